package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.FKZAGN;
import com.google.android.gms.HPLOYM;

public final class BannerShowListener2 implements DKOYWG.BannerListener {

    public final EEQGJX primary;
    public final LinearLayout container;
    public final HPLOYM secondaryAd;
    public final BNTKBI tertiaryAd;

    public BannerShowListener2(EEQGJX primary,
                               LinearLayout container,
                               HPLOYM secondaryAd,
                               BNTKBI tertiaryAd) {
        this.primary = primary;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.tertiaryAd = tertiaryAd;
    }

    /**
     * A DKOYWG banner failure moves on to primary in the same container; secondaryAd and
     * tertiaryAd travel on inside BannerFailFallbackListener for a later failure.
     */
    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = FKZAGN.a;
        primary.showBannerView(container, new BannerFailFallbackListener(secondaryAd, container, tertiaryAd));
    }
}
