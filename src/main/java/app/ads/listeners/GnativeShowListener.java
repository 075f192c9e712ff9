package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.DKOYWG;
import com.google.android.gms.HPLOYM;

/**
 * Final native step: when the HPLOYM native ad fails, primaryAd's Gnative is shown in the same
 * container.
 */
public final class GnativeShowListener implements HPLOYM.NativeListener {
    public final DKOYWG primaryAd;
    public final LinearLayout container;

    @Override
    public final void onAdFail() {
        this.primaryAd.ShowGnative(this.container, EmptyNativeListener2.INSTANCE);
    }

    public GnativeShowListener(DKOYWG primaryAd, LinearLayout container) {
        this.primaryAd = primaryAd;
        this.container = container;
    }
}
