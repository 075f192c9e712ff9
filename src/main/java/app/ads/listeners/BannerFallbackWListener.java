package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/** Banner fallback preferring the Max banner when configured, otherwise the other banner. */
public final class BannerFallbackWListener implements FacebookAdManager.BannerListener {

    public final MaxAdLoader host;
    public final LinearLayout container;
    public final MopubAdHelper banner;

    public BannerFallbackWListener(MaxAdLoader host,
                                   LinearLayout container,
                                   MopubAdHelper banner) {
        this.host = host;
        this.container = container;
        this.banner = banner;
    }

    /**
     * Picks the retry banner by AdConfig.Max_Banner: null or empty goes to banner, any other value
     * to host; both retries get shared INSTANCE listeners, not new chain steps.
     */
    @Override
    public void onAdFail() {
        String maxBannerId = AdConfig.Max_Banner;
        if (maxBannerId == null || maxBannerId.isEmpty()) {
            banner.showBannerView(container, BannerFailNoOpListener.INSTANCE);
        } else {
            host.showBannerView(container, EmptyBannerFailListener.INSTANCE);
        }
    }
}
