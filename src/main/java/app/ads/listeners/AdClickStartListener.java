/*
 * Sends the user from the YQWZXU host to PXXKAW. On clicks where the static AdConfig.Adcount is a
 * multiple of AdConfig.AdNum, an interstitial is shown first. Networks are tried in the order
 * Facebook, Max, MoPub, then Admob, and the first whose canShow() is true gets the intent through
 * its close listener. If no network is ready, or the click is not on an ad count, the host starts
 * the intent and finishes itself.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.AdConfig;
import com.google.android.gms.FacebookInterstitialManager;
import com.google.android.gms.PXXKAW;
import com.google.android.gms.MoPubAdManager;
import com.google.android.gms.MaxInterstitialAdManager;
import com.google.android.gms.AdmobInterstitialManager;
import com.google.android.gms.YQWZXU;

public final class AdClickStartListener implements View.OnClickListener {
    public final YQWZXU host;

    public AdClickStartListener(YQWZXU host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.context, PXXKAW.class);
        if (AdConfig.Adcount % AdConfig.AdNum == 0) {
            // The counter moves on in both branches, so each click counts toward the next ad slot
            // whether or not an ad shows.
            AdConfig.Adcount++;
            if (FacebookInterstitialManager.getInstance().canShow()) {
                FacebookInterstitialManager.getInstance().ShowAd(
                        new AdCloseRedirectListener(host, intent));
            } else if (MaxInterstitialAdManager.getInstance().canShow()) {
                MaxInterstitialAdManager.getInstance().ShowAd(
                        new AdCloseFallbackListener(host, intent), host);
            } else if (MoPubAdManager.getInstance().canShow()) {
                MoPubAdManager.getInstance().ShowAd(
                        new AdCloseFinishListener(host, intent), host);
            } else if (AdmobInterstitialManager.getInstance().canShow()) {
                AdmobInterstitialManager.getInstance().ShowAd(
                        new StartIntentOnCloseListener2(host, intent), host);
            } else {
                host.startActivity(intent);
                host.finish();
            }
        } else {
            AdConfig.Adcount++;
            host.startActivity(intent);
            host.finish();
        }
    }
}
