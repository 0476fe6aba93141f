/*
 * A FrameLayout that inflates the layout named by its gnt_template_type attribute, or the medium
 * template when the attribute is absent. It then writes a native ad's headline, body and
 * call-to-action into that layout and hands the ad to the inner NativeAdView. The inflated layout
 * must contain views with the ids native_ad_view, primary, body and cta; otherwise the lookups
 * return null and setNativeAd throws.
 */
package com.zenrerel.football_questions;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

// shows a native ad in the template that its gnt_template_type attribute names
public class TemplateView extends FrameLayout {
    private NativeTemplateStyle styles;
    private NativeAdView nativeAdView;
    private TextView primaryView;
    private TextView bodyView;
    private Button callToActionView;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TemplateView, 0, 0);
        int templateType;
        try {
            templateType = attributes.getResourceId(R.styleable.TemplateView_gnt_template_type,
                    R.layout.gnt_medium_template_view);
        } finally {
            // Recycling in finally returns the TypedArray to the system even if reading the
            // attribute throws.
            attributes.recycle();
        }
        LayoutInflater.from(context).inflate(templateType, this);
        nativeAdView = findViewById(R.id.native_ad_view);
        primaryView = findViewById(R.id.primary);
        bodyView = findViewById(R.id.body);
        callToActionView = findViewById(R.id.cta);
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
    }

    public void setNativeAd(NativeAd nativeAd) {
        primaryView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody());
        callToActionView.setText(nativeAd.getCallToAction());
        nativeAdView.setNativeAd(nativeAd);
    }
}
