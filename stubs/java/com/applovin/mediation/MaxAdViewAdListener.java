// Stand-in for the AppLovin MAX SDK interface of this name: no network; a MaxAdView's results.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
