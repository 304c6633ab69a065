/*
 * Opens the Level screen under Robolectric and checks its 30 tiles, their scores and lock state,
 * the dialog for a locked tile, the launch of TTSGame, the update button and the back key.
 */
package com.welvovio.tekatekisilangbahasajawa;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LevelTest {
    private static LinearLayout tile(Level level, int number) {
        // Odd levels sit in the left column and even ones in the right, at child (number - 1) / 2.
        // Level 5 is left child 2, and level 4 is right child 1.
        int column = (number % 2 != 0) ? R.id.levelColumnLeft : R.id.levelColumnRight;
        return (LinearLayout) ((LinearLayout) level.findViewById(column)).getChildAt((number - 1) / 2);
    }

    @Test
    public void listsThirtyLevelsAndOpensTheFirstFour() {
        Level level = Robolectric.buildActivity(Level.class).setup().get();

        assertEquals(15, ((LinearLayout) level.findViewById(R.id.levelColumnLeft)).getChildCount());
        assertEquals(15, ((LinearLayout) level.findViewById(R.id.levelColumnRight)).getChildCount());
        for (int number = 1; number <= 30; number++) {
            LinearLayout tile = tile(level, number);
            assertEquals(String.valueOf(number), ((TextView) tile.getChildAt(0)).getText().toString());
            assertEquals("Nile : 0", ((TextView) tile.getChildAt(1)).getText().toString());
            // An open tile's number has alpha 1 and a locked one 0.1; on a fresh database only
            // levels 1 to 4 are open.
            assertEquals(number <= 4 ? 1f : 0.1f, tile.getChildAt(0).getAlpha(), 0f);
        }

        tile(level, 5).performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(level.parseEmojiResource(R.string.level_locked_message), message.getText().toString());
        // A locked tile only shows the dialog and starts no activity.
        assertEquals(null, shadowOf(level).getNextStartedActivity());

        tile(level, 4).performClick();
        Intent game = shadowOf(level).getNextStartedActivity();
        assertEquals(TTSGame.class.getName(), game.getComponent().getClassName());
        assertEquals(4, game.getIntExtra("level", 0));
        // The launch carries level 4 and isNewPlayer true.
        assertTrue(game.getBooleanExtra("isNewPlayer", false));
    }

    @Test
    public void updateOpensStorePageAndBackReturnsToMainMenu() {
        Level level = Robolectric.buildActivity(Level.class).setup().get();
        level.findViewById(R.id.btnUpdate).performClick();
        assertEquals(Uri.parse("market://details?id=" + AppConfig.packageName), shadowOf(level).getNextStartedActivity().getData());

        assertTrue(level.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(MainActivity.class.getName(), shadowOf(level).getNextStartedActivity().getComponent().getClassName());
        assertTrue(level.isFinishing());
    }

    @Test
    public void levelsAddedAboveTheLastOneOpenWhenAllBeforeAreCompleted() {
        Level first = Robolectric.buildActivity(Level.class).setup().get();
        // The first activity creates the database; this marks levels 1 to 16 completed with 100
        // points.
        first.writableDatabase.execSQL("update tts set completed=1,highscore=100,unlocked=1 where tts_level<=16");

        // A second Level reads the changed rows: 17 opens because every level before it is
        // completed, and 18 stays locked.
        Level level = Robolectric.buildActivity(Level.class).setup().get();
        assertEquals("Nile : 100", ((TextView) tile(level, 16).getChildAt(1)).getText().toString());
        assertEquals(1f, tile(level, 17).getChildAt(0).getAlpha(), 0f);
        assertEquals(0.1f, tile(level, 18).getChildAt(0).getAlpha(), 0f);
    }
}
