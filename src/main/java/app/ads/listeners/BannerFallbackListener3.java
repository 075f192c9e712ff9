package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.WOTJJZ;

/**
 * Banner fallback: Max banner when configured, otherwise the other banner.
 */
public final class BannerFallbackListener3 implements EEQGJX.BannerListener {

    public final HPLOYM primary;
    public final LinearLayout container;
    public final DKOYWG secondaryAd;
    public final BNTKBI tertiaryAd;

    public BannerFallbackListener3(HPLOYM primary,
                                   LinearLayout container,
                                   DKOYWG secondaryAd,
                                   BNTKBI tertiaryAd) {
        this.primary = primary;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.tertiaryAd = tertiaryAd;
    }

    /**
     * On failure, AQYJPR.Max_Banner decides which banner is tried next; both branches pass
     * secondaryAd and container on for a further fallback.
     */
    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = WOTJJZ.a;
        String maxBannerId = AQYJPR.Max_Banner;
        // An empty id counts the same as a missing one, so only a non-empty id sends the retry to
        // primary.
        if (maxBannerId == null || maxBannerId.isEmpty()) {
            tertiaryAd.showBannerView(container, new GbannerFailListener2(secondaryAd, container));
        } else {
            primary.showBannerView(container, new GbannerFallbackListener(secondaryAd, container));
        }
    }
}
