/*
 * Checks that KWOppoPushActivity, launched with a quarinex_message JSON extra, hands the message's
 * jumpUrl to the app's router and finishes. A stub router installed in KWAppInternal records each
 * URL it receives. KidPushInternal gets a pusher with a PushHandler before the activity is
 * created. Only create runs, so the handling happens in onCreate.
 */
package com.quarinex.thirdpush.oppopush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.handler.PushHandler;
import com.quarinex.kidpush.internal.KPusher;
import com.quarinex.kidpush.internal.KidPushInternal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWOppoPushActivityTest {

    @Test
    public void oppoClickOpensTheMessageUrl() {
        Application app = ApplicationProvider.getApplicationContext();
        List<String> opened = new ArrayList<>();
        KWAppInternal.getInstance().setRouter(new IKWRouter() {
            @Override
            public boolean kwOpenRouter(Context context, String url) {
                // ArrayList.add returns true, so the URL overload reports success after recording
                // the URL.
                return opened.add(url);
            }

            @Override
            public boolean kwOpenRouter(Context context, String cmd, Bundle bundle) {
                // Only the URL overload is expected here; this one opens nothing.
                return false;
            }
        });
        // Installed before the activity is built, since the handling runs during create.
        KidPushInternal.instance = new KPusher.Builder(app).setPushHander(new PushHandler()).build();

        Intent intent = new Intent(app, KWOppoPushActivity.class)
                .putExtra("quarinex_message", "{\"title\":\"t\",\"jumpUrl\":\"rkhy://msg?id=3\"}");
        KWOppoPushActivity activity = Robolectric.buildActivity(KWOppoPushActivity.class, intent).create().get();

        assertEquals("rkhy://msg?id=3", opened.get(0));
        // The activity finishes itself once the URL has been handed off.
        assertTrue(activity.isFinishing());
    }
}
