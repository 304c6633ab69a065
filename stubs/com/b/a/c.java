/*
 * Stand-in for the message dialog library that MainActivity.about, Level.lockLevelTile and
 * TTSGame's dialogs call under the name com.b.a.c. That library is not served, so this keeps only
 * the members those callers use and lets appcompat's AlertDialog do the work: a top in a colour
 * with an icon and a title, a message, and one button that closes the dialog.
 */
package com.b.a;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

public class c {
    private final Context context;
    private final AlertDialog.Builder builder;
    private final TextView top;
    private int buttonColor;

    public c(Context context, int theme) {
        this.context = context;
        builder = new AlertDialog.Builder(context, theme);
        top = new TextView(context);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        top.setPadding(padding, padding, padding, padding);
        top.setCompoundDrawablePadding(padding);
        top.setTextColor(Color.WHITE);
        top.setTextSize(20);
        builder.setCustomTitle(top);
    }

    /** Colours the top of the dialog from a colour resource. */
    public c e(int colorRes) {
        top.setBackgroundColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    /** Sets the icon from a drawable resource. */
    public c c(int drawableRes) {
        top.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0);
        return this;
    }

    public c a(int titleRes) {
        top.setText(titleRes);
        return this;
    }

    public c b(String title) {
        top.setText(title);
        return this;
    }

    public c a(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    /** The text of the one button, which closes the dialog. */
    public c a(String buttonText) {
        builder.setPositiveButton(buttonText, null);
        return this;
    }

    /** Colours that button from a colour resource. */
    public c i(int colorRes) {
        buttonColor = colorRes;
        return this;
    }

    public void b() {
        AlertDialog dialog = builder.show();
        if (buttonColor != 0) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, buttonColor));
        }
    }
}
