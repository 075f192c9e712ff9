package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.FEPQZE;
import com.google.android.gms.HPLOYM;

public final class BannerFailFallbackListener implements EEQGJX.BannerListener {
    public final HPLOYM primaryAd;
    public final LinearLayout container;
    public final BNTKBI fallbackAd;

    public BannerFailFallbackListener(HPLOYM unityVideoAdManager, LinearLayout linearLayout, BNTKBI mopubAdHelper) {
        this.primaryAd = unityVideoAdManager;
        this.container = linearLayout;
        this.fallbackAd = mopubAdHelper;
    }

    @Override
    public void onAdFail() {
        HPLOYM primaryAd2 = this.primaryAd;
        LinearLayout container2 = this.container;
        BNTKBI fallbackAd2 = this.fallbackAd;
        int unused = FEPQZE.a;
        // With no Max_Banner unit, primaryAd is skipped and fallbackAd shows the banner instead.
        if (AQYJPR.Max_Banner == null || AQYJPR.Max_Banner.isEmpty()) {
            // Each branch ends the chain with a no-op listener, so a second failure shows nothing.
            fallbackAd2.showBannerView(container2, BannerFailNoOpListenerF.INSTANCE);
        } else {
            primaryAd2.showBannerView(container2, BannerFailNoOpListenerG.INSTANCE);
        }
    }
}
