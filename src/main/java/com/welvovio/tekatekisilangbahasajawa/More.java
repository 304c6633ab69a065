/*
 * Lists other apps as themed buttons. Each handler passes a package name to rate, which opens the
 * store page through the market scheme and falls back to a web address when no app handles that
 * scheme. The one-argument rate builds the web address from the package name, while the
 * two-argument form takes it ready-made.
 */
package com.welvovio.tekatekisilangbahasajawa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class More extends BaseActivity {
    private void applyButtonThemes() {
        applyThemeBackgrounds(new View[]{
                findViewById(R.id.btnKolorku),
                findViewById(R.id.btnFruiz),
                findViewById(R.id.btnTTS)
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        applyButtonThemes();
    }

    public void openFruiz(View view) {
        rate("com.welvovio.smokenameart", "https://play.google.com/store/apps/details?id=com.welvovio.smokenameart");
    }

    public void openKolorku(View view) {
        rate("com.ludo.game.kingstar.welvovio", "https://play.google.com/store/apps/details?id=com.ludo.game.kingstar.welvovio");
    }

    public void openTTSPintar(View view) {
        // Uses the overload that builds the web address from the package name.
        rate("com.welvovio.tekatekisilangpintar");
    }

    public void rate(String package_name) {
        String url = "https://play.google.com/store/apps/details?id=" + package_name;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setData(Uri.parse("market://details?id=" + package_name));
            startActivity(intent);
        } catch (Exception e) {
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }

    /**
     * Only package_name goes into the market link; url is used only on the fallback.
     */
    public void rate(String package_name, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setData(Uri.parse("market://details?id=" + package_name));
            startActivity(intent);
        } catch (Exception e) {
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }
}
