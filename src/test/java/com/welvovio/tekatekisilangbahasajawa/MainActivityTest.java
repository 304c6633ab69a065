/*
 * Drives MainActivity under Robolectric: creating the database on a fresh install with 30 levels
 * and the red theme, storing a picked theme that Level and More then use, the about dialog, the
 * rate button falling back to the web page, the share chooser's text, and clearing the cache on
 * memory trims.
 */
package com.welvovio.tekatekisilangbahasajawa;

import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static int background(BaseActivity activity, int id) {
        // Works only for views whose background is a ColorDrawable; any other background fails the
        // cast.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void startsOnNewInstallWithThirtyLevelsInRed() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(main.getDatabasePath("ttsjawa").exists());
        Cursor c = main.readableDatabase.rawQuery("select count(*),min(tts_level),max(tts_level) from tts", null);
        c.moveToFirst();
        assertEquals(30, c.getInt(0));
        assertEquals(1, c.getInt(1));
        assertEquals(30, c.getInt(2));
        assertEquals("red", main.themeName);
        int red = main.getResources().getColor(R.color.my_red);
        assertEquals(red, background(main, R.id.btnPlay));
        assertEquals(red, background(main, R.id.btnMore));
        assertEquals(red, background(main, R.id.socialContainer));
        // Only the current theme's swatch shows an image, so it has a drawable and the others have
        // none.
        assertNotNull(((ImageView) main.findViewById(R.id.red)).getDrawable());
        assertNull(((ImageView) main.findViewById(R.id.green)).getDrawable());
    }

    @Test
    public void swatchStoresThemeAndEveryScreenUsesIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.green).performClick();
        // Runs whatever the click posted to the main looper before the checks read the screen.
        shadowOf(Looper.getMainLooper()).idle();

        MainActivity main = controller.get();
        int green = main.getResources().getColor(R.color.my_green);
        assertEquals(green, background(main, R.id.btnPlay));
        assertNotNull(((ImageView) main.findViewById(R.id.green)).getDrawable());
        assertNull(((ImageView) main.findViewById(R.id.red)).getDrawable());
        Cursor c = main.readableDatabase.rawQuery("select theme from settings", null);
        c.moveToFirst();
        assertEquals("green", c.getString(0));
        // Level and More, built after the pick, show green, so they read the stored theme rather
        // than a default.
        assertEquals(green, background(Robolectric.buildActivity(Level.class).setup().get(), R.id.btnUpdate));
        assertEquals(green, background(Robolectric.buildActivity(More.class).setup().get(), R.id.btnTTS));
    }

    @Test
    public void aboutShowsVersionAndCredits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnAbout).performClick();

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // Checks only the start of the message, so later credit lines can change.
        assertTrue(message.getText().toString().startsWith("TTS Bahasa Jawa versi 1.1.0\nDigawe dening Lintang Apps"));
    }

    @Test
    public void rateOpensStoreAppOrElseTheWebPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnRate).performClick();
        assertEquals(Uri.parse("market://details?id=com.welvovio.tekatekisilangbahasajawa"),
                shadowOf(main).getNextStartedActivity().getData());

        // No app takes market: links, only a browser takes the web page.
        shadowOf(main.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.playStoreUrl));
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        main.findViewById(R.id.btnRate).performClick();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.welvovio.tekatekisilangbahasajawa"),
                shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void shareOffersChooserWithAppNameAndStoreUrl() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnShare).performClick();

        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The chooser wraps the send intent, so the text is read from the intent in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("TTS Bahasa Jawa"));
        assertTrue(text.contains(AppConfig.playStoreUrl));
        // The :smile: alias in the message is turned into its emoji.
        assertFalse(text.contains(":smile:"));
        assertTrue(text.contains("\uD83D\uDE04"));
    }

    @Test
    public void onlyRunningTrimLevelsEmptyTheCache() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        File cached = new File(main.getCacheDir(), "image.png");
        assertTrue(cached.createNewFile());

        // A background trim leaves the cached file, while a running-low trim deletes it.
        main.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        assertTrue(cached.exists());
        main.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertFalse(cached.exists());
    }
}
