package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.KCDYPF;

/**
 * Banner that swaps to the Max banner or the other banner depending on config.
 */
public final class BannerShowSwapListener implements EEQGJX.BannerListener {

    public final HPLOYM host;
    public final LinearLayout container;
    public final BNTKBI banner;

    public BannerShowSwapListener(HPLOYM host,
                                  LinearLayout container,
                                  BNTKBI banner) {
        this.host = host;
        this.container = container;
        this.banner = banner;
    }

    /**
     * A null or empty AQYJPR.Max_Banner sends the retry to banner instead of host; both retries
     * get shared INSTANCE listeners, so no new chain step is built.
     */
    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = KCDYPF.a;
        String maxBannerId = AQYJPR.Max_Banner;
        if (maxBannerId == null || maxBannerId.isEmpty()) {
            banner.showBannerView(container, BannerFailIgnoreListener.INSTANCE);
        } else {
            host.showBannerView(container, EmptyBannerFailSink.INSTANCE);
        }
    }
}
