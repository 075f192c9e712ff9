package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Banner fallback: Max banner when configured, otherwise the other banner.
 */
public final class NativeFallbackBannerListener implements FacebookAdManager.BannerListener {

    public final MaxAdLoader host;
    public final LinearLayout container;
    public final MopubAdHelper banner;

    public NativeFallbackBannerListener(MaxAdLoader host,
                                        LinearLayout container,
                                        MopubAdHelper banner) {
        this.host = host;
        this.container = container;
        this.banner = banner;
    }

    /**
     * Last step of its chain: the retry gets a shared INSTANCE listener rather than a new chain
     * step, so no further fallback is built here.
     */
    @Override
    public void onAdFail() {
        String maxBannerId = AdConfig.Max_Banner;
        // Null and empty ids are treated alike and route to banner instead of host.
        if (maxBannerId == null || maxBannerId.isEmpty()) {
            banner.showBannerView(container, NoOpBannerFailListener6.INSTANCE);
        } else {
            host.showBannerView(container, BannerFailNoopListener.INSTANCE);
        }
    }
}
