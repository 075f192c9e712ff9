package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.KRRFJZ;
import com.google.android.gms.AdmobInterstitialManager;

/**
 * After ad closes, start captured intent and finish.
 */
public final class StartIntentOnCloseListener6
    implements AdmobInterstitialManager.AdCloseListner {

  public final KRRFJZ target;
  public final Intent intent;

  public StartIntentOnCloseListener6(KRRFJZ target, Intent intent) {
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
