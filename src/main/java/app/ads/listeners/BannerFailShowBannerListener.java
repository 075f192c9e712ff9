package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Banner fail: show the other banner, on fail → BannerFallbackWListener.
 */
public final class BannerFailShowBannerListener
    implements AdMobAdManager.BannerListener {

  public final FacebookAdManager adHost;
  public final LinearLayout container;
  /**
   * nativeAd is never shown here. It is only kept so the next step can use it.
   */
  public final MaxAdLoader nativeAd;
  public final MopubAdHelper bannerAd;

  public BannerFailShowBannerListener(
      FacebookAdManager adHost,
      LinearLayout container,
      MaxAdLoader nativeAd,
      MopubAdHelper bannerAd) {
    this.adHost = adHost;
    this.container = container;
    this.nativeAd = nativeAd;
    this.bannerAd = bannerAd;
  }

  @Override
  public void onAdFail() {
    // A new BannerFallbackWListener is built on each failure. It carries nativeAd, container and
    // bannerAd for the next fallback in the same container.
    adHost.showBannerView(container, new BannerFallbackWListener(nativeAd, container, bannerAd));
  }
}
