package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Alternate banner fallback: Max banner when configured, otherwise the other banner.
 */
public final class BannerFallbackAltListener implements FacebookAdManager.BannerListener {

    public final MaxAdLoader primary;
    public final LinearLayout container;
    public final AdMobAdManager secondaryAd;
    public final MopubAdHelper tertiaryAd;

    public BannerFallbackAltListener(MaxAdLoader primary,
                                     LinearLayout container,
                                     AdMobAdManager secondaryAd,
                                     MopubAdHelper tertiaryAd) {
        this.primary = primary;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.tertiaryAd = tertiaryAd;
    }

    /**
     * On failure, AdConfig.Max_Banner picks which banner is tried next; either branch hands
     * secondaryAd and container on for a further fallback.
     */
    @Override
    public void onAdFail() {
        String maxBannerId = AdConfig.Max_Banner;
        // An empty id counts as unset, so only a non-empty id lets primary show; otherwise
        // tertiaryAd does.
        if (maxBannerId == null || maxBannerId.isEmpty()) {
            tertiaryAd.showBannerView(container, new GbannerFailListener(secondaryAd, container));
        } else {
            primary.showBannerView(container, new GbannerShowListener2(secondaryAd, container));
        }
    }
}
