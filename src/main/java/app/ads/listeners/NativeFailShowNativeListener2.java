/*
 * Reacts to a failed AdMob native ad by asking facebookAdManager to show its native ad in the same
 * container. nativeAd and bannerAd go unused here and are handed to a new
 * NativeBannerSwitchListener, which decides what happens if that attempt fails too.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Native fail: show the other native ad, with its own fallback on failure.
 */
public final class NativeFailShowNativeListener2
    implements AdMobAdManager.NativeListener {

  public final FacebookAdManager facebookAdManager;
  public final LinearLayout container;
  public final MaxAdLoader nativeAd;
  public final MopubAdHelper bannerAd;

  public NativeFailShowNativeListener2(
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
        new NativeBannerSwitchListener(nativeAd, container, bannerAd));
  }
}
