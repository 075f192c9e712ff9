/*
 * Stateless MopubAdHelper banner listener whose onAdFail does nothing, so a failure here tries
 * nothing further.
 */
package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

/**
 * Banner fail no-op.
 */
public final class NoOpBannerFailListener8 implements MopubAdHelper.BannerListener {

  public static final NoOpBannerFailListener8 INSTANCE = new NoOpBannerFailListener8();

  @Override
  public void onAdFail() {}
}
