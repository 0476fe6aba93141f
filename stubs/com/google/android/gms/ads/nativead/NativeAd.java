// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it answers as the ad network
// would with a test ad, always asynchronously on the main looper (see README).
package com.google.android.gms.ads.nativead;

/** A loaded native ad's assets; destroy() lets them go. */
public class NativeAd {
    private String headline;
    private String body;
    private String callToAction;

    /**
     * The SDK's NativeAd is abstract; this one is built directly.
     */
    public NativeAd(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public void destroy() {
        headline = null;
        body = null;
        callToAction = null;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
