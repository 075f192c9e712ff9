/*
 * Requests AdMob ads for one activity and puts them into a caller's LinearLayout. Both methods
 * return at once, and the SDK later calls the loaded or failed callback. On success the container
 * is cleared and gets the single new view; on failure nothing is added and the caller's listener
 * fires. The last native ad is kept on the instance so the next native load can destroy it.
 */
package com.google.android.gms;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import dream.my11circle.expertteam.dreamteam11app.R;

/**
 * Loads AdMob banner and native ads for one activity, like MaxAdLoader does for Max. Load failures are
 * reported through BannerListener or NativeListener so the caller can try the next network.
 */
public class AdMobAdManager {

    /**
     * Context for every AdView, NativeAdView and AdLoader built here, and the source of the banner
     * background colour.
     */
    public Activity activity;

    private NativeAd nativeAd;

    public AdMobAdManager(Activity activity) {
        this.activity = activity;
    }

    public void ShowGbanner(LinearLayout myAdsContainer, BannerListener bannerListener) {
        // Each call creates a new AdView, which replaces the current banner only once it has
        // loaded.
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        // The unit id is read from AdConfig at call time, so AdConfig must be filled before a
        // screen calls this.
        adView.setAdUnitId(AdConfig.GBANNER);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // getDimensionPixelSize turns the banner_height dimension into whole pixels for
                // the current screen density.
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
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("GBannerFail -- ", loadAdError.getMessage());
                // Fires once per failed load; this method does not retry.
                bannerListener.onAdFail();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void ShowGnative(final LinearLayout myAdsContainer, NativeListener nativeListener) {
        // Same rule as the banner: GNATIVEAD is read when the loader is built.
        AdLoader adLoader = new AdLoader.Builder(activity, AdConfig.GNATIVEAD)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd loadedAd) {
                        // An ad kept from an earlier ShowGnative call on this instance is destroyed
                        // before it is replaced.
                        if (nativeAd != null) {
                            nativeAd.destroy();
                        }
                        // Kept so the next successful load on this instance can destroy it first.
                        nativeAd = loadedAd;

                        // A minimal view: only the headline is shown, and setNativeAd links the
                        // whole view to the ad after the headline is in place.
                        NativeAdView adView = new NativeAdView(activity);
                        TextView headline = new TextView(activity);
                        headline.setText(loadedAd.getHeadline());
                        adView.addView(headline);
                        adView.setNativeAd(loadedAd);

                        // Visibility is forced on only here, so a failed load leaves the container
                        // as it was.
                        myAdsContainer.setVisibility(View.VISIBLE);
                        myAdsContainer.removeAllViews();
                        myAdsContainer.addView(adView);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e("GNativeFail -- ", loadAdError.getMessage());
                        // Nothing is added to the container on failure.
                        nativeListener.onAdFail();
                    }
                })
                .build();
        // Nothing is returned; the result arrives later through the callbacks above.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Called once for each failed native load.
     */
    public interface NativeListener {
        void onAdFail();
    }

    /**
     * Called once for each failed banner load, never on success.
     */
    public interface BannerListener {
        void onAdFail();
    }
}
