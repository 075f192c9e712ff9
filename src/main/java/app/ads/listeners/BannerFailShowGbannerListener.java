package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/**
 * Banner fail: fall back to Gbanner.
 */
public final class BannerFailShowGbannerListener
    implements MopubAdHelper.BannerListener {

  public final AdMobAdManager adMobAdManager;
  public final LinearLayout container;

  public BannerFailShowGbannerListener(AdMobAdManager adMobAdManager, LinearLayout container) {
    this.adMobAdManager = adMobAdManager;
    this.container = container;
  }

  @Override
  public void onAdFail() {
    // Falls back to ShowGbanner in the same container. It passes the shared
    // NoopBannerSixthListener.INSTANCE, so no new chain step is built.
    adMobAdManager.ShowGbanner(container, NoopBannerSixthListener.INSTANCE);
  }
}
