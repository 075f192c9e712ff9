package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Banner fallback: Max banner when configured, otherwise the other banner.
 */
public final class BannerFallbackListener3 implements FacebookAdManager.BannerListener {

    public final MaxAdLoader primary;
    public final LinearLayout container;
    public final AdMobAdManager secondaryAd;
    public final MopubAdHelper tertiaryAd;

    public BannerFallbackListener3(MaxAdLoader primary,
                                   LinearLayout container,
                                   AdMobAdManager secondaryAd,
                                   MopubAdHelper tertiaryAd) {
        this.primary = primary;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.tertiaryAd = tertiaryAd;
    }

    /**
     * On failure, AdConfig.Max_Banner decides which banner is tried next; both branches pass
     * secondaryAd and container on for a further fallback.
     */
    @Override
    public void onAdFail() {
        String maxBannerId = AdConfig.Max_Banner;
        // An empty id counts the same as a missing one, so only a non-empty id sends the retry to
        // primary.
        if (maxBannerId == null || maxBannerId.isEmpty()) {
            tertiaryAd.showBannerView(container, new GbannerFailListener2(secondaryAd, container));
        } else {
            primary.showBannerView(container, new GbannerFallbackListener(secondaryAd, container));
        }
    }
}
