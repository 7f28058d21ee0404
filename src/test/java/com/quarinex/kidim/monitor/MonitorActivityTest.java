/*
 * Checks that MonitorActivity shows the entries in the static log list KidSocketLogWithIm.logList.
 * The test creates the IM service, empties the list, opens the monitor and checks its empty-state
 * text. It then makes the service log a message it cannot parse and taps refresh to see that
 * entry. tearDown empties the list again, because the list is static and would otherwise carry
 * entries into later tests.
 */
package com.quarinex.kidim.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.log.KidSocketLogWithIm;
import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidimplugin.groupchat.service.KidImService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MonitorActivityTest {

    @After
    public void tearDown() {
        // The list is static, so without this its entries would outlive the test.
        KidSocketLogWithIm.logList.clear();
    }

    /** The monitor shows what the IM service logged, and its refresh shows what came since. */
    @Test
    public void showsTheImServiceLog() {
        ImTestSupport.startIm((Application) ApplicationProvider.getApplicationContext());
        KidImService service = Robolectric.buildService(KidImService.class).create().get();
        // Cleared after the service is created, so any entries logged while starting up are gone
        // and the monitor opens on its empty-state text.
        KidSocketLogWithIm.logList.clear();
        MonitorActivity monitor = Robolectric.buildActivity(MonitorActivity.class).setup().get();
        TextView log = monitor.findViewById(R.id.msgTv);
        assertEquals("暂无日志信息", log.getText().toString());

        // A string that is not JSON makes the service log a "bad message" entry. The monitor only
        // shows that entry after refresh is clicked.
        service.kwDispatch("not json");
        monitor.findViewById(R.id.refreshTv).performClick();
        assertTrue(log.getText().toString().contains("bad message not json"));
        // Destroys the service this test created with Robolectric.
        service.onDestroy();
    }
}
