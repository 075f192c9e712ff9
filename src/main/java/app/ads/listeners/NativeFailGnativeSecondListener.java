package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.DKOYWG;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.NQEOFX;

/**
 * On native failure, falls back to nativeAd's ShowGnative in the given container.
 * NoopNativeListener takes any later failure.
 */
public final class NativeFailGnativeSecondListener implements HPLOYM.NativeListener {
    public final DKOYWG nativeAd;
    public final LinearLayout container;

    public NativeFailGnativeSecondListener(DKOYWG nativeAd, LinearLayout container) {
        this.nativeAd = nativeAd;
        this.container = container;
    }

    @Override
    public void onAdFail() {
        int unused = NQEOFX.a;
        nativeAd.ShowGnative(container, NoopNativeListener.INSTANCE);
    }
}
