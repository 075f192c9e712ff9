package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;
import com.google.android.gms.PXXKAW;

public final class NativeFailIgnoreListener implements MaxAdLoader.NativeListener {
    public static final NativeFailIgnoreListener INSTANCE = new NativeFailIgnoreListener();

    /**
     * Stateless native listener; a failure reported here ends the chain, so share INSTANCE.
     */
    @Override
    public void onAdFail() {
        int unused = PXXKAW.a;
    }
}
