/*
 * Robolectric tests that start each listed screen and check which view ends up in its banner and
 * native containers. AppState.reset is called before each test and again before each network case.
 * AppState.idle lets queued work run before the containers are read. One test gives a single
 * network its banner and native ids and expects that network's view in the banner container and in
 * at least one native container. The other leaves the ids as setUp left them and expects every
 * container to stay empty.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dream.my11circle.expertteam.dreamteam11app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    /** The 15 screens after the splash. */
    static final Class<?>[] SCREENS = {WFWPFN.class, FKZAGN.class, KRRFJZ.class, YQWZXU.class,
            PXXKAW.class, FCLSZW.class, JZVDHI.class, EIGYZA.class, IEKUPW.class, XUGZRM.class,
            KCDYPF.class, OSCQSL.class, FEPQZE.class, WOTJJZ.class, NQEOFX.class};

    @Before
    public void setUp() throws Exception {
        AppState.reset();
    }

    @SuppressWarnings("unchecked")
    static Activity start(Class<?> screen) {
        // setup() drives the activity through create, start and resume and makes it visible, so
        // onCreate's ad requests have been made before the containers are read.
        return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
    }

    /** The SDK package of the view in the slot; stand-in text views say "Ad <unit id>". */
    private static String filler(LinearLayout slot) {
        // An empty string never starts with a network name, so an empty banner container fails the
        // banner check.
        if (slot == null || slot.getChildCount() == 0) return "";
        View v = slot.getChildAt(0);
        // A TextView adds its text after the class name, so a match can come from either the
        // class's package or the text.
        return v.getClass().getName() + (v instanceof TextView ? ((TextView) v).getText() : "");
    }

    @Test
    public void eachNetworkAloneFillsBannerAndNativeSlots() throws Exception {
        // Each network's unit ids are its SDK package name, so filler() shows who filled a slot.
        String[] networks = {"com.applovin", "com.google.android.gms.ads", "com.facebook", "com.mopub"};
        for (Class<?> screen : SCREENS) {
            for (String net : networks) {
                AppState.reset();
                switch (net) {
                    // The assignment chains right to left, so both ids receive net.
                    case "com.applovin": AdConfig.Max_Banner = AdConfig.Max_Native = net; break;
                    case "com.google.android.gms.ads": AdConfig.GBANNER = AdConfig.GNATIVEAD = net; break;
                    case "com.facebook": AdConfig.FBANNER = AdConfig.FNATIVE = net; break;
                    default: AdConfig.MOPUB_BANNER = AdConfig.MOPUB_NATIVE = net;
                }
                Activity a = start(screen);
                AppState.idle(1000);
                String where = screen.getSimpleName() + " with " + net;
                LinearLayout banner = a.findViewById(R.id.banner_container);
                // Screens without a banner_container skip the banner check, but every screen must
                // show the network in one of its native containers, because a missing container
                // gives an empty string.
                if (banner != null) assertTrue(where + " banner", filler(banner).startsWith(net));
                String natives = filler(a.findViewById(R.id.native_container))
                        + "|" + filler(a.findViewById(R.id.native_container2));
                assertTrue(where + " native: " + natives, natives.contains(net));
            }
        }
    }

    @Test
    public void withNoIdEveryChainEndsQuietly() throws Exception {
        for (Class<?> screen : SCREENS) {
            Activity a = start(screen);
            // This waits longer than the other test, so late callbacks have time to add a view
            // before the child counts are read.
            AppState.idle(5000);
            for (int id : new int[]{R.id.banner_container, R.id.native_container, R.id.native_container2}) {
                LinearLayout slot = a.findViewById(id);
                // Missing containers are skipped, and every container that is present must have no
                // children.
                if (slot != null) assertEquals(screen.getSimpleName(), 0, slot.getChildCount());
            }
        }
    }
}
