// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it answers as the ad network
// would with a test ad, always asynchronously on the main looper (see README).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The status is empty, unlike the SDK's adapter status map.
                listener.onInitializationComplete(new InitializationStatus() {
                });
            }
        });
    }
}
