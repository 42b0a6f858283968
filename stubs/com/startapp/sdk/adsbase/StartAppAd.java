package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the StartApp ad SDK, which no registry here serves. It shows no ad: each request
 * only leaves one log line, so that a run can see that an ad was asked for.
 */
public class StartAppAd {

    public static void showAd(Context context) {
        Log.i("StartAppAd", "showAd from " + context.getClass().getSimpleName());
    }
}
