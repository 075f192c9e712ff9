/*
 * Handles a failed Facebook native ad by trying one more ad in the same container: the Max native
 * ad when AdConfig.Max_Native is set, otherwise a banner from bannerAd.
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
public final class NativeFailFallbackListener
    implements FacebookAdManager.NativeListener {

  public final MaxAdLoader nativeAd;
  public final LinearLayout container;
  public final MopubAdHelper bannerAd;

  public NativeFailFallbackListener(MaxAdLoader nativeAd, LinearLayout container, MopubAdHelper bannerAd) {
    this.nativeAd = nativeAd;
    this.container = container;
    this.bannerAd = bannerAd;
  }

  @Override
  public void onAdFail() {
    // Null is tested before isEmpty so a missing value cannot throw; null and empty both fall
    // through to the banner branch.
    if (AdConfig.Max_Native == null || AdConfig.Max_Native.isEmpty()) {
      bannerAd.showBannerView(container, NoOpBannerFailListener7.INSTANCE);
    } else {
      nativeAd.showNative(container, EmptyNativeListener.INSTANCE);
    }
  }
}
