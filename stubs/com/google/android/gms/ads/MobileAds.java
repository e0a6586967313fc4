/*
 * Stand-in for Google Mobile Ads: ad services are not rebuilt here. It loads and shows no ad and
 * lets the app's ad code run.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
