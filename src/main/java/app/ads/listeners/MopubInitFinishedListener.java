package app.ads.listeners;

import android.util.Log;

import com.google.android.gms.KLSDGZ;
import com.google.android.gms.NAEZDY$1;
import com.mopub.common.SdkInitializationListener;

/** Mopub SDK init completion callback that initializes the interstitial manager. */
public final class MopubInitFinishedListener implements SdkInitializationListener {

    public final NAEZDY$1 host;

    public MopubInitFinishedListener(NAEZDY$1 host) {
        this.host = host;
    }

    /**
     * KLSDGZ init is deferred to this callback so it runs only after the MoPub SDK reports
     * initialization finished.
     */
    @Override
    public final void onInitializationFinished() {
        NAEZDY$1 host = this.host;
        Log.d("Mopubinit", "Mopub onInitCompleted");
        KLSDGZ.getInstance().init(host.this$0);
    }
}
