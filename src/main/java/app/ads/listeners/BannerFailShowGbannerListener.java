package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;

/**
 * Banner fail: fall back to Gbanner.
 */
public final class BannerFailShowGbannerListener
    implements BNTKBI.BannerListener {

  public final DKOYWG adHost;
  public final LinearLayout container;

  public BannerFailShowGbannerListener(DKOYWG adHost, LinearLayout container) {
    this.adHost = adHost;
    this.container = container;
  }

  @Override
  public void onAdFail() {
    // Falls back to ShowGbanner in the same container. It passes the shared
    // NoopBannerSixthListener.INSTANCE, so no new chain step is built.
    adHost.ShowGbanner(container, NoopBannerSixthListener.INSTANCE);
  }
}
