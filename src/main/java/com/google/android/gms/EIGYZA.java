/*
 * Builds one loader per ad network in onCreate, starts an AdMob banner and native request whose
 * failure listeners hold the other three loaders, covers the screen with UiHelper's loader for two
 * seconds and binds ten buttons, five of which are shown or hidden by AdConfig's links. ClickEvent
 * shares AdConfig's global click counter with the other screens and either shows the first ready
 * interstitial, launching WOTJJZ when it closes, or launches WOTJJZ at once. Back opens FCLSZW and
 * finishes this screen.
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

import app.ads.listeners.BannerShowChainListener;
import app.ads.listeners.ClickEventFourOnClickListener;
import app.ads.listeners.ClickEventListener;
import app.ads.listeners.ClickEventThreeListener;
import app.ads.listeners.ClickEventTwoListener;
import app.ads.listeners.GameTabClickListener3;
import app.ads.listeners.NativeClickEventHandler;
import app.ads.listeners.NativeFailShowNativeListener2;
import app.ads.listeners.OpenAppTabClickListener;
import app.ads.listeners.OpenGameTabSecondListener;
import app.ads.listeners.OpenQTabClickHandler3;
import app.ads.listeners.QTabClickListener3;

/**
 * Menu screen that fills the banner and native slots, shows a loader for two seconds and wires ten
 * buttons. Buttons tied to the Q and games links are hidden when those links are unset.
 */
public class EIGYZA extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set to this activity in onCreate and used by ClickEvent to build its intent, so ClickEvent
     * must not run before onCreate.
     */
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the following calls throw.
        this.setContentView(R.layout.fnjfip);
        this.context = this;
        CardView topCard = this.findViewById(R.id.mqbanner);
        ImageView topIV = this.findViewById(R.id.ivmain);
        CardView btmCard = this.findViewById(R.id.btmcard);
        ImageView btmIV = this.findViewById(R.id.btmbanner);

        UiHelper.TopImage(this, topIV, topCard, false);
        UiHelper.BottomImage(this, btmIV, btmCard, false);

        // bannerContainer and native_container take the first requests; native_container2 is only
        // passed to the native failure listener.
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        LinearLayout native_container = findViewById(R.id.native_container);
        LinearLayout native_container2 = findViewById(R.id.native_container2);
        // The four loaders are created fresh for each onCreate and bound to this activity, so a
        // recreated screen sends new requests.
        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager adMobAdManager = new AdMobAdManager(this);
        FacebookAdManager myFacebookAds = new FacebookAdManager(this);
        MopubAdHelper mopubAdHelper = new MopubAdHelper(this);
        // The banner request starts with AdMobAdManager. The other three loaders and the same
        // container go to the listener.
        adMobAdManager.ShowGbanner(bannerContainer,new BannerShowChainListener(myFacebookAds,bannerContainer,maxAdLoader,mopubAdHelper));
        // The first native request fills native_container. The listener is given native_container2
        // and the other loaders.
        adMobAdManager.ShowGnative(native_container,new NativeFailShowNativeListener2(myFacebookAds,native_container2,maxAdLoader,mopubAdHelper));
        // ShowLoader runs before the timer is scheduled, so the 2000 ms hide always follows a show
        // on this screen.
        UiHelper.ShowLoader(this);
        // The loader is hidden after a fixed 2000 ms, whether or not any ad has loaded.
        java.util.Timer timer = new java.util.Timer();
        timer.schedule(

                new java.util.TimerTask() {
                    @Override
                    public void run() {

                        // TimerTask runs on the Timer's own background thread, and the dialog may
                        // only be touched on the UI thread, hence runOnUiThread.
                        runOnUiThread(UiHelper::HideLoader);
                        // Cancelling the timer after its one run lets its background thread end.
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
        btQ0.setOnClickListener(new ClickEventListener(this));
        btQ00.setOnClickListener(new GameTabClickListener3(this));
        btQ1.setOnClickListener(new  NativeClickEventHandler(this));
        btQ11.setOnClickListener(new OpenQTabClickHandler3(this));
        btQ2.setOnClickListener(new ClickEventTwoListener(this));
        btQ22.setOnClickListener(new QTabClickListener3(this));
        btQ3.setOnClickListener(new ClickEventThreeListener(this));
        btQ33.setOnClickListener(new OpenAppTabClickListener(this));
        btQ4.setOnClickListener(new ClickEventFourOnClickListener(this));
        btQ44.setOnClickListener(new OpenGameTabSecondListener(this));

        String qLink = AdConfig.QLINK;
        // Null and empty are treated alike and both hide the three Q-link buttons. Which buttons
        // these are differs per screen, so keep this in step with the layout.
        if (qLink == null || qLink.isEmpty()) {
            // GONE rather than INVISIBLE, so hidden buttons take no space in the layout.
            btQ11.setVisibility(View.GONE);
            btQ22.setVisibility(View.GONE);
            btQ33.setVisibility(View.GONE);
        } else {
            // VISIBLE is set explicitly so the outcome never depends on the layout's default
            // visibility.
            btQ11.setVisibility(View.VISIBLE);
            btQ22.setVisibility(View.VISIBLE);
            btQ33.setVisibility(View.VISIBLE);
        }

        // Games link check
        String gamesLink =  AdConfig.GAMESLINK;
        // Same rule for the games link, covering the other pair of buttons.
        if (gamesLink == null || gamesLink.isEmpty()) {
            btQ00.setVisibility(View.GONE);
            btQ44.setVisibility(View.GONE);
        } else {
            btQ00.setVisibility(View.VISIBLE);
            btQ44.setVisibility(View.VISIBLE);
        }
    }

    // Every AdNum-th click shows an interstitial before opening the next screen
    public void ClickEvent(int index) {

        // index is not read here; every caller ends up at ServerSelectActivity.
        final Intent launchnewintent = new Intent(this.context, WOTJJZ.class);
        // AdNum must be nonzero or the modulo throws ArithmeticException. With AdNum = 3 and
        // Adcount starting at 0, clicks 1, 4 and 7 take this branch.
        if (AdConfig.Adcount%AdConfig.AdNum == 0) {
            // Counted before any network is tried, so a turn with no ad ready still moves the
            // cycle on.
            AdConfig.Adcount++;
                // Networks are tried in a fixed order and only the first that can show is used.
                // Navigation waits until that ad is closed.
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
                    // No network is ready, so navigate at once and the click is not lost.
                    startActivity(launchnewintent);
                }
        } else {
            // Off-turn clicks are counted too. With AdNum = 3: Adcount 0 is an ad turn and becomes
            // 1; 1 and 2 land here and become 2 and 3; 3 is the next ad turn.
            AdConfig.Adcount++;
            // No finish() here, unlike FCLSZW, so back from WOTJJZ returns to this screen.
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
        // Back goes to HomeActivity and closes this screen instead of returning through the back
        // stack.
        Intent i = new Intent(this, FCLSZW.class);
        startActivity(i);
        // Finishing means this screen is not kept under FCLSZW.
        finish();
    }

}
