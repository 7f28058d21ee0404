/*
 * Checks that KwHuaweiService reports a new Huawei token by starting a service: the intent carries
 * kind 5, the token, and token type 2. KidPushInternal.instance is set to a pusher before the
 * service runs. The recorded started services are cleared first, so the next one read is the
 * report.
 */
package com.quarinex.thirdpush.huaweipush;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.kidpush.internal.KPusher;
import com.quarinex.kidpush.internal.KidPushInternal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KwHuaweiServiceTest {

    @Test
    public void newTokenIsReportedAsAHuaweiToken() {
        Application app = ApplicationProvider.getApplicationContext();
        KidPushInternal.instance = new KPusher.Builder(app).setDeveiceId("dev-1").build();
        // Clearing first makes getNextStartedService return the service started by onNewToken.
        shadowOf(app).clearStartedServices();

        Robolectric.buildService(KwHuaweiService.class).create().get().onNewToken("hw-token");

        Intent report = shadowOf(app).getNextStartedService();
        assertEquals(5, report.getIntExtra("key_push_intent", 0));
        assertEquals("hw-token", report.getStringExtra("key_push_third_token"));
        assertEquals(2, report.getIntExtra("key_push_third_token_types", 0));
    }
}
