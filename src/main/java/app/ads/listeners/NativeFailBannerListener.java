package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.FKZAGN;
import com.google.android.gms.HPLOYM;

public final class NativeFailBannerListener implements EEQGJX.NativeListener {
    public final HPLOYM primaryAd;
    public final LinearLayout container;
    public final BNTKBI fallbackAd;

    public NativeFailBannerListener(HPLOYM unityVideoAdManager, LinearLayout linearLayout, BNTKBI mopubAdHelper) {
        this.primaryAd = unityVideoAdManager;
        this.container = linearLayout;
        this.fallbackAd = mopubAdHelper;
    }

    @Override
    public void onAdFail() {
        HPLOYM primaryAd2 = this.primaryAd;
        LinearLayout container2 = this.container;
        BNTKBI fallbackAd2 = this.fallbackAd;
        int unused = FKZAGN.a;
        // Without a Max_Native unit, fallbackAd shows a banner, not a native, in container; with
        // one, primaryAd tries a native.
        if (AQYJPR.Max_Native == null || AQYJPR.Max_Native.isEmpty()) {
            // Both branches pass no-op listeners, so this is the final step of the chain.
            fallbackAd2.showBannerView(container2, EmptyBannerListener4.INSTANCE);
        } else {
            primaryAd2.showNative(container2, EmptyNativeFailSink.INSTANCE);
        }
    }
}
