package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Banner that swaps to the Max banner or the other banner depending on config.
 */
public final class BannerShowSwapListener implements FacebookAdManager.BannerListener {

    public final MaxAdLoader host;
    public final LinearLayout container;
    public final MopubAdHelper banner;

    public BannerShowSwapListener(MaxAdLoader host,
                                  LinearLayout container,
                                  MopubAdHelper banner) {
        this.host = host;
        this.container = container;
        this.banner = banner;
    }

    /**
     * A null or empty AdConfig.Max_Banner sends the retry to banner instead of host; both retries
     * get shared INSTANCE listeners, so no new chain step is built.
     */
    @Override
    public void onAdFail() {
        String maxBannerId = AdConfig.Max_Banner;
        if (maxBannerId == null || maxBannerId.isEmpty()) {
            banner.showBannerView(container, BannerFailIgnoreListener.INSTANCE);
        } else {
            host.showBannerView(container, EmptyBannerFailSink.INSTANCE);
        }
    }
}
