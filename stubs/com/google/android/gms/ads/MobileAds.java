// A plain stand-in for the Google Mobile Ads SDK, which no registry here serves. It takes the
// app's calls and does nothing: with no ad server, the banner stays blank.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    /**
     * The real SDK sets itself up here with the given application ID; this empty body ignores both
     * arguments.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
