/*
 * Shared MaxAdLoader native listener whose failure callback does nothing, ending a chain.
 */
package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

public final class NativeFailNoopListener implements MaxAdLoader.NativeListener {
    public static final NativeFailNoopListener INSTANCE = new NativeFailNoopListener();

    @Override
    public void onAdFail() {
    }
}
