/*
 * Follows the same flow as EIGYZA: an AdMob banner and native request whose failure listeners
 * carry the Facebook, Max and MoPub loaders, a two-second loader, ten buttons and the Q and games
 * link checks. Its ClickEvent takes the intent from the caller, shares AdConfig's counter with the
 * other screens and never finishes this activity after launching. Back opens JZVDHI and finishes.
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

import app.ads.listeners.BannerShowListener;
import app.ads.listeners.OpenCommonActivityOnClickListener;
import app.ads.listeners.ClickEventNativeListener;
import app.ads.listeners.GameQTabClickListener;
import app.ads.listeners.IntentClickListener;
import app.ads.listeners.NativeShowListener2;
import app.ads.listeners.OpenActivityClickListener;
import app.ads.listeners.OpenGameTabListener;
import app.ads.listeners.OpenQTabClickHandler;
import app.ads.listeners.OpenQTabFifthListener;
import app.ads.listeners.OpenGameTabClickHandler5;

/**
 * Second menu screen. It follows MainMenuActivity's pattern with its own layout and listeners, and
 * back leads to GameLevelActivity.
 */
public class FEPQZE extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ydwsyt layout must contain every id looked up below; a missing one gives null and
        // the later calls throw.
        this.setContentView(R.layout.ydwsyt);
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
        // All four loaders are created fresh for each onCreate and bound to this activity, so a
        // recreated screen sends new requests.
        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager adMobAdManager = new AdMobAdManager(this);
        FacebookAdManager myFacebookAds = new FacebookAdManager(this);
        MopubAdHelper mopubAdHelper = new MopubAdHelper(this);
        // The banner chain begins with AdMobAdManager. The other loaders and the container go to
        // the listener.
        adMobAdManager.ShowGbanner(bannerContainer,new BannerShowListener(myFacebookAds,bannerContainer,maxAdLoader,mopubAdHelper));
        // The native ad starts in native_container, and native_container2 is handed to the
        // listener.
        adMobAdManager.ShowGnative(native_container,new NativeShowListener2(myFacebookAds,native_container2,maxAdLoader,mopubAdHelper));
        // Shown before the timer is scheduled, so the 2000 ms hide always follows it.
        UiHelper.ShowLoader(this);
        // The loader is dismissed on a fixed 2000 ms timer, not when an ad loads.
        java.util.Timer timer = new java.util.Timer();
        timer.schedule(

                new java.util.TimerTask() {
                    @Override
                    public void run() {

                        // TimerTask runs on the Timer's background thread, while the dialog must
                        // be touched on the UI thread.
                        runOnUiThread(UiHelper::HideLoader);
                        // Cancelling after the single run lets the timer thread end.
                        timer.cancel();
                    }
                },
                2000
        );
        // Local names differ from the ids: btQ00 is mBtq01, and btQ22, btQ33 and btQ44 are mBtq21,
        // mBtq31 and mBtq41.
        Button btQ0 = this.findViewById(R.id.mBtq0);
        Button btQ00 = this.findViewById(R.id.mBtq01);
        Button btQ1 = this.findViewById(R.id.mBtq1);
        Button btQ11 = this.findViewById(R.id.mBtq11);
        Button btQ2 = this.findViewById(R.id.mBtq2);
        Button btQ22 = this.findViewById(R.id.mBtq21);
        Button btQ3 = this.findViewById(R.id.mBtq3);
        Button btQ33 = this.findViewById(R.id.mBtq31);
        Button btQ4 = this.findViewById(R.id.mBtq4);
        Button btQ44 = this.findViewById(R.id.mBtq41);
        btQ0.setOnClickListener(new OpenGameTabClickHandler5(this));
        btQ00.setOnClickListener(new OpenActivityClickListener(this));
        btQ1.setOnClickListener(new OpenQTabClickHandler(this));
        btQ11.setOnClickListener(new ClickEventNativeListener(this));
        // btQ2 and btQ3 get separate instances of the same listener class, so both buttons act
        // alike.
        btQ2.setOnClickListener(new OpenCommonActivityOnClickListener(this));
        btQ22.setOnClickListener(new OpenQTabFifthListener(this));
        btQ3.setOnClickListener(new OpenCommonActivityOnClickListener(this));
        btQ33.setOnClickListener(new GameQTabClickListener(this));
        btQ4.setOnClickListener(new IntentClickListener(this));
        btQ44.setOnClickListener(new OpenGameTabListener(this));
        String qLink = AdConfig.QLINK;
        // A null or empty Q link hides btQ11, btQ22 and btQ33; a set link shows them again.
        if (qLink == null || qLink.isEmpty()) {
            // GONE removes the buttons from the layout entirely, not just from view.
            btQ11.setVisibility(View.GONE);
            btQ22.setVisibility(View.GONE);
            btQ33.setVisibility(View.GONE);
        } else {
            // VISIBLE is set explicitly so the outcome never depends on the layout's default.
            btQ11.setVisibility(View.VISIBLE);
            btQ22.setVisibility(View.VISIBLE);
            btQ33.setVisibility(View.VISIBLE);
        }

        // Games link check
        String gamesLink =  AdConfig.GAMESLINK;
        // A null or empty games link hides btQ00 and btQ44.
        if (gamesLink == null || gamesLink.isEmpty()) {
            // Both link checks run on every onCreate, so a link set later takes effect when the
            // screen is next created.
            btQ00.setVisibility(View.GONE);
            btQ44.setVisibility(View.GONE);
        } else {
            btQ00.setVisibility(View.VISIBLE);
            btQ44.setVisibility(View.VISIBLE);
        }

    }

    // Every AdNum-th click shows an interstitial before opening the given screen
    public void ClickEvent(Intent launchnewintent) {

        // It is an interstitial turn when Adcount is a multiple of AdNum, and an AdNum of zero
        // throws ArithmeticException. Example: AdNum = 2 gives an ad try on the 1st, 3rd and 5th
        // clicks.
        if (AdConfig.Adcount%AdConfig.AdNum == 0) {
            // Counting happens before any network check, so the cycle advances even without an ad.
            AdConfig.Adcount++;
                // The first network that can show wins. The target opens only when that ad is
                // closed, and this activity stays in the back stack.
                if (AdmobInterstitialManager.getInstance().canShow()) {
                    // The Admob, Max and MoPub managers are also given this activity; the Facebook
                    // one gets the listener only.
                    AdmobInterstitialManager.getInstance().ShowAd(new AdmobInterstitialManager.AdCloseListner() {
                        @Override
                        public void onAdclosed() {
                            // The target opens only from this close callback, so navigation
                            // depends on the manager reporting the close.
                            startActivity(launchnewintent);
                        }
                    }, this);
                } else if (FacebookInterstitialManager.getInstance().canShow()) {
                    FacebookInterstitialManager.getInstance().ShowAd(new FacebookInterstitialManager.AdCloseListner() {
                        @Override
                        public void onAdclosed() {
                            startActivity(launchnewintent);
                        }
                    });
                } else if (MaxInterstitialAdManager.getInstance().canShow()) {
                    MaxInterstitialAdManager.getInstance().ShowAd(new MaxInterstitialAdManager.AdCloseListner() {
                        @Override
                        public void onAdclosed() {
                            startActivity(launchnewintent);
                        }
                    }, this);
                } else if (MoPubAdManager.getInstance().canShow()) {
                    // MoPub is the last network tried before the direct launch.
                    MoPubAdManager.getInstance().ShowAd(new MoPubAdManager.AdCloseListner() {
                        @Override
                        public void onAdclosed() {
                            startActivity(launchnewintent);
                        }
                    }, this);
                }
                else{
                    // Nothing is ready, so open the target straight away.
                    startActivity(launchnewintent);
                }
        } else {
            // With AdNum = 2, Adcount 1 lands here and becomes 2, so the next click is an ad turn;
            // with AdNum = 1 this branch is never taken.
            AdConfig.Adcount++;
            // No finish() here, unlike FCLSZW, so back from the target returns to this screen.
            startActivity(launchnewintent);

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
        // Back leads to GameLevelActivity and finishes this screen.
        Intent i = new Intent(this, JZVDHI.class);
        startActivity(i);
        // Finishing means this screen is not kept under JZVDHI.
        finish();
    }

}
