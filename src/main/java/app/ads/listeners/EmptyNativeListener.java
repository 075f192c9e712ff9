package app.ads.listeners;

import com.google.android.gms.HPLOYM;

/**
 * Shared stateless listener; a native failure sent here is ignored.
 */
public final class EmptyNativeListener implements HPLOYM.NativeListener {
    public static final EmptyNativeListener INSTANCE = new EmptyNativeListener();

    @Override
    public final void onAdFail() {
    }
}
