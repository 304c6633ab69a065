/*
 * Runs the home screen. After BaseActivity applies the stored theme, it colors the main buttons,
 * ticks the active theme's swatch and calls the ad setup with the app id. Tapping a swatch writes
 * that theme to settings and recreates the activity, so BaseActivity.onCreate runs again and
 * applyTheme picks up the new value. Other handlers open the level list and the more screen, open
 * the store page for rating, and share a message with the store address.
 */
package com.welvovio.tekatekisilangbahasajawa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.h;

public class MainActivity extends BaseActivity {
    private void markSelectedTheme() {
        int id;
        // This mirrors applyTheme's switch, so a stored name it does not list ticks the red
        // swatch, matching the red theme it falls back to.
        switch (themeName.toUpperCase()) {
            case "GREEN":
                id = R.id.green;
                break;
            case "BLUE":
                id = R.id.blue;
                break;
            case "PINK":
                id = R.id.pink;
                break;
            case "CHOCOLATE":
                id = R.id.chocolate;
                break;
            case "ORANGE":
                id = R.id.orange;
                break;
            case "PURPLE":
                id = R.id.purple;
                break;
            default:
                id = R.id.red;
        }

        // This runs after setContentView because the swatch views come from that layout.
        ImageView iv = findViewById(id);
        iv.setImageResource(R.drawable.tick);
    }

    private void applyButtonThemes() {
        applyThemeBackgrounds(new View[]{
                findViewById(R.id.socialContainer),
                findViewById(R.id.btnPlay),
                findViewById(R.id.btnMore)
        });
    }

    // Load and initialize ads
    private void initAds() {
        h.a(this, AppConfig.adAppId);
    }

    public void about(View view) {
        // The credits text is shown as written and is not passed through parseEmoji.
        String about = "TTS Bahasa Jawa versi " + AppConfig.version + "\n" +
                "Digawe dening Lintang Apps\n\n" +
                "GAMBAR DENING\n" +
                "flaticon.com/authors/smashicons\n\n" +
                "EFEK SWARA DENING\n" +
                "myaudiograb.com/XfUWOAjP\n\n" +
                "LIYANE\n";

        new com.b.a.c(this, R.style.myFullAlertDialog)
                .e(themeAlertColorRes)
                .c(R.drawable.emot_happy)
                .a(R.string.about)
                .a(parseEmojiResource(R.string.ok))
                .a((CharSequence) about)
                .b();
    }

    public void changeTheme(View v) {
        String theme;
        // Swatch ids map to lowercase names, which applyTheme upper-cases when reading; any other
        // view id stores red.
        switch (v.getId()) {
            case R.id.green:
                theme = "green";
                break;
            case R.id.blue:
                theme = "blue";
                break;
            case R.id.pink:
                theme = "pink";
                break;
            case R.id.chocolate:
                theme = "chocolate";
                break;
            case R.id.orange:
                theme = "orange";
                break;
            case R.id.purple:
                theme = "purple";
                break;
            default:
                theme = "red";
        }

        writableDatabase.execSQL("update settings set theme='" + theme + "'");
        // recreate restarts the activity through onCreate, which reapplies the theme before the
        // layout is inflated again.
        this.recreate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        applyButtonThemes();
        markSelectedTheme();
        initAds();
    }

    public void openLevel(View view) {
        startActivity(new Intent(this, Level.class));
    }

    public void openMore(View view) {
        startActivity(new Intent(this, More.class));
    }

    public void rate(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Same fallback as Level.checkUpdate: the web store address is used when no app opens the
        // market link.
        try {
            intent.setData(Uri.parse("market://details?id=" + AppConfig.packageName));
            startActivity(intent);
        } catch (Exception e) {
            intent.setData(Uri.parse(AppConfig.playStoreUrl));
            startActivity(intent);
        }
    }

    public void share(View view) {
        // share_message takes the app name and the store address as format arguments.
        String appName = getString(R.string.app_name);
        // The message and subject pass through parseEmoji, but the chooser title does not.
        String shareText = parseEmoji(getString(R.string.share_message, appName, AppConfig.playStoreUrl));
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, shareText);
        share.putExtra(Intent.EXTRA_SUBJECT, parseEmoji(getString(R.string.share_subject, appName)));
        startActivity(Intent.createChooser(share, getString(R.string.share_via)));
    }
}
