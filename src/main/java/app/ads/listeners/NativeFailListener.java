package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.XUGZRM;

/**
 * Handles a failed native ad by trying host.showNative again in the same container.
 */
public final class NativeFailListener implements DKOYWG.NativeListener {
    public final EEQGJX host;
    public final LinearLayout container;
    public final HPLOYM fallbackAd;
    public final BNTKBI loadListener;

    public NativeFailListener(EEQGJX host, LinearLayout container, HPLOYM fallbackAd, BNTKBI loadListener) {
        this.host = host;
        this.container = container;
        this.fallbackAd = fallbackAd;
        this.loadListener = loadListener;
    }

    @Override
    public final void onAdFail() {
        EEQGJX host = this.host;
        LinearLayout container = this.container;
        HPLOYM fallbackAd = this.fallbackAd;
        BNTKBI loadListener = this.loadListener;
        int unused = XUGZRM.a;
        // A new NativeFallbackListener4 is built on each failure, carrying fallbackAd and
        // loadListener, and it handles a failure of this retry.
        NativeFallbackListener4 fallbackListener = new NativeFallbackListener4(fallbackAd, container, loadListener);
        host.showNative(container, fallbackListener);
    }
}
