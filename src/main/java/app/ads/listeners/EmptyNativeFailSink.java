/*
 * Shared MaxAdLoader native listener whose failure callback does nothing, ending a chain.
 */
package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

public final class EmptyNativeFailSink implements MaxAdLoader.NativeListener {
    public static final EmptyNativeFailSink INSTANCE = new EmptyNativeFailSink();

    @Override
    public void onAdFail() {
    }
}
