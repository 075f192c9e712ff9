// Stand-in for the Google Mobile Ads SDK class of this name: no network; a loaded native ad is only a headline.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    private final String headline;

    /**
     * A public constructor, while the real NativeAd is abstract.
     */
    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void destroy() {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
