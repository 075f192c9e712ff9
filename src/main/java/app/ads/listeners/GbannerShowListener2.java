package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.MaxAdLoader;

public final class GbannerShowListener2 implements MaxAdLoader.BannerListener {
    public final AdMobAdManager adMobAdManager;
    public final LinearLayout container;

    public GbannerShowListener2(AdMobAdManager adMobAdManager, LinearLayout container) {
        this.adMobAdManager = adMobAdManager;
        this.container = container;
    }

    /**
     * When this banner fails, adMobAdManager shows its own banner in the same container; the no-op listener
     * makes that the last try.
     */
    @Override
    public void onAdFail() {
        adMobAdManager.ShowGbanner(container, NoOpBannerFailListener3.INSTANCE);
    }
}
