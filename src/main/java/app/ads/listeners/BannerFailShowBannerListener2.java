package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;

/**
 * Banner fail: show the other banner, on fail → BannerShowSwapListener.
 */
public final class BannerFailShowBannerListener2
    implements DKOYWG.BannerListener {

  public final EEQGJX adHost;
  public final LinearLayout container;
  /**
   * nativeAd is never shown here. It is only kept so the next step can use it.
   */
  public final HPLOYM nativeAd;
  public final BNTKBI bannerAd;

  public BannerFailShowBannerListener2(
      EEQGJX adHost,
      LinearLayout container,
      HPLOYM nativeAd,
      BNTKBI bannerAd) {
    this.adHost = adHost;
    this.container = container;
    this.nativeAd = nativeAd;
    this.bannerAd = bannerAd;
  }

  @Override
  public void onAdFail() {
    // A new BannerShowSwapListener is built on each failure. It carries nativeAd, container and
    // bannerAd for the next fallback in the same container.
    adHost.showBannerView(container, new BannerShowSwapListener(nativeAd, container, bannerAd));
  }
}
