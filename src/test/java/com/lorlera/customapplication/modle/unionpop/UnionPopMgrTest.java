package com.lorlera.customapplication.modle.unionpop;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.modle.unionpop.model.UnionPopCms;
import com.lorlera.customapplication.modle.unionpop.model.UnionPopTime;
import com.quarinex.component.base.KidBaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import stubserver.StubServer;

/** Inside its time window the campaign pop waiting for the staff is shown over the screen in front; closing it marks it read. */
@RunWith(RobolectricTestRunner.class)
public class UnionPopMgrTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
    }

    @After
    public void tearDown() {
        UnionPopMgr.INSTANCE.stop();
        UnionPopMgr.INSTANCE.setUnionPopCms(null);
        AppJobSupport.stop(server);
    }

    @Test
    public void theWaitingPopIsShownAndMarkedReadWhenClosed() {
        Map<String, Object> pop = new HashMap<>();
        pop.put("customerId", "10001");
        pop.put("templateId", "T1");
        pop.put("msgContent", "{\"title\":\"Spring sale\",\"content\":\"Double points today\"}");
        server.state("unionpops").put("M1", pop);
        Robolectric.buildActivity(KidBaseActivity.class).setup();
        UnionPopTime allDay = new UnionPopTime();
        allDay.setPopStartTime("00:00");
        allDay.setPopEndTime("23:59");
        UnionPopCms cms = new UnionPopCms();
        cms.setLoopTime(1);
        cms.setTimeList(Collections.singletonList(allDay));
        UnionPopMgr.INSTANCE.setUnionPopCms(cms);
        UnionPopMgr.INSTANCE.start();

        Dialog dialog = AppJobSupport.await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.findViewById(android.R.id.message) != null ? latest : null;
        });
        assertEquals("Double points today", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals("10001", AppJobSupport.await(() -> pop.get("read")));
    }
}
