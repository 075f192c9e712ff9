package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

/**
 * Stateless MaxAdLoader native listener; onAdFail is empty, so a failure reported to INSTANCE is
 * dropped.
 */
public final class EmptyNativeListener3 implements MaxAdLoader.NativeListener {
    public static final EmptyNativeListener3 INSTANCE = new EmptyNativeListener3();

    @Override
    public final void onAdFail() {
    }
}
