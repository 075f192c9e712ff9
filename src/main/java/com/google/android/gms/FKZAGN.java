/*
 * Builds a two-button screen that fills its top and bottom images, starts an AdMob banner and
 * native request whose listeners also hold the Facebook, Max and MoPub loaders, and shows a loader
 * dialog that a timer hides after two seconds. The back key is the only navigation written here.
 * It looks for the first ready interstitial among AdMob, Facebook and Max, then starts WFWPFN
 * either from that ad's close listener or directly. The static UiHelper.customDialog is the shared
 * state, and onDestroy checks its owner against this activity before hiding it.
 */
package com.google.android.gms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import dream.my11circle.expertteam.dreamteam11app.R;

import app.ads.listeners.AdCloseRedirectListener2;
import app.ads.listeners.AdCloseOpenActivity;
import app.ads.listeners.StartActivityOnCloseListenerFk;
import app.ads.listeners.BackPressClickListener;
import app.ads.listeners.BannerShowListener2;
import app.ads.listeners.FinishAffinityOnClickListener;
import app.ads.listeners.NativeFailShowListener;

/**
 * Screen with two buttons. Its back press tries an interstitial every time, with no Adcount
 * cadence.
 */
public class FKZAGN extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set to this activity in onCreate, so it stays null until then.
     */
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ufhhhx);
        CardView topCard = this.findViewById(R.id.mqbanner);
        ImageView topIV = this.findViewById(R.id.ivmain);
        CardView btmCard = this.findViewById(R.id.btmcard);
        ImageView btmIV = this.findViewById(R.id.btmbanner);
        this.context = this;
        UiHelper.TopImage(this, topIV, topCard, false);
        UiHelper.BottomImage(this, btmIV, btmCard, false);

        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        LinearLayout native_container = findViewById(R.id.native_container);
        LinearLayout native_container2 = findViewById(R.id.native_container2);
        // All four loaders are created per screen with this activity and are not kept in fields.
        // After onCreate, only the two listeners built below refer to them.
        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager adMobAdManager = new AdMobAdManager(this);
        FacebookAdManager myFacebookAds = new FacebookAdManager(this);
        MopubAdHelper mopubAdHelper = new MopubAdHelper(this);

        // The banner chain begins with AdMobAdManager. The listener gets the other loaders and the
        // container.
        adMobAdManager.ShowGbanner(bannerContainer,new BannerShowListener2(myFacebookAds,bannerContainer,maxAdLoader,mopubAdHelper));
        // The native ad starts in native_container, and the listener receives native_container2.
        adMobAdManager.ShowGnative(native_container,new NativeFailShowListener(myFacebookAds,native_container2,maxAdLoader,mopubAdHelper));

        UiHelper.ShowLoader(this);
        // The loader is hidden after a fixed 2000 ms.
        java.util.Timer timer = new java.util.Timer();
        // java.util.Timer runs its task on its own background thread, so hiding the dialog is
        // posted to the UI thread. The cancel call then lets the timer thread end after this
        // single run.
        timer.schedule(

                new java.util.TimerTask() {
                    @Override
                    public void run() {

                        runOnUiThread(UiHelper::HideLoader);
                        timer.cancel();
                    }
                },
                2000
        );
        Button btQ0 = this.findViewById(R.id.mBtq0);
        Button btQ1 = this.findViewById(R.id.mBtq1);
        btQ0.setOnClickListener(new BackPressClickListener(this));

        btQ1.setOnClickListener(new FinishAffinityOnClickListener(this));
    }


    @Override
    public void onDestroy() {
        // A loader still shown would leak this screen's window.
        if (UiHelper.customDialog != null && UiHelper.customDialog.getOwnerActivity() == this)
            UiHelper.HideLoader();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back leads to MainMenuActivity3, not to whichever screen opened this one.
        Intent launchnewintent = new Intent(this,WFWPFN.class) ;
        // Only three networks are tried here; MoPubAdManager is not in this chain.
        if (AdmobInterstitialManager.getInstance().canShow()) {
            // Each network gets its own listener type built from this activity and the intent.
            // Whether this screen finishes after the ad closes is decided inside those listener
            // classes.
            AdmobInterstitialManager.getInstance().ShowAd(new StartActivityOnCloseListenerFk(this,launchnewintent), this);
        }
        else if (FacebookInterstitialManager.getInstance().canShow()) {
            FacebookInterstitialManager.getInstance().ShowAd(new AdCloseRedirectListener2(this,launchnewintent));
        }
        else if (MaxInterstitialAdManager.getInstance().canShow()) {
            MaxInterstitialAdManager.getInstance().ShowAd(new AdCloseOpenActivity(this,launchnewintent), this);
        }
        else {
            // No ad is ready, so leave at once and finish this screen.
            startActivity(launchnewintent);
            // Unlike the ad branches, finishing happens at once here rather than being left to a
            // close callback.
            finish();
        }

    }

}
