/*
 * Defers navigation until the MaxInterstitialAdManager interstitial closes, then starts intent
 * from host and finishes host.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.JZVDHI;
import com.google.android.gms.MaxInterstitialAdManager;

/** Generic interstitial close that starts an activity and finishes current. */
public final class StartActivityOnCloseListener implements MaxInterstitialAdManager.AdCloseListner {

    public final JZVDHI host;
    public final Intent intent;

    public StartActivityOnCloseListener(JZVDHI host, Intent intent) {
        this.host = host;
        this.intent = intent;
    }

    @Override
    public void onAdclosed() {
        host.startActivity(intent);
        // Finishing after startActivity keeps host off the back stack, so Back does not return to
        // it.
        host.finish();
    }
}
