/*
 * Checks the first menu WFWPFN: the order of its app grid and what a tap does, the start button's
 * interstitial cadence, the game and quiz link buttons, and the back key. Each test launches a
 * fresh screen through Robolectric after AppState.reset and reads what the screen started from its
 * shadow's queue of started intents. An interstitial is made ready only where the ad path is under
 * test. The grid helpers lay the RecyclerView out by hand and send real touch events, because
 * cells exist only after layout.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dream.my11circle.expertteam.dreamteam11app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstMenuTest {

    @Before
    public void setUp() throws Exception {
        AppState.reset();
    }

    private static WFWPFN launch() {
        return Robolectric.buildActivity(WFWPFN.class).setup().get();
    }

    /**
     * Sets an ad unit id, inits the manager and runs the looper so the load callback lands; later
     * clicks then take the ad path.
     */
    private static void readyAd(Activity activity) {
        AdConfig.GINTER = "x";
        AdmobInterstitialManager.getInstance().init(activity);
        AppState.idle(100);
    }

    /**
     * Each getNextStartedActivity call removes the intent it returns, so a second call sees the
     * next intent or null.
     */
    private static void assertOpened(Activity from, Class<?> to) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), next == null ? null : next.getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static AppItem app(int id) {
        AppItem item = new AppItem();
        item.setmIds(id);
        item.setmAppname("App" + id);
        item.setmPlaystorelink("https://play.google.com/store/apps/details?id=app" + id);
        return item;
    }

    @Test
    public void gridShowsAppsHighestIdFirstAndTapOpensStoreLink() {
        // The ids go in as 2, 7, 5, 5, and the grid is expected to list 7, 5, 5, 2, keeping both
        // duplicates.
        AppItem.setAppsData(new ArrayList<>(List.of(app(2), app(7), app(5), app(5))));
        WFWPFN menu = launch();
        RecyclerView grid = menu.findViewById(R.id.bottomapps);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < layOut(grid); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.appname)).getText().toString());
        }
        assertEquals(List.of("App7", "App5", "App5", "App2"), names);

        // Cell 1 is the first App5, so its store link is the one expected in the view intent.
        tap(grid, 1);
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=app5", store.getDataString());
    }

    @Test
    public void gridTapWithNoAppForTheLinkShowsAToast() {
        AppItem.setAppsData(new ArrayList<>(List.of(app(2))));
        Activity screen = Robolectric.buildActivity(YQWZXU.class).setup().get();
        // With checkActivities on, starting an intent that no activity resolves throws. That sends
        // the tap down the screen's error path and raises its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        RecyclerView grid = screen.findViewById(R.id.bottomapps);
        layOut(grid);
        tap(grid, 0);
        assertEquals(" Sorry, Not able to open!", ShadowToast.getTextOfLatestToast());
    }

    /** Measures and lays out the grid; returns its cell count. */
    private static int layOut(RecyclerView grid) {
        // The width is exact at 1080 and the height at most 2000, followed by a full layout, so
        // the adapter binds as many cells as fit. getChildCount counts only those bound cells.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, 2000);
        return grid.getChildCount();
    }

    private static void tap(RecyclerView grid, int cell) {
        View view = grid.getChildAt(cell);
        // Touches the centre of the cell. A down and an up 50 ms apart read as a tap, well short
        // of a long press.
        float x = view.getLeft() + view.getWidth() / 2f, y = view.getTop() + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void startOpensSettingsAtOnceOrAfterTheInterstitial() {
        WFWPFN menu = launch();
        menu.findViewById(R.id.btnstart).performClick();
        assertOpened(menu, KRRFJZ.class);

        menu = launch();
        readyAd(menu);
        // Count 3 is a multiple of AdNum 3, so this tap is expected to show the ad. The next
        // launch's tap, at count 4, is expected not to.
        AdConfig.Adcount = 3;
        menu.findViewById(R.id.btnstart).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());
        AppState.idle(100);
        assertOpened(menu, KRRFJZ.class);

        // Count 4 is no multiple of AdNum 3: no ad although one is ready again.
        menu = launch();
        menu.findViewById(R.id.btnstart).performClick();
        assertOpened(menu, KRRFJZ.class);
    }

    @Test
    public void gameAndQuizButtonsShowAndOpenOnlyTheirOwnLink() {
        int[] games = {R.id.mBtq2, R.id.mBtq3}, quiz = {R.id.mBtq4, R.id.mBtq5};
        for (boolean gamesSet : new boolean[]{true, false}) {
            // Exactly one of the two links is set in each pass. Each pass checks that the set
            // group shows and opens its own link, and that the other group is GONE.
            AdConfig.GAMESLINK = gamesSet ? "https://games.example/" : "";
            AdConfig.QLINK = gamesSet ? "" : "https://quiz.example/";
            WFWPFN menu = launch();
            for (int id : gamesSet ? quiz : games) {
                assertEquals(View.GONE, menu.findViewById(id).getVisibility());
            }
            for (int id : gamesSet ? games : quiz) {
                View button = menu.findViewById(id);
                assertEquals(View.VISIBLE, button.getVisibility());
                button.performClick();
                Intent tab = shadowOf(menu).getNextStartedActivity();
                assertEquals(gamesSet ? AdConfig.GAMESLINK : AdConfig.QLINK, tab.getDataString());
            }
        }
    }

    @Test
    public void backOpensExitScreenAtOnceOrAfterTheInterstitial() {
        WFWPFN menu = launch();
        pressBack(menu);
        assertOpened(menu, FKZAGN.class);

        menu = launch();
        readyAd(menu);
        pressBack(menu);
        assertNull(shadowOf(menu).getNextStartedActivity());
        AppState.idle(100);
        assertOpened(menu, FKZAGN.class);
    }
}
