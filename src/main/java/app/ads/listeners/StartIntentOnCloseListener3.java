package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FCLSZW;
import com.google.android.gms.MoPubAdManager;

/**
 * After ad closes, start captured intent and finish.
 */
public final class StartIntentOnCloseListener3
    implements MoPubAdManager.AdCloseListner {

  public final FCLSZW activity;
  public final Intent intent;

  public StartIntentOnCloseListener3(FCLSZW activity, Intent intent) {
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
