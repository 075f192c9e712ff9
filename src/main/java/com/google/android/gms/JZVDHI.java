/*
 * Sets up an eight-button level screen: two images, a Facebook-first banner and native request
 * whose listeners hold the AdMob, Max and MoPub loaders, and a loader dialog hidden after two
 * seconds. Every button is wired to a listener class built with this activity. The Q-link and
 * games-link buttons are shown or hidden in groups. ClickEvent gates navigation on the static
 * AdConfig.Adcount and AdNum shared with other screens and shows the first ready interstitial
 * among AdMob, Facebook, Max and MoPub. Back starts PXXKAW and finishes.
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

import app.ads.listeners.BannerFallbackAltListener;
import app.ads.listeners.GameTabClickListener;
import app.ads.listeners.NativeFallbackListener2;
import app.ads.listeners.QTabClickListener2;
import app.ads.listeners.ClickEventJzListener;
import app.ads.listeners.OpenQTabClickHandler4;
import app.ads.listeners.GameTabOpenListener;
import app.ads.listeners.AdCloseStartListener;
import app.ads.listeners.OpenActivityOnClickListener;
import app.ads.listeners.StartActivityOnCloseListener;
import app.ads.listeners.StartActivityOnCloseListenerJz;
import app.ads.listeners.AdCloseRestartActivity;
import app.ads.listeners.IntentClickListenerB;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Level screen with eight buttons. Back always leads to GameListActivity, and ClickEvent's direct
 * paths finish this screen.
 */
public class JZVDHI extends AppCompatActivity {

    /**
     * Assigned in onCreate, so it is null before that.
     */
    public Context context;
    public static final int ZERO = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gyhfvt);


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

        // Loader order differs from the other screens: Facebook requests first, and the AdMob
        // loader is passed to its listeners instead.
        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager admobadmanager = new AdMobAdManager(this);
        FacebookAdManager facebookAdmanager = new FacebookAdManager(this);
        MopubAdHelper mopubadmanager = new MopubAdHelper(this);


        // This screen starts its banner and native through facebookAdmanager rather than
        // admobadmanager. The native request targets nativecontainer2, and its listener also
        // receives nativecontainer.
        facebookAdmanager.showBannerView(bannerContainer,new BannerFallbackAltListener(maxAdLoader,bannerContainer,admobadmanager,mopubadmanager));

        // NativeFallbackListener2 is the only listener here that receives both native containers.
        facebookAdmanager.showNative(nativecontainer2, new NativeFallbackListener2(maxAdLoader,nativecontainer2,admobadmanager,nativecontainer,mopubadmanager));
        UiHelper.ShowLoader(this);
        Timer timer = new Timer();
        // The loader is hidden after 2000 ms on the main thread, independent of ad state.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Posted to the UI thread because TimerTask.run executes on the timer's background
                // thread. The cancel call ends that thread after the single run.
                runOnUiThread(UiHelper::HideLoader);
                timer.cancel();
            }
        },2000);

        // The ids come in pairs: each mBtqN has a partner mBtqN1 with its own listener.
        Button mLevel1 = this.findViewById(R.id.mBtq0);
        Button mLevel11 = this.findViewById(R.id.mBtq01);
        Button mLevel2 = this.findViewById(R.id.mBtq1);
        Button mLevel21 = this.findViewById(R.id.mBtq11);
        Button mLevel3 = this.findViewById(R.id.mBtq2);
        Button mLevel31 = this.findViewById(R.id.mBtq21);
        Button mLevel4 = this.findViewById(R.id.mBtq3);
        Button mLevel41 = this.findViewById(R.id.mBtq31);

        // Each button's behaviour lives in its listener class, constructed with this activity.
        // mLevel11 and mLevel4 share the QTabClickListener2 type.
        mLevel1.setOnClickListener(new ClickEventJzListener(this));
        mLevel11.setOnClickListener(new QTabClickListener2(this));
        mLevel2.setOnClickListener(new OpenActivityOnClickListener(this));
        mLevel21.setOnClickListener(new GameTabOpenListener(this));
        mLevel3.setOnClickListener(new IntentClickListenerB(this));
        mLevel31.setOnClickListener(new OpenQTabClickHandler4(this));
        mLevel4.setOnClickListener(new QTabClickListener2(this));
        mLevel41.setOnClickListener(new GameTabClickListener(this));

        // The QLINK check controls three buttons together: mLevel11, mLevel31 and mLevel4.
        if(AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty())
        {
            mLevel11.setVisibility(View.VISIBLE);
            mLevel31.setVisibility(View.VISIBLE);
            mLevel4.setVisibility(View.VISIBLE);

        }
        else
        {
            // GONE is used rather than INVISIBLE, so the remaining buttons close up in the layout.
            mLevel11.setVisibility(View.GONE);
            mLevel31.setVisibility(View.GONE);
            mLevel4.setVisibility(View.GONE);
        }
        // The GAMESLINK check controls mLevel21 and mLevel41.
        if(AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty())
        {
            // Like the QLINK check, this runs only in onCreate, so a later change to the link
            // takes effect only when the screen is recreated.
            mLevel21.setVisibility(View.VISIBLE);
            mLevel41.setVisibility(View.VISIBLE);

        }
        else
        {
            mLevel21.setVisibility(View.GONE);
            mLevel41.setVisibility(View.GONE);
        }

    }

    @Override
    public void onBackPressed()
    {
        // Back opens GameListActivity and finishes this screen.
        Intent i = new Intent(JZVDHI.this,PXXKAW.class);

        startActivity(i);
        this.finish();

    }
    /**
     * The caller supplies the target intent. Only every AdNum-th call tries an interstitial: with
     * AdNum 2, counts 0, 2 and 4 do. An AdNum of zero throws ArithmeticException.
     */
    public void ClickEvent(Intent intent)
    {



        // With AdNum 2 and Adcount 0, this call tries an ad (0 % 2 = 0) and leaves Adcount at 1.
        // The next call finds 1 % 2 = 1, navigates directly and leaves 2.
        if(AdConfig.Adcount % AdConfig.AdNum==ZERO) {
            // The counter advances before the ad attempt, so a call where no network is ready
            // still consumes the turn.
            AdConfig.Adcount++;
           // Only the branches that show an ad leave finishing to the listener. Whether they
           // finish this screen is decided inside that listener class.
           if(AdmobInterstitialManager.getInstance().canShow())
           {
               // Each network gets a listener holding this activity and the intent. The navigation
               // happens when that listener runs, not here.
               AdmobInterstitialManager.getInstance().ShowAd(new AdCloseRestartActivity(this, intent),this);
           }
           else if(FacebookInterstitialManager.getInstance().canShow())
           {
               // Facebook's ShowAd takes no activity argument, unlike the other three managers.
               FacebookInterstitialManager.getInstance().ShowAd(new StartActivityOnCloseListenerJz(this, intent));
           }
           else if(MaxInterstitialAdManager.getInstance().canShow())
           {
               MaxInterstitialAdManager.getInstance().ShowAd(new StartActivityOnCloseListener(this, intent),this);
           }
           else if(MoPubAdManager.getInstance().canShow())
           {
               MoPubAdManager.getInstance().ShowAd(new AdCloseStartListener(this, intent),this);
           }
           else {
               // With no ready network, start the target now and finish, so back from the target
               // does not return here.
               startActivity(intent);
               finish();
           }

        }
        else {
            // Off-turn calls both count and finish, so on this path back from the target never
            // returns here.
            AdConfig.Adcount++;
            startActivity(intent);
            finish();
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
