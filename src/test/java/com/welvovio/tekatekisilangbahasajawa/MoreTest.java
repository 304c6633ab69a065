/*
 * Clicks each of More's three buttons and checks that it starts a market details link for the
 * matching package; the buttons and packages arrays are paired by index.
 */
package com.welvovio.tekatekisilangbahasajawa;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {
    @Test
    public void eachButtonOpensItsAppStorePage() {
        More more = Robolectric.buildActivity(More.class).setup().get();
        int[] buttons = {R.id.btnKolorku, R.id.btnFruiz, R.id.btnTTS};
        String[] packages = {"com.ludo.game.kingstar.welvovio", "com.welvovio.smokenameart", "com.welvovio.tekatekisilangpintar"};
        for (int i = 0; i < buttons.length; i++) {
            more.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the latest started intent, so each check sees only its
            // own click.
            assertEquals(Uri.parse("market://details?id=" + packages[i]), shadowOf(more).getNextStartedActivity().getData());
        }
    }
}
