package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Native fail: show the other native ad, with its own fallback on failure.
 */
public final class NativeFailShowNativeListener
    implements AdMobAdManager.NativeListener {

  public final FacebookAdManager adHost;
  public final LinearLayout container;
  public final MaxAdLoader nativeAd;
  public final MopubAdHelper bannerAd;

  public NativeFailShowNativeListener(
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
    // A new NativeFallbackListener3 is built on each failure. It carries nativeAd, container and
    // bannerAd, so the next fallback fills the same container.
    adHost.showNative(
        container,
        new NativeFallbackListener3(nativeAd, container, bannerAd));
  }
}
