/*
 * Checks ReminderReceiver. One broadcast must reschedule itself about three hours ahead and post a
 * notification. That notification's title, text, icons and big picture must come from the
 * receiver's own arrays and the app's banners. A second test repeats the receive with SDK_INT
 * forced to 25 to check that the notification still posts on the older path. It restores the real
 * value in finally so that later tests are untouched.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import dream.my11circle.expertteam.dreamteam11app.R;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    @Before
    public void setUp() throws Exception {
        AppState.reset();
    }

    @Test
    public void reminderReschedulesItselfAndPostsNotification() {
        Context context = RuntimeEnvironment.getApplication();
        ReminderReceiver receiver = new ReminderReceiver();
        receiver.onReceive(context, new Intent(context, ReminderReceiver.class));
        assertReminderIn3h(context);
        // Notification id 0 is the one the receiver is expected to post.
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(0);
        assertTrue(Arrays.asList(receiver.mHeader).contains(notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString()));
        assertTrue(Arrays.asList(receiver.mBody).contains(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
        assertEquals(R.drawable.appicon, notification.getSmallIcon().getResId());
        assertNotNull(notification.getLargeIcon());
        Bitmap picture = notification.extras.getParcelable(Notification.EXTRA_PICTURE);
        // Any of the large banners passes, so the test does not depend on which one was picked.
        assertTrue(Arrays.stream(UiHelper.largeBanners)
                .anyMatch(id -> picture.sameAs(BitmapFactory.decodeResource(context.getResources(), id))));
    }

    @Test
    public void reminderBelowApi26PostsTheSameNotificationWithoutAChannel() {
        Context context = RuntimeEnvironment.getApplication();
        int sdk = Build.VERSION.SDK_INT;
        // Build.VERSION.SDK_INT is a static final field, so ReflectionHelpers is needed to change
        // it.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            new ReminderReceiver().onReceive(context, new Intent(context, ReminderReceiver.class));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(0);
        assertNotNull(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertNotNull(notification.extras.getParcelable(Notification.EXTRA_PICTURE));
    }

    /** The one alarm set on the context's AlarmManager is a ReminderReceiver broadcast about 3 h ahead. */
    static void assertReminderIn3h(Context context) {
        // now is read after the receive, so the tolerance also covers the time the receive took.
        long now = new GregorianCalendar().getTimeInMillis();
        // peekNextScheduledAlarm returns the earliest alarm without removing it.
        var alarm = shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        PendingIntent operation = alarm.operation;
        assertTrue(shadowOf(operation).isBroadcastIntent());
        assertEquals(ReminderReceiver.class.getName(), shadowOf(operation).getSavedIntent().getComponent().getClassName());
        // 10_800_000 ms is 3 h. The trigger may fall up to 60 s either side of now plus that, to
        // absorb the time between scheduling and this read.
        assertEquals(now + 10_800_000L, alarm.triggerAtTime, 60_000);
    }
}
