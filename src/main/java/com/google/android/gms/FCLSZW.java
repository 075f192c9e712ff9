/*
 * Starts a Facebook banner and native request in onCreate, with failure listeners that hold the
 * Max, AdMob and MoPub loaders, shows UiHelper's loader for two seconds and wires eight buttons
 * whose listeners build target intents. ClickEvent applies the shared AdConfig counter: on an
 * interstitial turn it hands the intent and this activity to a close listener for the first ready
 * network, otherwise it launches the intent and finishes this activity. Back opens FKZAGN and
 * finishes.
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

import app.ads.listeners.AdCloseNavigateActivity;
import app.ads.listeners.AdCloseNavigateListener;
import app.ads.listeners.BannerFallbackAltListener;
import app.ads.listeners.ClickEventIntentListener;
import app.ads.listeners.GameTabClickListener2;
import app.ads.listeners.NativeFailSwitchListener;
import app.ads.listeners.OpenActivityClickListener2;
import app.ads.listeners.OpenNavClickListener;
import app.ads.listeners.OpenQTabClickHandler6;
import app.ads.listeners.OpenQTabFourthListener;
import app.ads.listeners.QTabClickListener;
import app.ads.listeners.StartIntentOnCloseListener3;
import app.ads.listeners.StartIntentOnCloseListener4;

/**
 * Home screen. Unlike the menu screens, its banner and native chains start with FacebookAdManager,
 * and its buttons pass target intents to ClickEvent.
 */
public class FCLSZW extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned in onCreate and read by listeners such as OpenNavClickListener to build intents, so
     * it must be set before any button is wired.
     */
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The izjfjr layout must contain every id looked up below; a missing one gives null and
        // the later calls throw.
        this.setContentView(R.layout.izjfjr);
        this.context = this;
        CardView topCard = this.findViewById(R.id.mqbanner);
        ImageView topIV = this.findViewById(R.id.ivmain);
        CardView btmCard = this.findViewById(R.id.btmcard);
        ImageView btmIV = this.findViewById(R.id.btmbanner);
        UiHelper.TopImage(this, topIV, topCard, false);
        UiHelper.BottomImage(this, btmIV, btmCard, false);

        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        LinearLayout native_container = findViewById(R.id.native_container);
        LinearLayout native_container2 = findViewById(R.id.native_container2);
        // Loaders are made fresh for each onCreate and bound to this activity.
        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager adMobAdManager = new AdMobAdManager(this);
        FacebookAdManager myFacebookAds = new FacebookAdManager(this);
        MopubAdHelper mopubAdHelper = new MopubAdHelper(this);

        // The banner request starts with FacebookAdManager. The other loaders and the same
        // container go to the listener.
        myFacebookAds.showBannerView(bannerContainer,new BannerFallbackAltListener(maxAdLoader, bannerContainer,adMobAdManager,mopubAdHelper));
        // The first native attempt uses native_container2, and the listener also receives
        // native_container. This is the reverse of the menu screens.
        myFacebookAds.showNative(native_container2,new NativeFailSwitchListener(maxAdLoader, native_container2,adMobAdManager,native_container,mopubAdHelper));


        // Shown before the timer starts, so the 2000 ms hide always follows it.
        UiHelper.ShowLoader(this);
        // The loader is hidden after a fixed 2000 ms regardless of ad state.
        java.util.Timer timer = new java.util.Timer();
        timer.schedule(
                new java.util.TimerTask() {
                    @Override
                    public void run() {

                        // The task runs on the Timer thread, so the dialog is hidden through
                        // runOnUiThread.
                        runOnUiThread(UiHelper::HideLoader);
                        // Cancelling after the single run lets the timer thread end.
                        timer.cancel();
                    }
                },
                2000
        );


        // Only eight buttons are wired here; this screen has no mBtq4 or mBtq41 lookup.
        Button btQ0 = this.findViewById(R.id.mBtq0);
        Button btQ00 = this.findViewById(R.id.mBtq01);
        Button btQ1 = this.findViewById(R.id.mBtq1);
        Button btQ11 = this.findViewById(R.id.mBtq11);
        Button btQ2 = this.findViewById(R.id.mBtq2);
        Button btQ22 = this.findViewById(R.id.mBtq21);
        Button btQ3 = this.findViewById(R.id.mBtq3);
        Button btQ33 = this.findViewById(R.id.mBtq31);
        btQ0.setOnClickListener(new OpenActivityClickListener2(this));
        btQ00.setOnClickListener(new OpenQTabClickHandler6(this));
        btQ1.setOnClickListener(new OpenNavClickListener(this));
        // btQ11 and btQ33 get separate instances of the same listener class, so both buttons act
        // alike.
        btQ11.setOnClickListener(new GameTabClickListener2(this));
        btQ2.setOnClickListener(new ClickEventIntentListener(this));
        btQ22.setOnClickListener(new QTabClickListener(this));
        btQ3.setOnClickListener(new OpenQTabFourthListener(this));
        btQ33.setOnClickListener(new GameTabClickListener2(this));

        String qLink = AdConfig.QLINK;
        // On this screen the Q link controls btQ00, btQ22 and btQ3, a different grouping from the
        // menu screens.
        if (qLink == null || qLink.isEmpty()) {
            // GONE removes the buttons from the layout entirely, not just from view.
            btQ00.setVisibility(View.GONE);
            btQ22.setVisibility(View.GONE);
            btQ3.setVisibility(View.GONE);
        } else {
            // VISIBLE is set explicitly so the result never depends on the layout default.
            btQ00.setVisibility(View.VISIBLE);
            btQ22.setVisibility(View.VISIBLE);
            btQ3.setVisibility(View.VISIBLE);
        }

        // Games link check
        String gamesLink = AdConfig.GAMESLINK;
        // On this screen the games link controls btQ11 and btQ33.
        if (gamesLink == null || gamesLink.isEmpty()) {
            btQ11.setVisibility(View.GONE);
            btQ33.setVisibility(View.GONE);
        } else {
            btQ11.setVisibility(View.VISIBLE);
            btQ33.setVisibility(View.VISIBLE);
        }

    }

    // Every AdNum-th click shows an interstitial before opening the given screen
    public void ClickEvent(Intent launchnewintent) {

        // Same cadence as the menus, and AdNum must be nonzero. With AdNum = 3, the 1st, 4th and
        // 7th calls try an interstitial.
        if (AdConfig.Adcount%AdConfig.AdNum == 0) {
            // Incremented before the network check, so an unfilled turn still counts.
            AdConfig.Adcount++;
                // The listener gets this activity and the intent so it can navigate once the ad
                // closes.
                if (AdmobInterstitialManager.getInstance().canShow()) {
                    AdmobInterstitialManager.getInstance().ShowAd(new AdCloseNavigateActivity(this,launchnewintent), this);
                } else if (FacebookInterstitialManager.getInstance().canShow()) {
                    // Only the Facebook manager is called without this activity as a second
                    // argument.
                    FacebookInterstitialManager.getInstance().ShowAd(new StartIntentOnCloseListener4(this,launchnewintent));
                } else if (MaxInterstitialAdManager.getInstance().canShow()) {
                    MaxInterstitialAdManager.getInstance().ShowAd(new AdCloseNavigateListener(this,launchnewintent), this);
                } else if (MoPubAdManager.getInstance().canShow()) {
                    // MoPub is the last network tried before the direct launch.
                    MoPubAdManager.getInstance().ShowAd(new StartIntentOnCloseListener3(this,launchnewintent), this);
                }
                else {
                    // Without an ad, this screen is finished after launching, so pressing back
                    // from the target does not return here.
                    startActivity(launchnewintent);
                    finish();
                }
        } else {
            // With AdNum = 3, Adcount values 1 and 2 land here and become 2 and 3; the next call,
            // at 3, is an ad turn again.
            AdConfig.Adcount++;
            startActivity(launchnewintent);
            // This branch also finishes, so every launch without an ad removes this screen from
            // the back stack.
            finish();

        }
    }

    /**
     * The owner check leaves alone a loader that another screen shows through the shared
     * UiHelper.customDialog.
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
        // Back opens ExitActivity and closes the home screen.
        Intent i = new Intent(this, FKZAGN.class);
        startActivity(i);
        // Finishing means pressing back from FKZAGN does not return to this instance.
        finish();
    }

}
