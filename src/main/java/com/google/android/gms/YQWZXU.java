/*
 * Presents a frozen three-column grid of apps from AppItem, each opening its store link when
 * tapped, above three link-dependent buttons and one fixed button. onCreate starts Facebook
 * requests for the banner and the second native container, gives the fallback listeners the other
 * helpers, and shows a loader for two seconds. Taps reach the grid through RecyclerTouchListener,
 * which uses a GestureDetector to tell taps from long presses and reports the cell's adapter
 * position to a ClickListener. onClick looks that position up in customlistData. After wiring the
 * grid, onCreate sorts the static AppItem.appsData in place.
 */
package com.google.android.gms;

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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dream.my11circle.expertteam.dreamteam11app.R;

import com.bumptech.glide.Glide;
import app.ads.listeners.BannerFallbackNativeListener;
import app.ads.listeners.AdClickStartListener;
import app.ads.listeners.QTabOpenListener;
import app.ads.listeners.OpenGameTabClickHandler4;
import app.ads.listeners.OpenQTabClickHandler2;
import app.ads.listeners.NativeSwitchListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen listing other apps in a three-column grid, with ad slots and buttons whose visibility
 * depends on the configured links.
 */
public class YQWZXU extends AppCompatActivity {

    /**
     * Set to this activity in onCreate and used as the Context for the grid's layout manager.
     */
    public Context context;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Starts empty, so it is never null. onCreate replaces it before the touch listener is added,
     * so a tap always reads the filled list.
     */
    private ArrayList<AppItem> customlistData = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pqvtio);
        context = YQWZXU.this;

        CardView topcard = findViewById(R.id.mqbanner);
        ImageView topimg = findViewById(R.id.ivmain);
        UiHelper.TopImage(YQWZXU.this, topimg, topcard, false);

        CardView btmcard = findViewById(R.id.btmcard);
        ImageView btmbanner = findViewById(R.id.btmbanner);

        UiHelper.BottomImage(YQWZXU.this, btmbanner, btmcard, false);
        LinearLayout banner = findViewById(R.id.banner_container);
        LinearLayout native_0 = findViewById(R.id.native_container);
        LinearLayout native_1 = findViewById(R.id.native_container2);

        // Each helper is bound to this activity, and only the two listeners below keep them after
        // onCreate returns.
        MaxAdLoader applovinAdManager = new MaxAdLoader(this);
        AdMobAdManager admobAdManager = new AdMobAdManager(this);
        FacebookAdManager fbAdmanager = new FacebookAdManager(this);
        MopubAdHelper mopubAdHelper = new MopubAdHelper(this);

        // Facebook requests both slots first here. The listeners hold the Max, AdMob and MoPub
        // helpers for fallback.
        fbAdmanager.showBannerView(banner, new BannerFallbackNativeListener(applovinAdManager, banner, admobAdManager, mopubAdHelper));
        // The native goes into the second container, and its listener also receives the first one.
        fbAdmanager.showNative(native_1, new NativeSwitchListener(applovinAdManager, native_1, admobAdManager, native_0, mopubAdHelper));


        UiHelper.ShowLoader(YQWZXU.this);
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // The task runs off the UI thread, so the hide is posted back to it. Cancelling
                // then ends the Timer thread, which has nothing else to run.
                runOnUiThread(UiHelper::HideLoader);
                timer.cancel();
            }
        };
        timer.schedule(timerTask, 2000);


        // mBtq0 is looked up and wired at the end of onCreate instead of with these three.
        Button mBtq1 = findViewById(R.id.mBtq1);
        Button mBtq2 = findViewById(R.id.mBtq2);
        Button mBtq3 = findViewById(R.id.mBtq3);

        mBtq1.setOnClickListener(new QTabOpenListener(this));
        mBtq2.setOnClickListener(new OpenGameTabClickHandler4(this));
        mBtq3.setOnClickListener(new OpenQTabClickHandler2(this));

        // QLINK controls buttons 1 and 3, and GAMESLINK controls button 2. Button 0 is never
        // hidden.
        if (AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty()) {
            mBtq1.setVisibility(View.VISIBLE);
            mBtq3.setVisibility(View.VISIBLE);
        } else {
            mBtq1.setVisibility(View.GONE);
            mBtq3.setVisibility(View.GONE);
        }

        if (AdConfig.GAMESLINK != null && !AdConfig.GAMESLINK.isEmpty()) {
            mBtq2.setVisibility(View.VISIBLE);
        } else {
            mBtq2.setVisibility(View.GONE);
        }


        // Fixed size tells the RecyclerView that changes to the adapter's content do not change
        // its own size, so it need not lay out its parent again.
        RecyclerView mRecyclerViewapps = findViewById(R.id.bottomapps);
        mRecyclerViewapps.setHasFixedSize(true);
        // A frozen RecyclerView postpones layout requests and does not scroll.
        mRecyclerViewapps.setLayoutFrozen(true);
        // Vertical, not reversed, three cells per row: seven apps fill rows of 3, 3 and 1, in list
        // order from the top left.
        GridLayoutManager gridLayoutManager_apps = new GridLayoutManager(context, 3,
                GridLayoutManager.VERTICAL, false);
        mRecyclerViewapps.setLayoutManager(gridLayoutManager_apps);
        // The adapter keeps this list reference as is, so the grid shows the items in the order
        // this list has.
        ArrayList<AppItem> appsData = AppItem.getAppsData();

        BottomAppsAdapter bottomadapter = new BottomAppsAdapter(YQWZXU.this, appsData);
        mRecyclerViewapps.setAdapter(bottomadapter);


        // Click positions index this list, so it must hold the apps in the same order as the list
        // the adapter shows.
        customlistData = AppItem.getAppsData();

        mRecyclerViewapps.addOnItemTouchListener(new RecyclerTouchListener(YQWZXU.this, mRecyclerViewapps, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // If the first row shows apps A, B and C, a tap on the middle cell gives position
                // 1 and opens the link of customlistData.get(1).
                gotoAppStore(customlistData.get(position).getmPlaystorelink());
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));


        // Sorts the shared list by id, highest first. Ids 9 and 5 give 5 - 9 = -4, so 9 comes
        // first. Subtraction gives the right sign only while id differences fit in an int.
        Collections.sort(AppItem.appsData, new Comparator<AppItem>() {
            @Override
            public int compare(AppItem left, AppItem right) {
                return right.getmIds() - left.getmIds();
            }
        });

        // Button 0 gets its listener whatever QLINK and GAMESLINK hold.
        Button mBtq0 = findViewById(R.id.mBtq0);
        mBtq0.setOnClickListener(new AdClickStartListener(this));
    }

    /**
     * Hands the link to any app that handles ACTION_VIEW for it. When no app does, startActivity
     * throws ActivityNotFoundException and the user sees a short toast instead of a crash.
     */
    private void gotoAppStore(String link) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " Sorry, Not able to open!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        // A loader still shown would leak this screen's window.
        if (UiHelper.customDialog != null && UiHelper.customDialog.getOwnerActivity() == this)
            UiHelper.HideLoader();
        super.onDestroy();
    }

    /**
     * Back always opens SettingsActivity and finishes this screen.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(YQWZXU.this, KRRFJZ.class);
        startActivity(intent);
        finish();
    }

    /**
     * Binds each AppItem to one grid cell showing its icon and name.
     */
    public class BottomAppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


        /**
         * Finds the cell's views once, when the holder is created, so each rebind only sets the
         * icon and the name.
         */
        public class BottomApps_Holder extends RecyclerView.ViewHolder {
            public CardView llmain_ad;
            public LinearLayout rel_cardList;
            public ImageView appicon;
            public TextView appname;
            public ImageView mBorderimg;

            public BottomApps_Holder(View view) {
                super(view);
                appicon = view.findViewById(R.id.appicon);
                appname = view.findViewById(R.id.appname);
                rel_cardList = view.findViewById(R.id.rel_cardList);
                llmain_ad = view.findViewById(R.id.llmain_ad);
                // A TextView marquee only scrolls while the view is selected, so this lets long
                // names scroll when the layout uses marquee ellipsizing.
                appname.setSelected(true);
            }
        }

        /**
         * The list the activity passed in, not a copy. onBindViewHolder indexes it and
         * getItemCount sizes the grid from it.
         */
        public ArrayList<AppItem> data;
        /**
         * Used as the Glide context for icon loads.
         */
        public Context context;

        public BottomAppsAdapter(Context context, ArrayList<AppItem> data) {
            this.data = data;
            this.context = context;
        }

        //Inflate layout and initialize them
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // INFLATE
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ajhyyx, viewGroup, false);
            //return the view
            return new BottomApps_Holder(view);
        }

        //Bind View with data
        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
            // The cast always holds, because onCreateViewHolder creates only BottomApps_Holder.
            BottomApps_Holder holder = (BottomApps_Holder) viewHolder;
            // position runs from 0 to data.size() - 1, because getItemCount reports data.size().
            AppItem appItem = data.get(position);
            // Load the app icon from its path into the holder's image view
            String iconPath = appItem.getmIcpath();
            // Glide loads the icon asynchronously and clears any earlier load into the same
            // recycled ImageView, so a reused cell does not show a previous app's icon.
            Glide.with(context).load(iconPath).into(holder.appicon);
            holder.appname.setText(appItem.getmAppname());
        }

        @Override
        public int getItemCount() {
            // An empty list gives an empty grid with no cells to tap.
            return data.size();
        }

    }

    /**
     * Receives taps and long presses on grid cells, with the cell's adapter position.
     */
    public interface ClickListener {
        /**
         * position is the tapped cell's adapter position at the moment of the touch.
         */
        void onClick(View view, int position);

        /**
         * Called from the detector's long-press callback with the cell under the press.
         */
        void onLongClick(View view, int position);
    }

    /**
     * Turns raw touches on the RecyclerView into ClickListener calls by passing each event through
     * a GestureDetector.
     */
    public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

        /**
         * Keeps gesture state from a down event to the matching up event, so it needs the events
         * of a gesture in order.
         */
        private GestureDetector gestureDetector;

        private ClickListener clicklistener;

        public RecyclerTouchListener(Context context, final RecyclerView recycleView, final ClickListener clicklistener) {

            this.clicklistener = clicklistener;
            // The detector's callbacks run on the thread that feeds it events, which for touch
            // events is the UI thread.
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true makes the detector report the finger-up of a single tap,
                    // which onInterceptTouchEvent turns into onClick.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // Touches outside any cell find no child and are ignored.
                    View child = recycleView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && clicklistener != null) {
                        clicklistener.onLongClick(child, recycleView.getChildAdapterPosition(child));
                    }
                }
            });

        }

        /**
         * Because of short-circuit evaluation, only events over a cell reach the detector. onClick
         * fires when the detector returns true, which onSingleTapUp makes happen on the up event
         * of a single tap.
         */
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && clicklistener != null && gestureDetector.onTouchEvent(e)) {
                clicklistener.onClick(child, rv.getChildAdapterPosition(child));
            }
            // Never intercepts, so child views and the RecyclerView still get every event.
            return false;
        }

        /**
         * Left empty because onInterceptTouchEvent never returns true, so RecyclerView never
         * routes the rest of a gesture here.
         */
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        /**
         * Requests from children to stop interception are ignored, since this listener never
         * intercepts.
         */
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }
}
