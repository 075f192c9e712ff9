/*
 * Sends the user from the host to YQWZXU. On clicks where the static AdConfig.Adcount is a
 * multiple of AdConfig.AdNum, an interstitial is tried first. The first network whose canShow() is
 * true gets the intent through its close listener. If no network is ready, or the click is not on
 * an ad count, the host starts the intent and finishes at once.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.AdConfig;
import com.google.android.gms.FacebookInterstitialManager;
import com.google.android.gms.MaxInterstitialAdManager;
import com.google.android.gms.KRRFJZ;
import com.google.android.gms.MoPubAdManager;
import com.google.android.gms.AdmobInterstitialManager;
import com.google.android.gms.YQWZXU;

public final class AdClickNextListener implements View.OnClickListener {
    public final KRRFJZ activity;

    public AdClickNextListener(KRRFJZ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.context, YQWZXU.class);
        // Example: with AdNum 3 and Adcount starting at 0, counts 0 and 3 try an ad, which are the
        // first and fourth clicks. An AdNum of 0 would make this modulo throw ArithmeticException.
        if (AdConfig.Adcount % AdConfig.AdNum == 0) {
            // The counter is raised before the ad is shown, so a second tap does not land on the
            // same multiple.
            AdConfig.Adcount++;
            // AdmobInterstitialManager is tried first here, while the other click listeners try it last.
            if (AdmobInterstitialManager.getInstance().canShow()) {
                AdmobInterstitialManager.getInstance().ShowAd(
                        new StartIntentOnCloseListener6(activity, intent), activity);
            } else if (FacebookInterstitialManager.getInstance().canShow()) {
                FacebookInterstitialManager.getInstance().ShowAd(
                        new AdCloseIntentListener(activity, intent));
            } else if (MaxInterstitialAdManager.getInstance().canShow()) {
                MaxInterstitialAdManager.getInstance().ShowAd(
                        new AdCloseRedirectListener3(activity, intent), activity);
            } else if (MoPubAdManager.getInstance().canShow()) {
                MoPubAdManager.getInstance().ShowAd(
                        new AdCloseNavListener(activity, intent), activity);
            } else {
                activity.startActivity(intent);
                activity.finish();
            }
        } else {
            AdConfig.Adcount++;
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
