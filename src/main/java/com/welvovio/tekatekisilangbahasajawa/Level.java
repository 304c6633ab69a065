/*
 * Builds the level-select screen. onCreate loads the font, sizes and selectable background, then
 * updateProgress may raise last_level and unlock one level. Only after that does loadLevels turn
 * each tts row into a tile, so a newly unlocked level already shows as open. Unlocked tiles start
 * the game screen with the level number and whether no level has been completed yet; locked tiles
 * are greyed and answer a tap with a locked message.
 */
package com.welvovio.tekatekisilangbahasajawa;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Level extends BaseActivity {
    private LinearLayout leftColumn, rightColumn;
    private Typeface levelFont;
    /**
     * Both are pixel sizes from getDimension, applied with COMPLEX_UNIT_PX so they are not scaled
     * a second time.
     */
    private Float levelTextSize, subtitleTextSize;
    int padding, textColor;
    private int lastLevel, maxLevel, completedLevel;

    /**
     * Only updateProgress sets this, and only when no level is completed; it is read when a tile
     * is tapped.
     */
    private boolean newPlayer = false;
    /**
     * Resource id of the theme's selectableItemBackground, or 0 when the theme has none.
     */
    private int selectableBackgroundId;

    private void addLevelTile(final int levelNumber, boolean unlocked, final int highscore) {
        // Odd numbers go in the left column and even numbers in the right: level 1 left, level 2
        // right, level 3 left.
        LinearLayout levelColumn = (levelNumber % 2 != 0) ? leftColumn : rightColumn;

        LinearLayout layout = new LinearLayout(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, getResources().getDimensionPixelOffset(R.dimen._10sdp), 0, 0);
        layout.setLayoutParams(params);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundResource(roundedBackground);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        // lockLevelTile later relies on the number text being child 0 and the score text being
        // child 1, so the two views must be added in this order.
        levelColumn.addView(layout);


        TextView t = new TextView(this);
        t.setText(String.valueOf(levelNumber));
        t.setGravity(Gravity.CENTER);
        t.setAllCaps(true);
        t.setTextColor(textColor);
        t.setTypeface(levelFont);
        t.setTextSize(TypedValue.COMPLEX_UNIT_PX, levelTextSize);
        t.setBackgroundResource(selectableBackgroundId);
        layout.addView(t);

        t = new TextView(this);
        t.setText("Nile : " + highscore);
        t.setTextSize(TypedValue.COMPLEX_UNIT_PX, subtitleTextSize);
        t.setTextColor(textColor);
        t.setTypeface(levelFont);
        t.setGravity(Gravity.CENTER);
        layout.addView(t);

        // Locked tiles get their listener from lockLevelTile instead, so both kinds respond to
        // taps.
        if (unlocked) {
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startGame(levelNumber);
                }
            });
        } else {
            lockLevelTile(layout);
        }
    }

    private void startGame(int level) {
        Intent i = new Intent(this, TTSGame.class);
        i.putExtra("level", level);
        // updateProgress ran in onCreate before any tile could be tapped, so newPlayer is already
        // settled here.
        i.putExtra("isNewPlayer", this.newPlayer);
        startActivity(i);
    }

    private void applyUpdateButtonTheme() {
        View v = findViewById(R.id.btnUpdate);
        applyThemeBackground(v);
    }

    // Calculate user progress
    private void updateProgress() {
        try {
            cursor = readableDatabase.rawQuery("SELECT last_level from settings", null);
            cursor.moveToFirst();
            lastLevel = cursor.getInt(0);
            cursor.close();

            cursor = readableDatabase.rawQuery("SELECT MAX(tts_level) from tts", null);
            cursor.moveToFirst();
            maxLevel = cursor.getInt(0);
            cursor.close();

            cursor = readableDatabase.rawQuery("SELECT MAX(tts_level) from tts where completed=1", null);
            cursor.moveToFirst();
            completedLevel = cursor.getInt(0);
            cursor.close();

            // A completedLevel of 0 marks a player with no completed level.
            if (completedLevel == 0) {
                newPlayer = true;
            }

            // The level after the highest completed one is unlocked only when every level up to
            // last_level is done and higher levels exist. Example: last_level 16, max 30 and
            // completed 16 give 16<=16 and 30>16, so last_level becomes 30 and level 17 unlocks.
            // After that last_level equals the maximum, and this branch stays off until more
            // levels are added.
            if (lastLevel <= completedLevel && maxLevel > lastLevel) {
                writableDatabase.execSQL("update settings set last_level=" + maxLevel);
                writableDatabase.execSQL("update tts set unlocked=1 where tts_level=" + (completedLevel + 1));
            }
        } catch (Exception e) {
        }
    }

    private void loadLevels() {
        cursor = readableDatabase.rawQuery("SELECT tts_level,unlocked,highscore FROM tts", null);
        // Tiles are added in the order the query returns rows, and a level counts as unlocked only
        // when its value is exactly 1.
        for (int i = 0; i < cursor.getCount(); i++) {
            cursor.moveToPosition(i);
            int tts_level = cursor.getInt(0);
            boolean unlocked = (cursor.getInt(1) == 1);
            int highscore = cursor.getInt(2);
            addLevelTile(tts_level, unlocked, highscore);
        }
        cursor.close();
    }

    public void lockLevelTile(LinearLayout v) {
        Drawable bg = v.getBackground();
        // Multiplying by grey darkens the themed background; the filter goes on the drawable the
        // view already holds.
        bg.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);

        // setBackground exists only from Jelly Bean on, and the filter is already on the view's
        // own drawable in either case.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            v.setBackground(bg);
        }

        // Both texts fade to 10% opacity, which depends on the child order set in addLevelTile.
        v.getChildAt(0).setAlpha(0.1f);
        v.getChildAt(1).setAlpha(0.1f);

        // This listener replaces any earlier one, so a locked tile never starts a game.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new com.b.a.c(Level.this, R.style.myAlertDialog)
                        .e(themeAlertColorRes)
                        .c(R.drawable.emot_tongue)
                        .a(parseEmojiResource(R.string.ok))
                        .i(R.color.fbutton_color_green_sea)
                        .b(parseEmojiResource(R.string.level_locked_title))
                        .a((CharSequence) parseEmojiResource(R.string.level_locked_message))
                        .b();
            }
        });
    }

    public void checkUpdate(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The market link needs an app that can handle it. If startActivity throws, the same
        // intent is retried with the web store address.
        try {
            intent.setData(Uri.parse("market://details?id=" + AppConfig.packageName));
            startActivity(intent);
        } catch (Exception e) {
            intent.setData(Uri.parse(AppConfig.playStoreUrl));
            startActivity(intent);
        }
    }

    public void share(View v) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate opens the database and sets the theme, so the layout inflates with that
        // theme and roundedBackground and themeColor are already filled.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);
        applyUpdateButtonTheme();

        leftColumn = findViewById(R.id.levelColumnLeft);
        rightColumn = findViewById(R.id.levelColumnRight);

        levelFont = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/sniglet.ttf");
        levelTextSize = getResources().getDimension(R.dimen.font_size_level);
        subtitleTextSize = getResources().getDimension(R.dimen._13ssp);
        padding = getResources().getDimensionPixelOffset(R.dimen._5sdp);
        textColor = getResources().getColor(R.color.fbutton_color_clouds);

        // Resolves selectableItemBackground against the current theme; recycle then releases the
        // TypedArray.
        TypedArray a = obtainStyledAttributes(new int[]{R.attr.selectableItemBackground});
        selectableBackgroundId = a.getResourceId(0, 0);
        a.recycle();

        // updateProgress must run before loadLevels, or its unlock would not show on the tiles.
        updateProgress();
        loadLevels();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back navigates up to the parent activity instead of just finishing this one.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
