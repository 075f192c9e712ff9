/*
 * Waits for the FacebookInterstitialManager interstitial to close before starting intent from
 * host, then finishes host.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FacebookInterstitialManager;
import com.google.android.gms.JZVDHI;

/**
 * Same close-then-navigate step as StartActivityOnCloseListener, but for the FacebookInterstitialManager interstitial.
 */
public final class StartActivityOnCloseListenerJz implements FacebookInterstitialManager.AdCloseListner {

    public final JZVDHI host;
    public final Intent intent;

    public StartActivityOnCloseListenerJz(JZVDHI host, Intent intent) {
        this.host = host;
        this.intent = intent;
    }

    @Override
    public void onAdclosed() {
        // The intent is fixed at construction, so the destination is chosen before the ad is
        // shown.
        host.startActivity(intent);
        // Called after startActivity, so host leaves the back stack and Back skips it.
        host.finish();
    }
}
