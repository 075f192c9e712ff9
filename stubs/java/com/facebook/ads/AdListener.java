// Stand-in for the Facebook Audience Network SDK interface of this name: no network; load results.
package com.facebook.ads;

/**
 * Lacks onAdClicked and onLoggingImpression, which Audience Network's AdListener declares.
 */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
