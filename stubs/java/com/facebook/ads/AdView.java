// Stand-in for the Facebook Audience Network SDK class of this name: no network; a plain FrameLayout whose load succeeds for a non-empty placement id, results posted on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Draws nothing; the real AdView renders the banner it loads.
     */
    public void loadAd() {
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
}
