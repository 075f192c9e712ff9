/*
 * Builds a screen of up to four buttons and one randomly chosen description line, with top and
 * bottom image cards handed to UiHelper and three ad containers. onCreate starts Facebook requests
 * for the banner and the second native container and gives each fallback listener the other
 * network helpers. It then shows a loader that a timer hides two seconds later. AdConfig.GAMESLINK
 * and AdConfig.QLINK, each counted as absent when null or empty, decide which buttons appear and
 * what the first one says. onDestroy hides the loader only when this activity owns it.
 */
package com.google.android.gms;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import dream.my11circle.expertteam.dreamteam11app.R;

import app.ads.listeners.NativeFailChainListener;
import app.ads.listeners.WaitGameTabClickListener3;
import app.ads.listeners.QuizGateClickListener;
import app.ads.listeners.QuizToastClickListener;
import app.ads.listeners.BannerFallbackListener3;
import app.ads.listeners.ToastGameTabClickListener;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Server choice screen. Buttons are shown or relabelled according to which ad links are
 * configured.
 */
public class WOTJJZ extends AppCompatActivity {
    /**
     * Set to this activity in onCreate and null before that.
     */
    public Context context;

    @Override
    public void onBackPressed() {
        // Finishes without showing an ad, so the user returns to whatever screen is below in the
        // back stack.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vhplbd);
        context = WOTJJZ.this;

        CardView topCard = findViewById(R.id.mqbanner);
        ImageView topIV = findViewById(R.id.ivmain);
        CardView btmcard = findViewById(R.id.btmcard);
        ImageView btmbanner = findViewById(R.id.btmbanner);
        // Both banners use the GAMESLINK rules, since qtab is false.
        UiHelper.TopImage(WOTJJZ.this, topIV, topCard, false);
        UiHelper.BottomImage(WOTJJZ.this, btmbanner, btmcard, false);

        LinearLayout banner_container = findViewById(R.id.banner_container);
        LinearLayout native_container = findViewById(R.id.native_container);
        LinearLayout native_container2 = findViewById(R.id.native_container2);
        // The four helpers are made fresh, bound to this activity, on every onCreate, so a
        // recreated screen requests its ads again.
        MaxAdLoader mMaxAdLoader = new MaxAdLoader(this);
        AdMobAdManager adMobAdManager = new AdMobAdManager(this);
        FacebookAdManager facebookAdManager = new FacebookAdManager(this);
        MopubAdHelper mopubAdHelper = new MopubAdHelper(this);


        // The banner starts with Facebook. The listener gets the other loaders and the same
        // container.
        facebookAdManager.showBannerView(banner_container, new BannerFallbackListener3(mMaxAdLoader, banner_container, adMobAdManager, mopubAdHelper));

        // The native request targets the second container, while the listener also receives
        // native_container, the only other place that container is used here.
        facebookAdManager.showNative(native_container2, new NativeFailChainListener(mMaxAdLoader, native_container2, adMobAdManager, native_container, mopubAdHelper));




        // The loader appears at once and goes away 2000 ms later, whether or not any ad has loaded
        // by then.
        UiHelper.ShowLoader(WOTJJZ.this);
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so the hide is posted to the UI
                // thread, and cancel then ends that thread because nothing else is scheduled on
                // it.
                runOnUiThread(UiHelper::HideLoader);
                timer.cancel();

            }
        }, 2000);


        Button mBtq1 = findViewById(R.id.mBtq1);
        Button mBtq2 = findViewById(R.id.mBtq2);
        Button mBtq3 = findViewById(R.id.mBtq3);
        Button mBtq4 = findViewById(R.id.mBtq4);


        // A null or empty GAMESLINK hides buttons 2 and 3 together, but their listeners are still
        // attached below.
        if (AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty()) {
            mBtq2.setVisibility(View.VISIBLE);
            mBtq3.setVisibility(View.VISIBLE);
        } else {
            mBtq2.setVisibility(View.GONE);
            mBtq3.setVisibility(View.GONE);
        }


        // mBtq1 is always visible. Only its label depends on QLINK, and its listener stays the
        // same in both cases.
        if (AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty()) {
            mBtq1.setVisibility(View.VISIBLE);
            mBtq1.setText("Server 1");

            // mBtq4 appears only with a QLINK, so with QLINK empty the screen shows the relabelled
            // button 1 and, with a GAMESLINK, buttons 2 and 3.
            mBtq4.setVisibility(View.VISIBLE);

        } else {
            mBtq1.setVisibility(View.VISIBLE);
            mBtq1.setText("Go Back");

            mBtq4.setVisibility(View.GONE);
        }


        // Hidden buttons get listeners too; a GONE view takes no taps, so these only fire for
        // visible buttons.
        mBtq1.setOnClickListener(new QuizGateClickListener(WOTJJZ.this));
        mBtq2.setOnClickListener(new WaitGameTabClickListener3(WOTJJZ.this));

        mBtq3.setOnClickListener(new ToastGameTabClickListener(WOTJJZ.this));

        mBtq4.setOnClickListener(new QuizToastClickListener(WOTJJZ.this));


        // The line is picked again on each onCreate, so recreating the screen can show a different
        // one. With three entries, nextInt(3) returns 0, 1 or 2.
        final String[] titles = getResources().getStringArray(R.array.Descriptionlist);
        Random random = new Random();
        // nextInt throws when the array is empty, so Descriptionlist must have at least one entry.
        int index = random.nextInt(titles.length);

        TextView mTvdesc = findViewById(R.id.mTvdesc);
        mTvdesc.setText(titles[index]);


    }

    public static final int FIRST_ITEM = 0;


    @Override
    public void onDestroy() {
        // A loader still shown would leak this screen's window.
        if (UiHelper.customDialog != null && UiHelper.customDialog.getOwnerActivity() == this)
            UiHelper.HideLoader();
        super.onDestroy();
    }

}
