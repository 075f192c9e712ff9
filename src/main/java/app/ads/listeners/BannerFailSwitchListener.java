package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.IEKUPW;

public final class BannerFailSwitchListener implements EEQGJX.BannerListener {
    public final HPLOYM primaryAd;
    public final LinearLayout container;
    public final BNTKBI fallbackAd;

    public BannerFailSwitchListener(HPLOYM unityVideoAdManager, LinearLayout linearLayout, BNTKBI mopubAdHelper) {
        this.primaryAd = unityVideoAdManager;
        this.container = linearLayout;
        this.fallbackAd = mopubAdHelper;
    }

    @Override
    public void onAdFail() {
        HPLOYM primaryAd2 = this.primaryAd;
        LinearLayout container2 = this.container;
        BNTKBI fallbackAd2 = this.fallbackAd;
        int unused = IEKUPW.a;
        // A null or empty Max_Banner means primaryAd has no unit, so fallbackAd shows the banner
        // in the same container.
        if (AQYJPR.Max_Banner == null || AQYJPR.Max_Banner.isEmpty()) {
            // Both branches pass no-op listeners, so a failure here ends the chain.
            fallbackAd2.showBannerView(container2, NoopBannerFourthListener.INSTANCE);
        } else {
            primaryAd2.showBannerView(container2, NoopBannerListener.INSTANCE);
        }
    }
}
