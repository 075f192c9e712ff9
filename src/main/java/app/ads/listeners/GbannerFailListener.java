package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/**
 * On banner failure, shows nativeHost's Gbanner in the same container. EmptyBannerListener2 takes
 * any later failure.
 */
public final class GbannerFailListener implements MopubAdHelper.BannerListener {
    public final AdMobAdManager nativeHost;
    public final LinearLayout container;

    public GbannerFailListener(AdMobAdManager nativeHost, LinearLayout container) {
        this.nativeHost = nativeHost;
        this.container = container;
    }

    @Override
    public void onAdFail() {
        nativeHost.ShowGbanner(container, EmptyBannerListener2.INSTANCE);
    }
}
