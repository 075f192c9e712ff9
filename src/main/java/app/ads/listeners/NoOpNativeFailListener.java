/*
 * Stateless MaxAdLoader native listener whose onAdFail does nothing, so a failure here tries
 * nothing further.
 */
package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

/**
 * Native fail no-op.
 */
public final class NoOpNativeFailListener implements MaxAdLoader.NativeListener {

  public static final NoOpNativeFailListener INSTANCE = new NoOpNativeFailListener();

  @Override
  public void onAdFail() {}
}
