/*
 * Stateless AdMob native listener with an empty onAdFail; passing it means a failed native ad
 * leads to no further attempt.
 */
package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

/**
 * Native fail no-op.
 */
public final class NoOpNativeFailListener3 implements AdMobAdManager.NativeListener {

  public static final NoOpNativeFailListener3 INSTANCE = new NoOpNativeFailListener3();

  @Override
  public void onAdFail() {}
}
