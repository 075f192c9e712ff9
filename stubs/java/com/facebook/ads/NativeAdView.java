// Stand-in for the Facebook Audience Network SDK class of this name: no network; render gives a plain TextView.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class NativeAdView {
    private NativeAdView() {
    }

    public static View render(Context context, NativeAd nativeAd) {
        // A bare TextView, unlike the real SDK's templated ad layout.
        TextView view = new TextView(context);
        view.setText("Ad " + nativeAd.getPlacementId());
        return view;
    }
}
