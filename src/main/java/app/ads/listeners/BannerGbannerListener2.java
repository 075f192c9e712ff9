package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

public final class BannerGbannerListener2 implements MopubAdHelper.BannerListener {

    public final AdMobAdManager host;
    public final LinearLayout container;

    public BannerGbannerListener2(AdMobAdManager host, LinearLayout container) {
        this.host = host;
        this.container = container;
    }

    /**
     * A MopubAdHelper banner failure falls back to host's Gbanner in the same container; a second failure
     * goes to NoOpBannerFailListener's shared instance.
     */
    @Override
    public void onAdFail() {
        host.ShowGbanner(container, NoOpBannerFailListener.INSTANCE);
    }
}
