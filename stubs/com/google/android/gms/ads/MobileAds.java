// Stand-in for Google Mobile Ads, which no registry here serves: lets the app's code run, serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty; the real call initializes the SDK.
     */
    public static void initialize(Context context) {
    }
}
