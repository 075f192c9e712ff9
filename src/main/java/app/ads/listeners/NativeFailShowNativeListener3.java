/*
 * Reacts to a failed AdMob native ad by asking facebookAdManager to show its native ad in the same
 * container. nativeAd and bannerAd are not used here; they are passed to a new
 * NativeBannerListener, so a second failure can fall back further in that container.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Native fail: show the other native ad, on fail → NativeBannerListener.
 */
public final class NativeFailShowNativeListener3
    implements AdMobAdManager.NativeListener {

  public final FacebookAdManager facebookAdManager;
  public final LinearLayout container;
  public final MaxAdLoader nativeAd;
  public final MopubAdHelper bannerAd;

  public NativeFailShowNativeListener3(
      FacebookAdManager facebookAdManager,
      LinearLayout container,
      MaxAdLoader nativeAd,
      MopubAdHelper bannerAd) {
    this.facebookAdManager = facebookAdManager;
    this.container = container;
    this.nativeAd = nativeAd;
    this.bannerAd = bannerAd;
  }

  @Override
  public void onAdFail() {
    // A fresh listener is built on each failure and gets this listener's fields unchanged.
    facebookAdManager.showNative(
        container,
        new NativeBannerListener(nativeAd, container, bannerAd));
  }
}
