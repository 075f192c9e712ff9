package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FacebookInterstitialManager;
import com.google.android.gms.PXXKAW;

/**
 * After ad closes, start captured intent and finish.
 */
public final class StartIntentOnCloseListener5
    implements FacebookInterstitialManager.AdCloseListner {

  public final PXXKAW target;
  public final Intent intent;

  public StartIntentOnCloseListener5(PXXKAW target, Intent intent) {
    this.target = target;
    this.intent = intent;
  }

  @Override
  public void onAdclosed() {
    // Runs only after the ad closes. The captured intent is started before finish, so target does
    // not stay behind the new screen.
    target.startActivity(intent);
    target.finish();
  }
}
