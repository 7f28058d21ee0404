/*
 * Checks with Robolectric the call-history screen that the "imtellist" router command opens. setUp
 * starts the stub server, then the IM layer, then the router, and tearDown stops the server. Each
 * test sets up the server's answer first: either the "imtab" state's "calls" list or a direct
 * override of the history endpoint. It then routes, builds KWTelActivity from the started intent,
 * and idles until the expected text shows.
 */
package com.quarinex.kidimplugin.groupchat.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.lorlera.customapplication.common.LoggedInAppKt;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidimplugin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWTelActivityTest {

    private Application app;
    private StubServer server;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        server = ImTestSupport.startServer(app);
        ImTestSupport.startIm(app);
        ImTestSupport.startRouter(app);
    }

    @After
    public void tearDown() {
        ImTestSupport.stop(server);
    }

    /**
     * cmd imtellist shows the messages tab's call history that the server holds, each call in its row's tap area;
     * after a tap on a call, coming back fetches the list again.
     */
    @Test
    public void telListShowsTheCallHistory() throws Exception {
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("contactName", "Ann Lee");
        call.put("mobile", "13800000000");
        call.put("callTime", "2026-12-01 10:00:00");
        // Seeds one call under "calls" in the server's "imtab" state, which the screen's request
        // answers from.
        server.state("imtab").put("calls", List.of(call));

        assertTrue(KWAppInternal.getInstance().getRouter().kwOpenRouter(app, "imtellist", null));
        // The controller is kept, not only the activity, because the test later drives pause and
        // resume on it.
        ActivityController<KWTelActivity> screen = Robolectric.buildActivity(KWTelActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        View root = screen.get().getWindow().getDecorView();

        assertTrue(ImTestSupport.idleUntil(() -> ImTestSupport.findText(root, "Ann Lee") != null));
        // Walks up from the name's view to the enclosing TEL_RL view, the row's tap area, which
        // must be on screen.
        View row = ImTestSupport.enclosing(ImTestSupport.findText(root, "Ann Lee"), R.id.TEL_RL);
        assertTrue(LoggedInAppKt.onScreen(row));

        // The server's list gains a second call before the tap. "Bo Chen" can only appear if the
        // screen fetches again.
        server.state("imtab").put("calls", List.of(call, Map.of("contactName", "Bo Chen", "callTime", "2026-12-01 11:00:00")));
        row.performClick();
        // Pause then resume stands in for coming back to the screen. The next wait passes only if
        // resuming requests the list again.
        screen.pause().resume();
        assertTrue(ImTestSupport.idleUntil(() -> ImTestSupport.findText(root, "Bo Chen") != null));
    }

    /** An account without call history (the server's answer carries no data) gets the empty view. */
    @Test
    public void noCallHistoryShowsTheEmptyView() throws Exception {
        // Overrides the history endpoint with a code-and-message answer that has no data field,
        // which is the "no history" case.
        server.on("/rkhy/getMsg/getCallHistory.do", req -> StubServer.json("{\"code\":10000,\"msg\":\"ok\"}"));

        assertTrue(KWAppInternal.getInstance().getRouter().kwOpenRouter(app, "imtellist", null));
        KWTelActivity tel = Robolectric.buildActivity(KWTelActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // "暂无数据" is the empty view's text. The test passes once that text is in the tree.
        assertTrue(ImTestSupport.idleUntil(() -> ImTestSupport.findText(tel.getWindow().getDecorView(), "暂无数据") != null));
    }
}
