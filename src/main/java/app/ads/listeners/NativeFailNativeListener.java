/*
 * First native step: when the AdMob native fails, asks adManager for a Facebook native in the same
 * container. A further failure reaches a new NativeFailFallbackListener built with primaryAd,
 * container and fallbackAd, so the later steps reuse this container.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeFailNativeListener implements AdMobAdManager.NativeListener {
    public final FacebookAdManager adManager;
    public final LinearLayout container;
    public final MaxAdLoader primaryAd;
    public final MopubAdHelper fallbackAd;

    public NativeFailNativeListener(FacebookAdManager adManager,
                                    LinearLayout container,
                                    MaxAdLoader primaryAd,
                                    MopubAdHelper fallbackAd) {
        this.adManager = adManager;
        this.container = container;
        this.primaryAd = primaryAd;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        // A fresh listener is made for each failure, carrying the Max and MopubAdHelper sources on
        // to the next step.
        adManager.showNative(container,
                new NativeFailFallbackListener(primaryAd, container, fallbackAd));
    }
}
