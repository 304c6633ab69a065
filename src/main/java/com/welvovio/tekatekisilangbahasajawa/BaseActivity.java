/*
 * Shared base for the app's screens. onCreate opens the game database, then applyTheme reads the
 * stored theme name, calls setTheme and fills the color and drawable fields that subclasses use to
 * style their views. Subclasses call super.onCreate before setContentView, so the theme is set
 * before their layouts inflate. Subclasses also reuse the cursor field for their own queries and
 * close it after each one. Under memory pressure the cache directory is emptied.
 */
package com.welvovio.tekatekisilangbahasajawa;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import java.io.File;

abstract class BaseActivity extends android.support.v7.app.AppCompatActivity {
    /**
     * themeColor and themeDarkColor hold resolved color values, while cellClickedDrawable and
     * roundedBackground hold drawable resource ids for calls that take ids.
     */
    protected int themeColor, themeDarkColor, themeAlertColorRes, cellClickedDrawable, roundedBackground;
    /**
     * Keeps the theme name exactly as stored, so its case may differ from the upper-cased keys
     * that applyTheme matches.
     */
    protected String themeName;
    protected SQLiteDatabase readableDatabase, writableDatabase;
    protected Cursor cursor;

    // Delete a file or directory recursively
    private void deleteRecursively(File dir) {
        // Children are deleted first because File.delete removes a directory only when it is
        // empty; a plain file skips the loop and is deleted directly.
        if (dir.isDirectory()) {
            for (File child : dir.listFiles()) {
                deleteRecursively(child);
            }
        }
        dir.delete();
    }


    /**
     * EmojiParser.parseToUnicode replaces emoji aliases in the text with their Unicode characters.
     */
    public String parseEmoji(String str) {
        return com.vdurmont.emoji.EmojiParser.parseToUnicode(str);
    }

    protected void applyThemeBackground(View v) {
        v.setBackgroundColor(themeColor);
    }

    protected void applyThemeBackgrounds(View[] elements) {
        for (View v : elements)
            v.setBackgroundColor(themeColor);
    }

    /**
     * Same as parseEmoji, but the text comes from a string resource looked up by id.
     */
    public String parseEmojiResource(int resId) {
        return com.vdurmont.emoji.EmojiParser.parseToUnicode(getString(resId));
    }

    /**
     * Reads the first settings row and sets every theme field from it, so readableDatabase must
     * already be open.
     */
    public void applyTheme() {
        cursor = readableDatabase.rawQuery("select theme from settings limit 1", null);
        cursor.moveToFirst();

        // Upper-casing lets stored values such as green or Green match. Any name not listed,
        // including red itself, falls to the default branch and gets the red theme.
        switch (cursor.getString(0).toUpperCase()) {
            case "GREEN":
                setTheme(R.style.AppTheme_Green);
                themeColor = getResources().getColor(R.color.my_green);
                themeDarkColor = Color.parseColor("#008000");
                // themeAlertColorRes holds a color resource id, not a color value like themeColor.
                themeAlertColorRes = R.color.fbutton_color_green_sea;
                roundedBackground = R.drawable.rounded_green;
                cellClickedDrawable = R.drawable.bg_cell_clicked_green;
                break;
            case "BLUE":
                setTheme(R.style.AppTheme_Blue);
                themeColor = getResources().getColor(R.color.fbutton_color_belize_hole);
                themeDarkColor = Color.parseColor("#4c4cff");
                themeAlertColorRes = R.color.fbutton_color_peter_river;
                roundedBackground = R.drawable.rounded_blue;
                cellClickedDrawable = R.drawable.bg_cell_clicked_blue;
                break;
            case "PINK":
                setTheme(R.style.AppTheme_Pink);
                themeColor = getResources().getColor(R.color.my_pink);
                themeDarkColor = Color.parseColor("#cc5490");
                themeAlertColorRes = R.color.my_pink;
                roundedBackground = R.drawable.rounded_pink;
                cellClickedDrawable = R.drawable.bg_cell_clicked_pink;
                break;
            case "CHOCOLATE":
                setTheme(R.style.AppTheme_Chocolate);
                themeColor = getResources().getColor(R.color.my_chocolate);
                themeDarkColor = Color.parseColor("#825443");
                themeAlertColorRes = R.color.my_chocolate;
                roundedBackground = R.drawable.rounded_chocolate;
                cellClickedDrawable = R.drawable.bg_cell_clicked_chocolate;
                break;
            case "ORANGE":
                setTheme(R.style.AppTheme_Orange);
                themeColor = getResources().getColor(R.color.my_orange);
                themeDarkColor = Color.parseColor("#b8641b");
                themeAlertColorRes = R.color.my_orange;
                roundedBackground = R.drawable.rounded_orange;
                cellClickedDrawable = R.drawable.bg_cell_clicked_orange;
                break;
            case "PURPLE":
                setTheme(R.style.AppTheme_Purple);
                themeColor = getResources().getColor(R.color.my_purple);
                themeAlertColorRes = R.color.my_purple;
                // Purple has no separate dark shade, so the dark color equals the theme color.
                themeDarkColor = themeColor;
                roundedBackground = R.drawable.rounded_purple;
                cellClickedDrawable = R.drawable.bg_cell_clicked_purple;
                break;
            default:
                setTheme(R.style.AppTheme_Red);
                themeColor = getResources().getColor(R.color.my_red);
                themeAlertColorRes = R.color.fbutton_color_alizarin;
                themeDarkColor = getResources().getColor(R.color.fbutton_color_alizarin);
                roundedBackground = R.drawable.rounded_red;
                cellClickedDrawable = R.drawable.bg_cell_clicked_red;
        }

        // The raw name is read before the cursor closes; MainActivity uses it to tick the active
        // theme's swatch.
        themeName = cursor.getString(0);
        cursor.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opening the database runs the helper's create or upgrade steps first, so the settings
        // table exists before applyTheme queries it.
        GameDatabaseHelper dbHelper = new GameDatabaseHelper(this);
        readableDatabase = dbHelper.getReadableDatabase();
        writableDatabase = dbHelper.getWritableDatabase();
        // setTheme has to run before setContentView, which subclasses call only after this method
        // returns.
        applyTheme();
    }

    @Override
    protected void onDestroy() {
        // Both fields hold the helper's one connection, opened anew by each onCreate.
        readableDatabase.close();
        super.onDestroy();
    }

    @Override
    public void onTrimMemory(int level) {
        // Only the three running-level signals clear the cache; any other trim level leaves it in
        // place.
        switch (level) {
            case TRIM_MEMORY_RUNNING_MODERATE:
            case TRIM_MEMORY_RUNNING_LOW:
            case TRIM_MEMORY_RUNNING_CRITICAL:
                deleteRecursively(this.getCacheDir());
                Log.d("BAYU MEMORI PENUH", "deleting cache");
                break;
        }
    }
}
