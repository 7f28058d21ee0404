/*
 * Installs a recording track client, then checks two paths into it: showing the personal centre
 * reports its page id on resume, and routing the punch-card command reports a click event. A
 * dynamic proxy implements the tracking interface and writes each relevant call into a list as
 * "method:id".
 */
package com.lorlera.customapplication.report.api;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.modle.info.activity.InfoActivity;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.internal.KWAppInternal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.StubServer;

/** Screens on the page map (here the personal centre) are reported with their page id when shown, and a punch-card command as event 20003. */
@RunWith(RobolectricTestRunner.class)
public class ReportClientTest {
    private StubServer server;

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void pagesAndThePunchCardCommandReachTheTrackClient() {
        List<String> seen = new CopyOnWriteArrayList<>();
        KWAppInternal.getInstance().setTrackClient((IKWTrackClient) Proxy.newProxyInstance(IKWTrackClient.class.getClassLoader(),
                new Class<?>[]{IKWTrackClient.class}, (proxy, method, args) -> {
                    // Only these two methods are recorded, using their third argument as the id;
                    // every call returns null.
                    if (method.getName().equals("trackPageOnResume") || method.getName().equals("trackPageOnClick")) {
                        seen.add(method.getName() + ":" + args[2]);
                    }
                    return null;
                }));
        // Starting after setTrackClient means the login and the first screen already report to the
        // recording proxy.
        server = AppJobSupport.startLoggedIn();
        AppJobSupport.launch(InfoActivity.class, AppJobSupport.open("cmd=personCenter"));
        assertTrue(seen.toString(), seen.contains("trackPageOnResume:030201"));

        // A bare Activity is enough to serve as the router's starting context.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        KWAppInternal.getInstance().getRouter().kwOpenRouter(from, "punchCard", new Bundle());
        assertTrue(seen.toString(), seen.contains("trackPageOnClick:20003"));
    }
}
