/*
 * Checks the exit screen FKZAGN: its back button and the back key open WFWPFN and finish the
 * screen, while its exit button only finishes it. The second half of the back test makes an
 * interstitial ready first. It then expects nothing to start until the looper runs the ad's close,
 * which is when WFWPFN opens.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import dream.my11circle.expertteam.dreamteam11app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    @Before
    public void setUp() throws Exception {
        AppState.reset();
    }

    /**
     * Reads the next started intent once. A null intent fails the compare instead of throwing,
     * because the expression falls back to null.
     */
    private static void assertOpenedFirstMenu(FKZAGN exit) {
        Intent next = shadowOf(exit).getNextStartedActivity();
        assertEquals(WFWPFN.class.getName(), next == null ? null : next.getComponent().getClassName());
        assertTrue(exit.isFinishing());
    }

    @Test
    public void backButtonAndBackKeyOpenFirstMenu() {
        FKZAGN exit = Robolectric.buildActivity(FKZAGN.class).setup().get();
        exit.findViewById(R.id.mBtq0).performClick();
        assertOpenedFirstMenu(exit);

        // The back key with an interstitial ready: the first menu opens when the ad closes.
        exit = Robolectric.buildActivity(FKZAGN.class).setup().get();
        AdConfig.GINTER = "x";
        AdmobInterstitialManager.getInstance().init(exit);
        AppState.idle(100);
        exit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        exit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertNull(shadowOf(exit).getNextStartedActivity());
        AppState.idle(100);
        assertOpenedFirstMenu(exit);
    }

    @Test
    public void exitEndsTheApp() {
        FKZAGN exit = Robolectric.buildActivity(FKZAGN.class).setup().get();
        // The pass case here is getNextStartedActivity returning null, since exit must start
        // nothing.
        exit.findViewById(R.id.mBtq1).performClick();
        assertTrue(exit.isFinishing());
        assertNull(shadowOf(exit).getNextStartedActivity());
    }
}
