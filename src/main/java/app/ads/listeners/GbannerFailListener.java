package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.FCLSZW;

/**
 * On banner failure, shows nativeHost's Gbanner in the same container. EmptyBannerListener2 takes
 * any later failure.
 */
public final class GbannerFailListener implements BNTKBI.BannerListener {
    public final DKOYWG nativeHost;
    public final LinearLayout container;

    public GbannerFailListener(DKOYWG nativeHost, LinearLayout container) {
        this.nativeHost = nativeHost;
        this.container = container;
    }

    @Override
    public void onAdFail() {
        int unused = FCLSZW.a;
        nativeHost.ShowGbanner(container, EmptyBannerListener2.INSTANCE);
    }
}
