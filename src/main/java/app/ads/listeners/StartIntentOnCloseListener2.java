package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.AdmobInterstitialManager;
import com.google.android.gms.YQWZXU;

/**
 * After ad closes, start captured intent and finish.
 */
public final class StartIntentOnCloseListener2
    implements AdmobInterstitialManager.AdCloseListner {

  public final YQWZXU activity;
  public final Intent intent;

  public StartIntentOnCloseListener2(YQWZXU activity, Intent intent) {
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
