package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.FCLSZW;
import com.google.android.gms.HPLOYM;

/**
 * Alternate banner fallback: Max banner when configured, otherwise the other banner.
 */
public final class BannerFallbackAltListener implements EEQGJX.BannerListener {

    public final HPLOYM primary;
    public final LinearLayout container;
    public final DKOYWG secondaryAd;
    public final BNTKBI tertiaryAd;

    public BannerFallbackAltListener(HPLOYM primary,
                                     LinearLayout container,
                                     DKOYWG secondaryAd,
                                     BNTKBI tertiaryAd) {
        this.primary = primary;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.tertiaryAd = tertiaryAd;
    }

    /**
     * On failure, AQYJPR.Max_Banner picks which banner is tried next; either branch hands
     * secondaryAd and container on for a further fallback.
     */
    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = FCLSZW.a;
        String maxBannerId = AQYJPR.Max_Banner;
        // An empty id counts as unset, so only a non-empty id lets primary show; otherwise
        // tertiaryAd does.
        if (maxBannerId == null || maxBannerId.isEmpty()) {
            tertiaryAd.showBannerView(container, new GbannerFailListener(secondaryAd, container));
        } else {
            primary.showBannerView(container, new GbannerShowListener2(secondaryAd, container));
        }
    }
}
