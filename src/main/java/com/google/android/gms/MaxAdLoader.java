/*
 * Loads banner and native ads through the AppLovin MAX library into a caller's LinearLayout, using
 * ad unit ids from AdConfig and the Activity given at construction. Each show call builds a fresh
 * ad view or loader, starts loading and returns at once. Results arrive through listener
 * callbacks: on success they replace the container's contents, and on load failure they notify the
 * caller's listener. The last native ad and its loader are kept in fields so the next successful
 * native load can destroy them first.
 */
package com.google.android.gms;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import dream.my11circle.expertteam.dreamteam11app.R;

public class MaxAdLoader {

    /**
     * Loader behind the native ad now shown; assigned only on a successful native load, so it
     * stays null until then.
     */
    private MaxNativeAdLoader nativeAdLoader;

    public Activity activity;

    public MaxAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Non-null only after a native ad has loaded, and then nativeAdLoader holds the loader that
     * produced it.
     */
    private MaxAd nativeAd;

    public void showBannerView(LinearLayout myAdsContainer, BannerListener bannerListener) {
        // A new view is built on every call, so repeated calls each start their own banner load.
        MaxAdView adView = new MaxAdView(AdConfig.Max_Banner, activity);
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
            }

            @Override
            public void onAdLoaded(final MaxAd maxAd) {
                // The banner_height dimension is resolved to pixels for the current screen, while
                // the width fills the parent.
                int heightPx = adView.getResources().getDimensionPixelSize(R.dimen.banner_height);
                adView.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, heightPx
                ));



                int color = ContextCompat.getColor(activity,R.color.white);
                adView.setBackgroundColor(color);

                // Clearing first leaves only this banner in the container, replacing any earlier
                // ad or placeholder.
                myAdsContainer.removeAllViews();
                myAdsContainer.addView(adView);
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                Log.d("Max_BannerFail -- ", error.getMessage());
                // Only load failures reach the caller's listener; the display failure below is
                // just logged.
                bannerListener.onAdFail();
            }
            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
            }



            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, com.applovin.mediation.MaxError error) {
                Log.d("Max_BannerFail --2 ", error.getMessage());

            }
        });
        // Loading is asynchronous, so the container stays unchanged until onAdLoaded runs.
        adView.loadAd();
    }

    public interface NativeListener {
        void onAdFail();
    }

    public interface BannerListener {
        void onAdFail();
    }

    public void showNative(final LinearLayout myAdsContainer, NativeListener nativeListener) {
        // This local shadows the field and is copied into it only once it delivers an ad, so a
        // failed load leaves the previous ad and loader in place.
        MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(AdConfig.Max_Native, activity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView maxNativeAdView, final MaxAd maxAd) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if (nativeAd != null) {
                    // nativeAd is a field, so an ad kept from an earlier showNative call on this
                    // instance is destroyed here, through the loader that loaded it, before it is
                    // replaced; that loader is destroyed too.
                    MaxAdLoader.this.nativeAdLoader.destroy(nativeAd);
                    MaxAdLoader.this.nativeAdLoader.destroy();
                }

                // Save ad for cleanup.
                myAdsContainer.setVisibility(View.VISIBLE);
                // Kept with its loader so that the next load can destroy both.
                nativeAd = maxAd;
                MaxAdLoader.this.nativeAdLoader = nativeAdLoader;



                // As with the banner, clearing first leaves only the new native view in the
                // container.
                myAdsContainer.removeAllViews();
                myAdsContainer.addView(maxNativeAdView);
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                Log.e("MaxNativeFail -- ", error.getMessage());
                // The container is left as it was, including its visibility, so the caller decides
                // what to show instead.
                nativeListener.onAdFail();
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Optional click callback
            }
        });

        // Returns at once; the container changes only when onNativeAdLoaded runs.
        nativeAdLoader.loadAd();
    }
}
