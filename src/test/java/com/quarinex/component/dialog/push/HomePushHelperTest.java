/*
 * Covers when the notification prompt may show. checkPushSetting answers false while the shadow
 * NotificationManager reports notifications on and true while they are off. After
 * HomePushHelper.onClose it answers false for HomePushHelper, while OtherPushHelper still answers
 * true. The second test taps the open button in a real PushNotifyDialog, then checks that a second
 * dialog built on a fresh HomePushHelper is never added.
 */
package com.quarinex.component.dialog.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.R;
import com.quarinex.component.base.KidBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomePushHelperTest {

    /** The prompt shows while notifications are off, never when they are on, and not again once closed. */
    @Test
    public void promptOnlyWhileNotificationsOffAndUnanswered() {
        Context context = ApplicationProvider.getApplicationContext();
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        HomePushHelper helper = new HomePushHelper();

        shadowOf(nm).setNotificationsEnabled(true);
        assertFalse(helper.checkPushSetting(context));

        shadowOf(nm).setNotificationsEnabled(false);
        assertTrue(helper.checkPushSetting(context));
        assertTrue(new OtherPushHelper().checkPushSetting(context));

        // onClose is given only the context, so what it records outlives this helper instance. A
        // new OtherPushHelper still answers true afterwards.
        helper.onClose(context);
        assertFalse(helper.checkPushSetting(context));
        assertTrue(new OtherPushHelper().checkPushSetting(context));
    }

    /** The home prompt's "open" closes it, opens the app's notification settings, and the prompt is not shown again. */
    @Test
    public void promptOpensNotificationSettingsOnce() {
        KidBaseActivity activity = Robolectric.buildActivity(KidBaseActivity.class).setup().get();
        // Turns notifications off so that checkPushSetting allows the first prompt.
        shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        PushNotifyDialog.getInstance(new HomePushHelper()).show(activity, activity.getSupportFragmentManager(), "push");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_open_notify).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The open button dismisses the dialog and starts the system screen for this app's
        // notification settings.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        PushNotifyDialog again = PushNotifyDialog.getInstance(new HomePushHelper());
        // A new HomePushHelper still sees the earlier answer, so show() leaves this dialog
        // unadded.
        again.show(activity, activity.getSupportFragmentManager(), "push again");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isAdded());
    }
}
