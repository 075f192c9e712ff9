// Stand-in for the MoPub SDK class of this name: no network; its ad view is a plain TextView.
package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeAd {
    private final String adUnitId;

    NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public View createAdView(Context context, ViewGroup parent) {
        // A bare TextView, and the parent is ignored.
        return new TextView(context);
    }

    public void renderAdView(View view) {
        ((TextView) view).setText("Ad " + adUnitId);
    }
}
