/*
 * Checks parts that every screen in AdSlotsTest.SCREENS shares: a loader dialog that shows at
 * start and closes about two seconds later, and banner placeholders and game cards whose
 * visibility follows GAMESLINK and GAPPID. The loader test uses real sleeps because the dismiss
 * comes from a java.util.Timer thread. That dismiss only lands once the main looper is idled.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import dream.my11circle.expertteam.dreamteam11app.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FurnitureTest {
    @Before
    public void setUp() throws Exception {
        AppState.reset();
    }

    @Test
    public void eachScreenShowsLoaderThenHidesItAfterTwoSeconds() throws Exception {
        Thread.sleep(2100); // lets loader timers of screens from earlier tests run out first
        AppState.idle(0);
        for (Class<?> screen : AdSlotsTest.SCREENS) {
            long start = System.currentTimeMillis();
            AdSlotsTest.start(screen);
            long created = System.currentTimeMillis();
            Dialog loader = UiHelper.customDialog;
            String name = screen.getSimpleName();
            assertTrue(name, loader.isShowing());
            // bchphz is a lone ProgressBar
            assertTrue(name, ((ViewGroup) loader.findViewById(android.R.id.content)).getChildAt(0) instanceof ProgressBar);
            // The java.util.Timer posts the dismiss to the main looper from its own thread.
            while (loader.isShowing() && System.currentTimeMillis() - created < 3000) {
                // Polls every 50 ms for up to 3 s after creation, so a loader that never closes
                // fails the next assert instead of hanging.
                Thread.sleep(50);
                AppState.idle(0);
            }
            assertFalse(name, loader.isShowing());
            // At least 1900 ms must have passed since just before launch, so a loader that closed
            // early fails.
            assertTrue(name, System.currentTimeMillis() - start >= 1900);
        }
    }

    private static boolean shows(ImageView image, int[] placeholders) {
        // Compares the resource id that the ImageView's drawable was created from against the
        // placeholder ids.
        int res = shadowOf(image.getDrawable()).getCreatedFromResId();
        return Arrays.stream(placeholders).anyMatch(id -> id == res);
    }

    @Test
    public void bannersShowPlaceholdersAndCardsFollowGamesLinkAndAppId() throws Exception {
        // {GAMESLINK, GAPPID, expected card visibility}
        Object[][] cases = {{"", "", View.GONE}, {"https://games.example", "", View.VISIBLE},
                {"https://games.example", "ca-app-pub-1", View.GONE}};
        // The cases run as follows: with no games link the cards are hidden, a link with no GAPPID
        // shows them, and a GAPPID hides them again.
        for (Class<?> screen : AdSlotsTest.SCREENS) {
            for (Object[] c : cases) {
                // Each case resets first, so the case's two values are the only config in force
                // when the screen starts.
                AppState.reset();
                AdConfig.GAMESLINK = (String) c[0];
                AdConfig.GAPPID = (String) c[1];
                Activity a = AdSlotsTest.start(screen);
                String name = screen.getSimpleName() + " " + Arrays.toString(c);
                assertTrue(name, shows(a.findViewById(R.id.ivmain), UiHelper.largeBanners));
                assertEquals(name, c[2], a.findViewById(R.id.mqbanner).getVisibility());
                if (a.findViewById(R.id.btmcard) == null) continue; // WFWPFN has no bottom banner
                assertTrue(name, shows(a.findViewById(R.id.btmbanner), UiHelper.smallBanners));
                assertEquals(name, c[2], a.findViewById(R.id.btmcard).getVisibility());
            }
        }
    }
}
