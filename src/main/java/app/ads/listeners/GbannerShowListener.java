package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.DKOYWG;
import com.google.android.gms.HPLOYM;

/**
 * Final banner step: when the HPLOYM banner fails, primaryAd's Gbanner is shown in the same
 * container.
 */
public final class GbannerShowListener implements HPLOYM.BannerListener {
    public final DKOYWG primaryAd;
    public final LinearLayout container;

    @Override
    public final void onAdFail() {
        this.primaryAd.ShowGbanner(this.container, NoopBannerFifthListener.INSTANCE);
    }

    public GbannerShowListener(DKOYWG primaryAd, LinearLayout container) {
        this.primaryAd = primaryAd;
        this.container = container;
    }
}
