package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/**
 * When the MopubAdHelper native ad fails, primaryAd's Gnative fills the same container; its failure goes
 * to a shared instance.
 */
public final class GnativeFallbackListener implements MopubAdHelper.NativeListener {
    public final AdMobAdManager primaryAd;
    public final LinearLayout container;

    @Override
    public final void onAdFail() {
        this.primaryAd.ShowGnative(this.container, NoOpNativeFailListener3.INSTANCE);
    }

    public GnativeFallbackListener(AdMobAdManager primaryAd, LinearLayout container) {
        this.primaryAd = primaryAd;
        this.container = container;
    }
}
