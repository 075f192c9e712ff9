/*
 * Stateless AdMob native listener with an empty onAdFail; passing it means a failed native ad
 * leads to no further attempt.
 */
package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

/**
 * Native fail no-op.
 */
public final class NoOpNativeFailListener2 implements AdMobAdManager.NativeListener {

  public static final NoOpNativeFailListener2 INSTANCE = new NoOpNativeFailListener2();

  @Override
  public void onAdFail() {}
}
