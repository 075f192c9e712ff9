/*
 * Robolectric tests of KRRFJZ: each test builds a fresh activity, clicks one of its buttons by
 * view id and checks the intent the click started. When the intent cannot be served, it checks
 * instead that nothing started and which toast appeared. Every click goes through
 * clickAndGetStarted, which also pops the started-intent queue, so each assertion sees only what
 * its own click started. The activity reads static AdConfig fields at click time, so tests set
 * them before clicking, and setUp calls AppState.reset before each test.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.browser.customtabs.CustomTabsIntent;

import dream.my11circle.expertteam.dreamteam11app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() throws Exception {
        AppState.reset();
    }

    private static KRRFJZ launch() {
        // setup() runs create, start and resume, so the buttons already have their listeners
        // before the first click.
        return Robolectric.buildActivity(KRRFJZ.class).setup().get();
    }

    private static Intent clickAndGetStarted(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Pops the oldest started intent, or gives null when the click queued none.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void rateOpensStoreOrToastsWhenNoStoreApp() {
        KRRFJZ settings = launch();
        Intent market = clickAndGetStarted(settings, R.id.mBtq1);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + settings.getPackageName(), market.getDataString());

        // From here on, startActivity throws ActivityNotFoundException for any intent that no
        // installed activity handles, which sends the rate button down its toast path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(clickAndGetStarted(settings, R.id.mBtq1));
        assertEquals(" Sorry, Not able to open!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensChooserWithAppNameAndStoreLink() {
        KRRFJZ settings = launch();
        Intent chooser = clickAndGetStarted(settings, R.id.mBtq2);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(settings.getString(R.string.app_name)
                        + "\nCreated By : https://play.google.com/store/apps/details?id=" + settings.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyOpensPolicyTabOnlineAndToastsOffline() {
        AdConfig.PRIVACY_POLICY = "https://example.com/privacy";
        KRRFJZ settings = launch();
        Intent tab = clickAndGetStarted(settings, R.id.mBtq3);
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(AdConfig.PRIVACY_POLICY, tab.getDataString());
        // Custom Tabs intents carry EXTRA_SESSION, so the policy opens in a custom tab rather than
        // as a plain view intent.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));

        // An empty policy link falls back to a fixed page instead of an empty URI.
        AdConfig.PRIVACY_POLICY = "";
        assertEquals("https://www.google.co.in/", clickAndGetStarted(settings, R.id.mBtq3).getDataString());

        ConnectivityManager cm = (ConnectivityManager) settings.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the click must start nothing and only show the toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertNull(clickAndGetStarted(settings, R.id.mBtq3));
        assertEquals("Please Turn On Interner First!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startOpensMoreAppsAtOnceOrAfterTheInterstitial() {
        KRRFJZ settings = launch();
        // No interstitial id is set here, so the click starts YQWZXU at once.
        Intent next = clickAndGetStarted(settings, R.id.mbtnstart);
        assertEquals(YQWZXU.class.getName(), next.getComponent().getClassName());
        assertTrue(settings.isFinishing());

        settings = launch();
        // A non-empty GINTER lets the manager load during the first idle. With Adcount at 3, the
        // click shows the ad and starts nothing. Only after the next idle, once the ad has closed,
        // does YQWZXU start.
        AdConfig.GINTER = "x";
        AdmobInterstitialManager.getInstance().init(settings);
        AppState.idle(100);
        AdConfig.Adcount = 3;
        assertNull(clickAndGetStarted(settings, R.id.mbtnstart));
        AppState.idle(100);
        assertEquals(YQWZXU.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }
}
