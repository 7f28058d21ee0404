/*
 * Shows one message as a notification on a single app channel, titled with the app's label and
 * carrying the message's push content. A tap opens NotificationJumpActivity with the message in
 * the intent. One shared instance, built from the application context, serves every caller.
 */
package com.quarinex.component.remindmsg;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.quarinex.component.remindmsg.local.IMsg;

/**
 * Shows a message as a notification; tapping it opens {@link NotificationJumpActivity}.
 */
public class MsgNotifier {

    private static final String CHANNEL_ID = "local_msg";
    /**
     * Created lazily under the class lock by the synchronized getInstance, so only the first
     * caller's context is used.
     */
    private static MsgNotifier instance;

    private final Context context;

    private MsgNotifier(Context context) {
        // Keeps the application context, so the shared instance does not hold on to the activity
        // or service that first asked for it.
        this.context = context.getApplicationContext();
    }

    public static synchronized MsgNotifier getInstance(Context context) {
        if (instance == null) {
            instance = new MsgNotifier(context);
        }
        return instance;
    }

    public void notifyMsg(IMsg msg) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs for every message; creating a channel whose id already exists does not add a
            // second channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getApplicationInfo().loadLabel(context.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The truncated current time serves as both the notification id and the PendingIntent
        // request code, so each notification keeps its own tap intent. Two messages in the same
        // millisecond share the id, and the later one replaces the earlier.
        int id = (int) System.currentTimeMillis();
        Intent intent = new Intent(context, NotificationJumpActivity.class);
        intent.putExtra(NotificationJumpActivity.KEY_MSG_OBJECT, msg);
        // The activity is started from a notification rather than from an activity, and that
        // launch needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 12 and later reject a PendingIntent that is neither mutable nor immutable,
            // and the flag exists from M onwards.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // An application icon id of 0 means the app has none, so a system chat icon is used
        // instead.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(msg.getPushContent())
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, intent, flags));
        manager.notify(id, builder.build());
    }
}
