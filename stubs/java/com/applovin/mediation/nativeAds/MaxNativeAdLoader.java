// Stand-in for the AppLovin MAX SDK class of this name: no network; a load succeeds for a non-empty ad unit id, results posted on the main looper.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final boolean ok = adUnitId != null && !adUnitId.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (ok) {
                listener.onNativeAdLoaded(new MaxNativeAdView(context, "Ad " + adUnitId), new MaxAd() { });
            } else {
                listener.onNativeAdLoadFailed(adUnitId, () -> "No ad unit id");
            }
        });
    }

    /**
     * Both destroy calls do nothing here; the real loader frees the native ad's resources.
     */
    public void destroy(MaxAd ad) {
    }

    public void destroy() {
    }
}
