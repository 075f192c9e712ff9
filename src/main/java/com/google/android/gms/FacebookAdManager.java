/*
 * Requests one Facebook banner or native ad per call for the activity given at construction, and
 * puts it into the caller's container only after it has loaded. A failed load places nothing and
 * calls the caller's listener once, so any fallback chain has to be built on onAdFail. No ad
 * object is kept in a field; each request lives only through its own listener.
 */
package com.google.android.gms;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

import dream.my11circle.expertteam.dreamteam11app.R;

/**
 * Loads Facebook banner and native ads for one activity, like MaxAdLoader does for Max. Load failures
 * are reported through BannerListener or NativeListener so the caller can try the next network.
 */
public class FacebookAdManager {

    /**
     * Used as the context for every AdView and NativeAd created here and for the banner's
     * background colour.
     */
    public Activity activity;

    public FacebookAdManager(Activity activity) {
        this.activity = activity;
    }

    public void showBannerView(LinearLayout myAdsContainer, BannerListener bannerListener) {
        // Each call creates a new AdView, which replaces the current banner only once it has
        // loaded.
        AdView adView = new AdView(activity, AdConfig.FBANNER, AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // The height comes from the banner_height dimension resource, already converted to
                // pixels for this device, and the width fills the container.
                int heightPx = adView.getResources().getDimensionPixelSize(R.dimen.banner_height);
                adView.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, heightPx
                ));
                adView.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));

                // Clearing first keeps exactly one ad view in the container.
                myAdsContainer.removeAllViews();
                myAdsContainer.addView(adView);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("FBannerFail -- ", adError.getErrorMessage());
                // The listener runs on every failure and nothing is retried here, so moving to
                // another network is left entirely to the caller.
                bannerListener.onAdFail();
            }
        });
        adView.loadAd();
    }

    public void showNative(final LinearLayout myAdsContainer, NativeListener nativeListener) {
        NativeAd nativeAd = new NativeAd(activity, AdConfig.FNATIVE);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Visibility is forced to VISIBLE in case the container was hidden. The old
                // contents are then cleared so only the new native view remains.
                myAdsContainer.setVisibility(View.VISIBLE);
                myAdsContainer.removeAllViews();
                myAdsContainer.addView(NativeAdView.render(activity, nativeAd));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("FNativeFail -- ", adError.getErrorMessage());
                // Nothing is added to the container on failure.
                nativeListener.onAdFail();
            }
        });
        nativeAd.loadAd();
    }

    /**
     * Called once for each failed native load.
     */
    public interface NativeListener {
        void onAdFail();
    }

    public interface BannerListener {
        void onAdFail();
    }
}
