/*
 * Loads MoPub ads into a LinearLayout that the caller supplies, for one activity. showBannerView
 * requests a banner and showNative requests a native ad, and each call builds a fresh MoPub
 * object. When a load succeeds, the container is emptied and the new view is added, so repeated
 * calls leave only the latest ad. When a load fails, the error is logged and the caller's
 * BannerListener or NativeListener gets onAdFail, which lets the caller move on to another
 * network. Both ad unit ids are read from AdConfig at the moment of the call.
 */
package com.google.android.gms;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;

import dream.my11circle.expertteam.dreamteam11app.R;

/**
 * Loads MoPub banner and native ads for one activity, like MaxAdLoader does for Max. Load failures are
 * reported through BannerListener or NativeListener so the caller can try the next network.
 */
public class MopubAdHelper {

    /**
     * Supplies the context for every MoPub view, every request and every resource lookup. The
     * field is public, so it can be replaced between calls.
     */
    public Activity activity;

    public MopubAdHelper(Activity activity) {
        this.activity = activity;
    }

    public void showBannerView(LinearLayout myAdsContainer, BannerListener bannerListener) {
        // Each call creates a new MoPubView, which replaces the current banner only once it has
        // loaded.
        MoPubView adView = new MoPubView(activity);
        adView.setAdUnitId(AdConfig.MOPUB_BANNER);
        adView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(MoPubView banner) {
                // getDimensionPixelSize returns banner_height already converted to whole pixels
                // for the current screen density.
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
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                Log.d("MopubBannerFail -- ", "banner : " + errorCode);
                // The listener is called without a null check, so passing a null BannerListener
                // throws here on the first failure.
                bannerListener.onAdFail();
            }
        });
        adView.loadAd();
    }

    public void showNative(final LinearLayout myAdsContainer, NativeListener nativeListener) {
        MoPubNative moPubNative = new MoPubNative(activity, AdConfig.MOPUB_NATIVE,
                new MoPubNative.MoPubNativeNetworkListener() {
                    @Override
                    public void onNativeLoad(NativeAd nativeAd) {
                        // renderAdView fills the freshly created view with this ad's content
                        // before the view is placed in the container.
                        View adView = nativeAd.createAdView(activity, myAdsContainer);
                        nativeAd.renderAdView(adView);

                        // The container is made visible only on success. On failure its visibility
                        // is left as it was.
                        myAdsContainer.setVisibility(View.VISIBLE);
                        myAdsContainer.removeAllViews();
                        myAdsContainer.addView(adView);
                    }

                    @Override
                    public void onNativeFail(NativeErrorCode errorCode) {
                        Log.e("MopubNativeFail -- ", "native : " + errorCode);
                        // Nothing is added to the container on failure.
                        nativeListener.onAdFail();
                    }
                });
        // Default RequestParameters with nothing set. The single result of this request arrives in
        // the listener above.
        moPubNative.makeRequest(new RequestParameters.Builder().build());
    }

    /**
     * Called once for each failed native load.
     */
    public interface NativeListener {
        void onAdFail();
    }

    /**
     * Called once for each failed banner load. A successful load gives the caller no callback.
     */
    public interface BannerListener {
        void onAdFail();
    }
}
