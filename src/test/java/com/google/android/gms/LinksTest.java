/*
 * Checks the link buttons of the home screen FCLSZW and of WOTJJZ and NQEOFX. It covers which
 * views show for QLINK and GAMESLINK, and that a tap opens a custom-tab intent for the link. It
 * also checks that without the browser package the screen falls back to the system chooser.
 * Screens are started through AdSlotsTest.start after AppState.reset, so only the links each test
 * sets are in force.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import dream.my11circle.expertteam.dreamteam11app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    private static final String Q = "https://quiz.example/q", GAMES = "https://games.example/g";

    @Before
    public void setUp() throws Exception {
        AppState.reset();
    }

    private static int shown(Activity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    @Test
    public void homeShowsLinkedViewsOnlyWithTheirLink() {
        // These are the views expected to follow QLINK and GAMESLINK. Each pass sets exactly one
        // link, so each group must flip between VISIBLE and GONE.
        int[] qViews = {R.id.mBtq01, R.id.mBtq21, R.id.mBtq3};
        int[] gamesViews = {R.id.mBtq11, R.id.mBtq31, R.id.mqbanner, R.id.btmcard};
        for (boolean qSet : new boolean[]{true, false}) {
            AdConfig.QLINK = qSet ? Q : "";
            AdConfig.GAMESLINK = qSet ? "" : GAMES;
            Activity home = AdSlotsTest.start(FCLSZW.class);
            for (int id : qViews) assertEquals(qSet ? View.VISIBLE : View.GONE, shown(home, id));
            for (int id : gamesViews) assertEquals(qSet ? View.GONE : View.VISIBLE, shown(home, id));
        }
    }

    /**
     * A custom-tab launch is an ACTION_VIEW intent pinned to one browser package that carries the
     * session extra added by the custom-tabs support library.
     */
    private static void assertCustomTab(Intent tab, String link) {
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(Uri.parse(link), tab.getData());
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void linkButtonsOpenChromeTabOrElseABrowserChooser() {
        AdConfig.QLINK = Q;
        AdConfig.GAMESLINK = GAMES;
        Activity home = AdSlotsTest.start(FCLSZW.class);
        home.findViewById(R.id.mBtq01).performClick();
        assertCustomTab(shadowOf(home).getNextStartedActivity(), Q);
        home.findViewById(R.id.mBtq11).performClick();
        assertCustomTab(shadowOf(home).getNextStartedActivity(), GAMES);

        // A device without Chrome (its intents throw) that still has the system chooser.
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "ChooserActivity";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
        // checkActivities makes starting an unresolved intent throw. Only the chooser is
        // registered, so the package-pinned tab intent fails and the screen must fall back.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.findViewById(R.id.mBtq01).performClick();
        Intent last = null;
        // Drains the started queue and keeps the last intent, which must be the chooser whatever
        // was recorded before it.
        for (Intent i; (i = shadowOf(home).getNextStartedActivity()) != null; ) last = i;
        assertEquals(Intent.ACTION_CHOOSER, last.getAction());
        Intent target = last.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse(Q), target.getData());
        // The wrapped intent names no package, so any browser the chooser lists can take the link.
        assertNull(target.getPackage());
    }

    @Test
    public void serverAndLinksScreensFirstButtonFollowsQLink() {
        for (Class<?> screen : new Class<?>[]{WOTJJZ.class, NQEOFX.class}) {
            for (boolean qSet : new boolean[]{true, false}) {
                AdConfig.QLINK = qSet ? Q : "";
                Activity a = AdSlotsTest.start(screen);
                Button first = a.findViewById(R.id.mBtq1);
                // With QLINK set, the first button is labelled Server 1, opens the link and the
                // screen stays. Without QLINK it reads Go Back and only finishes the screen.
                assertEquals(qSet ? "Server 1" : "Go Back", first.getText().toString());
                first.performClick();
                Intent started = shadowOf(a).getNextStartedActivity();
                if (qSet) {
                    assertCustomTab(started, Q);
                    assertFalse(a.isFinishing());
                } else {
                    assertNull(started);
                    assertTrue(a.isFinishing());
                }
            }
        }
    }
}
