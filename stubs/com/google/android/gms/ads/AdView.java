// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it answers as the ad network
// would with a test ad, always asynchronously on the main looper (see README).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner: each request it loads shows the network's test banner. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the SDK, which shows an ad for this unit, the ID is only stored.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        // Ignores unit, size and request; always shows a text banner.
        post(new Runnable() {
            @Override
            public void run() {
                TextView banner = new TextView(getContext());
                banner.setText("Test Ad");
                removeAllViews();
                addView(banner);
            }
        });
    }
}
