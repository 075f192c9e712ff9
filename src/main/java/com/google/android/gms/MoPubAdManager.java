/*
 * Does the same job as the Mobile Ads manager, but for a MoPub interstitial. A lazily created
 * shared instance holds one MoPubInterstitial, which the first LoadInterstital call builds with
 * the given activity and AdConfig.MOPUB_INTERSTITIAL, and which is reloaded after each dismissal.
 * Readiness is read from the SDK's isReady and is not tracked here. ShowAd stores the caller's
 * listener, which is told only when the ad is dismissed. isReloaded limits failed loads to one
 * retry until the next show.
 */
package com.google.android.gms;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

public class MoPubAdManager {
    public Context context;
    private MoPubInterstitial mMoPubInterstitial;
    private AdCloseListner adCloseListner;
    private static MoPubAdManager Instance;
    private boolean isReloaded = false;

    public static MoPubAdManager getInstance() {
        if (Instance == null) {
            Instance = new MoPubAdManager();
        }
        return Instance;
    }

    /**
     * Stores the activity as the context, then creates and loads the ad with it.
     */
    public void init(Activity context) {
        this.context = context;
        LoadInterstital(context);
    }

    public void LoadInterstital(Activity activity) {
        // Only the first call creates the ad, so the activity passed later is ignored. Every call
        // starts a load.
        if (mMoPubInterstitial == null) {
            mMoPubInterstitial = new MoPubInterstitial(activity, AdConfig.MOPUB_INTERSTITIAL);
            mMoPubInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {

                @Override
                public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                }

                @Override
                public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                    Log.e("MopubInterFail --1", "interstitial : " + errorCode);
                    // Retry loading only once until an ad is shown again
                    if (!isReloaded) {
                        isReloaded = true;
                        // The retry uses the activity captured when the ad was created; because
                        // the ad now exists, the null check skips creation and only load runs
                        // again.
                        LoadInterstital(activity);
                    }
                }

                @Override
                public void onInterstitialShown(MoPubInterstitial interstitial) {
                }

                @Override
                public void onInterstitialClicked(MoPubInterstitial interstitial) {
                }

                @Override
                public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                    if (adCloseListner != null) {
                        adCloseListner.onAdclosed();
                    }
                    // Reloads straight away without going through LoadInterstital. isReloaded was
                    // cleared when this ad was shown, so a failed reload still gets its one retry.
                    mMoPubInterstitial.load();
                }

            });
        }
        mMoPubInterstitial.load();
    }

    public void ShowAd(AdCloseListner adCloseListner, Activity activity) {
        if (canShow()) {
            isReloaded = false;
            this.adCloseListner = adCloseListner;

            mMoPubInterstitial.show();
        } else {
            // Without a ready ad, the listener is not stored or called. This only starts a load,
            // and creates the ad with this activity if none exists yet.
            LoadInterstital(activity);
        }
    }

    public boolean canShow() {
        return mMoPubInterstitial != null && mMoPubInterstitial.isReady();
    }

    public interface AdCloseListner {
        void onAdclosed();
    }
}
