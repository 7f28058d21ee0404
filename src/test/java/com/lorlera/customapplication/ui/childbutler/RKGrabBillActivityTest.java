/*
 * Drives the grab-order screen against a stub server that starts logged in, with one order, O1,
 * held in a map the test keeps. setUp puts that map into the server's orders state and registers
 * the ring tone's media entry so the screen's player can prepare under Robolectric. Each test
 * opens the screen through open(), which routes a grabBill command and waits until the name field
 * is filled. The first test checks the shown fields and that a click records the staff id in the
 * order. The second marks the order as taken beforehand and expects a toast and a finishing
 * screen.
 */
package com.lorlera.customapplication.ui.childbutler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.LoggedInAppKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.StubServer;

/** A butler order pushed to the staff: its detail is shown, and grabbing it takes it unless another was first. */
@RunWith(RobolectricTestRunner.class)
public class RKGrabBillActivityTest {
    private StubServer server;
    /**
     * Kept as a field because both tests wait on this map: the first waits for grabbedBy to appear
     * in it after a click, and the second sets grabbedBy before opening. LinkedHashMap keeps the
     * fields in the order they were put.
     */
    private final Map<String, Object> order = new LinkedHashMap<>();

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        // The device plays the order's ring tone.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.lorlera.customapplication/" + R.raw.grab_bill_sound),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        // userName and demandDesc are the fields the first test reads back, in tv_name and
        // tv_content.
        order.put("orderNo", "O1");
        order.put("orderType", 1);
        order.put("userName", "Mia");
        order.put("demandDesc", "Night feeding advice");
        order.put("countDownTime", 60);
        // Stored under O1, the same value the routed command passes as order_no, so the screen's
        // lookup finds this order.
        server.state("orders").put("O1", order);
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void showsTheOrderAndGrabsIt() {
        RKGrabBillActivity grab = open();
        assertEquals("Mia", grab.<TextView>findViewById(R.id.tv_name).getText().toString());
        assertEquals("Night feeding advice", grab.<TextView>findViewById(R.id.tv_content).getText().toString());
        assertTrue(LoggedInAppKt.onScreen(grab.findViewById(R.id.cv_grab_bill)));
        grab.findViewById(R.id.cv_grab_bill).performClick();
        // await polls until the lambda gives a non-null value, so this waits for the grab to write
        // the staff id; the test expects the logged-in staff's id, 10001, unlike the 10002 used in
        // the second test.
        assertEquals("10001", AppJobSupport.await(() -> order.get("grabbedBy")));
        // With no toast at all, the grab went through no failure message.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void anOrderAlreadyTakenClosesWithAToast() {
        // Marked as taken by another staff id before the screen opens, so the grab finds the order
        // already held.
        order.put("grabbedBy", "10002");
        RKGrabBillActivity grab = open();
        grab.findViewById(R.id.cv_grab_bill).performClick();
        String toast = AppJobSupport.await(() -> ShadowToast.getTextOfLatestToast());
        assertEquals(grab.getString(R.string.kill_order_fail), toast);
        // After the failure toast the screen must also finish itself.
        assertTrue(grab.isFinishing());
    }

    private RKGrabBillActivity open() {
        Intent intent = AppJobSupport.open("cmd=grabBill&order_no=O1");
        RKGrabBillActivity grab = AppJobSupport.launch(RKGrabBillActivity.class, intent);
        // The ternary turns an empty name into null, which keeps await polling, so the screen is
        // returned only after the order detail has been shown.
        AppJobSupport.await(() -> grab.<TextView>findViewById(R.id.tv_name).getText().length() > 0 ? true : null);
        return grab;
    }
}
