/*
 * Sets up a settings screen with images, an AdMob banner and native whose listeners hold the
 * Facebook, Max and MoPub loaders, and a two-second loader dialog. Six rows are wired to listener
 * classes constructed with this activity. The games and Q rows are hidden when their links are
 * null or empty. launchMarket, ShareApp and the static OpenPrivacyTab open the store page, a share
 * chooser and the privacy URL in a Chrome custom tab. Each of them turns a failure into a toast or
 * a printed stack trace. Back starts WFWPFN and finishes.
 */
package com.google.android.gms;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.RequestParameters;

import dream.my11circle.expertteam.dreamteam11app.R;

import app.ads.listeners.BannerFailChainListener;
import app.ads.listeners.NativeFailNativeListener;
import app.ads.listeners.ExtraClickListener;
import app.ads.listeners.PrivacyClickListener;
import app.ads.listeners.MarketClickListener;
import app.ads.listeners.AdClickNextListener;
import app.ads.listeners.OpenGameTabClickHandler2;
import app.ads.listeners.QTabClickListener4;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Settings screen. The games-link and Q-link rows appear only when those links are set, and back
 * leads to MainMenuActivity3.
 */
public class KRRFJZ extends AppCompatActivity {

    /**
     * Assigned in onCreate, so it is null before that.
     */
    public Context context;
    public static final int ZERO = 0;
    private MoPubNative mMoPubNative;
    private RequestParameters mRequestParameters;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ddmtma);

        CardView topCard = this.findViewById(R.id.mqbanner);
        ImageView topIV = findViewById(R.id.ivmain);
        CardView btmCard = this.findViewById(R.id.btmcard);
        ImageView btmIV = findViewById(R.id.btmbanner);
        UiHelper.TopImage(this,topIV,topCard,false);
        UiHelper.BottomImage(this,btmIV,btmCard,false);


        this.context = this;

        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        LinearLayout nativecontainer = findViewById(R.id.native_container);
        LinearLayout nativecontainer2 = findViewById(R.id.native_container2);

        MaxAdLoader maxAdLoader = new MaxAdLoader(this);
        AdMobAdManager admobadmanager = new AdMobAdManager(this);
        FacebookAdManager facebookAdmanager = new FacebookAdManager(this);
        MopubAdHelper mopubadmanager = new MopubAdHelper(this);



        // The banner listener is the same BannerFailChainListener type that IEKUPW uses, given the
        // same container and three loaders.
        admobadmanager.ShowGbanner(bannerContainer,new BannerFailChainListener(facebookAdmanager,bannerContainer,maxAdLoader,mopubadmanager));

        admobadmanager.ShowGnative(nativecontainer,new NativeFailNativeListener(facebookAdmanager,nativecontainer2,maxAdLoader,mopubadmanager));
        UiHelper.ShowLoader(this);
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the timer thread, so the hide is posted to the UI thread, and cancel
                // then lets that thread end.
                runOnUiThread(UiHelper::HideLoader);
                timer.cancel();
            }
        },2000);






        RelativeLayout btnStart = this.findViewById(R.id.mbtnstart);
        RelativeLayout btnRate = this.findViewById(R.id.mBtq1);
        RelativeLayout btnShare = this.findViewById(R.id.mBtq2);
        RelativeLayout btnPrivacy = this.findViewById(R.id.mBtq3);
        RelativeLayout btnGames = this.findViewById(R.id.mBtq21);
        RelativeLayout btnQuiz = this.findViewById(R.id.mBtq31);



        // Both checks run once here, so a link assigned later has no effect until the screen is
        // recreated.
        if(AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty())
        {
            btnQuiz.setVisibility(View.VISIBLE);
        }
        else
        {
            btnQuiz.setVisibility(View.GONE);
        }
        if(AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty())
        {
            btnGames.setVisibility(View.VISIBLE);
        }
        else
        {
            btnGames.setVisibility(View.GONE);
        }
        // Each row's action lives in its listener class, constructed with this activity.
        btnStart.setOnClickListener(new AdClickNextListener(this));
        btnRate.setOnClickListener(new MarketClickListener(this));
        btnShare.setOnClickListener(new ExtraClickListener(this));
        btnPrivacy.setOnClickListener(new PrivacyClickListener(this));
        btnGames.setOnClickListener(new OpenGameTabClickHandler2(this));
        btnQuiz.setOnClickListener(new QTabClickListener4(this));


    }

    /**
     * The annotation only silences a lint check and does not change behaviour.
     */
    @SuppressLint("WrongConstant")
    public void launchMarket() {
        // With no app to handle the market scheme, startActivity throws ActivityNotFoundException,
        // which is turned into a toast instead of a crash.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        // ACTION_VIEW on the market URI lets an installed app that handles that scheme open this
        // app's page. The page is chosen by the package name read at run time.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // The toast is the only feedback; nothing else is tried when no app can handle the
            // link.
            Toast.makeText(this, " Sorry, Not able to open!", Toast.LENGTH_SHORT).show();
        }
    }

    public void ShareApp()
    {
        try {
            // The share text is the app name followed by the store link for this package. The
            // chooser makes the user pick the target app each time.
            String shareBody = getResources().getString(R.string.app_name) + "\nCreated By : https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // Any exception is caught and printed, so a failed share leaves the user on this
            // screen with no message.
            startActivity(Intent.createChooser(shareIntent, "Share App using"));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    @Override
    public void onDestroy() {
        // A loader still shown would leak this screen's window.
        if (UiHelper.customDialog != null && UiHelper.customDialog.getOwnerActivity() == this)
            UiHelper.HideLoader();
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // Back opens MainMenuActivity3 and finishes this screen.
        Intent i = new Intent(KRRFJZ.this,WFWPFN.class);

        startActivity(i);
        this.finish();

    }
    /**
     * Opens AdConfig.PRIVACY_POLICY only while a network is connected; otherwise it shows a toast.
     */
    public static void OpenPrivacyTab(Context context)
    {
        // It is static and stores nothing, so any Context can be passed in.
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, hence the null check before
        // isConnected.
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        // isConnected reporting true means a network link is up, not that the page can be reached,
        // so loading may still fail inside the tab.
        if (activeNetwork != null
                && activeNetwork.isConnected()) {

            String url = AdConfig.PRIVACY_POLICY;

            try {

                int colorInt = Color.parseColor("#FF1845");


                // Opens the policy page in a Chrome custom tab
                Intent intent = new Intent(Intent.ACTION_VIEW);

                // Custom Tabs recognises the intent by the presence of EXTRA_SESSION. A null
                // binder asks for a tab without a bound session.
                if(!intent.hasExtra(CustomTabsIntent.EXTRA_SESSION)){
                    Bundle b = new Bundle();
                    b.putBinder(CustomTabsIntent.EXTRA_SESSION, null);
                    intent.putExtras(b);
                }

                // Lets the tab open an instant app for the link when one is available.
                intent.putExtra(CustomTabsIntent.EXTRA_ENABLE_INSTANT_APPS, true);

                // A separate Bundle carries the toolbar colour and is merged into the intent's
                // extras by putExtras.
                Bundle extras = new Bundle();
                if (extras != null) {

                    // parseColor of "#FF1845" already yields 0xFFFF1845. The OR forces the top
                    // byte to 0xFF, so the toolbar colour is always fully opaque.
                    extras.putInt(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, colorInt | (0xff << 24));

                }

                intent.putExtras(extras);



                // SHARE_STATE_DEFAULT leaves the share action in the tab to the browser's own
                // default.
                intent.putExtra(CustomTabsIntent.EXTRA_SHARE_STATE, CustomTabsIntent.SHARE_STATE_DEFAULT);

                // Pinned to Chrome. If it is not installed, startActivity throws
                // ActivityNotFoundException, which is caught below, and nothing opens.
                intent.setPackage("com.android.chrome");




                // A null or empty policy URL falls back to a fixed Google page rather than an
                // empty address.
                if (url != null && !url.isEmpty()) {

                    // Uri.parse does not validate its input, so a malformed policy URL still
                    // reaches the browser.
                    intent.setData(Uri.parse(url));
                } else {

                    intent.setData(Uri.parse("https://www.google.co.in/"));
                }

                // Called with a non-activity context and without FLAG_ACTIVITY_NEW_TASK, the
                // launch may also throw. That exception is caught below and only printed.
                ContextCompat.startActivity(context, intent, null);






            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else
        {
            // The toast reports only the missing connectivity; nothing is opened or queued for
            // later.
            Toast.makeText(context,"Please Turn On Interner First!!",Toast.LENGTH_SHORT).show();
        }
    }
}
