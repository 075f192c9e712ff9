/*
 * Shared MaxAdLoader native listener that does nothing on failure, ending a fallback chain.
 */
package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

public final class NativeFailIgnoreListener implements MaxAdLoader.NativeListener {
    public static final NativeFailIgnoreListener INSTANCE = new NativeFailIgnoreListener();

    @Override
    public void onAdFail() {
    }
}
