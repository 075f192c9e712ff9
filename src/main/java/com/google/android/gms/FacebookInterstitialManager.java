/*
 * Holds one Facebook interstitial for the whole process through a lazily created shared instance.
 * init stores the context and starts the first load, and every dismissal starts another. A failed
 * load retries once, guarded by isReloaded until the next successful ShowAd. Callers check canShow
 * and then call ShowAd with a close callback, which is stored and run when the ad is dismissed.
 */
package com.google.android.gms;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Facebook interstitial manager, like AdmobInterstitialManager for AdMob: a lazily created shared instance that
 * keeps one ad and the listener most recently passed to ShowAd.
 */
public class FacebookInterstitialManager {
    public Context context;
    public InterstitialAd mInterstitialAd;
    private AdCloseListner adCloseListner;
    private static FacebookInterstitialManager Instance;
    /**
     * Becomes true once a failure has used its single retry, and only ShowAd clears it. After the
     * retry also fails, no further automatic load starts until something calls LoadInterstital.
     */
    private boolean isReloaded = false;

    public static FacebookInterstitialManager getInstance() {
        if (Instance == null) {
            Instance = new FacebookInterstitialManager();
        }
        return Instance;
    }

    /**
     * The context must be set here before any load; SdkInitRunnable passes the NAEZDY activity.
     */
    public void init(Context context) {
        this.context = context;
        LoadInterstital();
    }

    public void LoadInterstital() {
        // Each call starts a new ad, so canShow is false until it has loaded.
        mInterstitialAd = new InterstitialAd(context, AdConfig.FINTER);
        mInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("FbInterFail --1", adError.getErrorMessage());
                // Retry loading only once until an ad is shown again
                if (!isReloaded) {
                    isReloaded = true;
                    LoadInterstital();
                }
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // This is null only while no ad has yet been shown through ShowAd.
                if (adCloseListner != null) {
                    adCloseListner.onAdclosed();
                }
                // A shown interstitial cannot be shown again, so a fresh one is requested as soon
                // as it is dismissed.
                LoadInterstital();
            }
        });
        mInterstitialAd.loadAd();
    }

    /**
     * When not ready, only a fresh load starts and the listener is neither stored nor called, so
     * callers check canShow first.
     */
    public void ShowAd(AdCloseListner adCloseListner) {
        if (canShow()) {
            // The guard is reset so a later load failure gets one retry again.
            isReloaded = false;
            // Only the most recent caller's listener is notified when the ad closes.
            this.adCloseListner = adCloseListner;

            mInterstitialAd.show();
        } else {
            LoadInterstital();
        }
    }

    public boolean canShow() {
        // Returns false both before the first load and while a newly created ad is still loading.
        // LoadInterstital replaces mInterstitialAd with an unloaded instance each time it runs.
        return mInterstitialAd != null && mInterstitialAd.isAdLoaded();
    }

    public interface AdCloseListner {
        void onAdclosed();
    }
}
