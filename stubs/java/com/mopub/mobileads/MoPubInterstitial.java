// Stand-in for the MoPub SDK class of this name: no network; a load succeeds for a non-empty ad unit id, a shown ad reports shown then dismissed, all posted on the main looper.
package com.mopub.mobileads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MoPubInterstitial {
    private final String adUnitId;
    private InterstitialAdListener listener;
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        // Success depends only on a non-empty ad unit id, and nothing is fetched over the network.
        final boolean ok = adUnitId != null && !adUnitId.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = ok;
            if (listener == null) {
                return;
            }
            if (ok) {
                listener.onInterstitialLoaded(this);
            } else {
                listener.onInterstitialFailed(this, MoPubErrorCode.MISSING_AD_UNIT_ID);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** Returns false when no ad is ready. */
    public boolean show() {
        if (!ready) {
            return false;
        }
        ready = false;
        Handler main = new Handler(Looper.getMainLooper());
        // No ad appears here, because shown and dismissed are posted back to back and clicked is
        // never called, while in the real interstitial the user triggers both.
        main.post(() -> {
            if (listener != null) {
                listener.onInterstitialShown(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onInterstitialDismissed(this);
            }
        });
        return true;
    }

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }
}
