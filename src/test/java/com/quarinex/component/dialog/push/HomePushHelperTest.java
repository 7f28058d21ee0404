package com.quarinex.component.dialog.push;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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

        helper.onClose(context);
        assertFalse(helper.checkPushSetting(context));
        assertTrue(new OtherPushHelper().checkPushSetting(context));
    }
}
