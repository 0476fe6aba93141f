// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it answers as the ad network
// would with a test ad, always asynchronously on the main looper (see README).
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored banner as wide as asked, of the standard banner height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Always 50 high, unlike the SDK.
        return new AdSize(width, 50);
    }
}
