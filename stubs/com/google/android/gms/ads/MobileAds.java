package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads, which is not served here: the ad service is not rebuilt, and
 * no ad is ever filled.
 */
public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
