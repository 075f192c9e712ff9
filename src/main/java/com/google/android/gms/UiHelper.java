/*
 * Picks random banner drawables for image views, shows or hides their cards from link fields read
 * statically from AdConfig, and attaches click listeners to them. It also keeps one loading dialog
 * in a static field, which ShowLoader creates and replaces and HideLoader dismisses. OpenQTab and
 * OpenGameTab open the configured link as a Chrome custom tab. If that fails they try a plain
 * Chrome view intent, then a browser chooser, and finally show a toast.
 */
package com.google.android.gms;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;

import dream.my11circle.expertteam.dreamteam11app.R;

import androidx.core.content.ContextCompat;

import app.ads.listeners.ActivityQTabClickListener;
import app.ads.listeners.ActivityQTabClickListenerB;
import app.ads.listeners.OpenGameTabActivityOnClickListener;

import java.util.Random;

@SuppressLint("WrongConstant")
public class UiHelper {


    /**
     * Static, so it outlives the activity that built it and keeps a reference to that activity
     * until ShowLoader replaces it.
     */
    public static Dialog customDialog;

    public static int[] smallBanners = {
            R.drawable.b1, R.drawable.b2,
            R.drawable.b3, R.drawable.b4

    };

    /**
     * TopImage draws an index with nextInt(15), giving 0..14, so every entry can appear; like
     * smallBanners it must stay non-empty.
     */
    public static int[] largeBanners = {
            R.drawable.banner1, R.drawable.banner2,
            R.drawable.banner3, R.drawable.banner4,
            R.drawable.banner5, R.drawable.banner6,
            R.drawable.banner7, R.drawable.banner8,
            R.drawable.banner9, R.drawable.banner10,
            R.drawable.banner11, R.drawable.banner12,
            R.drawable.banner13, R.drawable.banner14,
            R.drawable.banner15




    };


    /**
     * Shows a random small banner in imageView. Card visibility follows QLINK when qtab is true
     * and GAMESLINK otherwise, and the click goes on the card, not the image.
     */
    public static void BottomImage(Activity context, ImageView imageView, CardView card, boolean qtab) {

        Random random = new Random();
        // nextInt(4) gives 0..3, one per entry of smallBanners. It throws on length 0, so the array must
        // stay non-empty.
        int index = random.nextInt(smallBanners.length);

        imageView.setImageResource(smallBanners[index]);

        // The flag only selects which link field controls visibility and which listener class is
        // attached.
        if (qtab) {
            if (AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty()) {
                card.setVisibility(View.VISIBLE);
            } else {
                card.setVisibility(View.GONE);
            }
            // The listener is set even when the card is GONE, so it works if the card is later
            // made visible.
            card.setOnClickListener(new ActivityQTabClickListener(context));
        } else {

            if (AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty()) {
                card.setVisibility(View.VISIBLE);
            } else {
                card.setVisibility(View.GONE);
            }
            card.setOnClickListener(new OpenGameTabActivityOnClickListener(context));


        }


        // This check runs last on purpose: a non-empty GAPPID overrides the VISIBLE set above,
        // e.g. QLINK "x" with GAPPID "y" leaves the card GONE.
        if (AdConfig.GAPPID != null && !AdConfig.GAPPID.isEmpty()) {
            card.setVisibility(View.GONE);
        }


    }

    /**
     * Same visibility rules as BottomImage, but the click listener goes on the image, and the qtab
     * branch uses the B listener class.
     */
    public static void TopImage(Activity context, ImageView imageView, CardView card, boolean qtab) {
        Random random = new Random();
        int index = random.nextInt(largeBanners.length);
        imageView.setImageResource(largeBanners[index]);

        if (qtab) {
            if (AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty()) {
                card.setVisibility(View.VISIBLE);
            } else {
                card.setVisibility(View.GONE);
            }
            imageView.setOnClickListener(new ActivityQTabClickListenerB(context));
        } else {
            if (AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty()) {
                card.setVisibility(View.VISIBLE);
            } else {
                card.setVisibility(View.GONE);
            }
            imageView.setOnClickListener(new OpenGameTabActivityOnClickListener(context));
        }

        // As in BottomImage, a non-empty GAPPID hides the card whatever the link checks decided.
        if (AdConfig.GAPPID != null && !AdConfig.GAPPID.isEmpty()) {
            card.setVisibility(View.GONE);
        }


    }

    @SuppressLint("ResourceType")
    public static void ShowLoader(Activity mContext) {
        System.out.println("Show");

        // Dismissing first keeps at most one loader on screen; replacing the field without it
        // would leave the old dialog showing with no reference HideLoader could reach.
        if (customDialog != null) {
            customDialog.dismiss();
            customDialog = null;
        }
        customDialog = new Dialog(mContext);
        // Lets the screen that shows it dismiss it when it is destroyed.
        customDialog.setOwnerActivity(mContext);

        LayoutInflater li = LayoutInflater.from(mContext);
        View loader = li.inflate(R.layout.bchphz, null);

        // A transparent window background leaves only the inflated layout visible.
        customDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Back presses and outside touches cannot close it, so only HideLoader or a later
        // ShowLoader removes it.
        customDialog.setCancelable(false);
        customDialog.setContentView(loader);

        // A new dialog is never already showing, so the working guard is isFinishing, which avoids
        // adding a window for an activity that is going away.
        if (!customDialog.isShowing() && !mContext.isFinishing())
            customDialog.show();


    }


    public static void HideLoader() {
        System.out.println("Hide");
        // Does nothing when no dialog exists or it is hidden; the field is not cleared, so the
        // next ShowLoader still dismisses and replaces it.
        if (customDialog != null && customDialog.isShowing()) {
            customDialog.dismiss();

        }

    }


    /**
     * Builds the custom tab intent by hand from CustomTabsIntent extras; does nothing when QLINK
     * is null or empty.
     */
    public static void OpenQTab(Context mContext) {
        if (AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty()) {
            try {

                Intent customTabIntent = new Intent(Intent.ACTION_VIEW);

                // parseColor returns an ARGB int; OR-ing 0xFF000000 forces full alpha, so
                // "#202124" becomes 0xFF202124 and the OR leaves it unchanged.
                Integer color = Color.parseColor("#202124") | 0xFF000000;
                // A fresh intent never has this extra, so the null binder is always added; the
                // presence of the EXTRA_SESSION key is what makes the browser treat the intent as
                // a custom tab request.
                if (!customTabIntent.hasExtra(CustomTabsIntent.EXTRA_SESSION)) {
                    Bundle extras = new Bundle();
                    extras.putBinder(CustomTabsIntent.EXTRA_SESSION, null);
                    customTabIntent.putExtras(extras);
                }


                customTabIntent.putExtra(CustomTabsIntent.EXTRA_ENABLE_INSTANT_APPS, true);

                Bundle b = new Bundle();
                if (color != null) {
                    b.putInt(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, color);
                }
                customTabIntent.putExtras(b);
                customTabIntent.putExtra(CustomTabsIntent.EXTRA_SHARE_STATE, CustomTabsIntent.SHARE_STATE_DEFAULT);

                // Limiting the intent to Chrome makes startActivity throw
                // ActivityNotFoundException when Chrome is absent, which sends control into the
                // fallback below.
                customTabIntent.setPackage("com.android.chrome");
                customTabIntent.setData(Uri.parse(AdConfig.QLINK));

                // Starts the custom tab intent without launch options
                ContextCompat.startActivity(mContext, customTabIntent, null);


            } catch (Exception d) {
                // This first attempt sets no FLAG_ACTIVITY_NEW_TASK, so from a non-Activity
                // Context it can throw and also end up here.
                d.printStackTrace();

                // Falls back to a plain browser intent
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.QLINK));
                    // NEW_TASK lets this start from any Context, not only an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setPackage("com.android.chrome");
                    try {
                        Log.d("TAG", "onClick: inTryBrowser");
                        mContext.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        Log.e("TAG", "onClick: in inCatchBrowser", ex);
                        // Clearing the package lets any installed browser handle the link; if none
                        // can, the chooser start throws and the outer catch shows the toast.
                        intent.setPackage(null);
                        mContext.startActivity(Intent.createChooser(intent, "Select Browser"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(mContext, "Available soon", Toast.LENGTH_SHORT).show();
                }

            }

        }

    }

    /**
     * Same steps as OpenQTab, driven by GAMESLINK instead of QLINK.
     */
    public static void OpenGameTab(Context mContext) {
        if (AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty()) {
            try {

                Intent customTabIntent = new Intent(Intent.ACTION_VIEW);

                Integer color = Color.parseColor("#202124") | 0xFF000000;
                if (!customTabIntent.hasExtra(CustomTabsIntent.EXTRA_SESSION)) {
                    Bundle extras = new Bundle();
                    extras.putBinder(CustomTabsIntent.EXTRA_SESSION, null);
                    customTabIntent.putExtras(extras);
                }


                customTabIntent.putExtra(CustomTabsIntent.EXTRA_ENABLE_INSTANT_APPS, true);

                Bundle b = new Bundle();
                if (color != null) {
                    b.putInt(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, color);
                }
                customTabIntent.putExtras(b);
                customTabIntent.putExtra(CustomTabsIntent.EXTRA_SHARE_STATE, CustomTabsIntent.SHARE_STATE_DEFAULT);

                customTabIntent.setPackage("com.android.chrome");
                customTabIntent.setData(Uri.parse(AdConfig.GAMESLINK));

                // Starts the custom tab intent without launch options
                ContextCompat.startActivity(mContext, customTabIntent, null);


            } catch (Exception d) {
                d.printStackTrace();

                // Falls back to a plain browser intent
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.GAMESLINK));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setPackage("com.android.chrome");
                    try {
                        Log.d("TAG", "onClick: inTryBrowser");
                        mContext.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        Log.e("TAG", "onClick: in inCatchBrowser", ex);
                        intent.setPackage(null);
                        mContext.startActivity(Intent.createChooser(intent, "Select Browser"));
                    }
                } catch (Exception e) {
                    // Unlike OpenQTab, this fallback also logs the message before showing the
                    // toast.
                    Log.e("getmsg", e.getMessage());
                    Toast.makeText(mContext, "Available soon", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }

            }

        }

    }


}
