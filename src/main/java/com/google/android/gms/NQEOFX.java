/*
 * Shows a hub screen with top and bottom banner images, a banner ad and a native ad, a two-second
 * loader and a random description line. Ad loading goes through FacebookAdManager first, and its
 * listeners fall back to the Max, AdMob and MoPub helpers passed to them. Which buttons appear
 * depends on whether AdConfig.QLINK and AdConfig.GAMESLINK are non-empty, as written by the splash
 * screen's config parse.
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

import app.ads.listeners.BannerFallbackListener3;
import app.ads.listeners.WaitGameTabClickListener;
import app.ads.listeners.WaitGameTabClickListener2;
import app.ads.listeners.QuizClickListener;
import app.ads.listeners.NativeFailChainListener;
import app.ads.listeners.ToastOpenQTabClickHandler;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class NQEOFX extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public Context context;


    @Override
    public void onBackPressed() {

        // Back simply closes this screen, with no ad or confirmation step.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ujcpmk);

        context = this;
        CardView topCard = findViewById(R.id.mqbanner);
        ImageView topIV = findViewById(R.id.ivmain);
        CardView btmCard = findViewById(R.id.btmcard);
        ImageView btmIV = findViewById(R.id.btmbanner);

        // Both images are passed false as their last argument, and UiHelper decides how to fill
        // them.
        UiHelper.TopImage(this, topIV, topCard, false);
        UiHelper.BottomImage(this, btmIV, btmCard, false);
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        LinearLayout native_container = findViewById(R.id.native_container);
        LinearLayout native_container2 = findViewById(R.id.native_container2);
        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager adMobAdManager;
        adMobAdManager = new AdMobAdManager(this);
        FacebookAdManager facebookAdManager;
        facebookAdManager = new FacebookAdManager(this);
        MopubAdHelper mopubAdHelper;
        mopubAdHelper = new MopubAdHelper(this);
        // If the banner fails, BannerFallbackListener3 receives the other loaders and the same
        // container to try next.
        facebookAdManager.showBannerView(bannerContainer, new BannerFallbackListener3(maxAdLoader, bannerContainer, adMobAdManager, mopubAdHelper));
        // The native ad tries native_container2 first. Its failure listener also receives
        // native_container as a second target.
        facebookAdManager.showNative(native_container2, new NativeFailChainListener(maxAdLoader,native_container2 , adMobAdManager, native_container, mopubAdHelper));
        //GIVE TIME TO LOAD ADS BANNER
        UiHelper.ShowLoader(this);
        Timer timer;
        timer = new Timer();
        // The task runs on the timer's own thread, so hiding the loader is posted to the UI
        // thread. cancel() then ends that thread after its single run.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(UiHelper::HideLoader);
                timer.cancel();
            }
        }, 2000);


        Button mBt1 = findViewById(R.id.mBtq1);
        Button mBt2 = findViewById(R.id.mBtq2);
        Button mBt3 = findViewById(R.id.mBtq3);
        Button mBt4 = findViewById(R.id.mBtq4);

        // Both game buttons depend on GAMESLINK alone, so they show or hide together.
        if (AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty()) {
            mBt2.setVisibility(View.VISIBLE);
            mBt3.setVisibility(View.VISIBLE);
        } else {
            mBt2.setVisibility(View.GONE);
            mBt3.setVisibility(View.GONE);
        }
        // mBt1 is visible in both branches and only its label changes. mBt4 appears only when
        // QLINK is set.
        if (AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty()) {
            mBt1.setVisibility(View.VISIBLE);
            mBt1.setText("Server 1");
            mBt4.setVisibility(View.VISIBLE);

        } else {
            mBt1.setVisibility(View.VISIBLE);
            mBt1.setText("Go Back");
            mBt4.setVisibility(View.GONE);

        }

        // mBt1 uses the same listener whether its label reads "Server 1" or "Go Back".
        mBt1.setOnClickListener(new QuizClickListener(this));

        mBt2.setOnClickListener(new WaitGameTabClickListener(this));

        mBt3.setOnClickListener(new WaitGameTabClickListener2(this));

        mBt4.setOnClickListener(new ToastOpenQTabClickHandler(this));

        // Show a random Hindi line from the string resources
        String[] descriptions = getResources().getStringArray(R.array.hindiDesclist);
        Random r = new Random();
        // nextInt needs a positive bound, so an empty array would throw here. With 5 entries,
        // index is between 0 and 4.
        int index = r.nextInt(descriptions.length);
        TextView mDesc = findViewById(R.id.mTvdesc);
        mDesc.setText(descriptions[index]);

    }

    @Override
    public void onDestroy() {
        // A loader still shown would leak this screen's window.
        if (UiHelper.customDialog != null && UiHelper.customDialog.getOwnerActivity() == this)
            UiHelper.HideLoader();
        super.onDestroy();

    }

}
