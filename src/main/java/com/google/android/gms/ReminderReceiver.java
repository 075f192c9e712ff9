/*
 * Posts a promotional notification each time the broadcast arrives, and schedules the next
 * broadcast to itself three hours later, so once started the cycle repeats. onReceive sets the
 * alarm first and then builds the notification. Each step has its own try, so a failure while
 * scheduling does not stop the notification. The notification pairs a random title from mHeader
 * with a random body from mBody and a random big picture. Tapping it opens a web page through a
 * view intent.
 */
package com.google.android.gms;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import dream.my11circle.expertteam.dreamteam11app.R;

import androidx.core.app.NotificationCompat;

import java.util.GregorianCalendar;
import java.util.Random;

public class ReminderReceiver extends BroadcastReceiver {
    /**
     * Used as notification titles. An empty array would make nextInt(0) throw, and the catch in
     * startNotificationReminder would log that and post nothing.
     */
    public String[] mHeader = {"Play & Win Coins Daily.",
            "Play Sports Prediction Contest & Win Upto 50,000 Coins",
            "Pool prize is 50,000 coins",
            "Cricket toss prediction free for 50,000 Coins",
            "Innings for 50,000 coins",
            "Prize Pool: 50,000 Coins| No install required",
            "Best Match Prediction game Today"};

    public String[] mBody = {
            "Come play Cricket Match Prediction for 50,000 Coins daily.",
            "No install required! Predict Now",
            "Cricket  Prediction Contest is Live! Predict Now",
            "Predict the match score & Win Coins now!",
            "Prediction Champ Khelo aur Jeeto coins. No install required.",
            "Play Bollywood Prediction  & win coins daily",
            "Predict results & Win Now!"};

    @SuppressLint("WrongConstant")
    private void startNotificationReminder(Context context) {
        try {

            // nextInt(n) returns 0 to n-1, so with seven headers index1 is 0 to 6 and stays in
            // bounds. The body index is drawn separately, so any title can pair with any body.
            int index1 = new Random().nextInt((mHeader.length));
            String title = mHeader[index1];
            int index2 = new Random().nextInt((mBody.length));
            String msg = mBody[index2];


            // setPackage limits which app may handle the tap. NEW_TASK is set because the activity
            // is started from outside any existing activity.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.example/"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setPackage("com.android.chrome");
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Notification channels exist only from API 26. The channel must be created before a
            // notification is posted to it; below API 26 the id is ignored.
            String NOTIFICATION_CHANNEL_ID = "my_channel_id_01";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "My Notifications", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setDescription("Channel description");
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.RED);
                notificationChannel.setVibrationPattern(new long[]{0, 100, 200, 500});
                notificationChannel.enableVibration(true);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
            if (notificationManager != null) {
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID);
                // The big picture is chosen at random from UiHelper.largeBanners, whose entries are
                // decoded as drawable resources below.
                int index = new Random().nextInt(UiHelper.largeBanners.length);
                builder.setAutoCancel(true);
                builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, 0));
                builder.setDefaults(NotificationCompat.DEFAULT_ALL);
                builder.setAutoCancel(true);
                builder.setWhen(System.currentTimeMillis());
                builder.setSmallIcon(R.drawable.appicon);
                builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.appicon));
                NotificationCompat.BigPictureStyle notiStyle = new NotificationCompat.BigPictureStyle();

                notiStyle.bigPicture(BitmapFactory.decodeResource(context.getResources(), UiHelper.largeBanners[index]));
                builder.setStyle(notiStyle);
                builder.setContentTitle(title);
                builder.setContentText(msg);
                // setDefaults replaces the DEFAULT_ALL set earlier, so only the default sound
                // remains and the default vibration and lights are dropped.
                builder.setDefaults(NotificationCompat.DEFAULT_SOUND);
                // The id is always 0, so each new reminder replaces the previous one instead of
                // stacking.
                notificationManager.notify(0, builder.build());
            }


        } catch (Exception e) {
            e.printStackTrace();
            Log.e("BrodcastError  ", e.getMessage());
        }
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Reschedule this receiver three hours from now
            Long now = new GregorianCalendar().getTimeInMillis();
            // 10800000 ms = 3 h × 60 min × 60 s × 1000 ms.
            Long mMillis = now + 10800000L;
            Intent alarmIntent = new Intent(context, ReminderReceiver.class);
            // The request code is fixed at 1 and FLAG_UPDATE_CURRENT is set, so every reschedule
            // yields the same PendingIntent. AlarmManager.set with an equal PendingIntent replaces
            // the pending alarm, so at most one reminder alarm is queued.
            PendingIntent pi = PendingIntent.getBroadcast(context, 1, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // RTC_WAKEUP counts in wall-clock time and wakes the device. On newer API levels the
            // system may defer set, so three hours is not an exact interval.
            am.set(AlarmManager.RTC_WAKEUP, mMillis, pi);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            startNotificationReminder(context);
        } catch (Exception e) {
            Log.i("date", "error == " + e.getMessage());
        }
    }
}
