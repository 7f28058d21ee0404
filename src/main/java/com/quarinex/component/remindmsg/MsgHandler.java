package com.quarinex.component.remindmsg;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.quarinex.component.remindmsg.local.IMsg;
import com.quarinex.component.remindmsg.local.LocalMsg;

/**
 * Local reminders: schedules them as alarms that {@link MsgWarnReceiver} receives, decides which
 * become notifications, and is the fallback handler when one is tapped.
 */
public class MsgHandler {

    private static final MsgHandler INSTANCE = new MsgHandler();

    public static MsgHandler getInstance() {
        return INSTANCE;
    }

    public static LocalMsgWarn newLocalMsgWarn(Context context) {
        return new LocalMsgWarn(context);
    }

    /**
     * Only a message with something to show becomes a notification.
     */
    public boolean filter(IMsg msg) {
        return msg != null && !TextUtils.isEmpty(msg.getPushContent());
    }

    /**
     * Nothing beyond the jump is done for a message that its own handler left.
     */
    public boolean handle(IMsg msg) {
        return false;
    }

    /**
     * Puts a local reminder on the alarm clock.
     */
    public static class LocalMsgWarn {

        private final Context context;

        LocalMsgWarn(Context context) {
            this.context = context.getApplicationContext();
        }

        public void schedule(LocalMsg msg) {
            Intent intent = new Intent(MsgWarnReceiver.getAction(context, MsgWarnReceiver.ACTION_LOCAL_MSG));
            intent.setPackage(context.getPackageName());
            intent.putExtra(NotificationJumpActivity.KEY_MSG_OBJECT, msg);
            // A replacing reminder reuses its type's alarm; any other gets an alarm of its own.
            int requestCode = msg.isReplace() && msg.getType() != null ? msg.getType().hashCode() : (int) System.nanoTime();
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, intent, flags);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            long at = msg.getAlarmTime() * 1000;
            if (msg.getAlarmInterval() > 0) {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, at, msg.getAlarmInterval() * 1000, pending);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, at, pending);
            }
        }
    }
}
