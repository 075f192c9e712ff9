package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.PXXKAW;

/** Banner fallback preferring the Max banner when configured, otherwise the other banner. */
public final class BannerFallbackWListener implements EEQGJX.BannerListener {

    public final HPLOYM host;
    public final LinearLayout container;
    public final BNTKBI banner;

    public BannerFallbackWListener(HPLOYM host,
                                   LinearLayout container,
                                   BNTKBI banner) {
        this.host = host;
        this.container = container;
        this.banner = banner;
    }

    /**
     * Picks the retry banner by AQYJPR.Max_Banner: null or empty goes to banner, any other value
     * to host; both retries get shared INSTANCE listeners, not new chain steps.
     */
    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = PXXKAW.a;
        String maxBannerId = AQYJPR.Max_Banner;
        if (maxBannerId == null || maxBannerId.isEmpty()) {
            banner.showBannerView(container, BannerFailNoOpListener.INSTANCE);
        } else {
            host.showBannerView(container, EmptyBannerFailListener.INSTANCE);
        }
    }
}
