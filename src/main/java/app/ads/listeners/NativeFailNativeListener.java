package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.KRRFJZ;

/**
 * First native stage: if adManager's native fails, it retries adManager's native in the same
 * container. Another failure goes to NativeFailFallbackListener with primaryAd and fallbackAd.
 */
public final class NativeFailNativeListener implements DKOYWG.NativeListener {
    public final EEQGJX adManager;
    public final LinearLayout container;
    public final HPLOYM primaryAd;
    public final BNTKBI fallbackAd;

    public NativeFailNativeListener(EEQGJX adManager,
                                    LinearLayout container,
                                    HPLOYM primaryAd,
                                    BNTKBI fallbackAd) {
        this.adManager = adManager;
        this.container = container;
        this.primaryAd = primaryAd;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        int unused = KRRFJZ.a_4;
        adManager.showNative(container,
                new NativeFailFallbackListener(primaryAd, container, fallbackAd));
    }
}
