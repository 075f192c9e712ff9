package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.XUGZRM;

public final class NativeFallbackListener4 implements EEQGJX.NativeListener {

    public final HPLOYM host;
    public final LinearLayout container;
    public final BNTKBI banner;

    public NativeFallbackListener4(HPLOYM host,
                                   LinearLayout container,
                                   BNTKBI banner) {
        this.host = host;
        this.container = container;
        this.banner = banner;
    }

    /**
     * A native failure falls back by AQYJPR.Max_Native: a null or empty id shows a banner from
     * banner; any other value has host retry a native ad.
     */
    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = XUGZRM.a;
        String maxNativeId = AQYJPR.Max_Native;
        if (maxNativeId == null || maxNativeId.isEmpty()) {
            banner.showBannerView(container, EmptyBannerFailHandler.INSTANCE);
        } else {
            host.showNative(container, EmptyNativeFailSink.INSTANCE);
        }
    }
}
