// Stand-in for the Google Mobile Ads SDK class of this name: no network; a shown ad calls shown, then dismissed.
package com.google.android.gms.ads;

/**
 * Lacks the real class's click and impression callbacks.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
