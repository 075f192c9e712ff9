/*
 * Moves from the WFWPFN activity to KRRFJZ, with an interstitial first on clicks where the static
 * AdConfig.Adcount is a multiple of AdConfig.AdNum. Networks are tried in the order Facebook,
 * MoPub, Max, then Admob. The first whose canShow() is true is shown with a close listener holding
 * the intent; for MoPub that is AdClosedStartSecondListener, which starts the intent and finishes
 * the activity. Otherwise the activity navigates and finishes at once.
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
import com.google.android.gms.WFWPFN;

public final class StartActivityClickListener2 implements View.OnClickListener {
    public final WFWPFN activity;

    public StartActivityClickListener2(WFWPFN activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Unlike the sibling listeners, the activity itself serves as the Context here, not a
        // context field.
        Intent intent = new Intent(activity, KRRFJZ.class);
        if (AdConfig.Adcount % AdConfig.AdNum == 0) {
            AdConfig.Adcount++;
            if (FacebookInterstitialManager.getInstance().canShow()) {
                FacebookInterstitialManager.getInstance().ShowAd(new AdCloseReturnListener(activity, intent));
            } else if (MoPubAdManager.getInstance().canShow()) {
                MoPubAdManager.getInstance().ShowAd(new AdClosedStartSecondListener(activity, intent), activity);
            } else if (MaxInterstitialAdManager.getInstance().canShow()) {
                MaxInterstitialAdManager.getInstance().ShowAd(new CloseRedirectListener(activity, intent), activity);
            } else if (AdmobInterstitialManager.getInstance().canShow()) {
                AdmobInterstitialManager.getInstance().ShowAd(new StartIntentOnCloseListener(activity, intent), activity);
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
