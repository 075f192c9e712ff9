/*
 * Runs a splash screen that posts an app id and a key header to an endpoint taken from
 * CipherClient, then turns the JSON reply into static AdConfig ad unit ids and an AppItem list.
 * onCreate starts the logo animation and schedules a reminder alarm. onResume checks connectivity,
 * starts a background Play Store status check and, on the first connected resume, calls MyadsApi.
 * The response listener calls Nextactivity, either at once on an empty or malformed reply or six
 * seconds after parsing. Nextactivity opens WFWPFN after an app open ad, after one of the
 * interstitial managers, or directly. AdConfig.SHOWAPPOPEN is cleared in onStart and set again
 * only when the hand-off begins.
 */
package com.google.android.gms;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import dream.my11circle.expertteam.dreamteam11app.R;

import app.ads.listeners.AdCloseOpenListener;
import app.ads.listeners.SdkInitRunnable;
import app.ads.listeners.StartActivityOnCloseListenerNa;
import app.ads.listeners.FinishAffinityDialogListener;
import app.ads.listeners.HostHolderListener;
import app.ads.listeners.AdCloseReopenActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.CipherClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Splash screen. On every resume it checks connectivity, posts to the configured endpoint, copies
 * the returned ad identifiers into static AdConfig fields and then moves on to WFWPFN, either
 * through an app open ad, the FacebookInterstitialManager, MaxInterstitialAdManager or MoPubAdManager chain, or directly.
 */
public class NAEZDY extends AppCompatActivity {
    /**
     * Set to this in onCreate. Nextactivity builds its Intent from it, so Nextactivity must not
     * run before onCreate.
     */
    public Context context;
    /**
     * These three are set at the top of MyadsApi before the request is built. The anonymous
     * request reads mXapikey and mAppid only when Volley asks for its headers and body, so they
     * are already filled by then.
     */
    private String mUrl;
    private String mXapikey;
    private String mAppid;
    /**
     * Cleared and refilled from type3 on each successful parse, then handed to
     * AppItem.setAppsData. Because the field is final, the same list object is handed over every
     * time.
     */
    private final ArrayList<AppItem> customlistData = new ArrayList<>();
    /**
     * Set to true once type3 has entries. Nothing in this class sets it back to false.
     */
    private boolean isAdscreen = false;
    /**
     * Written on the main thread by the status task's onPostExecute. It stays false until that
     * check finishes, and it is also false after a non-200 reply or a failed check.
     */
    public boolean StatusUpdate = false;
    /**
     * Holds the loaded app open ad from onAdLoaded until it is dismissed, when it is set back to
     * null.
     */
    private AppOpenAd appOpenAd = null;
    /**
     * Stays null until the first MyadsApi call, so onResume uses it as the marker that the config
     * was already requested.
     */
    private RequestQueue mRequestQueue;

    /**
     * Builds and queues the config request. A new RequestQueue is created on each call; onResume
     * calls this once, and onDestroy stops the queue.
     */
    public void MyadsApi() {
        // If any of the three lookups throws, all three get built-in fallback values, so a request
        // is still sent rather than the method aborting.
        try {
            mUrl = CipherClient.Adsapi();
            mXapikey = CipherClient.Apikey();
            mAppid = CipherClient.Appid();
        } catch (Exception e) {
            e.printStackTrace();
            mUrl = "https://www.google.co.in/";
            mXapikey = "test";
            mAppid = "test";
        }
        HurlStack hurlStack = new HurlStack();
        // Builds a disk-cached queue over a BasicNetwork on this stack and starts its dispatchers
        mRequestQueue = Volley.newRequestQueue(getApplicationContext(), hurlStack);

        // Volley runs this listener on the main thread. This is why the Handlers created inside it
        // post to the main looper.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, mUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // A null or empty body skips parsing and moves on at once, without the six-second
                // wait.
                if (response != null && !response.equals("")) {
                    try {
                        JSONObject responseObject = new JSONObject(response);
                        // getBoolean throws JSONException if "success" is missing or not a
                        // boolean, which takes the catch path. When it is false, nothing is
                        // parsed, but the delayed Nextactivity below still runs.
                        if (responseObject.getBoolean("success")) {
                            JSONObject data = responseObject.getJSONObject("data");
                            // Both type1 and type3 must be present. If either is missing, parsing
                            // aborts before any AdConfig field is written.
                            JSONArray type1 = data.getJSONArray("type1");
                            JSONArray type3 = data.getJSONArray("type3");

                            try {
                                // type4 has its own try block. A missing type4 or privacy_policy
                                // is only logged, PRIVACY_POLICY keeps its old value, and parsing
                                // goes on.
                                JSONObject type4 = data.getJSONObject("type4");
                                AdConfig.PRIVACY_POLICY = type4.getString("privacy_policy");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // An empty type1 writes no ad ids and skips the SDK init post.
                            // Navigation still happens through the delayed call.
                            if (type1.length() != 0) {
                                for (int i = 0; i < type1.length(); i++) {

                                    // Every type1 entry must carry id, appid, adsid, platform_name
                                    // and platform_type. A missing key throws JSONException, which
                                    // skips the rest of the parse, but fields already written by
                                    // earlier entries stay set.
                                    JSONObject type1Object = type1.getJSONObject(i);
                                    int id = type1Object.getInt("id");
                                    String appid = type1Object.getString("appid");
                                    String adsid = type1Object.getString("adsid");
                                    String platform_name = type1Object.getString("platform_name");
                                    String platform_type = type1Object.getString("platform_type");

                                    // The local enums turn the two strings into switchable
                                    // constants. An unknown string maps to Default, and no case
                                    // below handles Default, so that entry is ignored.
                                    enum ItemValue {
                                        Ad_Mob(0),
                                        Facebook(1),
                                        MoPub(2),
                                        Max(3),
                                        Qureka(4),
                                        GameZop(5),
                                        Default(Integer.MAX_VALUE);

                                        final int value;

                                        ItemValue(final int v) {
                                            this.value = v;
                                        }
                                    }

                                    ItemValue myItemValue;


                                    // The string switch needs an exact, case-sensitive match. "Ad
                                    // Mob" with a space matches, but "AdMob" falls to Default and
                                    // its entry is dropped.
                                    switch (platform_name) {
                                        case "Ad Mob":
                                            myItemValue = ItemValue.Ad_Mob;
                                            break;
                                        case "Facebook":
                                            myItemValue = ItemValue.Facebook;
                                            break;
                                        case "MoPub":
                                            myItemValue = ItemValue.MoPub;
                                            break;
                                        case "Max":
                                            myItemValue = ItemValue.Max;
                                            break;
                                        case "Qureka":
                                            myItemValue = ItemValue.Qureka;
                                            break;
                                        case "GameZop":
                                            myItemValue = ItemValue.GameZop;
                                            break;
                                        default:
                                            myItemValue = ItemValue.Default;
                                            break;
                                    }

                                    enum Ad_Mob {
                                        Banner_1(0),
                                        Interstitial_1(1),
                                        Interstitial_2(2),
                                        Native_Advanced(3),
                                        App_open_1(4),
                                        Default(Integer.MAX_VALUE);

                                        final int value;

                                        Ad_Mob(final int v) {
                                            this.value = v;
                                        }
                                    }

                                    Ad_Mob myAd_Mob;
                                    enum Facebook {
                                        Banner_1(0),
                                        Interstitial_1(1),
                                        Interstitial_2(2),
                                        Native_1(3),
                                        Default(Integer.MAX_VALUE);

                                        final int value;

                                        Facebook(final int v) {
                                            this.value = v;
                                        }
                                    }

                                    Facebook myFacebook;
                                    enum MoPub {
                                        Banner_1(0),
                                        Interstitial_1(1),
                                        Interstitial_2(2),
                                        Native_Advanced(3),
                                        Default(Integer.MAX_VALUE);

                                        final int value;

                                        MoPub(final int v) {
                                            this.value = v;
                                        }
                                    }

                                    MoPub myMoPub;
                                    enum Max {
                                        Banner_1(0),
                                        Interstitial_1(1),
                                        Interstitial_2(2),
                                        Native_Advanced(3),
                                        Default(Integer.MAX_VALUE);

                                        final int value;

                                        Max(final int v) {
                                            this.value = v;
                                        }
                                    }

                                    Max myMax;

                                    enum GameZop {
                                        GameZopLink(0),
                                        Default(Integer.MAX_VALUE);

                                        final int value;

                                        GameZop(final int v) {
                                            this.value = v;
                                        }
                                    }

                                    GameZop myGameZop;

                                    enum GQ {
                                        QurekaLink(0),
                                        Default(Integer.MAX_VALUE);

                                        final int value;

                                        GQ(final int v) {
                                            this.value = v;
                                        }
                                    }

                                    GQ myGQ;
                                    // Ad_Mob, MoPub and Max accept the same type strings, apart
                                    // from the native one. Each branch first maps platform_type to
                                    // its own enum, then writes the matching AdConfig field.
                                    switch (myItemValue) {
                                        case Ad_Mob:
                                            switch (platform_type) {
                                                case "Banner 1":
                                                    myAd_Mob = Ad_Mob.Banner_1;
                                                    break;
                                                case "Interstitial 1":
                                                    myAd_Mob = Ad_Mob.Interstitial_1;
                                                    break;
                                                case "Interstitial 2":
                                                    myAd_Mob = Ad_Mob.Interstitial_2;
                                                    break;
                                                case "Native Advanced":
                                                    myAd_Mob = Ad_Mob.Native_Advanced;
                                                    break;
                                                case "App open 1":
                                                    myAd_Mob = Ad_Mob.App_open_1;
                                                    break;
                                                default:
                                                    myAd_Mob = Ad_Mob.Default;
                                                    break;
                                            }
                                            // Banner, native and app open entries all overwrite
                                            // GAPPID, so the last of these in the array decides
                                            // it. Interstitial 1 and 2 write the same GINTER and
                                            // differ only in AdNum.
                                            switch (myAd_Mob) {
                                                case Banner_1:
                                                    AdConfig.GAPPID = appid;
                                                    AdConfig.GBANNER = adsid;
                                                    break;

                                                case Interstitial_1:
                                                    // AdNum is shared by all platforms, so the last
                                                    // interstitial entry in the array wins. For example,
                                                    // an Ad Mob "Interstitial 2" followed by a Max
                                                    // "Interstitial 1" leaves AdNum at 1, with both
                                                    // GINTER and Max_Inter set.
                                                    AdConfig.AdNum = 1;
                                                    AdConfig.GINTER = adsid;
                                                    break;
                                                case Interstitial_2:
                                                    AdConfig.AdNum = 2;
                                                    AdConfig.GINTER = adsid;
                                                    break;

                                                case Native_Advanced:
                                                    AdConfig.GAPPID = appid;
                                                    AdConfig.GNATIVEAD = adsid;
                                                    break;

                                                case App_open_1:
                                                    AdConfig.GAPPID = appid;
                                                    AdConfig.GAPPOPENAD = adsid;
                                                    break;
                                            }
                                            break;

                                        case Facebook:
                                            // This branch matches only types with the "FB "
                                            // prefix. A plain "Banner 1" under this platform maps
                                            // to Default and is ignored.
                                            switch (platform_type) {
                                                case "FB Banner 1":
                                                    myFacebook = Facebook.Banner_1;
                                                    break;
                                                case "FB Interstitial 1":
                                                    myFacebook = Facebook.Interstitial_1;
                                                    break;
                                                case "FB Interstitial 2":
                                                    myFacebook = Facebook.Interstitial_2;
                                                    break;
                                                case "FB Native 1":
                                                    myFacebook = Facebook.Native_1;
                                                    break;
                                                default:
                                                    myFacebook = Facebook.Default;
                                                    break;
                                            }
                                            // Unlike the Ad Mob branch, this branch stores no app
                                            // id; appid is read but not written anywhere.
                                            switch (myFacebook) {
                                                case Banner_1:
                                                    AdConfig.FBANNER = adsid;
                                                    break;
                                                case Interstitial_1:
                                                    AdConfig.AdNum = 1;
                                                    AdConfig.FINTER = adsid;
                                                    break;
                                                case Interstitial_2:
                                                    AdConfig.AdNum = 2;
                                                    AdConfig.FINTER = adsid;
                                                    break;
                                                case Native_1:
                                                    AdConfig.FNATIVE = adsid;
                                                    break;
                                            }
                                            break;

                                        case MoPub:
                                            switch (platform_type) {
                                                case "Banner 1":
                                                    myMoPub = MoPub.Banner_1;
                                                    break;
                                                case "Interstitial 1":
                                                    myMoPub = MoPub.Interstitial_1;
                                                    break;
                                                case "Interstitial 2":
                                                    myMoPub = MoPub.Interstitial_2;
                                                    break;
                                                // The native type here is "Native Advanced 1", while
                                                // Ad Mob expects "Native Advanced" without the
                                                // number.
                                                case "Native Advanced 1":
                                                    myMoPub = MoPub.Native_Advanced;
                                                    break;
                                                default:
                                                    myMoPub = MoPub.Default;
                                                    break;
                                            }
                                            switch (myMoPub) {
                                                case Banner_1:
                                                    AdConfig.MOPUB_BANNER = adsid;
                                                    break;
                                                case Interstitial_1:
                                                    AdConfig.AdNum = 1;
                                                    AdConfig.MOPUB_INTERSTITIAL = adsid;
                                                    break;
                                                case Interstitial_2:
                                                    AdConfig.AdNum = 2;
                                                    AdConfig.MOPUB_INTERSTITIAL = adsid;
                                                    break;
                                                case Native_Advanced:
                                                    AdConfig.MOPUB_NATIVE = adsid;
                                                    break;
                                            }
                                            break;

                                        case Max:
                                            // Max uses the same type strings as the MoPub branch,
                                            // but it writes the Max_ fields.
                                            switch (platform_type) {
                                                case "Banner 1":
                                                    myMax = Max.Banner_1;
                                                    break;
                                                case "Interstitial 1":
                                                    myMax = Max.Interstitial_1;
                                                    break;
                                                case "Interstitial 2":
                                                    myMax = Max.Interstitial_2;
                                                    break;
                                                case "Native Advanced 1":
                                                    myMax = Max.Native_Advanced;
                                                    break;
                                                default:
                                                    myMax = Max.Default;
                                                    break;
                                            }
                                            switch (myMax) {
                                                case Banner_1:
                                                    AdConfig.Max_Banner = adsid;
                                                    break;
                                                case Interstitial_1:
                                                    AdConfig.AdNum = 1;
                                                    AdConfig.Max_Inter = adsid;
                                                    break;
                                                case Interstitial_2:
                                                    AdConfig.AdNum = 2;
                                                    AdConfig.Max_Inter = adsid;
                                                    break;
                                                case Native_Advanced:
                                                    AdConfig.Max_Native = adsid;
                                                    break;
                                            }
                                            break;

                                        case Qureka:
                                            // Only "Qureka Link" is stored, into QLINK. NQEOFX
                                            // decides which buttons to show from whether QLINK is
                                            // empty.
                                            switch (platform_type) {
                                                case "Qureka Link":
                                                    myGQ = GQ.QurekaLink;
                                                    break;
                                                default:
                                                    myGQ = GQ.Default;
                                                    break;
                                            }
                                            switch (myGQ) {

                                                case QurekaLink:
                                                    AdConfig.QLINK = adsid;
                                                    break;
                                                case Default:
                                                    break;
                                            }
                                            break;

                                        case GameZop:
                                            // The match is "GameZopLink" with no space. The value
                                            // goes into GAMESLINK, which NQEOFX checks before it
                                            // shows its game buttons.
                                            switch (platform_type) {
                                                case "GameZopLink":
                                                    myGameZop = GameZop.GameZopLink;
                                                    break;
                                                default:
                                                    myGameZop = GameZop.Default;
                                                    break;
                                            }
                                            switch (myGameZop) {
                                                case GameZopLink:
                                                    AdConfig.GAMESLINK = adsid;
                                                    break;
                                                case Default:
                                                    break;
                                            }
                                            break;

                                    }

                                }

                                // This is posted only when type1 is non-empty and the whole loop
                                // finished. It fires two seconds later, so it comes before the
                                // six-second Nextactivity post.
                                new Handler().postDelayed(new SdkInitRunnable(NAEZDY.this), 2000);

                            }
                            // type3 is handled whether or not type1 had entries. It only needs the
                            // key to be present, which was already checked above.
                            if (type3.length() != 0) {
                                isAdscreen = true;
                                // Clearing first means a repeated parse replaces the list instead
                                // of adding a second copy of each entry.
                                customlistData.clear();
                                for (int k = 0; k < type3.length(); k++) {
                                    JSONObject appJson = type3.getJSONObject(k);
                                    // All seven keys are required, and a missing one throws. In
                                    // that case the list is left partly refilled and setAppsData
                                    // is not called.
                                    int id = appJson.getInt("id");
                                    String icon_path = appJson.getString("app_icon_image_path");
                                    String app_store = appJson.getString("appstore_link");
                                    String play_store = appJson.getString("playstore_link");
                                    String version = appJson.getString("version");
                                    String platform = appJson.getString("platform");
                                    String app_name = appJson.getString("app_name");

                                    AppItem appItem = new AppItem();

                                    // An id of 0 and empty strings skip their setters, so the
                                    // AppItem keeps its defaults for those fields. The item is
                                    // still added.
                                    if (id != 0)
                                        appItem.setmIds(id);
                                    if (icon_path.length() != 0) {
                                        appItem.setmIcpath(icon_path);
                                    }
                                    if (app_store.length() != 0) {
                                        appItem.setmAppstorelink(app_store);
                                    }
                                    if (play_store.length() != 0) {
                                        appItem.setmPlaystorelink(play_store);
                                    }
                                    if (version.length() != 0) {
                                        appItem.setmVersion(version);
                                    }
                                    if (app_name.length() != 0) {
                                        appItem.setmAppname(app_name);
                                    }
                                    customlistData.add(appItem);

                                }
                                // Runs only after every type3 entry has parsed, so AppItem
                                // receives the full list.
                                AppItem.setAppsData(customlistData);
                            }

                        }
                    } catch (JSONException e) {
                        // Any malformed JSON ends up here. The return skips the delayed post
                        // below, so Nextactivity runs exactly once.
                        e.printStackTrace();
                        Nextactivity();
                        return;
                    }
                    // This is also reached when success is false. The six-second delay comes after
                    // the two-second SDK init post.
                    new Handler().postDelayed(NAEZDY.this::Nextactivity, 6000);
                } else {
                    Nextactivity();
                }
            }


        }, new HostHolderListener(this)) {
            @Override
            public Map<String, String> getHeaders() {
                // Sends the key as the X-API-KEY request header.
                Map<String, String> params = new HashMap<>();
                params.put("X-API-KEY", mXapikey);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                // For a POST, Volley's default body form-encodes these pairs, for example
                // app_id=<id>&type=0.
                Map<String, String> params = new HashMap<>();
                params.put("app_id", mAppid);
                params.put("type", "0");
                return params;
            }
        };
        // Adding the request to the queue, which Volley.newRequestQueue has already started, sends
        // it right away.
        mRequestQueue.add(stringRequest);

    }

    /**
     * Connectivity is checked on each resume. The config is fetched on the first resume only, as a
     * second fetch would move on to the next screen a second time.
     */
    @Override
    public void onResume() {
        super.onResume();
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, and that case counts
        // as disconnected.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected;
        isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {
            // The status check runs again on every connected resume, even though the config is
            // fetched only once.
            StatusUpdate(NAEZDY.this);
            if (mRequestQueue == null)
                MyadsApi();


        } else {
            AlertDialog.Builder alertDialog;
            // The dialog cannot be cancelled, so OK, handled by FinishAffinityDialogListener, is
            // the only way out. A new dialog is shown on each disconnected resume.
            alertDialog = new AlertDialog.Builder(NAEZDY.this);
            alertDialog.setMessage("Turn On Internet Connection And Open App Again");
            alertDialog.setPositiveButton("OK", new FinishAffinityDialogListener(NAEZDY.this));
            alertDialog.setCancelable(false);
            alertDialog.create().show();

        }

    }

    /**
     * A default request with no extras, used for the app open ad load.
     */
    private AdRequest getAdRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        return builder.build();
    }

    public void Nextactivity() {
        // Set before any path is chosen, so the flag is already true while the ad is shown and
        // after WFWPFN starts.
        AdConfig.SHOWAPPOPEN = true;
        final Intent intent = new Intent(context, WFWPFN.class);
        // The app open path is taken only when GAPPOPENAD, the unit it loads, is non-empty.
        if (AdConfig.GAPPOPENAD != null && !AdConfig.GAPPOPENAD.isEmpty()) {
            // Each load or show outcome except onAdShowedFullScreenContent ends with startActivity
            // and finish, so this screen closes once the ad flow ends.
            AppOpenAd.AppOpenAdLoadCallback loadCallback =
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            FullScreenContentCallback fullScreenContentCallback;
                            fullScreenContentCallback = new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // The reference is dropped before navigating, so the dismissed
                                    // ad is not kept by this screen.
                                    appOpenAd = null;
                                    startActivity(intent);
                                    finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    startActivity(intent);
                                    finish();

                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when fullscreen content is shown.
                                }
                            };
                            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
                            appOpenAd.show(NAEZDY.this);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Handle the error.
                            startActivity(intent);
                            finish();
                        }

                    };
            AdRequest request = getAdRequest();
            // The load is asynchronous and asks for portrait orientation. The callback above
            // decides when to navigate.
            AppOpenAd.load(
                    this, AdConfig.GAPPOPENAD, request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);

        } else {
            // The managers are tried in a fixed order, and the first whose canShow is true gets
            // the intent through its listener. This path runs only when no app open unit was
            // configured.
            if (FacebookInterstitialManager.getInstance().canShow()) {
                FacebookInterstitialManager.getInstance().ShowAd(new StartActivityOnCloseListenerNa(NAEZDY.this, intent));
            } else if (MaxInterstitialAdManager.getInstance().canShow()) {
                MaxInterstitialAdManager.getInstance().ShowAd(new AdCloseOpenListener(NAEZDY.this, intent), NAEZDY.this);
            } else if (MoPubAdManager.getInstance().canShow()) {
                MoPubAdManager.getInstance().ShowAd(new AdCloseReopenActivity(NAEZDY.this, intent), NAEZDY.this);
            } else {
                // No interstitial is ready, so the app navigates at once.
                startActivity(intent);
                finish();
            }
        }

    }

    /**
     * Starts the Play Store check on a background thread. Each call makes a new AsyncTask, because
     * an AsyncTask can be executed only once.
     */
    public void StatusUpdate(final Activity activity) {

        AsyncTask<Void, Boolean, Boolean> asyncTask;
        asyncTask = new AsyncTask<Void, Boolean, Boolean>() {

            @Override
            public Boolean doInBackground(Void... voids) {
                // Runs off the main thread, because the check does network I/O.
                return isAppLiveOnPlayStore(activity.getPackageName());
            }

            @Override
            public void onPostExecute(Boolean success) {
                super.onPostExecute(success);
                // onPostExecute runs on the main thread, so the field is written there.
                StatusUpdate = success;
                Log.d("App_status", success ? "App_is_Live" : "App_is_not_Live");

            }


        };
        asyncTask.execute();
    }

    /**
     * Returns true only when the store details page for this package answers with HTTP 200. For
     * example, a 404 or any thrown exception gives false.
     */
    public boolean isAppLiveOnPlayStore(String packageName) {
        boolean isLive = false;
        HttpURLConnection urlConnection = null;
        try {
            URL url;
            url = new URL("https://play.google.com/store/apps/details?id=" + packageName);
            urlConnection = (HttpURLConnection) url.openConnection();
            // With caching off, a cached reply cannot stand in for the live status.
            urlConnection.setUseCaches(false);
            urlConnection.connect();
            int responseCode;
            responseCode = urlConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                isLive = true;
            }
            // The connection is closed on the success path here and on the failure path in the
            // catch below.
            urlConnection.disconnect();
        } catch (Exception e) {
            Log.e("isAppLiveOnPlayStore", e.toString());
            if (urlConnection != null)
                urlConnection.disconnect();
            return false;
        }
        return isLive;
    }


    //This method is used for triggering splash screen

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can find centerImage.
        setContentView(R.layout.wgykik);

        context = this;
        final ImageView centerImage;
        Animation animScale;
        centerImage = this.findViewById(R.id.centerImage);
        animScale = AnimationUtils.loadAnimation(this, R.anim.scalein_out);
        centerImage.startAnimation(animScale);


        // Each creation of this screen schedules the reminder again.
        scheduleAlarm();
    }

    @Override
    public void onStart() {
        // Cleared before super.onStart(), so the flag is false while the splash is visible and
        // until Nextactivity sets it again.
        AdConfig.SHOWAPPOPEN = false;
        super.onStart();
    }

    @Override
    public void onDestroy() {
        // Ends the dispatcher threads of the config request's queue.
        if (mRequestQueue != null)
            mRequestQueue.stop();
        // Stopping the queue here means a response that has not arrived yet is not delivered after
        // this screen is gone.
        super.onDestroy();
    }

    /**
     * Schedules a one-shot broadcast to ReminderReceiver three hours from now.
     * 10800000 ms = 3 × 60 × 60 × 1000.
     */
    public void scheduleAlarm() {
        // Set the alarm here.
        Long time = new GregorianCalendar().getTimeInMillis() + 10800000L;

        // The same component, request code 1 and FLAG_UPDATE_CURRENT give the same PendingIntent
        // each time. AlarmManager.set then replaces the earlier alarm instead of adding a second
        // one.
        Intent intentAlarm = new Intent(this, ReminderReceiver.class);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

        // RTC_WAKEUP uses wall-clock time and wakes the device when the alarm fires.
        alarmManager.set(AlarmManager.RTC_WAKEUP, time, PendingIntent.getBroadcast(this, 1, intentAlarm,
                        PendingIntent.FLAG_UPDATE_CURRENT));

    }
}
