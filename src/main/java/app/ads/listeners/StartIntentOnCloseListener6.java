package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.KRRFJZ;
import com.google.android.gms.AdmobInterstitialManager;

/**
 * After ad closes, start captured intent and finish.
 */
public final class StartIntentOnCloseListener6
    implements AdmobInterstitialManager.AdCloseListner {

  public final KRRFJZ activity;
  public final Intent intent;

  public StartIntentOnCloseListener6(KRRFJZ activity, Intent intent) {
    this.activity = activity;
    this.intent = intent;
  }

  @Override
  public void onAdclosed() {
    // Runs only after the ad closes. The captured intent is started before finish, so activity does
    // not stay behind the new screen.
    activity.startActivity(intent);
    activity.finish();
  }
}
