// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it answers as the ad network
// would with a test ad, always asynchronously on the main looper (see README).
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
