/*
 * Stand-in for the start-up call of the mobile ads SDK (MainActivity.initAds), which is not served.
 * No ad service is rebuilt: this does nothing, and no ad shows.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class h {
    public static void a(Context context, String appId) {
    }
}
