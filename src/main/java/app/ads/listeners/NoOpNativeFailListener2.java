package app.ads.listeners;

import com.google.android.gms.DKOYWG;

/**
 * Native fail no-op.
 */
public final class NoOpNativeFailListener2 implements DKOYWG.NativeListener {

  /**
   * This is a shared stateless instance. A native failure reported here ends the chain with no
   * further fallback.
   */
  public static final NoOpNativeFailListener2 INSTANCE = new NoOpNativeFailListener2();

  @Override
  public void onAdFail() {}
}
