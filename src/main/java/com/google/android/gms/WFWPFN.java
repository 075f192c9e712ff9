/*
 * A start screen with a top image, a Facebook native ad with fallbacks, start, games and quiz
 * buttons, and a three-column grid of other apps whose taps open each app's store link. onCreate
 * builds all of this in order. For the grid, RecyclerTouchListener turns a tap into an adapter
 * position, and the ClickListener looks that position up in customlistData. Back tries an AdMob
 * interstitial, then a Facebook one, and opens FKZAGN once the ad closes, or at once if neither
 * can show. A loader covers the first two seconds.
 */
package com.google.android.gms;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dream.my11circle.expertteam.dreamteam11app.R;

import com.bumptech.glide.Glide;

import app.ads.listeners.NativeFallbackListener;
import app.ads.listeners.StartActivityClickListener2;
import app.ads.listeners.IdsDescComparator;
import app.ads.listeners.OpenQTabListener;
import app.ads.listeners.OpenGameTabClickHandler3;
import app.ads.listeners.OpenQTabClickHandler5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Timer;
import java.util.TimerTask;

public class WFWPFN extends AppCompatActivity {
    /**
     * Set to this activity in onCreate. onBackPressed and the grid setup read it, so neither works
     * before onCreate has run.
     */
    public Context context;

    private RecyclerView mBottomrecycler;


    /**
     * Starts empty and is replaced in onCreate by the list from AppItem.getAppsData. The grid
     * click handler reads it by position.
     */
    private ArrayList<AppItem> customlistData = new ArrayList<>();

    /**
     * Opens the link with any app that handles ACTION_VIEW. If no app can, startActivity throws
     * ActivityNotFoundException, which is caught, and a short toast is shown instead of crashing.
     */
    private void gotoAppStore(String link) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " Sorry, Not able to open!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Built before any ad is shown, so the close callbacks can reuse the same target.
        final Intent intent = new Intent(context, FKZAGN.class);

        // Tries AdMob first, then Facebook. When an ad is shown, navigation and finish happen only
        // in its close callback. If the ad never reports closing, the user stays on this screen.
        if (AdmobInterstitialManager.getInstance().canShow()) {
            // The anonymous listener captures the final intent. Calling finish inside it removes
            // this screen only after the ad has closed.
            AdmobInterstitialManager.getInstance().ShowAd(new AdmobInterstitialManager.AdCloseListner() {
                @Override
                public void onAdclosed() {

                    WFWPFN.this.startActivity(intent);
                    WFWPFN.this.finish();

                }
            }, this);
        } else if (FacebookInterstitialManager.getInstance().canShow()) {
            FacebookInterstitialManager.getInstance().ShowAd(new FacebookInterstitialManager.AdCloseListner() {
                @Override
                public void onAdclosed() {
                    WFWPFN.this.startActivity(intent);
                    WFWPFN.this.finish();
                }
            });

        } else {
            // Neither network had an ad ready, so the screen navigates and finishes at once.
            this.startActivity(intent);
            this.finish();
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout oiahxm must contain every id looked up below. If one is missing, findViewById
        // returns null and a later call on that view throws.
        setContentView(R.layout.oiahxm);
        context = WFWPFN.this;


        CardView topCard = findViewById(R.id.mqbanner);
        ImageView topIV = findViewById(R.id.ivmain);
        // false selects the GAMESLINK rules and the game-tab click for the top banner.
        UiHelper.TopImage(WFWPFN.this, topIV, topCard, false);


        LinearLayout native_container = findViewById(R.id.native_container);
        LinearLayout native_container2 = findViewById(R.id.native_container2);
        // The Max, AdMob and MoPub loaders are not used directly here. They are handed to the
        // native fallback listener along with both containers.
        MaxAdLoader mMaxAdLoader = new MaxAdLoader(this);
        AdMobAdManager adMobAdManager = new AdMobAdManager(this);
        FacebookAdManager facebookAdManager = new FacebookAdManager(this);
        MopubAdHelper mopubAdHelper = new MopubAdHelper(this);


        // The Facebook native ad loads into native_container2. The listener gets the other loaders
        // and native_container.
        facebookAdManager.showNative(native_container2, new NativeFallbackListener(mMaxAdLoader, native_container2, adMobAdManager, native_container, mopubAdHelper));


        // The loader is hidden after a fixed 2000 ms, whether or not the ads have finished
        // loading.
        UiHelper.ShowLoader(WFWPFN.this);
        // The delay is 2000 ms. run hides the loader on the main thread and cancels the timer so
        // its thread ends.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(UiHelper::HideLoader);
                timer.cancel();

            }
        }, 2000);


        Button mBtq2 = findViewById(R.id.mBtq2);
        Button mBtq3 = findViewById(R.id.mBtq3);
        Button mBtq4 = findViewById(R.id.mBtq4);
        Button mBtq5 = findViewById(R.id.mBtq5);


        // The QLINK buttons (mBtq4, mBtq5) and the GAMESLINK buttons (mBtq2, mBtq3) are shown or
        // hidden as pairs. Listeners are attached either way, but GONE buttons cannot be tapped.
        if (AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty()) {
            mBtq4.setVisibility(View.VISIBLE);
            mBtq5.setVisibility(View.VISIBLE);

        } else {


            mBtq4.setVisibility(View.GONE);
            mBtq5.setVisibility(View.GONE);
        }

        if (AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty()) {
            mBtq2.setVisibility(View.VISIBLE);
            mBtq3.setVisibility(View.VISIBLE);

        } else {

            mBtq2.setVisibility(View.GONE);
            mBtq3.setVisibility(View.GONE);

        }


        // btnstart is a RelativeLayout, not a Button, so the click listener is set on the layout
        // itself.
        RelativeLayout btnstart = findViewById(R.id.btnstart);
        btnstart.setOnClickListener(new StartActivityClickListener2(WFWPFN.this));
        // mBtq2 and mBtq3 get separate instances of the same OpenGameTabClickHandler3 class, while
        // mBtq4 and mBtq5 get two different quiz listener classes.
        mBtq2.setOnClickListener(new OpenGameTabClickHandler3(this));

        mBtq3.setOnClickListener(new OpenGameTabClickHandler3(WFWPFN.this));

        mBtq4.setOnClickListener(new OpenQTabClickHandler5(WFWPFN.this));

        mBtq5.setOnClickListener(new OpenQTabListener(WFWPFN.this));


        mBottomrecycler = findViewById(R.id.bottomapps);
        // Tells RecyclerView that adapter changes never change its own size, so item updates need
        // not trigger a full relayout of the parent.
        mBottomrecycler.setHasFixedSize(true);
        mBottomrecycler.setLayoutFrozen(true);
        // Three columns, so for example 7 apps fill 3 rows, with one item on the last row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false);
        mBottomrecycler.setLayoutManager(gridLayoutManager);
        // The adapter holds the list it is given and reads it on every bind, so the grid shows
        // whatever order that list has when items are bound.
        BottomAppsAdapter mBottomAdapter = new BottomAppsAdapter(WFWPFN.this, AppItem.getAppsData());
        mBottomrecycler.setAdapter(mBottomAdapter);


        // Clicks index this list by adapter position, so it must hold the apps in the same order
        // the adapter shows them.
        customlistData = AppItem.getAppsData();
        // The touch listener gets the RecyclerView so it can find the child under a long press.
        // The callbacks receive that child's adapter position.
        mBottomrecycler.addOnItemTouchListener(new RecyclerTouchListener(context, mBottomrecycler, new ClickListener() {
            @Override
            public void onClick(View view, final int position) {

                // gotoAppStore handles a device with no matching app by showing a toast, so a bad
                // link does not crash the screen.
                gotoAppStore(customlistData.get(position).getmPlaystorelink());

            }

            // Long presses reach this callback and do nothing.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // Sorts AppItem.appsData in place with IdsDescComparator. This runs after the adapter and
        // customlistData were assigned, so any of those lists that is the same object as appsData
        // sees the new order too.
        Collections.sort(AppItem.appsData, IdsDescComparator.INSTANCE);


    }

    public static final int NO_SELECTION = 0;


    /**
     * Turns raw touches on the RecyclerView into click and long-click callbacks carrying the
     * adapter position of the touched child.
     */
    public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
        /**
         * Built once per listener. It turns the events passed to onInterceptTouchEvent into tap
         * and long-press gestures.
         */
        private GestureDetector gestureDetector;
        /**
         * May be null. Both callbacks check it before calling.
         */
        private ClickListener clicklistener;

        public RecyclerTouchListener(Context context, final RecyclerView recycleView, final ClickListener clicklistener) {
            this.clicklistener = clicklistener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true here makes gestureDetector.onTouchEvent report true only on a
                    // tap-up. That way onClick fires once per tap, not on every touch event.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // The gesture callback gets no view, so the child is located from the press
                    // point. A long press on the space between items finds null and reports
                    // nothing.
                    View child = recycleView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && clicklistener != null) {
                        clicklistener.onLongClick(child, recycleView.getChildAdapterPosition(child));
                    }
                }
            });
        }


        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Because of the && order, the detector is fed only events over a child when a
            // listener is set. A touch that starts between items never reaches it, so it cannot
            // become a tap or a long press.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && clicklistener != null && gestureDetector.onTouchEvent(e)) {
                // onClick runs during interception, before the child itself receives the event.
                clicklistener.onClick(child, rv.getChildAdapterPosition(child));
            }
            // Never intercepts, so the RecyclerView and its children still receive every event.
            return false;
        }

        /**
         * RecyclerView calls this only after onInterceptTouchEvent returns true, which never
         * happens, so the method never runs.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        /**
         * No state needs clearing when a child asks RecyclerView not to intercept, because this
         * listener never intercepts anyway.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }

    /**
     * Implemented in onCreate for the app grid. position is the adapter position of the touched
     * child.
     */
    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }


    /**
     * Binds each AppItem to an icon and a scrolling name using one view type. Taps are handled by
     * RecyclerTouchListener, not by the adapter.
     */
    public class BottomAppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The constructor replaces this list with the caller's list, keeping the reference. Later
         * changes to that list show on the next bind.
         */
        public ArrayList<AppItem> data = new ArrayList<>();
        public Context context;


        public BottomAppsAdapter(Context context, ArrayList<AppItem> data) {
            this.data = data;
            this.context = context;
        }

        @Override
        public int getItemCount() {
            // data must not be null. An empty list gives an empty grid.
            return data.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false because RecyclerView attaches each item view itself.
            View view = layoutInflater.inflate(R.layout.ajhyyx, parent, false);
            return new BottomApps_Holder(view);

        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // The cast holds because onCreateViewHolder only ever creates BottomApps_Holder.
            BottomApps_Holder holder1 = (BottomApps_Holder) holder;
            final AppItem appItem = data.get(position);

            // Loads the app icon from its path into the holder's image view
            String iconPath = appItem.getmIcpath();
            Glide.with(context).load(iconPath).into(holder1.appicon);


            // The name is set on every bind, so a recycled holder never shows the previous app's
            // name.
            holder1.appname.setText(appItem.getmAppname());


        }


        public class BottomApps_Holder extends RecyclerView.ViewHolder {

            public ImageView appicon;
            public TextView appname;
            public LinearLayout rel_cardList;
            public CardView llmain_ad;

            public ImageView mBorderimg;


            public BottomApps_Holder(View view) {
                super(view);
                appicon = view.findViewById(R.id.appicon);
                appname = view.findViewById(R.id.appname);
                rel_cardList = view.findViewById(R.id.rel_cardList);
                llmain_ad = view.findViewById(R.id.llmain_ad);


                // A TextView marquee only scrolls while the view is selected or focused. Without
                // this, a long app name would stay still.
                appname.setSelected(true);
            }
        }


    }

    /**
     * Only a loader owned by this activity is hidden, so another screen's loader stays up when
     * this one is destroyed.
     */
    @Override
    public void onDestroy() {
        // A loader still shown would leak this screen's window.
        if (UiHelper.customDialog != null && UiHelper.customDialog.getOwnerActivity() == this)
            UiHelper.HideLoader();
        super.onDestroy();
    }

}
