package com.welvovio.tekatekisilangbahasajawa;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric's activity manager does not carry out navigateUpTo, by which NavUtils returns to the
 * parent screen. This does what Android does there: it brings up the parent, clearing what stands
 * above it, and finishes the activity. Set for every test in robolectric.properties.
 */
@Implements(Activity.class)
public class ShadowUpActivity extends ShadowActivity {
    @RealObject
    private Activity activity;

    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        activity.startActivity(new Intent(upIntent).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        activity.finish();
        return true;
    }
}
