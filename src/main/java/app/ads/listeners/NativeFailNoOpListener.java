package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

public final class NativeFailNoOpListener implements MaxAdLoader.NativeListener {

    /**
     * Holds no state, so one shared instance serves every MaxAdLoader native failure; nothing follows.
     */
    public static final NativeFailNoOpListener INSTANCE = new NativeFailNoOpListener();

    @Override
    public void onAdFail() {
    }
}
