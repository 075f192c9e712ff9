package app.ads.listeners;

import com.google.android.gms.HPLOYM;
import com.google.android.gms.KCDYPF;

public final class NativeFailNoopListener implements HPLOYM.NativeListener {
    public static final NativeFailNoopListener INSTANCE = new NativeFailNoopListener();

    /**
     * Stateless native listener; a failure reported here ends the chain, so share INSTANCE.
     */
    @Override
    public void onAdFail() {
        int unused = KCDYPF.a;
    }
}
