package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.FKZAGN;
import com.google.android.gms.HPLOYM;

public final class NativeFailShowListener implements DKOYWG.NativeListener {
    public final EEQGJX primaryAd;
    public final LinearLayout container;
    public final HPLOYM secondaryAd;
    public final BNTKBI fallbackAd;

    public NativeFailShowListener(EEQGJX facebookAdManager, LinearLayout linearLayout, HPLOYM unityVideoAdManager, BNTKBI mopubAdHelper) {
        this.primaryAd = facebookAdManager;
        this.container = linearLayout;
        this.secondaryAd = unityVideoAdManager;
        this.fallbackAd = mopubAdHelper;
    }

    /**
     * When this native fails, primaryAd tries a native in the same container, and
     * NativeFailBannerListener takes over if that fails too.
     */
    @Override
    public void onAdFail() {
        EEQGJX primaryAd2 = this.primaryAd;
        LinearLayout container2 = this.container;
        HPLOYM secondaryAd2 = this.secondaryAd;
        BNTKBI fallbackAd2 = this.fallbackAd;
        int unused = FKZAGN.a;
        primaryAd2.showNative(container2, new NativeFailBannerListener(secondaryAd2, container2, fallbackAd2));
    }
}
