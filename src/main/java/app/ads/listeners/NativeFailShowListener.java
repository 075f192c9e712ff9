/*
 * Handles a failed AdMobAdManager native ad by asking the FacebookAdManager for a native ad in the
 * same container. It passes on a listener that, if that also fails, chooses between MaxAdLoader
 * and MopubAdHelper, giving the order AdMob, then Facebook, then Max or MoPub.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeFailShowListener implements AdMobAdManager.NativeListener {
    public final FacebookAdManager primaryAd;
    public final LinearLayout container;
    public final MaxAdLoader secondaryAd;
    public final MopubAdHelper fallbackAd;

    public NativeFailShowListener(FacebookAdManager primaryAd, LinearLayout container, MaxAdLoader secondaryAd, MopubAdHelper fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        // A new NativeFailBannerListener is built on each failure, since it must carry
        // secondaryAd, container and fallbackAd into the next step.
        primaryAd.showNative(container, new NativeFailBannerListener(secondaryAd, container, fallbackAd));
    }
}
