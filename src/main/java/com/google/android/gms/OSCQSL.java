/*
 * A menu screen. onCreate sets the top and bottom images, requests an AdMob banner and native ad
 * with listeners that fall back to the other networks, shows a loader for two seconds, and wires
 * eight buttons to listener classes that each receive this activity. ClickEvent is the navigation
 * path with ads: on every AdNum-th click, counted in the static AdConfig.Adcount, it asks AdMob,
 * Facebook, Max and MoPub in that order for an interstitial and starts the intent when the ad
 * closes. Other clicks start the intent at once. The quiz and games buttons show only when their
 * AdConfig links are non-empty, and back always opens FCLSZW.
 */
package com.google.android.gms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import dream.my11circle.expertteam.dreamteam11app.R;

import app.ads.listeners.ActivityLaunchClickListener;
import app.ads.listeners.BannerFailRetryListener;
import app.ads.listeners.GameTabOnClickListener;
import app.ads.listeners.GameTabOnClickListenerV;
import app.ads.listeners.NativeFailShowNativeListener3;
import app.ads.listeners.OpenLinkedActivityOnClickListener;
import app.ads.listeners.QuizActivityClickListener;
import app.ads.listeners.QuizTabListener;
import app.ads.listeners.StartActivityClickListener;

import java.util.Timer;
import java.util.TimerTask;

public class OSCQSL extends AppCompatActivity {
    /**
     * Compared with the remainder of Adcount % AdNum. A click is an ad turn when the remainder
     * equals this value.
     */
    public static final int ZERO = 0;
    /**
     * Assigned in onCreate and null before then.
     */
    public Context context;

    // Shows an interstitial from the first available network every AdNum clicks, then opens the intent
    public void ClickEvent(Intent intent) {
        // Adcount lives in AdConfig, so the ad cadence counts clicks across screens. With AdNum
        // 3, clicks at Adcount 0, 3 and 6 try an ad and the rest navigate directly. AdNum must not
        // be zero or the modulo throws.
        if (AdConfig.Adcount % AdConfig.AdNum == ZERO) {
            // Counted before any network is asked, so this slot is used up even when no ad is
            // ready and the intent opens directly.
            AdConfig.Adcount += 1;
            // Only the first network whose canShow is true is used, so a click shows at most one
            // interstitial.
            if (AdmobInterstitialManager.getInstance().canShow()) {
                // The intent only starts from the close callback, so navigation waits until the ad
                // is dismissed.
                AdmobInterstitialManager.getInstance().ShowAd(() -> startActivity(intent), this);
            } else if (FacebookInterstitialManager.getInstance().canShow()) {
                // Facebook's ShowAd takes no activity argument, unlike the other three networks.
                FacebookInterstitialManager.getInstance().ShowAd(() -> startActivity(intent));
            } else if (MaxInterstitialAdManager.getInstance().canShow()) {
                MaxInterstitialAdManager.getInstance().ShowAd(() -> startActivity(intent), this);
            } else if (MoPubAdManager.getInstance().canShow()) {
                MoPubAdManager.getInstance().ShowAd(() -> startActivity(intent), this);
            } else {
                // No network had an ad ready, so the user navigates at once and the next try is
                // AdNum clicks away.
                startActivity(intent);
            }
        } else {
            // Clicks that are not ad turns still advance the shared counter. With AdNum 3, a tap
            // at Adcount 1 moves it to 2 and navigates without an ad, and the next tap is an ad
            // turn.
            AdConfig.Adcount += 1;
            startActivity(intent);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout xxfbsy must contain every id looked up below. If one is missing, findViewById
        // returns null and a later call on that view throws.
        setContentView(R.layout.xxfbsy);
        context = this;
        CardView topCard = findViewById(R.id.mqbanner);
        ImageView bannerImage = findViewById(R.id.ivmain);
        CardView btmCard = findViewById(R.id.btmcard);
        ImageView bottomImage = findViewById(R.id.btmbanner);
        UiHelper.TopImage(OSCQSL.this, bannerImage, topCard, false);
        UiHelper.BottomImage(OSCQSL.this, bottomImage, btmCard, false);
        LinearLayout mLladBanner = findViewById(R.id.banner_container);
        LinearLayout nativeAdContainer = findViewById(R.id.native_container);
        LinearLayout nativeAdContainer2 = findViewById(R.id.native_container2);
        // One loader per network is created for this screen, and the banner and native fallback
        // listeners share the same instances.
        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager adMobAdManager = new AdMobAdManager(this);
        FacebookAdManager facebookAdManager = new FacebookAdManager(this);
        MopubAdHelper mopubAdHelper = new MopubAdHelper(this);
        // The fallback listener is handed the other three networks' loaders and the same banner
        // container.
        adMobAdManager.ShowGbanner(mLladBanner, new BannerFailRetryListener(facebookAdManager, mLladBanner, maxAdLoader, mopubAdHelper));
        // The native fallback is given the second container, not the one AdMob fills.
        adMobAdManager.ShowGnative(nativeAdContainer, new NativeFailShowNativeListener3(facebookAdManager, nativeAdContainer2, maxAdLoader, mopubAdHelper));

        // The loader is hidden after a fixed 2000 ms, whether or not the ads above have loaded.
        UiHelper.ShowLoader(this);
        // Each onCreate starts a new Timer with its own thread, which runs the single task below.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                // This runs on the Timer's own background thread, so the dialog is hidden on the
                // main thread.
                runOnUiThread(UiHelper::HideLoader);
                // Cancelling inside run lets the timer's thread end once its only task has run.
                timer.cancel();
            }
        }, 2000L);
        // The eight ids come in pairs, and each button gets its own listener instance that holds
        // this activity.
        Button btnServers1 = findViewById(R.id.mBtq0);
        Button btnQuiz1 = findViewById(R.id.mBtq01);
        Button btnServers2 = findViewById(R.id.mBtq1);
        Button btnGames1 = findViewById(R.id.mBtq11);
        Button btnServers3 = findViewById(R.id.mBtq2);
        Button btnQuiz2 = findViewById(R.id.mBtq21);
        Button btnServers4 = findViewById(R.id.mBtq3);
        Button btnGames2 = findViewById(R.id.mBtq31);
        btnServers1.setOnClickListener(new ActivityLaunchClickListener(this));
        btnQuiz1.setOnClickListener(new QuizTabListener(this));
        btnServers2.setOnClickListener(new StartActivityClickListener(this));
        btnGames1.setOnClickListener(new GameTabOnClickListener(this));
        btnServers3.setOnClickListener(new OpenLinkedActivityOnClickListener(this));
        // The second quiz button gets a separate instance of the same QuizTabListener class as
        // btnQuiz1.
        btnQuiz2.setOnClickListener(new QuizTabListener(this));
        btnServers4.setOnClickListener(new QuizActivityClickListener(this));
        // The two games buttons use different listener classes, GameTabOnClickListener and
        // GameTabOnClickListenerV.
        btnGames2.setOnClickListener(new GameTabOnClickListenerV(this));

        // Both quiz buttons depend on QLINK. A null or empty link hides them with GONE, so they
        // take no layout space.
        if (AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty()) {
            btnQuiz1.setVisibility(View.VISIBLE);
            btnQuiz2.setVisibility(View.VISIBLE);
        } else {
            btnQuiz1.setVisibility(View.GONE);
            btnQuiz2.setVisibility(View.GONE);
        }
        // The same rule applies to the two games buttons and GAMESLINK.
        if (AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty()) {
            btnGames1.setVisibility(View.VISIBLE);
            btnGames2.setVisibility(View.VISIBLE);
        } else {
            btnGames1.setVisibility(View.GONE);
            btnGames2.setVisibility(View.GONE);
        }
    }

    /**
     * Only a loader owned by this activity is hidden, so destroying this screen never closes a
     * loader that belongs to another screen.
     */
    @Override
    public void onDestroy() {
        // A loader still shown would leak this screen's window.
        if (UiHelper.customDialog != null && UiHelper.customDialog.getOwnerActivity() == this)
            UiHelper.HideLoader();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back always opens HomeActivity and finishes this screen, instead of returning to
        // whatever was below it.
        Intent intent = new Intent(this, FCLSZW.class);
        // finish removes this screen, so leaving FCLSZW does not come back here.
        startActivity(intent);
        finish();
    }
}
