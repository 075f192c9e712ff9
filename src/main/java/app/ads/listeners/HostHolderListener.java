package app.ads.listeners;

import com.google.android.gms.NAEZDY;

import lib.common.core.callback.FailureListener;

/**
 * Holds a reference to the host activity.
 */
public final class HostHolderListener implements FailureListener {

    /**
     * Keeps host reachable for whoever holds this listener; the class declares no methods of its
     * own.
     */
    public final NAEZDY host;

    public HostHolderListener(NAEZDY host) {
        this.host = host;
    }
}
