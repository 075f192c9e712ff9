package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.DKOYWG;
import com.google.android.gms.FCLSZW;
import com.google.android.gms.HPLOYM;

public final class GbannerShowListener2 implements HPLOYM.BannerListener {
    public final DKOYWG host;
    public final LinearLayout container;

    public GbannerShowListener2(DKOYWG adMobAdManager, LinearLayout linearLayout) {
        this.host = adMobAdManager;
        this.container = linearLayout;
    }

    /**
     * When this banner fails, host shows its own banner in the same container; the no-op listener
     * makes that the last try.
     */
    @Override
    public void onAdFail() {
        DKOYWG host2 = this.host;
        LinearLayout container2 = this.container;
        int unused = FCLSZW.a;
        host2.ShowGbanner(container2, NoOpBannerFailListener3.INSTANCE);
    }
}
