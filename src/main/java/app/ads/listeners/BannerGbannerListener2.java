package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.JZVDHI;

public final class BannerGbannerListener2 implements BNTKBI.BannerListener {

    public final DKOYWG host;
    public final LinearLayout container;

    public BannerGbannerListener2(DKOYWG host, LinearLayout container) {
        this.host = host;
        this.container = container;
    }

    /**
     * A BNTKBI banner failure falls back to host's Gbanner in the same container; a second failure
     * goes to NoOpBannerFailListener's shared instance.
     */
    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = JZVDHI.a;
        host.ShowGbanner(container, NoOpBannerFailListener.INSTANCE);
    }
}
