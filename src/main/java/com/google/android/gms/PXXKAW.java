/*
 * A second menu screen, built the same way as OSCQSL. onCreate sets the top and bottom images,
 * asks AdMob for a banner and native ad with fallback listeners that hold the other networks'
 * loaders, shows a loader for two seconds, and wires four buttons to listener classes given this
 * activity. ClickEvent shares the static AdConfig.Adcount cadence with the other screens. On an ad
 * turn it uses the first network whose canShow is true and passes it a close listener built from
 * this activity and the intent. Unlike OSCQSL, the direct paths finish this screen, quiz and games
 * visibility is set on wrapping layouts, and back opens YQWZXU.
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

import app.ads.listeners.AdCloseFinishListener2;
import app.ads.listeners.AdCloseLaunchListener;
import app.ads.listeners.AdClosedStartListener;
import app.ads.listeners.BannerFailShowBannerListener;
import app.ads.listeners.NativeFailShowNativeListener;
import app.ads.listeners.OpenGameTabThirdListener;
import app.ads.listeners.OpenQTabIntentClickHandler;
import app.ads.listeners.QTabOpenListener2;
import app.ads.listeners.OpenTargetActivityOnClickListener;
import app.ads.listeners.StartIntentOnCloseListener5;

import java.util.Timer;
import java.util.TimerTask;

public class PXXKAW extends AppCompatActivity {
    /**
     * Compared with Adcount % AdNum to decide whether this click is an ad turn.
     */
    public static final int ZERO = 0;
    /**
     * Assigned in onCreate and null before then.
     */
    public Context context;

    // Shows an interstitial from the first available network every AdNum clicks, then opens the intent
    public void ClickEvent(Intent intent) {
        // This uses the same shared counter and cadence as the other menu screen. With AdNum 2,
        // clicks at Adcount 0, 2 and 4 try an ad.
        if (AdConfig.Adcount % AdConfig.AdNum == ZERO) {
            // The counter advances before any network is asked, so a turn with no ad ready is
            // still used up. With AdNum 2, the next ad turn is two clicks later.
            AdConfig.Adcount += 1;
            if (AdmobInterstitialManager.getInstance().canShow()) {
                // Each close listener gets this activity and the intent, so it can start the
                // target once the ad is dismissed.
                AdmobInterstitialManager.getInstance().ShowAd(new AdCloseLaunchListener(PXXKAW.this, intent), this);
            } else if (FacebookInterstitialManager.getInstance().canShow()) {
                // Facebook's ShowAd is the only one of the four called without the activity
                // argument.
                FacebookInterstitialManager.getInstance().ShowAd(new StartIntentOnCloseListener5(PXXKAW.this, intent));
            } else if (MaxInterstitialAdManager.getInstance().canShow()) {
                MaxInterstitialAdManager.getInstance().ShowAd(new AdCloseFinishListener2(PXXKAW.this, intent), this);
            } else if (MoPubAdManager.getInstance().canShow()) {
                MoPubAdManager.getInstance().ShowAd(new AdClosedStartListener(PXXKAW.this, intent), this);
            } else {
                // Both direct paths finish this screen after starting the target, so the list is
                // not kept on the back stack.
                startActivity(intent);
                finish();
            }
        } else {
            // Non-ad clicks also advance the static counter, so whether a click here shows an ad
            // depends on clicks made on other screens too.
            AdConfig.Adcount += 1;
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout dkswbo must contain every id looked up below, including the two wrapping layouts.
        setContentView(R.layout.dkswbo);
        context = this;
        CardView topCard = findViewById(R.id.mqbanner);
        ImageView bannerImage = findViewById(R.id.ivmain);
        CardView btmCard = findViewById(R.id.btmcard);
        ImageView bottomImage = findViewById(R.id.btmbanner);
        UiHelper.TopImage(PXXKAW.this, bannerImage, topCard, false);
        UiHelper.BottomImage(PXXKAW.this, bottomImage, btmCard, false);
        LinearLayout mLladBanner = findViewById(R.id.banner_container);
        LinearLayout nativeAdContainer = findViewById(R.id.native_container);
        LinearLayout nativeAdContainer2 = findViewById(R.id.native_container2);
        // Each network gets a fresh loader bound to this screen, and the two fallback listeners
        // receive these same instances.
        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager adMobAdManager = new AdMobAdManager(this);
        FacebookAdManager facebookAdManager = new FacebookAdManager(this);
        MopubAdHelper mopubAdHelper = new MopubAdHelper(this);
        // If the AdMob banner does not show, the listener holds the other networks' loaders and
        // the same container.
        adMobAdManager.ShowGbanner(mLladBanner, new BannerFailShowBannerListener(facebookAdManager, mLladBanner, maxAdLoader, mopubAdHelper));
        // The native fallback is given the second container, not the one AdMob fills.
        adMobAdManager.ShowGnative(nativeAdContainer, new NativeFailShowNativeListener(facebookAdManager, nativeAdContainer2, maxAdLoader, mopubAdHelper));

        // The loader stays up for a fixed 2000 ms, regardless of ad loading.
        UiHelper.ShowLoader(this);
        // run executes on the Timer's own thread, which is why hiding goes through runOnUiThread.
        // cancel then lets that thread end after its single run.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                runOnUiThread(UiHelper::HideLoader);
                timer.cancel();
            }
        }, 2000L);
        Button btnHome = findViewById(R.id.mBtq0);
        Button btnPlay = findViewById(R.id.mBtq1);

        Button btnGames = findViewById(R.id.mBtq2);
        Button btnQuiz = findViewById(R.id.mBtq3);

        // Visibility is toggled on these wrapping layouts rather than on the buttons, so each link
        // shows or hides a whole group.
        LinearLayout tempglay = findViewById(R.id.tempglay);
        LinearLayout tempqlay = findViewById(R.id.tempqlay);
        // Each of the four buttons gets a different listener class, and every one holds this
        // activity.
        btnHome.setOnClickListener(new OpenQTabIntentClickHandler(this));
        btnPlay.setOnClickListener(new OpenTargetActivityOnClickListener(this));
        btnGames.setOnClickListener(new OpenGameTabThirdListener(this));
        btnQuiz.setOnClickListener(new QTabOpenListener2(this));
        // A null or empty QLINK hides the quiz group entirely.
        if (AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty()) {
            tempqlay.setVisibility(View.VISIBLE);
        } else {
            tempqlay.setVisibility(View.GONE);
        }
        // The games group follows the same rule, keyed on GAMESLINK.
        if (AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty()) {
            tempglay.setVisibility(View.VISIBLE);
        } else {
            tempglay.setVisibility(View.GONE);
        }
    }

    /**
     * Only a loader whose owner is this activity is hidden, so destroying this screen leaves
     * another screen's loader alone.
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
        // Back leads to MoreAppsActivity, unlike the other menu screen, which goes home.
        Intent intent = new Intent(this, YQWZXU.class);
        // finish drops this screen, so it is not left under YQWZXU on the back stack.
        startActivity(intent);
        finish();
    }
}
