package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.FCLSZW;
import com.google.android.gms.HPLOYM;

public final class NativeFailSwitchListener implements EEQGJX.NativeListener {
    public final HPLOYM primaryAd;
    public final LinearLayout container;
    public final DKOYWG secondaryAd;
    public final LinearLayout nativeContainer;
    public final BNTKBI fallbackAd;

    public NativeFailSwitchListener(HPLOYM unityVideoAdManager, LinearLayout linearLayout, DKOYWG adMobAdManager, LinearLayout linearLayout2, BNTKBI mopubAdHelper) {
        this.primaryAd = unityVideoAdManager;
        this.container = linearLayout;
        this.secondaryAd = adMobAdManager;
        this.nativeContainer = linearLayout2;
        this.fallbackAd = mopubAdHelper;
    }

    @Override
    public void onAdFail() {
        HPLOYM primaryAd2 = this.primaryAd;
        LinearLayout container2 = this.container;
        DKOYWG secondaryAd2 = this.secondaryAd;
        LinearLayout nativeContainer2 = this.nativeContainer;
        BNTKBI fallbackAd2 = this.fallbackAd;
        int unused = FCLSZW.a;
        // A null or empty Max_Native (as after startup blanks the ids) skips primaryAd, and
        // fallbackAd shows its native in container instead.
        if (AQYJPR.Max_Native == null || AQYJPR.Max_Native.isEmpty()) {
            // Either branch hands on to secondaryAd in nativeContainer, so a failure still reaches
            // one more attempt.
            fallbackAd2.showNative(container2, new GnativeFallbackListener(secondaryAd2, nativeContainer2));
        } else {
            primaryAd2.showNative(container2, new ShowGnativeOnFailListener(secondaryAd2, nativeContainer2));
        }
    }
}
