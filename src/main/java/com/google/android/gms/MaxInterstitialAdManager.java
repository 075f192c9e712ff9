/*
 * Keeps one shared AppLovin MAX interstitial ad, loads it, and shows it with a close callback.
 * init stores the activity and starts a load. ShowAd either shows a ready ad and stores the
 * caller's listener, or starts a new load. The SDK listener set in LoadInterstital runs that
 * stored listener when the ad hides, fails to display or fails to load, and reloads after hiding.
 * isReloaded allows one extra load after a failure until the next successful ShowAd resets it.
 */
package com.google.android.gms;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * Single shared holder of one MaxInterstitialAd. The listener most recently stored by ShowAd stays
 * in the instance until it has run.
 */
public class MaxInterstitialAdManager {
    public Context context;
    public MaxInterstitialAd maxInterstitialAd;
    private AdCloseListner adCloseListner;
    /**
     * Created on the first call to getInstance and then reused.
     */
    private static MaxInterstitialAdManager Instance ;

    /**
     * Set on the first load failure so only one retry runs; ShowAd clears it when it shows an ad.
     */
    private boolean isReloaded = false;

    public static MaxInterstitialAdManager getInstance()
    {
        if(Instance == null)
        {
            Instance = new MaxInterstitialAdManager();
        }
        return Instance;
    }

    public void LoadInterstital(Activity activity)
    {
        try {
            // Each call builds a new ad object and listener that replace the previous ones; the
            // unit id comes from AdConfig.Max_Inter.
            maxInterstitialAd = new MaxInterstitialAd(AdConfig.Max_Inter, activity);
            maxInterstitialAd.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {




                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    // Starts loading the next ad before calling back, so canShow can become true
                    // again for a later ShowAd.
                    maxInterstitialAd.loadAd();
                    if(adCloseListner != null)
                        adCloseListner.onAdclosed();
                    // Run once: a failed reload must not run it again.
                    adCloseListner = null;
                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    // A failed load runs a stored listener too, one whose ad has not closed yet.
                    if(adCloseListner != null)
                        adCloseListner.onAdclosed();

                    // First failure with isReloaded false: it becomes true and one new ad loads;
                    // if that load also fails, no further load starts.
                    if (!isReloaded) {
                        isReloaded = true;
                        LoadInterstital(activity);
                    }
                    Log.d("MaxInterFail --1", error.getMessage());
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    if(adCloseListner != null)
                        adCloseListner.onAdclosed();
                    adCloseListner = null;
                    Log.d("MaxInterFail --3", error.getMessage());
                }
            });
            maxInterstitialAd.loadAd();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void ShowAd(AdCloseListner adCloseListner,Activity activity)
    {
        // When no ad is ready, this call's listener is never stored or called.
        if(canShow())
        {
            isReloaded = false;
            this.adCloseListner = adCloseListner;
            maxInterstitialAd.showAd();
        }
        else
        {
            LoadInterstital(activity);
        }
    }
    public boolean canShow()
    {
        // False before any load and while the current ad is still loading.
        return (maxInterstitialAd!=null && maxInterstitialAd.isReady());
    }
    public void init(Activity activity)
    {
        this.context = activity;
        LoadInterstital(activity);
    }
    public interface AdCloseListner
    {
        public void onAdclosed();
    }
}
