/*
 * Drives the tracking module end to end against a local stub server, whose address is handed over
 * through the "staff.server" system property before the module is built. One test checks that
 * events are held locally until ten have been posted and are then uploaded in one request that
 * shares session and pvid fields. The other checks that a view registered for exposure is reported
 * once a layout pass over its on-screen parent runs. Each test gets its own server, and the
 * property is cleared and the server stopped afterwards.
 */
package com.quarinex.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.function.statisticsnew.IKwAppTrackModule;
import com.quarinex.component.function.statisticsnew.IKwExposureTrigger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KwTrackModuleTest {

    /**
     * Port 0 lets the stub pick a free port; server.url() reports the address actually bound.
     */
    private final StubServer server = StubServer.start(0);

    @After
    public void stop() {
        // Clearing the property keeps a later test from being pointed at this test's stopped
        // server.
        System.clearProperty("staff.server");
        server.stop();
    }

    @Test
    public void eventsWaitInRoomUntilABatchIsUploaded() throws Exception {
        // Set before build() so the module is created with the stub's address in place.
        System.setProperty("staff.server", server.url());
        IKwAppTrackModule module = new KwTrackModule.Builder()
                .application(ApplicationProvider.<Application>getApplicationContext())
                .platformId("1").appId("2").downChannel("lorlera").guid("g-1").debug(false).build();

        // One page event plus the eight clicks below gives nine stored events, one short of the
        // batch of ten asserted later.
        module.beginTracker().setBizType("006").setPageId("121011613").postPageEvent();
        for (int i = 0; i < 8; i++) {
            module.beginTracker().setBizType("006").setPageId("121011613").setBlockId("200001")
                    .setPositionParam(Collections.singletonMap("infotitle", "t" + i)).postClickEvent();
        }
        // The half-second wait gives any background upload time to run; the empty state shows that
        // nine events are not sent.
        Thread.sleep(500);
        assertTrue(server.state("track").isEmpty());

        // The tenth event; the upload it causes is then awaited for up to 8000 ms.
        module.beginTracker().setBizType("006").setPageId("121011613").setBlockId("200001").postClickEvent();
        CoreTestSupport.waitFor(8000, () -> server.state("track").containsKey("newflow"));
        // The stub keeps each "newflow" request body as a list entry; the first entry is parsed as
        // a JSON array of events.
        JSONArray batch = JSON.parseArray(((List<?>) server.state("track").get("newflow")).get(0).toString());
        assertEquals(10, batch.size());
        // Index 0 is the page event, so the first click (infotitle "t0") sits at index 1: the
        // upload keeps the order in which events were posted.
        assertEquals("t0", batch.getJSONObject(1).getJSONObject("positionparam").getString("infotitle"));
        assertEquals(module.fetchSessionId(), batch.getJSONObject(9).getString("sessionid"));
        // The first and last events share a pvid, so the page view's id carries over to the clicks
        // posted after it.
        assertEquals(batch.getJSONObject(0).getString("pvid"), batch.getJSONObject(9).getString("pvid"));

        // the uploaded rows are gone: the next batch starts from zero
        module.beginTracker().setPageId("1").postClickEvent();
        Thread.sleep(500);
        // Still one recorded request: the single new event starts a fresh count and is not
        // uploaded on its own.
        assertEquals(1, ((List<?>) server.state("track").get("newflow")).size());
    }

    @Test
    public void aViewIsExposedOnceWhenItIsOnScreen() throws Exception {
        System.setProperty("staff.server", server.url());
        IKwAppTrackModule module = new KwTrackModule.Builder()
                .application(ApplicationProvider.<Application>getApplicationContext())
                .platformId("1").appId("2").debug(true).build();
        // A started activity with a 200 by 200 child; idling the main looper lets layout run, so
        // the item has a size and a place on screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View item = new View(activity);
        root.addView(item, new FrameLayout.LayoutParams(200, 200));
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();

        // The item is registered with position 3, which the upload later reports as positionid
        // "3".
        module.beginTracker().setBizType("001").setPageId("280136").setBlockId("200143").postExposureEvent(item, 3);
        IKwExposureTrigger trigger = module.beginExposure();
        // Reports a layout of the root over the whole 200 by 200 area, which is what leads to the
        // registered item being reported.
        module.onLayout(trigger, root, true, 0, 0, 200, 200);
        CoreTestSupport.waitFor(8000, () -> server.state("track").containsKey("exposure"));
        JSONArray batch = JSON.parseArray(((List<?>) server.state("track").get("exposure")).get(0).toString());
        // A single row means the view was reported once.
        assertEquals(1, batch.size());
        assertEquals("3", batch.getJSONObject(0).getString("positionid"));
        assertEquals("80000", batch.getJSONObject(0).getString("logtype"));
    }
}
