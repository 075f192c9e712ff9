package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;

/**
 * On native failure, retry a native ad when a Max native unit is set, otherwise show a banner
 * instead.
 */
public final class NativeBannerSwitchListener implements EEQGJX.NativeListener {
    public final HPLOYM adHost;
    public final LinearLayout container;
    public final BNTKBI fallbackAd;

    @Override
    public final void onAdFail() {
        // Use the Max native ad when one is configured, otherwise the other network's banner.
        if (AQYJPR.Max_Native != null && !AQYJPR.Max_Native.isEmpty()) {
            // Both branches pass shared listener instances, so this is the last retry built by
            // this chain.
            this.adHost.showNative(this.container, EmptyNativeListener3.INSTANCE);
        } else {
            this.fallbackAd.showBannerView(this.container, NoopBannerThirdListener.INSTANCE);
        }
    }

    public NativeBannerSwitchListener(HPLOYM adHost, LinearLayout container, BNTKBI fallbackAd) {
        this.adHost = adHost;
        this.container = container;
        this.fallbackAd = fallbackAd;
    }
}
