package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.EIGYZA;
import com.google.android.gms.HPLOYM;

/** Banner show chain that falls back to the next banner and passes on the later fallbacks. */
public final class BannerShowChainListener implements DKOYWG.BannerListener {

    public final EEQGJX primary;
    public final LinearLayout container;
    public final HPLOYM secondaryAd;
    public final BNTKBI tertiaryAd;

    public BannerShowChainListener(EEQGJX primary,
                                   LinearLayout container,
                                   HPLOYM secondaryAd,
                                   BNTKBI tertiaryAd) {
        this.primary = primary;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.tertiaryAd = tertiaryAd;
    }

    /**
     * On a DKOYWG banner failure, primary retries in the same container;
     * NativeFallbackBannerListener then picks secondaryAd if Max_Banner is set, otherwise
     * tertiaryAd.
     */
    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = EIGYZA.a;
        primary.showBannerView(container, new NativeFallbackBannerListener(secondaryAd, container, tertiaryAd));
    }
}
