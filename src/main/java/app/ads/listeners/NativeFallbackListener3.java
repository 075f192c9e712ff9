package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.PXXKAW;

/**
 * Native stage that tries primaryAd's native when Max_Native holds text, and otherwise a
 * fallbackAd banner in the same container.
 */
public final class NativeFallbackListener3 implements EEQGJX.NativeListener {
    public final HPLOYM primaryAd;
    public final LinearLayout container;
    public final BNTKBI fallbackAd;

    public NativeFallbackListener3(HPLOYM primaryAd,
                                   LinearLayout container,
                                   BNTKBI fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        int unused = PXXKAW.a;
        // Null and empty both choose fallbackAd. The fallback shows a banner, not a native.
        if (AQYJPR.Max_Native != null && !AQYJPR.Max_Native.isEmpty()) {
            primaryAd.showNative(container, NativeFailIgnoreListener.INSTANCE);
        } else {
            fallbackAd.showBannerView(container, BannerFailNoOpListenerD.INSTANCE);
        }
    }
}
