/*
 * Handles a failed Facebook native ad with one last try in the same container: the Max native ad
 * if AdConfig.Max_Native is set, else a banner from bannerAd.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Native fail: show the Max native ad (if configured), else a banner.
 */
public final class NativeFailFallbackListener2
    implements FacebookAdManager.NativeListener {

  public final MaxAdLoader nativeAd;
  public final LinearLayout container;
  public final MopubAdHelper bannerAd;

  public NativeFailFallbackListener2(MaxAdLoader nativeAd, LinearLayout container, MopubAdHelper bannerAd) {
    this.nativeAd = nativeAd;
    this.container = container;
    this.bannerAd = bannerAd;
  }

  @Override
  public void onAdFail() {
    // Null is checked first so isEmpty cannot throw; null or empty picks the banner. Both
    // listeners handed on are no-ops, so a further failure stops here.
    if (AdConfig.Max_Native == null || AdConfig.Max_Native.isEmpty()) {
      bannerAd.showBannerView(container, NoOpBannerFailListener9.INSTANCE);
    } else {
      nativeAd.showNative(container, NoOpNativeFailListener.INSTANCE);
    }
  }
}
