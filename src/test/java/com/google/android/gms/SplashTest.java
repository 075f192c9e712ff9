/*
 * Robolectric tests of the NAEZDY splash. It fetches its ad config over HTTP from a local server,
 * writes the answer into static AdConfig fields and the AppItem list, then starts WFWPFN exactly
 * once and finishes; when offline, it asks for internet instead. point() sets the cipher.* system
 * properties that steer the app to ConfigServer or to the bare server from serve(), and tearDown
 * clears them and stops both servers. Responses come in on Volley threads and are handled on the
 * main looper, so run() alternates looper idling with real sleeps until its condition holds.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.ads.listeners.SdkInitRunnable;
import com.sun.net.httpserver.HttpServer;
import host.ConfigServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Names of public static String fields on AdConfig, read and set by reflection; their order
     * matches the expected id lists.
     */
    private static final String[] AD_IDS = {"GAPPID", "GBANNER", "GINTER", "GNATIVEAD", "GAPPOPENAD", "FBANNER",
            "FINTER", "FNATIVE", "MOPUB_BANNER", "MOPUB_INTERSTITIAL", "MOPUB_NATIVE", "Max_Banner", "Max_Inter", "Max_Native"};
    private ConfigServer config;
    private HttpServer server;
    /**
     * volatile because the server's handler thread reads it while the test thread swaps answers
     * between launches.
     */
    private volatile String body;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        // The store check asks play.google.com; not run, StatusUpdate stays false as when offline.
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
    }

    @After
    public void tearDown() {
        if (config != null) config.stop();
        if (server != null) server.stop(0);
        // Cleared so that a later test which never calls point does not inherit this test's
        // endpoint.
        for (String key : new String[]{"Adsapi", "Apikey", "Appid"}) System.clearProperty("cipher." + key);
    }

    @Test
    public void splashFetchesConfigThenOpensMenu() throws Exception {
        // The server answers with data only for key "key" and app "app", the same values point
        // sets.
        config = ConfigServer.start("key", "app", Paths.get("stubs/host/ads-config.json"));
        point(config.url());
        NAEZDY splash = splash();
        // A non-empty QLINK is the sign that the config response has been applied.
        run(() -> !AdConfig.QLINK.isEmpty(), 100);
        // Read now: SdkInitRunnable blanks the ad ids 2 s on, as the store check did not say live.
        assertEquals(List.of("test-admob-app", "test-admob-banner", "test-admob-interstitial-2", "test-admob-native",
                "test-admob-appopen", "test-fb-banner", "test-fb-interstitial-2", "test-fb-native", "test-mopub-banner",
                "test-mopub-interstitial-2", "test-mopub-native", "test-max-banner", "test-max-interstitial-2",
                "test-max-native"), adIds());
        // Ids ending in -2 go with AdNum 2, as in the ordered-entries test, where a later
        // Interstitial 1 entry leaves GINTER a1 and AdNum 1.
        assertEquals(2, AdConfig.AdNum);
        assertEquals("https://example.com/quiz https://example.com/games https://example.com/privacy",
                AdConfig.QLINK + " " + AdConfig.GAMESLINK + " " + AdConfig.PRIVACY_POLICY);
        // The apps keep the order of the config, not the order of their ids.
        assertEquals(List.of("3 Example One", "7 Example Two", "1 Example Three", "5 Example Four"), AppItem.getAppsData()
                .stream().map(app -> app.getmIds() + " " + app.getmAppname()).collect(Collectors.toList()));
        ReminderTest.assertReminderIn3h(splash);
        run(splash::isFinishing, 100);
        assertMenuStarted(splash);
    }

    @Test
    public void splashResumedAgainFetchesOnceMovesOnOnceAndStopsItsQueue() throws Exception {
        config = ConfigServer.start("key", "app", Paths.get("stubs/host/ads-config.json"));
        point(config.url());
        // Baseline count, so the final check covers only the threads this splash's queue added.
        long threads = volleyThreads();
        ActivityController<NAEZDY> controller = Robolectric.buildActivity(NAEZDY.class).setup();
        NAEZDY splash = controller.get();
        run(() -> !AdConfig.QLINK.isEmpty(), 100);
        // A second onResume must neither fetch again (the app list stays at 4, not 8) nor start a
        // second menu.
        controller.pause().resume();
        run(splash::isFinishing, 100);
        // The real sleep lets any second response arrive; the 7 s of looper time then passes any
        // delayed move-on, so a second start would be queued.
        Thread.sleep(500);
        AppState.idle(7000);
        assertMenuStarted(splash);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(4, AppItem.getAppsData().size());
        controller.destroy();
        // Volley threads end on their own time after destroy, so this polls for up to 100 × 20 ms.
        for (int i = 0; i < 100 && volleyThreads() > threads; i++) Thread.sleep(20);
        assertEquals(threads, volleyThreads());
    }

    private static long volleyThreads() {
        // Counts live threads whose class is in a com.android.volley package, which covers the
        // request queue's dispatcher threads.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.isAlive() && t.getClass().getName().startsWith("com.android.volley")).count();
    }

    @Test
    public void withoutAppOpenUnitSplashShowsAReadyInterstitial() {
        NAEZDY splash = Robolectric.buildActivity(NAEZDY.class).create().get();
        // An AdMob banner entry sets GAPPID; the config has no app open entry.
        AdConfig.GAPPID = "app";
        AdConfig.Max_Inter = "max";
        MaxInterstitialAdManager.getInstance().init(splash);
        AppState.idle(0);
        // The first idle ran the MAX stub's load. The test expects canShow false after
        // Nextactivity, and the second idle runs the stub's displayed and hidden posts before the
        // menu start is checked.
        splash.Nextactivity();
        assertFalse(MaxInterstitialAdManager.getInstance().canShow());
        AppState.idle(0);
        assertMenuStarted(splash);
    }

    @Test
    public void offlineSplashAsksForInternetAndOkEndsApp() {
        // Without an active network, the splash shows an AlertDialog.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        NAEZDY splash = splash();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Turn On Internet Connection And Open App Again",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppState.idle(0);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void configEntriesApplyInOrderAndUnknownOnesAreIgnored() throws Exception {
        // Interstitial 2 comes before Interstitial 1, so the later entry must win. "Ad mob"
        // differs in case from "Ad Mob".
        point(serve("{\"success\":true,\"data\":{\"type3\":[],\"type1\":[" + entry("Ad Mob", "Interstitial 2", "a2")
                + "," + entry("Ad Mob", "Interstitial 1", "a1") + "," + entry("Ad mob", "Banner 1", "x") + ","
                + entry("Facebook", "Banner 1", "x") + "," + entry("Max", "Native Advanced", "x") + ","
                + entry("Qureka", "Qureka Link", "q") + "]}}"));
        splash();
        run(() -> !AdConfig.QLINK.isEmpty(), 100);
        assertEquals("a1", AdConfig.GINTER);
        assertEquals(1, AdConfig.AdNum);
        // Unknown name or type: ignored; no type4: no privacy link, the rest still parsed.
        assertEquals("", AdConfig.GBANNER + AdConfig.FBANNER + AdConfig.Max_Native + AdConfig.PRIVACY_POLICY);
    }

    @Test
    public void splashMovesOnOnceWhateverTheAnswer() throws Exception {
        // A type1 entry missing keys: the JSONException moves on at once, and only once.
        point(serve("{\"success\":true,\"data\":{\"type3\":[],\"type1\":[{\"id\":1}]}}"));
        NAEZDY splash = splash();
        // Step 0: no looper time needs to pass, because this case moves on at once.
        run(splash::isFinishing, 0);
        // 7 s of looper time with no second start shows that it moved on only once.
        AppState.idle(7000);
        assertMenuStarted(splash);
        assertNull(shadowOf(splash).getNextStartedActivity());

        body = "{\"success\":false,\"data\":{\"type3\":[],\"type1\":[" + entry("Qureka", "Qureka Link", "q") + "]}}";
        // Robolectric's SystemClock advances only as the looper idles, so this measures looper
        // time, not wall time.
        long start = SystemClock.uptimeMillis();
        splash = splash();
        run(splash::isFinishing, 100);
        // With success false, the config is not applied and the splash waits at least 6 s before
        // moving on.
        assertTrue(SystemClock.uptimeMillis() - start >= 6000);
        assertEquals("", AdConfig.QLINK);
        assertMenuStarted(splash);

        // An empty body makes serve send headers with no body at all; the splash again moves on at
        // once.
        body = "";
        splash = splash();
        run(splash::isFinishing, 0);
        assertMenuStarted(splash);

        // A failed request (nothing listening) moves on through HostHolderListener.
        server.stop(0);
        // Nulled so that tearDown skips the server already stopped here.
        server = null;
        splash = splash();
        run(splash::isFinishing, 0);
        assertMenuStarted(splash);
    }

    @Test
    public void sdkInitBlanksAdIdsUnlessAppIsLive() throws Exception {
        NAEZDY splash = Robolectric.buildActivity(NAEZDY.class).create().get();
        for (String id : AD_IDS) AdConfig.class.getField(id).set(null, "id");
        // StatusUpdate true keeps every id; false blanks all fourteen.
        splash.StatusUpdate = true;
        new SdkInitRunnable(splash).run();
        assertEquals(Collections.nCopies(AD_IDS.length, "id"), adIds());
        splash.StatusUpdate = false;
        new SdkInitRunnable(splash).run();
        assertEquals(Collections.nCopies(AD_IDS.length, ""), adIds());
    }

    private static NAEZDY splash() {
        return Robolectric.buildActivity(NAEZDY.class).setup().get();
    }

    /** Runs the main looper in steps of the given ms until done. */
    private static void run(BooleanSupplier done, long step) throws InterruptedException {
        // Runs at most 1000 rounds; each real 10 ms sleep gives Volley threads time to post their
        // results to the looper. Fails if the condition never holds.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            AppState.idle(step);
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void assertMenuStarted(NAEZDY splash) {
        assertTrue(splash.isFinishing());
        assertEquals(WFWPFN.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    private static List<String> adIds() throws Exception {
        List<String> ids = new ArrayList<>();
        for (String id : AD_IDS) ids.add((String) AdConfig.class.getField(id).get(null));
        return ids;
    }

    private static String entry(String name, String type, String adsid) {
        // One type1 config entry with fixed id and appid; only the ad id, platform name and type
        // vary.
        return String.format("{\"id\":1,\"appid\":\"app\",\"adsid\":\"%s\",\"platform_name\":\"%s\",\"platform_type\":\"%s\"}",
                adsid, name, type);
    }

    private static void point(String url) {
        // These properties point the app at the local server, key and app id.
        System.setProperty("cipher.Adsapi", url);
        System.setProperty("cipher.Apikey", "key");
        System.setProperty("cipher.Appid", "app");
    }

    /** Answers every request with the current body. */
    private String serve(String answer) throws Exception {
        body = answer;
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            // -1 means no response body; 0 would mean a chunked body of unknown length.
            exchange.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }
}
