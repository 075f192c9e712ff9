package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.KCDYPF;

/** Native show chain that falls back to the next native ad and passes on the later fallbacks. */
public final class NativeShowChainListener implements DKOYWG.NativeListener {

    public final EEQGJX primary;
    public final LinearLayout container;
    public final HPLOYM secondaryAd;
    public final BNTKBI tertiaryAd;

    public NativeShowChainListener(EEQGJX primary,
                                   LinearLayout container,
                                   HPLOYM secondaryAd,
                                   BNTKBI tertiaryAd) {
        this.primary = primary;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.tertiaryAd = tertiaryAd;
    }

    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = KCDYPF.a;
        primary.showNative(container, new NativeFailFallbackListener3(secondaryAd, container, tertiaryAd));
    }
}
