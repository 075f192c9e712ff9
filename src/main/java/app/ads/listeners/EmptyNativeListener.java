package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

/**
 * Stateless MaxAdLoader native listener; its empty onAdFail ends a native fallback chain without
 * retrying.
 */
public final class EmptyNativeListener implements MaxAdLoader.NativeListener {
    public static final EmptyNativeListener INSTANCE = new EmptyNativeListener();

    @Override
    public final void onAdFail() {
    }
}
