/*
 * Drives every screen's buttons and back action from the SCREENS table and checks the interstitial
 * rules that all screens share. With no ad ready, a tap opens at once. Every third tap shows a
 * ready ad first. The earliest ready manager in the screen's order wins. Failed shows or loads
 * never skip or repeat the step after the ad. Rows are parsed at run time: button ids are looked
 * up by name through R.id reflection, and screen classes by name in this package.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import dream.my11circle.expertteam.dreamteam11app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuNavigationTest {
    private static final String Q = "https://q.example/quiz", G = "https://g.example/games", P = "https://p.example/privacy";

    // screen, back target ("-": back only finishes), interstitial order (R AdmobInterstitialManager,
    // C FacebookInterstitialManager, K MaxInterstitialAdManager, Q MoPubAdManager) of its first screen button, buttons as id>effect: a screen, Q/G link, market, share, privacy, exit;
    // "!" = a toast too.
    private static final String[][] SCREENS = {
            {"FCLSZW", "FKZAGN", "RCKQ", "mBtq0>EIGYZA mBtq01>Q mBtq1>OSCQSL mBtq11>G mBtq2>IEKUPW mBtq21>Q mBtq3>Q mBtq31>G"},
            {"EIGYZA", "FCLSZW", "RCKQ", "mBtq0>WOTJJZ mBtq01>G mBtq1>WOTJJZ mBtq11>Q mBtq2>WOTJJZ mBtq21>Q mBtq3>WOTJJZ mBtq31>Q mBtq4>WOTJJZ mBtq41>G"},
            {"IEKUPW", "FCLSZW", "RCKQ", "mBtq0>WOTJJZ mBtq1>WOTJJZ mBtq2>G mBtq3>Q"},
            {"XUGZRM", "JZVDHI", "RCKQ", "mBtq0>NQEOFX mBtq01>Q mBtq1>NQEOFX mBtq11>G mBtq2>NQEOFX mBtq21>Q mBtq3>NQEOFX mBtq31>G"},
            {"JZVDHI", "PXXKAW", "RCKQ", "mBtq0>FEPQZE mBtq01>Q mBtq1>XUGZRM mBtq11>G mBtq2>KCDYPF mBtq21>Q mBtq3>Q mBtq31>G"},
            {"PXXKAW", "YQWZXU", "RCKQ", "mBtq0>FCLSZW mBtq1>JZVDHI mBtq2>G mBtq3>Q"},
            {"KCDYPF", "JZVDHI", "RCKQ", "mBtq0>NQEOFX mBtq1>NQEOFX mBtq2>G mBtq3>Q"},
            {"OSCQSL", "FCLSZW", "RCKQ", "mBtq0>WOTJJZ mBtq01>Q mBtq1>WOTJJZ mBtq11>G mBtq2>WOTJJZ mBtq21>Q mBtq3>WOTJJZ mBtq31>G"},
            {"FEPQZE", "JZVDHI", "RCKQ", "mBtq0>G mBtq01>NQEOFX mBtq1>Q mBtq11>NQEOFX mBtq2>NQEOFX mBtq21>Q mBtq3>NQEOFX mBtq31>Q mBtq4>NQEOFX mBtq41>G"},
            {"YQWZXU", "KRRFJZ", "CKQR", "mBtq0>PXXKAW mBtq1>Q mBtq2>G mBtq3>Q"},
            {"KRRFJZ", "WFWPFN", "RCKQ", "mbtnstart>YQWZXU mBtq1>market mBtq2>share mBtq3>privacy mBtq21>G mBtq31>Q"},
            {"WOTJJZ", "-", "", "mBtq1>Q! mBtq2>G! mBtq3>G! mBtq4>Q!"},
            {"NQEOFX", "-", "", "mBtq1>Q! mBtq2>G! mBtq3>G! mBtq4>Q!"},
            // FKZAGN's "back" button runs onBackPressed, which shows a ready ad on every press (no cadence).
            {"FKZAGN", "WFWPFN", "RCK", "mBtq0>WFWPFN mBtq1>exit"},
    };

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        // All three links are set, so every link button should be visible and each tap can be
        // matched to Q, G or P.
        AdConfig.QLINK = Q;
        AdConfig.GAMESLINK = G;
        AdConfig.PRIVACY_POLICY = P;
    }

    // With no interstitial ready, every tap (ad turn or not) opens its target at once.
    @Test
    public void everyButtonAndBackDoWhatTheirListenersSay() throws Exception {
        for (String[] row : SCREENS) {
            Activity screen = start(row[0]);
            for (String button : row[3].split(" ")) {
                // Each entry is id>effect. For example, mBtq01>Q means the view mBtq01 must open
                // the Q link, and a trailing ! also requires a new toast.
                String id = row[0] + "." + button.split(">")[0], effect = button.split(">")[1];
                // The toast count is taken before the click, so only a toast raised by this click
                // counts.
                int toasts = ShadowToast.shownToastCount();
                View view = view(screen, button.split(">")[0]);
                assertTrue(id + " visible", view.isShown());
                view.performClick();
                Intent started = shadowOf(screen).getNextStartedActivity();
                // The toast check runs on every click, so a stray toast fails a button marked
                // without !.
                assertEquals(id + " toast", effect.endsWith("!"), ShadowToast.shownToastCount() > toasts);
                effect = effect.replace("!", "");
                if (effect.equals("exit")) {
                    assertNull(id, started);
                    assertTrue(id, screen.isFinishing());
                } else if (effect.equals("Q") || effect.equals("G")) {
                    assertEquals(id, effect.equals("Q") ? Q : G, started.getDataString());
                } else if (effect.equals("market")) {
                    assertEquals(id, "market://details?id=" + screen.getPackageName(), started.getDataString());
                } else if (effect.equals("share")) {
                    assertEquals(id, Intent.ACTION_CHOOSER, started.getAction());
                } else if (effect.equals("privacy")) {
                    assertEquals(id, P, started.getDataString());
                } else {
                    assertEquals(id, screenClass(effect).getName(), started.getComponent().getClassName());
                }
                // Each click must start exactly one intent; a second queued intent fails here.
                assertNull(id + " starts one thing", shadowOf(screen).getNextStartedActivity());
            }
            // Back runs on a fresh screen, because the button loop may already have finished the
            // first one.
            Activity back = start(row[0]);
            back.onBackPressed();
            Intent started = shadowOf(back).getNextStartedActivity();
            assertTrue(row[0] + " back finishes", back.isFinishing());
            if (row[1].equals("-")) assertNull(row[0] + " back", started);
            else assertEquals(row[0] + " back", screenClass(row[1]).getName(), started.getComponent().getClassName());
        }
    }

    // AdNum = 3: taps 1, 4 and 7 show the ready interstitial and open the screen when it closes;
    // the others open at once. Adcount counts every tap.
    @Test
    public void everyAdNumthTapShowsAnInterstitialFirst() throws Exception {
        for (String[] row : SCREENS) {
            // Only rows with all four managers in their order take part. FKZAGN's three-letter row
            // and the rows with an empty order are skipped.
            if (row[2].length() != 4) continue;
            AppState.reset();
            Activity screen = start(row[0]);
            // Only the C manager is made ready, so the cadence alone decides whether an ad shows.
            ready(screen, 'C');
            View button = view(screen, firstScreenButton(row)[0]);
            for (int tap = 1; tap <= 7; tap++) {
                button.performClick();
                String at = row[0] + " tap " + tap;
                assertEquals(at, tap, AdConfig.Adcount);
                // tap % 3 == 1 picks taps 1, 4 and 7. The counts before those taps are 0, 3 and 6,
                // all multiples of AdNum.
                boolean adTurn = tap % 3 == 1;
                assertEquals(at, adTurn, shadowOf(screen).getNextStartedActivity() == null);
                AppState.idle(100);
                if (adTurn) assertTrue(at + " opens on close", shadowOf(screen).getNextStartedActivity() != null);
                // The manager must be ready again after each tap, so a shown ad has been replaced
                // by a fresh load by the time the looper is idled.
                assertTrue(at + " reloaded", canShow('C'));
            }
        }
    }

    // With two ready, the earlier one in the screen's order shows, then the screen opens on close.
    @Test
    public void firstReadyInterstitialInScreenOrderShows() throws Exception {
        for (String[] row : SCREENS) {
            // Pairs each manager with the next one in the row's order; for example, RCKQ gives
            // R-C, C-K and K-Q.
            for (int i = 0; i + 1 < row[2].length(); i++) {
                char first = row[2].charAt(i), other = row[2].charAt(i + 1);
                String at = row[0] + " " + first + " before " + other;
                AppState.reset();
                Activity screen = start(row[0]);
                ready(screen, first);
                ready(screen, other);
                String[] button = firstScreenButton(row);
                view(screen, button[0]).performClick();
                assertNull(at + " waits for the ad", shadowOf(screen).getNextStartedActivity());
                // A shown AdmobInterstitialManager ad stays showable until dismissed; the other three turn not ready.
                if (first != 'R') assertFalse(at, canShow(first));
                if (other != 'R') assertTrue(at, canShow(other));
                // Idling runs the ad's close, which opens the row's first screen target.
                AppState.idle(100);
                assertEquals(at, screenClass(button[1]).getName(),
                        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
                // After the close, the first manager has loaded again, so a later tap could show
                // it.
                assertTrue(at + " reloaded", canShow(first));
            }
        }
    }

    // A dismissed ad is not shown again and a failed show still runs the close listener; a failed
    // load is loaded again; a failed reload does not run a close listener a second time.
    @Test
    public void interstitialFailuresNeitherStrandNorRepeatTheNextStep() throws Exception {
        // XUGZRM only serves here as the activity handed to the managers.
        Activity screen = start("XUGZRM");
        // One-element arrays let the lambdas below change these values.
        int[] closed = new int[1];
        boolean[] readyAtClose = new boolean[1];
        ready(screen, 'R');
        // Keeps the loaded ad so it can be put back after the show, to test showing an ad that was
        // already dismissed.
        InterstitialAd shown = AdmobInterstitialManager.getInstance().mInterstitialAd;
        AdmobInterstitialManager.getInstance().ShowAd(() -> {
            closed[0]++;
            readyAtClose[0] = AdmobInterstitialManager.getInstance().canShow();
        }, screen);
        AppState.idle(100);
        // The manager must have dropped its ad before the close listener runs, so the listener
        // sees it as not ready.
        assertFalse(readyAtClose[0]);
        AdmobInterstitialManager.getInstance().mInterstitialAd = shown;
        // Showing the restored, already dismissed ad must fail and still call the listener once,
        // which makes two closes.
        AdmobInterstitialManager.getInstance().ShowAd(() -> closed[0]++, screen);
        AppState.idle(100);
        assertEquals(2, closed[0]);

        MoPubAdManager.getInstance().init(screen);
        AppState.idle(100);
        MoPubAdManager.getInstance().ShowAd(() -> { }, screen);
        AppState.idle(100);
        // The first load, its one retry, then the load that ShowAd starts.
        assertEquals(3, ShadowLog.getLogsForTag("MopubInterFail --1").size());

        // The show adds the third close. Clearing Max_Inter before the extra LoadInterstital makes
        // that load fail, and closed must stay at 3.
        ready(screen, 'K');
        MaxInterstitialAdManager.getInstance().ShowAd(() -> closed[0]++, screen);
        AppState.idle(100);
        AdConfig.Max_Inter = "";
        MaxInterstitialAdManager.getInstance().LoadInterstital(screen);
        AppState.idle(100);
        assertEquals(3, closed[0]);
    }

    private static Activity start(String name) throws Exception {
        Activity screen = Robolectric.buildActivity(screenClass(name)).setup().get();
        // Runs whatever the screen posted during setup before the test inspects it.
        AppState.idle(100);
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screenClass(String name) throws Exception {
        // Names in SCREENS are simple class names in this package; an unknown name throws
        // ClassNotFoundException.
        return (Class<? extends Activity>) Class.forName("com.google.android.gms." + name);
    }

    /** The row's first button that opens a screen: {id, screen}. */
    private static String[] firstScreenButton(String[] row) {
        for (String button : row[3].split(" ")) {
            // Six capitals after > mark a screen target. This skips link, market, share, privacy
            // and exit effects.
            if (button.matches(".*>[A-Z]{6}")) return button.split(">");
        }
        // Every row used here has such a button, so a row without one fails the test and is named
        // in the error.
        throw new AssertionError(row[0]);
    }

    private static View view(Activity screen, String id) throws Exception {
        // Looks the id up by name as a public static field of R.id; an unknown name throws
        // NoSuchFieldException.
        return screen.findViewById(R.id.class.getField(id).getInt(null));
    }

    /** Makes one interstitial ready as the app does: its id, then init and the looper. */
    private static void ready(Activity activity, char manager) {
        switch (manager) {
            case 'R': AdConfig.GINTER = "g-inter"; AdmobInterstitialManager.getInstance().init(activity); break;
            case 'C': AdConfig.FINTER = "f-inter"; FacebookInterstitialManager.getInstance().init(activity); break;
            case 'K': AdConfig.Max_Inter = "max-inter"; MaxInterstitialAdManager.getInstance().init(activity); break;
            default: AdConfig.MOPUB_INTERSTITIAL = "mopub-inter"; MoPubAdManager.getInstance().init(activity);
        }
        AppState.idle(100);
        // Fails at once if init did not leave the manager ready, so later asserts point at the
        // right step.
        assertTrue(manager + " ready", canShow(manager));
    }

    private static boolean canShow(char manager) {
        switch (manager) {
            case 'R': return AdmobInterstitialManager.getInstance().canShow();
            case 'C': return FacebookInterstitialManager.getInstance().canShow();
            case 'K': return MaxInterstitialAdManager.getInstance().canShow();
            default: return MoPubAdManager.getInstance().canShow();
        }
    }
}
