// Stand-in for the AppLovin MAX SDK class of this name: no network; a load succeeds for a non-empty ad unit id, a shown ad reports displayed then hidden, all posted on the main looper.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd ad;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final boolean ok = adUnitId != null && !adUnitId.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            ad = ok ? new MaxAd() { } : null;
            if (listener == null) {
                return;
            }
            if (ok) {
                listener.onAdLoaded(ad);
            } else {
                listener.onAdLoadFailed(adUnitId, () -> "No ad unit id");
            }
        });
    }

    public boolean isReady() {
        return ad != null;
    }

    public void showAd() {
        final MaxAd shown = ad;
        if (shown == null) {
            return;
        }
        // Nothing appears on screen: displayed and hidden are queued together, whereas a real ad
        // stays until the user closes it.
        ad = null;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (listener != null) {
                listener.onAdDisplayed(shown);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdHidden(shown);
            }
        });
    }
}
