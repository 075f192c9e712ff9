/*
 * Sets up a four-button menu: top and bottom images, an AdMob banner and native whose listeners
 * hold the other three loaders, and a loader dialog hidden by a two-second timer. The second
 * button goes through ClickEvent. ClickEvent uses the static AdConfig.Adcount and AdNum, shared
 * with the other screens, to decide whether the first ready interstitial among AdMob, Facebook,
 * Max and MoPub shows before WOTJJZ starts. The third and fourth buttons open links through
 * UiHelper, and back starts FCLSZW and finishes.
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

import app.ads.listeners.BannerFailChainListener;
import app.ads.listeners.NativeShowListener;
import app.ads.listeners.ClickEventClickHandler;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Menu with four buttons. The third and fourth appear only when their configured links are set.
 * Back always leads to HomeActivity.
 */
public class IEKUPW extends AppCompatActivity
{

    /**
     * Assigned in onCreate and used by the click lambdas and ClickEvent, so it is null before
     * onCreate runs.
     */
    public Context context;
    /**
     * Compared with Adcount % AdNum to decide whether a tap is an ad turn.
     */
    public static final int ZERO = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avupam);


        this.context = this;

        CardView topCard = this.findViewById(R.id.mqbanner);
        ImageView topIV = findViewById(R.id.ivmain);
        CardView btmCard = this.findViewById(R.id.btmcard);
        ImageView btmIV = findViewById(R.id.btmbanner);
        UiHelper.TopImage(this,topIV,topCard,false);
        UiHelper.BottomImage(this,btmIV,btmCard,false);



        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        LinearLayout nativecontainer = findViewById(R.id.native_container);
        LinearLayout nativecontainer2 = findViewById(R.id.native_container2);

        // These loaders are local and reach the fallback chain only through the two listener
        // objects.
        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager admobadmanager = new AdMobAdManager(this);
        FacebookAdManager facebookAdmanager = new FacebookAdManager(this);
        MopubAdHelper mopubadmanager = new MopubAdHelper(this);


        // Banner and native requests start together. The native request fills nativecontainer, but
        // its listener is handed nativecontainer2.
        admobadmanager.ShowGbanner(bannerContainer,new BannerFailChainListener(facebookAdmanager,bannerContainer,maxAdLoader,mopubadmanager));

        admobadmanager.ShowGnative(nativecontainer,new NativeShowListener(facebookAdmanager,nativecontainer2,maxAdLoader,mopubadmanager));
        // The loader is hidden after 2000 ms on the main thread, whether or not any ad
        // has loaded.
        UiHelper.ShowLoader(this);
        // The task runs on the timer's own thread, so the hide is posted to the UI thread, and
        // cancel then releases that thread.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(UiHelper::HideLoader);
                timer.cancel();
            }
        },2000);


        Button mLevel1 = this.findViewById(R.id.mBtq0);
        Button mLevel2 = this.findViewById(R.id.mBtq1);
        Button mLevel3 = this.findViewById(R.id.mBtq2);
        Button mLevel4 = this.findViewById(R.id.mBtq3);



        // The first button's listener is constructed with this activity, while the second calls
        // ClickEvent directly with 2.
        mLevel1.setOnClickListener(new ClickEventClickHandler(this));
        mLevel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickEvent(2);
            }
        });
        mLevel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                UiHelper.OpenGameTab(context);
            }
        });
        mLevel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UiHelper.OpenQTab(context);


            }
        });

        // A null or empty link hides the button with GONE, so it takes no layout space.
        if(AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty())
        {
            mLevel4.setVisibility(View.VISIBLE);
        }
        else
        {
            mLevel4.setVisibility(View.GONE);
        }
        // Visibility is decided once, here in onCreate. A link assigned in AdConfig later shows no
        // button until the screen is created again.
        if(AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty())
        {
            mLevel3.setVisibility(View.VISIBLE);
        }
        else
        {
            mLevel3.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed()
    {

        // Back opens HomeActivity and finishes this screen, so it is not left beneath it.
        Intent i = new Intent(IEKUPW.this,FCLSZW.class);
        startActivity(i);
        this.finish();

    }

    /**
     * Only every AdNum-th tap tries an interstitial. With AdNum 3, counts 0, 3 and 6 try one,
     * while 1, 2, 4 and 5 navigate straight away. An AdNum of zero makes the modulo throw
     * ArithmeticException.
     */
    public void ClickEvent(int level)
    {
        Intent mIntent;

        // The target is built before the ad decision, so every branch starts the same WOTJJZ
        // screen.
        mIntent = new Intent(context, WOTJJZ.class);
        // Adcount is static in AdConfig, so taps on other screens move the same count. For
        // example, with AdNum 3 and Adcount left at 5 by another screen, the next tap here gives 5
        // % 3 = 2 and navigates straight through.
        if(AdConfig.Adcount % AdConfig.AdNum==ZERO) {
            // The count advances before any ad is tried, so a tap with no ready network still uses
            // up this turn.
            AdConfig.Adcount++;
           if(AdmobInterstitialManager.getInstance().canShow())
           {
            // The lambda runs when the ad closes, so WOTJJZ starts only after the user dismisses
            // the interstitial. This screen stays open underneath it.
            AdmobInterstitialManager.getInstance().ShowAd(() -> startActivity(mIntent),IEKUPW.this);
           }
           else if(FacebookInterstitialManager.getInstance().canShow())
           {
               FacebookInterstitialManager.getInstance().ShowAd(() -> startActivity(mIntent));
           }
           else if(MaxInterstitialAdManager.getInstance().canShow())
           {
            MaxInterstitialAdManager.getInstance().ShowAd(() -> startActivity(mIntent),IEKUPW.this);
           }
           else if(MoPubAdManager.getInstance().canShow())
           {
            // MoPub comes last and is tried only when the three earlier managers all report not
            // ready.
            MoPubAdManager.getInstance().ShowAd(() -> startActivity(mIntent),IEKUPW.this);
           }
           else
           {
               // No network is ready, so navigate immediately.
               startActivity(mIntent);
           }
        }
        else {
            // Off-turn taps still advance the counter, so each one brings the next ad turn closer.
            AdConfig.Adcount++;
            startActivity(mIntent);
        }
    }

    @Override
    public void onDestroy() {
        // A loader still shown would leak this screen's window.
        if (UiHelper.customDialog != null && UiHelper.customDialog.getOwnerActivity() == this)
            UiHelper.HideLoader();
        super.onDestroy();

    }

}
