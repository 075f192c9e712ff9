/*
 * Stateless AdMob banner listener with an empty onAdFail; passing it means a failed banner leads
 * to no further attempt.
 */
package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

/**
 * Banner fail no-op.
 */
public final class NoOpBannerFailListener2 implements AdMobAdManager.BannerListener {

  public static final NoOpBannerFailListener2 INSTANCE = new NoOpBannerFailListener2();

  @Override
  public void onAdFail() {}
}
