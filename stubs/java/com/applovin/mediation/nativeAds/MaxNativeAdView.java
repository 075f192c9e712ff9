// Stand-in for the AppLovin MAX SDK class of this name: no network; a plain FrameLayout holding one TextView.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context, String headline) {
        super(context);
        TextView text = new TextView(context);
        text.setText(headline);
        addView(text);
    }
}
