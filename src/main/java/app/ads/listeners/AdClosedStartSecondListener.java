package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.MoPubAdManager;
import com.google.android.gms.WFWPFN;

/**
 * After the MoPubAdManager ad closes, starts the stored intent and finishes the activity, so Back does not
 * return here.
 */
public final class AdClosedStartSecondListener implements MoPubAdManager.AdCloseListner {
    public final WFWPFN activity;
    public final Intent intent;

    public AdClosedStartSecondListener(WFWPFN activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdclosed() {
        activity.startActivity(intent);
        activity.finish();
    }
}
