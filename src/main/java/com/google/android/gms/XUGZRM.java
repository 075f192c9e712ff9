/*
 * Shows a menu of eight buttons between top and bottom image cards, with a banner container and
 * two native containers. onCreate starts AdMob requests for the banner and the first native
 * container and gives each fallback listener the Facebook, Max and MoPub helpers. It then shows a
 * loader for two seconds. Every button gets a listener, and QLINK and GAMESLINK decide which four
 * of them are visible. ClickEvent counts taps in the static AdConfig.Adcount, so the count keeps
 * going across instances of this screen.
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

import app.ads.listeners.StartIntentClickHandler;
import app.ads.listeners.AppTabClickListener;
import app.ads.listeners.StartIntentClickHandler2;
import app.ads.listeners.GameTabFromXOnClickListener;
import app.ads.listeners.ClickEventNativeIntentListener;
import app.ads.listeners.OpenQTabSecondListener;
import app.ads.listeners.OpenCommonActivityFromXOnClickListener;
import app.ads.listeners.OpenGameTabClickHandler;
import app.ads.listeners.BannerFailShowListener;
import app.ads.listeners.NativeFailListener;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Main menu screen that fills its ad slots, wires eight buttons and sends some button taps through
 * the interstitial ad counter in ClickEvent.
 */
public class XUGZRM extends AppCompatActivity {
    /**
     * Assigned to this activity in onCreate, null until then.
     */
    public Context context;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onDestroy() {
        // A loader still shown would leak this screen's window.
        if (UiHelper.customDialog != null && UiHelper.customDialog.getOwnerActivity() == this)
            UiHelper.HideLoader();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vfeagm);
        context = XUGZRM.this;

        CardView topCard = findViewById(R.id.mqbanner);
        ImageView topIV = findViewById(R.id.ivmain);
        UiHelper.TopImage(XUGZRM.this, topIV, topCard, false);

        CardView btmcard = findViewById(R.id.btmcard);
        ImageView btmbanner = findViewById(R.id.btmbanner);
        UiHelper.BottomImage(XUGZRM.this, btmbanner, btmcard, false);

        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        LinearLayout native_container = findViewById(R.id.native_container);
        LinearLayout native_container2 = findViewById(R.id.native_container2);
        // None of the helpers is kept in a field; after onCreate only the listeners below hold
        // references to them.
        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager admobManager = new AdMobAdManager(this);
        FacebookAdManager fbManager = new FacebookAdManager(this);
        MopubAdHelper mopubAdHelper = new MopubAdHelper(this);

        // AdMob requests the banner first. The listener holds the Facebook, Max and MoPub helpers
        // for the same container.
        admobManager.ShowGbanner(bannerContainer, new BannerFailShowListener(fbManager, bannerContainer, maxAdLoader, mopubAdHelper));
        // The AdMob native goes into the first native container, but its listener is handed the
        // second one.
        admobManager.ShowGnative(native_container, new NativeFailListener(fbManager, native_container2, maxAdLoader, mopubAdHelper));

        // The loader is hidden by a one-shot Timer 2000 ms later, whatever the ad requests have
        // done by then.
        UiHelper.ShowLoader(XUGZRM.this);
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // The hide must run on the UI thread because the task runs on the Timer thread,
                // and cancelling afterwards stops that thread once its only task is done.
                runOnUiThread(UiHelper::HideLoader);
                timer.cancel();
            }
        };
        timer.schedule(timerTask, 2000);


        // mBtq0, mBtq1, mBtq2 and mBtq3 are never hidden by this code, so their visibility comes
        // from the layout alone.
        Button mBtq0 = findViewById(R.id.mBtq0);
        Button mBtq01 = findViewById(R.id.mBtq01);
        Button mBtq1 = findViewById(R.id.mBtq1);
        Button mBtq11 = findViewById(R.id.mBtq11);
        Button mBtq2 = findViewById(R.id.mBtq2);
        Button mBtq21 = findViewById(R.id.mBtq21);
        Button mBtq3 = findViewById(R.id.mBtq3);
        Button mBtq31 = findViewById(R.id.mBtq31);


        // Listeners are attached to all eight buttons; the checks below only decide which of them
        // can be seen.
        mBtq0.setOnClickListener(new StartIntentClickHandler(this));
        mBtq01.setOnClickListener(new AppTabClickListener(this));
        mBtq1.setOnClickListener(new StartIntentClickHandler2(this));
        mBtq11.setOnClickListener(new GameTabFromXOnClickListener(this));
        mBtq2.setOnClickListener(new ClickEventNativeIntentListener(this));
        mBtq21.setOnClickListener(new OpenQTabSecondListener(this));
        mBtq3.setOnClickListener(new OpenCommonActivityFromXOnClickListener(this));
        mBtq31.setOnClickListener(new OpenGameTabClickHandler(this));

        // A null or empty QLINK hides the 01 and 21 buttons. GAMESLINK does the same for 11 and
        // 31.
        if (AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty()) {
            mBtq01.setVisibility(View.VISIBLE);
            mBtq21.setVisibility(View.VISIBLE);
        } else {
            mBtq01.setVisibility(View.GONE);
            mBtq21.setVisibility(View.GONE);
        }

        if (AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty()) {
            mBtq11.setVisibility(View.VISIBLE);
            mBtq31.setVisibility(View.VISIBLE);
        } else {
            mBtq11.setVisibility(View.GONE);
            mBtq31.setVisibility(View.GONE);
        }


    }

    @Override
    public void onBackPressed() {
        // Back always opens GameLevelActivity and finishes this screen, instead of returning to
        // the previous screen.
        Intent intent;
        intent = new Intent(XUGZRM.this, JZVDHI.class);
        startActivity(intent);
        // finish takes this screen off the back stack, so pressing back on the next screen does
        // not return here.
        finish();
    }

    /**
     * Shows an interstitial on every AdNum-th call and otherwise starts the intent at once. With
     * AdNum 3 and Adcount 0, the calls at counts 0 and 3 try an ad, and 1 and 2 do not. AdNum must
     * not be zero.
     */
    public void ClickEvent(Intent intent) {
        // Adcount is tested before it is incremented. With AdNum 1 every remainder is 0, so every
        // call tries an ad.
        if (AdConfig.Adcount % AdConfig.AdNum == 0) {
            // The counter moves on before the ad is tried, so a call where no network is ready
            // still uses up that turn.
            AdConfig.Adcount += 1;
            // Networks are tried in the order AdMob, Facebook, Max, MoPub. The first that can show
            // starts the intent from its callback, and the return keeps it from being started a
            // second time.
            if (AdmobInterstitialManager.getInstance().canShow()) {
                // The start is passed as a callback, so the intent opens only when the manager
                // invokes it, not when ShowAd returns. Only the AdMob, Max and MoPub calls also
                // receive this activity.
                AdmobInterstitialManager.getInstance().ShowAd(() -> startActivity(intent), this);
                return;
            } else if (FacebookInterstitialManager.getInstance().canShow()) {
                FacebookInterstitialManager.getInstance().ShowAd(() -> startActivity(intent));
                return;
            } else if (MaxInterstitialAdManager.getInstance().canShow()) {
                MaxInterstitialAdManager.getInstance().ShowAd(() -> startActivity(intent), this);
                return;
            } else if (MoPubAdManager.getInstance().canShow()) {
                MoPubAdManager.getInstance().ShowAd(() -> startActivity(intent), this);
                return;
            }
        } else {
            // Calls that are not an ad turn only advance the counter and fall through to the
            // direct start.
            AdConfig.Adcount += 1;
        }
        // Reached on calls that are not an ad turn and on ad turns where no manager could show, so
        // in both cases the intent starts immediately.
        startActivity(intent);
    }
}
