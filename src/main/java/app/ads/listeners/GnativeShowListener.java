package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Final native step: when the MaxAdLoader native ad fails, primaryAd's Gnative is shown in the same
 * container.
 */
public final class GnativeShowListener implements MaxAdLoader.NativeListener {
    public final AdMobAdManager primaryAd;
    public final LinearLayout container;

    @Override
    public final void onAdFail() {
        this.primaryAd.ShowGnative(this.container, EmptyNativeListener2.INSTANCE);
    }

    public GnativeShowListener(AdMobAdManager primaryAd, LinearLayout container) {
        this.primaryAd = primaryAd;
        this.container = container;
    }
}
