package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Runs when an FacebookAdManager native ad fails; either source tried here falls back to primaryAd's Gnative
 * in nativeContainer.
 */
public final class NativeSwitchListener implements FacebookAdManager.NativeListener {
    public final MaxAdLoader maxAdLoader;
    public final LinearLayout container;
    public final AdMobAdManager primaryAd;
    public final LinearLayout nativeContainer;
    public final MopubAdHelper fallbackAd;

    @Override
    public final void onAdFail() {
        // Use the Max native ad when one is configured, otherwise the other network's native ad.
        if (AdConfig.Max_Native != null && !AdConfig.Max_Native.isEmpty()) {
            // The ad loads into container, but a later failure targets nativeContainer, which may
            // be a different view.
            this.maxAdLoader.showNative(this.container, new GnativeShowListener(this.primaryAd, this.nativeContainer));
        } else {
            this.fallbackAd.showNative(this.container, new NativeFailGnativeListener2(this.primaryAd, this.nativeContainer));
        }
    }

    public NativeSwitchListener(MaxAdLoader maxAdLoader, LinearLayout container, AdMobAdManager primaryAd, LinearLayout nativeContainer, MopubAdHelper fallbackAd) {
        this.maxAdLoader = maxAdLoader;
        this.container = container;
        this.primaryAd = primaryAd;
        this.nativeContainer = nativeContainer;
        this.fallbackAd = fallbackAd;
    }
}
