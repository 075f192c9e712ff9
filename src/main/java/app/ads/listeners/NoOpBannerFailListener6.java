/*
 * Stateless MopubAdHelper banner listener whose onAdFail does nothing, so a failure here tries
 * nothing further.
 */
package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

/**
 * Banner fail no-op.
 */
public final class NoOpBannerFailListener6 implements MopubAdHelper.BannerListener {

  public static final NoOpBannerFailListener6 INSTANCE = new NoOpBannerFailListener6();

  @Override
  public void onAdFail() {}
}
