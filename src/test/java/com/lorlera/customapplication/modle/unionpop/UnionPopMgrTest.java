/*
 * Checks that the singleton UnionPopMgr shows a waiting campaign pop when an activity comes to the
 * front after login, and marks it read when closed. The server holds one pop for the staff and a
 * pop config whose window spans the day. The looper is idled before an activity starts, so the app
 * is first in the background. Teardown stops the manager and clears its CMS config, since the
 * singleton outlives each test.
 */
package com.lorlera.customapplication.modle.unionpop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorlera.customapplication.AppJobSupport;
import com.quarinex.component.base.KidBaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import stubserver.StubServer;

/** When the app comes to the front, the campaign pop waiting for the staff inside its time window is shown over the screen; closing it marks it read. */
@RunWith(RobolectricTestRunner.class)
public class UnionPopMgrTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
    }

    @After
    public void tearDown() {
        // The manager is stopped and its config cleared before the server stops, so the singleton
        // carries nothing into the next test.
        UnionPopMgr.INSTANCE.stop();
        UnionPopMgr.INSTANCE.setUnionPopCms(null);
        AppJobSupport.stop(server);
    }

    @Test
    public void theAppBackInFrontAfterLoginShowsTheWaitingPopAndMarksItReadWhenClosed() {
        Map<String, Object> pop = new HashMap<>();
        pop.put("customerId", "10001");
        pop.put("templateId", "T1");
        // The message content is itself a JSON string, and its content field is the text the
        // dialog shows.
        pop.put("msgContent", "{\"title\":\"Spring sale\",\"content\":\"Double points today\"}");
        server.state("unionpops").put("M1", pop);
        // loopTime 1 and a window from 00:00 to 23:59, so the pop is due at nearly any time of day
        // the test runs.
        server.state("cms").put("/publish/997/unionPopConfig.json",
                "{\"data\":{\"loopTime\":1,\"timeList\":[{\"popStartTime\":\"00:00\",\"popEndTime\":\"23:59\"}]}}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // no screen left since the login: the app is in the back
        // A bare KidBaseActivity coming to the front is enough to bring up the pop.
        Robolectric.buildActivity(KidBaseActivity.class).setup();

        // Yields the latest dialog only once it has a message view, so a dialog without one is
        // passed over.
        Dialog dialog = AppJobSupport.await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.findViewById(android.R.id.message) != null ? latest : null;
        });
        assertEquals("Double points today", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The pop map is the object put into the server state, so the server's read mark lands in
        // it, with the staff's id as its value.
        assertEquals("10001", AppJobSupport.await(() -> pop.get("read")));
    }
}
