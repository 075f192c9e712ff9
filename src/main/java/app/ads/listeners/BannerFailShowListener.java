package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.XUGZRM;

public final class BannerFailShowListener implements DKOYWG.BannerListener {
    public final EEQGJX host;
    public final LinearLayout container;
    public final HPLOYM primaryAd;
    public final BNTKBI fallbackAd;

    public BannerFailShowListener(EEQGJX facebookAdManager, LinearLayout linearLayout, HPLOYM unityVideoAdManager, BNTKBI mopubAdHelper) {
        this.host = facebookAdManager;
        this.container = linearLayout;
        this.primaryAd = unityVideoAdManager;
        this.fallbackAd = mopubAdHelper;
    }

    /**
     * Next fallback step: host tries its own banner in the same container, passing a listener that
     * carries the chain further down on failure.
     */
    @Override
    public void onAdFail() {
        EEQGJX host2 = this.host;
        LinearLayout container2 = this.container;
        HPLOYM primaryAd2 = this.primaryAd;
        BNTKBI fallbackAd2 = this.fallbackAd;
        int unused = XUGZRM.a;
        host2.showBannerView(container2, new BannerFallbackListener2(primaryAd2, container2, fallbackAd2));
    }
}
