package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;

/**
 * Native fail: show the Max native ad (if configured), else a banner.
 */
public final class NativeFailFallbackListener
    implements EEQGJX.NativeListener {

  public final HPLOYM nativeAd;
  public final LinearLayout container;
  public final BNTKBI bannerAd;

  public NativeFailFallbackListener(HPLOYM nativeAd, LinearLayout container, BNTKBI bannerAd) {
    this.nativeAd = nativeAd;
    this.container = container;
    this.bannerAd = bannerAd;
  }

  @Override
  public void onAdFail() {
    // Null is checked before isEmpty, so a null Max_Native cannot throw. A null or empty
    // Max_Native shows a banner instead of the native ad.
    if (AQYJPR.Max_Native == null || AQYJPR.Max_Native.isEmpty()) {
      // NoOpBannerFailListener7 does nothing, so a failed banner here leaves the container as it
      // is.
      bannerAd.showBannerView(container, NoOpBannerFailListener7.INSTANCE);
    } else {
      nativeAd.showNative(container, EmptyNativeListener.INSTANCE);
    }
  }
}
