package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FacebookInterstitialManager;
import com.google.android.gms.PXXKAW;

/**
 * After ad closes, start captured intent and finish.
 */
public final class StartIntentOnCloseListener5
    implements FacebookInterstitialManager.AdCloseListner {

  public final PXXKAW activity;
  public final Intent intent;

  public StartIntentOnCloseListener5(PXXKAW activity, Intent intent) {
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
