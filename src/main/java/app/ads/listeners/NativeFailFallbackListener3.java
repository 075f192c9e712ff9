package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.EEQGJX;

/**
 * Native fail: show the Max native ad (if configured), else a banner.
 */
public final class NativeFailFallbackListener3
    implements EEQGJX.NativeListener {

  public final HPLOYM nativeAd;
  public final LinearLayout container;
  public final BNTKBI bannerAd;

  public NativeFailFallbackListener3(HPLOYM nativeAd, LinearLayout container, BNTKBI bannerAd) {
    this.nativeAd = nativeAd;
    this.container = container;
    this.bannerAd = bannerAd;
  }

  @Override
  public void onAdFail() {
    // Null is checked before isEmpty, so a null Max_Native cannot throw. A null or empty
    // Max_Native shows a banner instead of the native ad.
    if (AQYJPR.Max_Native == null || AQYJPR.Max_Native.isEmpty()) {
      // Both branches pass shared instances rather than new chain steps, so this is the last
      // fallback level built here.
      bannerAd.showBannerView(container, BannerFailNoOpListenerC.INSTANCE);
    } else {
      nativeAd.showNative(container, NativeFailNoopListener.INSTANCE);
    }
  }
}
