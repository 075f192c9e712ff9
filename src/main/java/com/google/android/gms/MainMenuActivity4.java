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

import app.ui.menu.listeners.MainMenuButton0Listener;
import app.ui.menu.listeners.MainMenuButton01Listener;
import app.ui.menu.listeners.MainMenuButton1Listener;
import app.ui.menu.listeners.MainMenuButton11Listener;
import app.ui.menu.listeners.MainMenuButton2Listener;
import app.ui.menu.listeners.MainMenuButton21Listener;
import app.ui.menu.listeners.MainMenuButton3Listener;
import app.ui.menu.listeners.MainMenuButton31Listener;
import app.ui.menu.listeners.MenuBannerAdListener;
import app.ui.menu.listeners.MenuNativeAdListener;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Main menu screen that fills its ad slots, wires eight buttons and sends some button taps through
 * the interstitial ad counter in ClickEvent.
 */
public class MainMenuActivity4 extends AppCompatActivity {
    public Context context;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vfeagm);
        context = MainMenuActivity4.this;

        CardView cardView = findViewById(R.id.mqbanner);
        ImageView mqbanner = findViewById(R.id.ivmain);
        UiHelper.TopImage(MainMenuActivity4.this, mqbanner, cardView, false);

        CardView btmcard = findViewById(R.id.btmcard);
        ImageView btmbanner = findViewById(R.id.btmbanner);
        UiHelper.BottomImage(MainMenuActivity4.this, btmbanner, btmcard, false);

        LinearLayout banner = (LinearLayout) findViewById(R.id.banner_container);
        LinearLayout Native = (LinearLayout) findViewById(R.id.native_container);
        LinearLayout Nativenew = (LinearLayout) findViewById(R.id.native_container2);
        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager admobManager = new AdMobAdManager(this);
        FacebookAdManager fbManager = new FacebookAdManager(this);
        MopubAdHelper mopubAdHelper = new MopubAdHelper(this);

        // AdMob requests the banner first. The listener holds the Facebook, Max and MoPub helpers
        // for the same container.
        admobManager.ShowGbanner(banner, new MenuBannerAdListener(fbManager, banner, maxAdLoader, mopubAdHelper));
        // The AdMob native goes into the first native container, but its listener is handed the
        // second one.
        admobManager.ShowGnative(Native, new MenuNativeAdListener(fbManager, Nativenew, maxAdLoader, mopubAdHelper));

        // The loader is hidden by a one-shot Timer 2000 ms later, whatever the ad requests have
        // done by then.
        UiHelper.ShowLoader(MainMenuActivity4.this);
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                UiHelper.HideLoader();
            }
        };
        Timer timer = new Timer();
        timer.schedule(timerTask, 2000);


        Button mBtq0 = (Button) findViewById(R.id.mBtq0);
        Button mBtq01 = (Button) findViewById(R.id.mBtq01);
        Button mBtq1 = (Button) findViewById(R.id.mBtq1);
        Button mBtq11 = (Button) findViewById(R.id.mBtq11);
        Button mBtq2 = (Button) findViewById(R.id.mBtq2);
        Button mBtq21 = (Button) findViewById(R.id.mBtq21);
        Button mBtq3 = (Button) findViewById(R.id.mBtq3);
        Button mBtq31 = (Button) findViewById(R.id.mBtq31);


        // Listeners are attached to all eight buttons; the checks below only decide which of them
        // can be seen.
        mBtq0.setOnClickListener(new MainMenuButton0Listener(this));
        mBtq01.setOnClickListener(new MainMenuButton01Listener(this));
        mBtq1.setOnClickListener(new MainMenuButton1Listener(this));
        mBtq11.setOnClickListener(new MainMenuButton11Listener(this));
        mBtq2.setOnClickListener(new MainMenuButton2Listener(this));
        mBtq21.setOnClickListener(new MainMenuButton21Listener(this));
        mBtq3.setOnClickListener(new MainMenuButton3Listener(this));
        mBtq31.setOnClickListener(new MainMenuButton31Listener(this));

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
        intent = new Intent(MainMenuActivity4.this, GameLevelActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Shows an interstitial on every AdNum-th call and otherwise starts the intent at once. With
     * AdNum 3 and Adcount 0, the calls at counts 0 and 3 try an ad, and 1 and 2 do not. AdNum must
     * not be zero.
     */
    public void ClickEvent(Intent intent) {
        if (AdConfig.Adcount % AdConfig.AdNum == 0) {
            // The counter moves on before the ad is tried, so a call where no network is ready
            // still uses up that turn.
            AdConfig.Adcount += 1;
            // Networks are tried in the order AdMob, Facebook, Max, MoPub. The first that can show
            // starts the intent from its callback, and the return keeps it from being started a
            // second time.
            if (AdmobInterstitialManager.getInstance().canShow()) {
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
            AdConfig.Adcount += 1;
        }
        startActivity(intent);
    }
}
