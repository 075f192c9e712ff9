package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;

/**
 * When the BNTKBI banner fails, primaryAd's Gbanner is shown in the same container as the final
 * step.
 */
public final class BannerGbannerListener implements BNTKBI.BannerListener {
    public final DKOYWG primaryAd;
    public final LinearLayout container;

    @Override
    public final void onAdFail() {
        this.primaryAd.ShowGbanner(this.container, NoOpBannerFailListener2.INSTANCE);
    }

    public BannerGbannerListener(DKOYWG primaryAd, LinearLayout container) {
        this.primaryAd = primaryAd;
        this.container = container;
    }
}
