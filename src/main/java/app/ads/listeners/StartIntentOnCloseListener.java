package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.AdmobInterstitialManager;
import com.google.android.gms.WFWPFN;

/**
 * After ad closes, start captured intent and finish.
 */
public final class StartIntentOnCloseListener implements AdmobInterstitialManager.AdCloseListner {

  public final WFWPFN activity;
  public final Intent intent;

  public StartIntentOnCloseListener(WFWPFN activity, Intent intent) {
    this.activity = activity;
    this.intent = intent;
  }

  @Override
  public void onAdclosed() {
    // Runs only after the ad closes. The intent is started before finish, so activity ends and is
    // not left behind the new screen.
    activity.startActivity(intent);
    activity.finish();
  }
}
