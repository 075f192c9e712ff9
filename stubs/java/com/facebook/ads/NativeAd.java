// Stand-in for the Facebook Audience Network SDK class of this name: no network; a load succeeds for a non-empty placement id, results posted on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAd implements Ad {
    private final String placementId;
    private NativeAdListener adListener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        // A load here succeeds for any non-empty placement id, while the real Audience Network SDK
        // fetches an ad over the network.
        final boolean ok = placementId != null && !placementId.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener == null) {
                return;
            }
            if (ok) {
                adListener.onAdLoaded(this);
            } else {
                adListener.onError(this, new AdError("No placement id"));
            }
        });
    }

    String getPlacementId() {
        return placementId;
    }
}
