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

  public final FacebookAdManager facebookAdManager;
  public final LinearLayout container;
  /**
   * maxAdLoader is never shown here. It is only kept so the next step can use it.
   */
  public final MaxAdLoader maxAdLoader;
  public final MopubAdHelper bannerAd;

  public BannerFailShowBannerListener(
      FacebookAdManager facebookAdManager,
      LinearLayout container,
      MaxAdLoader maxAdLoader,
      MopubAdHelper bannerAd) {
    this.facebookAdManager = facebookAdManager;
    this.container = container;
    this.maxAdLoader = maxAdLoader;
    this.bannerAd = bannerAd;
  }

  @Override
  public void onAdFail() {
    // A new BannerFallbackWListener is built on each failure. It carries maxAdLoader, container and
    // bannerAd for the next fallback in the same container.
    facebookAdManager.showBannerView(container, new BannerFallbackWListener(maxAdLoader, container, bannerAd));
  }
}
