package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FacebookInterstitialManager;
import com.google.android.gms.NAEZDY;

/** Interstitial close that forwards to a given activity and finishes. */
public final class StartActivityOnCloseListenerNa implements FacebookInterstitialManager.AdCloseListner {

    public final NAEZDY host;
    public final Intent intent;

    public StartActivityOnCloseListenerNa(NAEZDY host, Intent intent) {
        this.host = host;
        this.intent = intent;
    }

    /**
     * Runs after the FacebookInterstitialManager interstitial closes; finishing host after startActivity removes it
     * from the back stack.
     */
    @Override
    public void onAdclosed() {
        host.startActivity(intent);
        host.finish();
    }
}
