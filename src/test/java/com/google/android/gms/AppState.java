/*
 * Restores the app's shared statics before each test and drives the Robolectric main looper.
 * Screens and ad managers read AdConfig, the app list and the loader dialog from statics that
 * outlive a test, so reset must run first; idle stands in for time passing so that posted
 * callbacks run.
 */
package com.google.android.gms;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

/** Puts the app's shared static state back as a fresh start leaves it, between tests. */
final class AppState {
    private AppState() {
    }

    static void reset() throws Exception {
        for (Field field : AdConfig.class.getFields()) {
            if (field.getType() == String.class) field.set(null, "");
        }
        AdConfig.AdNum = 3;
        AdConfig.Adcount = 0;
        AdConfig.SHOWAPPOPEN = false;
        // Instance is private, so reflection with setAccessible is needed to clear each manager's
        // singleton.
        for (Class<?> manager : new Class<?>[]{AdmobInterstitialManager.class, FacebookInterstitialManager.class, MaxInterstitialAdManager.class, MoPubAdManager.class}) {
            Field instance = manager.getDeclaredField("Instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        AppItem.setAppsData(new ArrayList<>());
        UiHelper.customDialog = null;
    }

    /** Runs the main looper's due tasks, and those due within the given time. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
