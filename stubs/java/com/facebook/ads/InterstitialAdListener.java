// Stand-in for the Facebook Audience Network SDK interface of this name: no network; load and show results of an InterstitialAd.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
