// Stand-in for the Google Mobile Ads SDK class of this name: no network; load results of AdView and AdLoader.
package com.google.android.gms.ads;

/**
 * Lacks the real class's click, open and close callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
