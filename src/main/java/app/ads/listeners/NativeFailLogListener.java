package app.ads.listeners;

import com.google.android.gms.DKOYWG;
import com.google.android.gms.FCLSZW;

public final class NativeFailLogListener implements DKOYWG.NativeListener {
    public static final NativeFailLogListener INSTANCE = new NativeFailLogListener();

    /**
     * Stateless native listener; a failure reported here ends the chain, so share INSTANCE.
     */
    @Override
    public void onAdFail() {
        int unused = FCLSZW.a;
    }
}
