/*
 * Follows a local reminder from start to end. MsgHandler schedules it as an alarm, the alarm's
 * intent is fed to MsgWarnReceiver, which posts a notification, and the notification's tap intent
 * starts NotificationJumpActivity, which forwards the link to the next screen and finishes. A
 * second test shows that an empty LocalMsg posts nothing. A third runs the tap under the
 * AppContext application with an account logged in, where the hand-off passes through
 * KwSplashActivity, which starts home and then the web page. Every step runs on Robolectric
 * shadows and is checked at once, except the last, which polls with CoreTestSupport.await.
 */
package com.quarinex.component.remindmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.lorlera.customapplication.base.RkhyH5Activity;
import com.lorlera.customapplication.common.LoggedInApp;
import com.lorlera.customapplication.modle.main.activity.HomeActivity;
import com.lorlera.customapplication.shell.AppContext;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.remindmsg.local.LocalMsg;
import com.quarinex.launcher.KwSplashActivity;
import com.quarinex.util.KwAppConfigUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalMsgNotificationTest {

    /** A reminder a page schedules fires as a notification whose tap opens the app at the page. */
    @Test
    public void scheduledReminderBecomesNotificationThatOpensItsPage() {
        Context context = ApplicationProvider.getApplicationContext();
        LocalMsg msg = new LocalMsg();
        msg.setPushContent("Visit the store");
        msg.setJumpUrl("https://w.shop.example/page?id=1");
        // Alarm time is in seconds since the epoch, one minute ahead, while the scheduled alarm is
        // in milliseconds; so a value of 100 here would be expected as 100000 below.
        msg.setAlarmTime(System.currentTimeMillis() / 1000 + 60);
        MsgHandler.newLocalMsgWarn(context).schedule(msg);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(msg.getAlarmTime() * 1000, alarm.triggerAtTime);
        // The alarm's PendingIntent is unwrapped through its shadow to get the Intent the receiver
        // gets when the alarm fires.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        // The expected action is derived from the context by getAction, so the scheduler and the
        // receiver must agree on that derivation.
        assertEquals(MsgWarnReceiver.getAction(context, MsgWarnReceiver.ACTION_LOCAL_MSG), fired.getAction());

        // Calling onReceive directly replays the alarm without advancing the clock.
        new MsgWarnReceiver().onReceive(context, fired);

        List<Notification> shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();

        // Only create is run, yet the activity has already started its next screen and is
        // finishing, so both happen during creation.
        NotificationJumpActivity activity = Robolectric.buildActivity(NotificationJumpActivity.class, tap).create().get();
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertNotNull(launch);
        // The forwarded link under key_push_jump_url has gained k_source=notification; only its
        // presence is checked, not where it sits.
        assertTrue(launch.getStringExtra("key_push_jump_url").contains("k_source=notification"));
        assertTrue(activity.isFinishing());
    }

    /** A reminder with nothing to say shows no notification. */
    @Test
    public void emptyReminderIsNotShown() {
        Context context = ApplicationProvider.getApplicationContext();
        // A bare LocalMsg with no content and no link goes under KEY_MSG_OBJECT, the same extra
        // key the cold-start test's tap intent uses.
        Intent intent = new Intent(MsgWarnReceiver.getAction(context, MsgWarnReceiver.ACTION_LOCAL_MSG));
        intent.putExtra(NotificationJumpActivity.KEY_MSG_OBJECT, new LocalMsg());
        new MsgWarnReceiver().onReceive(context, intent);
        assertEquals(0, shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().size());
    }

    /** Tapped while the app is not running, a reminder hands its link to the launcher, which opens it once it has led home. */
    @Test
    @Config(application = AppContext.class)
    public void reminderTappedFromAColdStartOpensItsPageAfterHome() {
        // stop is called in the finally block, so it runs even when an assertion fails.
        LoggedInApp app = new LoggedInApp();
        try {
            app.logIn();
            KwAppConfigUtil.setFirstOpened();
            LocalMsg msg = new LocalMsg();
            msg.setJumpUrl("https://w.shop.example/stocktake.html");
            Intent tap = new Intent(ApplicationProvider.getApplicationContext(), NotificationJumpActivity.class)
                    .putExtra(NotificationJumpActivity.KEY_MSG_OBJECT, msg);
            NotificationJumpActivity jump = Robolectric.buildActivity(NotificationJumpActivity.class, tap).create().get();
            // The Intent that the jump activity started is handed to KwSplashActivity, and setup
            // takes it through the full create, start and resume cycle.
            KwSplashActivity launcher = Robolectric.buildActivity(KwSplashActivity.class, shadowOf(jump).getNextStartedActivity()).setup().get();

            // the started screens come back latest first: the page over home
            Intent page = CoreTestSupport.await(() -> shadowOf(launcher).getNextStartedActivity());
            assertEquals(RkhyH5Activity.class.getName(), page.getComponent().getClassName());
            // The link had no query of its own, so the parameter is expected after a question
            // mark; in the first test the link already carried id=1.
            assertEquals("https://w.shop.example/stocktake.html?k_source=notification", page.getStringExtra("key_web_url"));
            // Home is read second, which shows it was started before the page.
            assertEquals(HomeActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        } finally {
            app.stop();
        }
    }
}
