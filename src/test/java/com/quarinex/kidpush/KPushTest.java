/*
 * Runs the push module end to end under Robolectric against a local StubServer whose URL is passed
 * through the staff.server system property. setUp installs a router that records every URL or
 * command it is asked to open into opened, an app proxy that answers true to boolean methods and
 * null to all others, a track client, and a KPusher stored in KidPushInternal.instance. One test
 * feeds a pass-through message to the push broadcast receiver and follows the notification it
 * produces to KMessageActivity; the other drives KPushService through the device report, the token
 * upload and a click report, polling the server's push state between steps.
 */
package com.quarinex.kidpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.internal.IAppProxy;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.handler.PushHandler;
import com.quarinex.kidpush.activity.KMessageActivity;
import com.quarinex.kidpush.internal.KPusher;
import com.quarinex.kidpush.internal.KidPushInternal;
import com.quarinex.kidpush.service.KPushService;
import com.quarinex.statistics.client.TrackClient;
import com.quarinex.thirdpush.mipush.KWMiPushBroadcastReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KPushTest {

    private StubServer server;
    /**
     * A thread-safe list, so URLs added by the router from any thread are seen by the test's
     * reads.
     */
    private final List<String> opened = new CopyOnWriteArrayList<>();
    private Application app;

    @Before
    public void setUp() {
        // The server is started on port 0, and the URL it reports is what the module is pointed at
        // through staff.server.
        server = StubServer.start(0);
        System.setProperty("staff.server", server.url());
        app = ApplicationProvider.getApplicationContext();
        KWAppInternal.getInstance()
                .setRouter(new IKWRouter() {
                    @Override
                    public boolean kwOpenRouter(Context context, String url) {
                        // add on a list always returns true, so every route is reported as handled
                        // and its URL is kept for the asserts.
                        return opened.add(url);
                    }

                    @Override
                    public boolean kwOpenRouter(Context context, String cmd, Bundle bundle) {
                        return opened.add(cmd);
                    }
                })
                .setAppProxy((IAppProxy) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{IAppProxy.class},
                        (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE : null))
                .setTrackClient(new TrackClient.Builder(app).setAppid("2").setPlatformid("1").build());
        // The pusher is assigned straight to the static instance field, replacing whatever an
        // earlier test left there; setUp is all that runs before
        // pushServiceReportsTheDeviceAndClicks reads its first started service, so the
        // KPushService intent that test expects is queued by this setup.
        KidPushInternal.instance = new KPusher.Builder(app).setPushIcon(android.R.drawable.sym_def_app_icon)
                .setAppName("staff").setDeveiceId("dev-1").setUid("emp-1").setPushHander(new PushHandler()).build();
    }

    @After
    public void tearDown() {
        // Clearing the property and stopping the server after each test keeps the next test from
        // reaching this test's server.
        System.clearProperty("staff.server");
        server.stop();
    }

    @Test
    public void passThroughPushBecomesANotificationWhoseTapOpensItsUrl() throws Exception {
        // A pass-through message: the JSON in the content extra carries the title, the body,
        // taskCode T9 and the jumpUrl that the asserts below look for.
        Intent push = new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").putExtra("content",
                "{\"title\":\"新订单\",\"pushContent\":\"您有一个新订单\",\"taskCode\":\"T9\",\"jumpUrl\":\"rkhy://order?id=9\"}");
        new KWMiPushBroadcastReceiver().onReceive(app, push);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification need not be posted by the time onReceive returns, so waitFor polls,
        // with a limit of 8000, until exactly one is present.
        CoreTestSupport.waitFor(8000, () -> shadowOf(manager).getAllNotifications().size() == 1);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("新订单", notification.extras.getString(Notification.EXTRA_TITLE));

        // getSavedIntent recovers the intent wrapped by the notification's PendingIntent, which is
        // what a tap would deliver.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(KMessageActivity.class.getName(), tap.getComponent().getClassName());
        // Creating KMessageActivity with that intent plays the tap; by the asserts below, create
        // alone hands jumpUrl to the router and leaves the activity finishing.
        ActivityController<KMessageActivity> click = Robolectric.buildActivity(KMessageActivity.class, tap).create();
        assertEquals("rkhy://order?id=9", opened.get(0));
        assertTrue(click.get().isFinishing());
    }

    @Test
    public void pushServiceReportsTheDeviceAndClicks() throws Exception {
        // The service intent queued during setUp is the one that initialises KPushService, and it
        // is reused to build the service controller.
        Intent init = shadowOf(app).getNextStartedService();
        assertEquals(KPushService.class.getName(), init.getComponent().getClassName());
        // startCommand(0, 1) delivers that intent with flags 0 and start id 1; the later commands
        // use start ids 2 and 3 on the same service.
        ServiceController<KPushService> service = Robolectric.buildService(KPushService.class, init).create().startCommand(0, 1);
        // The server keys the reported device as device: plus the id given to the pusher builder,
        // dev-1, and the next line checks it stores the builder's uid, emp-1, with it.
        CoreTestSupport.waitFor(8000, () -> server.state("push").containsKey("device:dev-1"));
        assertEquals("emp-1", ((Map<?, ?>) server.state("push").get("device:dev-1")).get("uid"));

        // Xiaomi hands its registration result to the app's receiver; the token goes to the server
        new KWMiPushBroadcastReceiver().onReceive(app, new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE")
                .putExtra("command", "register").putExtra("resultCode", 0L)
                .putStringArrayListExtra("arguments", new java.util.ArrayList<>(java.util.Collections.singletonList("mi-token"))));
        // The receiver answers the register result by starting KPushService again; that intent is
        // taken off the queue and fed to the existing service, which uploads mi-token as
        // thirdToken.
        Intent token = shadowOf(app).getNextStartedService();
        service.withIntent(token).startCommand(0, 2);
        CoreTestSupport.waitFor(8000, () -> "mi-token".equals(((Map<?, ?>) server.state("push").get("device:dev-1")).get("thirdToken")));

        // The three key_push_ extras make up the click command; the server records it with the
        // taskCode taken from key_push_click, T9, and, per the last assert, with the device id as
        // token.
        Bundle click = new Bundle();
        click.putInt("key_push_intent", 4);
        click.putString("key_push_click", "T9");
        click.putInt("key_push_channel", 0);
        service.withIntent(new Intent(app, KPushService.class).putExtras(click)).startCommand(0, 3);
        // Polling the text of the whole push state, then checking that the clicks entry contains
        // token=dev-1, ties the recorded click to the device reported above.
        CoreTestSupport.waitFor(8000, () -> server.state("push").toString().contains("taskCode=T9"));
        assertTrue(server.state("push").get("clicks").toString().contains("token=dev-1"));
    }
}
