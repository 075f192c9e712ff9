// Stand-in for the Google Mobile Ads SDK class of this name: no network; a load succeeds for a non-empty unit id, a shown ad reports shown then dismissed, and a second show of it fails to show, all posted on the main looper.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        // Success depends only on a non-empty unit id and the request is ignored, while the real
        // SDK fetches an ad over the network.
        final boolean ok = adUnitId != null && !adUnitId.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                loadCallback.onAdLoaded(new InterstitialAd());
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError("No ad unit id"));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        if (shown) {
            main.post(() -> {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown."));
                }
            });
            return;
        }
        shown = true;
        // No ad appears here, because shown and dismissed are posted back to back, while a real
        // interstitial is dismissed only when the user closes it.
        main.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
        });
        main.post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
