package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.MaxAdLoader;

public final class GbannerShowListener2 implements MaxAdLoader.BannerListener {
    public final AdMobAdManager host;
    public final LinearLayout container;

    public GbannerShowListener2(AdMobAdManager adMobAdManager, LinearLayout linearLayout) {
        this.host = adMobAdManager;
        this.container = linearLayout;
    }

    /**
     * When this banner fails, host shows its own banner in the same container; the no-op listener
     * makes that the last try.
     */
    @Override
    public void onAdFail() {
        host.ShowGbanner(container, NoOpBannerFailListener3.INSTANCE);
    }
}
