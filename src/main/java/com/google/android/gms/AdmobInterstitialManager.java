/*
 * Keeps one app-wide interstitial ad from the Google Mobile Ads SDK loaded and shows it on demand.
 * getInstance returns a lazily created shared instance. init must run first, because every load
 * passes the stored context to the SDK, and it starts the first load. SendRequest puts the loaded
 * ad in mInterstitialAd, which canShow tests. ShowAd shows that ad and keeps the caller's
 * listener, which is told when the ad is dismissed or fails to show. isReloaded allows at most one
 * retry after a failed load until the next show clears it.
 */
package com.google.android.gms;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdmobInterstitialManager {
    public Context context;
    public InterstitialAd mInterstitialAd;
    private AdCloseListner adCloseListner;
    private static AdmobInterstitialManager Instance;
    /**
     * Set when a failed load starts its single retry and cleared in ShowAd, so each chain of load
     * failures stops after two requests until an ad is shown again.
     */
    private boolean isReloaded = false;

    public static AdmobInterstitialManager getInstance() {
        if (Instance == null) {
            Instance = new AdmobInterstitialManager();
        }
        return Instance;
    }

    /**
     * Must be called before LoadInterstital or ShowAd, since SendRequest hands this context to
     * InterstitialAd.load; the context is kept for the life of the shared instance.
     */
    public void init(Context context) {
        this.context = context;
        LoadInterstital();
    }

    public void LoadInterstital() {
        AdRequest adRequest = new AdRequest.Builder().build();
        SendRequest(adRequest);
    }

    public void SendRequest(AdRequest adRequest) {
        // The ad unit id comes from AdConfig.GINTER. The callbacks arrive later, so
        // mInterstitialAd keeps its old value (null after a dismissal or failure) until this load
        // ends.
        InterstitialAd.load(context, AdConfig.GINTER, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // Attached to each newly loaded ad, so these callbacks only report on that
                        // ad's display.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A shown ad cannot be shown again, so canShow turns false until
                                // the fresh one below loads.
                                mInterstitialAd = null;
                                if (adCloseListner != null) {
                                    adCloseListner.onAdclosed();
                                }
                                // A fresh one is requested as soon as it is dismissed.
                                LoadInterstital();
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The caller waits for this listener, as it does for a close.
                                if (adCloseListner != null) {
                                    adCloseListner.onAdclosed();
                                }
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.getMessage());
                        mInterstitialAd = null;
                        // Retry loading only once until an ad is shown again
                        if (!isReloaded) {
                            isReloaded = true;
                            LoadInterstital();
                        }
                    }
                });
    }

    /**
     * When no ad is ready, the listener is neither stored nor called and only a new load starts,
     * so a caller waiting for onAdclosed should check canShow first.
     */
    public void ShowAd(AdCloseListner adCloseListner, Activity activity) {
        if (canShow()) {
            isReloaded = false;
            // Kept in a field because the close is reported later through the callback set in
            // SendRequest; each call replaces the earlier listener.
            this.adCloseListner = adCloseListner;

            mInterstitialAd.show(activity);
        } else {
            LoadInterstital();
        }
    }

    public boolean canShow() {
        return mInterstitialAd != null;
    }

    public interface AdCloseListner {
        void onAdclosed();
    }
}
