/*
 * Builds a four-button menu with top and bottom images, an AdMob banner and native whose listeners
 * hold the Facebook, Max and MoPub loaders, and a two-second loader dialog. The first two buttons
 * build an NQEOFX intent and pass it to ClickEvent. ClickEvent uses the static AdConfig.Adcount
 * and AdNum, shared with other screens, to decide whether the first ready interstitial shows
 * before navigating. The other two buttons open links through UiHelper and are hidden when their
 * link is null or empty. Back starts JZVDHI and finishes.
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

import app.ads.listeners.BannerFailShowBannerListener2;
import app.ads.listeners.NativeShowChainListener;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Menu whose back leads to GameLevelActivity. The games-link and Q-link buttons appear only when
 * those links are set.
 */
public class KCDYPF extends AppCompatActivity {

    /**
     * Set to this activity in onCreate and used by the click handlers to build intents, so it is
     * null before that.
     */
    public Context context;
    public static final int ZERO = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cubuym);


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

        // Created per screen and held only by the two listeners, so nothing here refers to them
        // after onCreate.
        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager admobadmanager = new AdMobAdManager(this);
        FacebookAdManager facebookAdmanager = new FacebookAdManager(this);
        MopubAdHelper mopubadmanager = new MopubAdHelper(this);



        // Banner and native requests start together. The native request uses nativecontainer while
        // its listener is handed nativecontainer2.
        admobadmanager.ShowGbanner(bannerContainer,new BannerFailShowBannerListener2(facebookAdmanager,bannerContainer,maxAdLoader,mopubadmanager));

        admobadmanager.ShowGnative(nativecontainer,new NativeShowChainListener(facebookAdmanager,nativecontainer2,maxAdLoader,mopubadmanager));
        // The loader is hidden after 2000 ms on the main thread, regardless of ad state.
        UiHelper.ShowLoader(this);
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The timer thread cannot touch views, so the hide is posted with runOnUiThread.
                // The cancel call lets the timer thread end after this single run.
                runOnUiThread(UiHelper::HideLoader);
                timer.cancel();
            }
        },2000);


        Button mLevel11 = this.findViewById(R.id.mBtq0);

        Button mLevel2 = this.findViewById(R.id.mBtq1);
        Button mLevel2a = this.findViewById(R.id.mBtq2);
        Button mLevel3 = this.findViewById(R.id.mBtq3);


        // The first two buttons both open ExtraLinksActivity through the same ad gate.
        mLevel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new intent is built on every tap, so each call to ClickEvent captures its own
                // intent.
                Intent intent =new Intent(context, NQEOFX.class);
                ClickEvent(intent);
            }
        });

        mLevel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(context, NQEOFX.class);
                ClickEvent(intent);
            }
        });
        mLevel2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tap does not go through ClickEvent, so it never moves Adcount and never
                // shows an interstitial.
                UiHelper.OpenGameTab(context);
            }
        });
        mLevel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UiHelper.OpenQTab(context);
            }
        });

        // Decided once in onCreate, so a link set later shows the button only after the screen is
        // recreated.
        if(AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty())
        {
            mLevel3.setVisibility(View.VISIBLE);
        }
        else
        {
            mLevel3.setVisibility(View.GONE);
        }
        // mLevel2a follows GAMESLINK, while mLevel3 above follows QLINK.
        if(AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty())
        {
            mLevel2a.setVisibility(View.VISIBLE);
        }
        else
        {
            mLevel2a.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back opens GameLevelActivity and finishes this screen.
        Intent i = new Intent(KCDYPF.this,JZVDHI.class);

        startActivity(i);
        this.finish();

    }
    /**
     * Only every AdNum-th call tries an interstitial. With AdNum 4, counts 0, 4 and 8 do, and
     * every other count navigates directly. An AdNum of zero throws ArithmeticException.
     */
    public void ClickEvent(Intent intent)
    {



        // With AdNum 4 and Adcount 8, 8 % 4 = 0, so an ad is tried and Adcount becomes 9. Calls at
        // 9, 10 and 11 navigate directly, and 12 tries again.
        if(AdConfig.Adcount % AdConfig.AdNum==ZERO) {
            // The counter advances before the attempt, so a call where no network is ready still
            // consumes the turn.
            AdConfig.Adcount++;
           // The first ready network in fixed order shows, and the intent starts from its close
           // callback.
           if(AdmobInterstitialManager.getInstance().canShow())
           {
            // startActivity runs from the close callback, so the target opens only after the ad is
            // dismissed, and this screen stays below it.
            AdmobInterstitialManager.getInstance().ShowAd(() -> startActivity(intent),KCDYPF.this);
           }
           else if(FacebookInterstitialManager.getInstance().canShow())
           {
               // The Facebook manager keeps this callback until its ad is dismissed.
               FacebookInterstitialManager.getInstance().ShowAd(() -> startActivity(intent));
           }
           else if(MaxInterstitialAdManager.getInstance().canShow())
           {
            MaxInterstitialAdManager.getInstance().ShowAd(() -> startActivity(intent),KCDYPF.this);
           }
           else if(MoPubAdManager.getInstance().canShow())
           {
            MoPubAdManager.getInstance().ShowAd(() -> startActivity(intent),KCDYPF.this);
           }
           else
           {
               // ClickEvent never finishes this screen, so back from the target returns here.
               startActivity(intent);
           }

        }
        else {
            // Counting on off-turn taps too keeps the cadence moving.
            AdConfig.Adcount++;
            startActivity(intent);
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
