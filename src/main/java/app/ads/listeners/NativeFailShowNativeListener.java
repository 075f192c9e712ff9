package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;

/**
 * Native fail: show the other native ad, with its own fallback on failure.
 */
public final class NativeFailShowNativeListener
    implements DKOYWG.NativeListener {

  public final EEQGJX adHost;
  public final LinearLayout container;
  public final HPLOYM nativeAd;
  public final BNTKBI bannerAd;

  public NativeFailShowNativeListener(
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
    // A new NativeFallbackListener3 is built on each failure. It carries nativeAd, container and
    // bannerAd, so the next fallback fills the same container.
    adHost.showNative(
        container,
        new NativeFallbackListener3(nativeAd, container, bannerAd));
  }
}
