package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;

/**
 * When the BNTKBI native ad fails, primaryAd's Gnative fills the same container; its failure goes
 * to a shared instance.
 */
public final class GnativeFallbackListener implements BNTKBI.NativeListener {
    public final DKOYWG primaryAd;
    public final LinearLayout container;

    @Override
    public final void onAdFail() {
        this.primaryAd.ShowGnative(this.container, NoOpNativeFailListener3.INSTANCE);
    }

    public GnativeFallbackListener(DKOYWG primaryAd, LinearLayout container) {
        this.primaryAd = primaryAd;
        this.container = container;
    }
}
