package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FKZAGN;
import com.google.android.gms.AdmobInterstitialManager;

/** Interstitial close that launches an activity and finishes the current. */
public final class StartActivityOnCloseListenerFk implements AdmobInterstitialManager.AdCloseListner {

    public final FKZAGN host;
    public final Intent intent;

    public StartActivityOnCloseListenerFk(FKZAGN host, Intent intent) {
        this.host = host;
        this.intent = intent;
    }

    /**
     * Navigation waits for the AdmobInterstitialManager interstitial to close; host is finished after starting
     * intent, so Back does not return to it.
     */
    @Override
    public void onAdclosed() {
        host.startActivity(intent);
        host.finish();
    }
}
