/*
 * Checks with Robolectric that the message-box detail screen shows only the stub server's notices
 * of the msgType it is opened with. The screen is opened through the "immsgboxdetail" router
 * command, with "msgType" and "typeName" as extras. Before each test, setUp starts the stub
 * server, then the IM layer, then the router. tearDown stops the server. So a test first seeds the
 * server's "msgbox" state, then routes, then builds the activity from the intent the router
 * started.
 */
package com.quarinex.kidim.ui.ktailnoticemsg.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.chat.ImTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWIMNoticeMsgDetailActivityTest {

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
     * Builds one notice row in the map shape the test stores in the server's "msgbox" state. Only
     * id, type, template and content vary, and createTime is the current clock.
     */
    private static Map<String, Object> notice(String id, String type, String template, String content) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", id);
        n.put("msgType", type);
        n.put("templatId", template);
        n.put("content", content);
        n.put("createTime", System.currentTimeMillis());
        return n;
    }

    /**
     * cmd immsgboxdetail lists the message box's notices of one type from the server, each drawn
     * by its template; a notice of an unknown template is drawn as not supported.
     */
    @Test
    public void msgBoxDetailDrawsTheNoticesOfItsType() throws Exception {
        List<Map<String, Object>> box = new ArrayList<>();
        // The only notice that should show: type "7" matches the routed msgType, and its template
        // is the one the screen draws.
        box.add(notice("n1", "7", "a7088d5a-6e24-4e8c-907c-8c5b1fa2af5e", "{\"msgTitle\":\"Stock check\",\"msgContent\":\"Aisle 4\"}"));
        // Same template but type "8", so its title "Other type" must stay off the screen.
        box.add(notice("n2", "8", "a7088d5a-6e24-4e8c-907c-8c5b1fa2af5e", "{\"msgTitle\":\"Other type\"}"));
        // Type "7" with an unknown template: it is listed, but its title "Hidden title" must not
        // be drawn.
        box.add(notice("n3", "7", "no-such-template", "{\"msgTitle\":\"Hidden title\"}"));
        // The box is stored under ImTestSupport.ME, so it is the current user's box that the
        // screen loads.
        server.state("msgbox").put(ImTestSupport.ME, box);

        Bundle extras = new Bundle();
        extras.putString("msgType", "7");
        extras.putString("typeName", "Store notices");
        assertTrue(KWAppInternal.getInstance().getRouter().kwOpenRouter(app, "immsgboxdetail", extras));
        // The activity is built from the intent the router started, so the msgType and typeName
        // extras reach it.
        KWIMNoticeMsgDetailActivity activity = Robolectric
                .buildActivity(KWIMNoticeMsgDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View root = activity.getWindow().getDecorView();

        // The notices arrive asynchronously, so the test idles until the first title is drawn
        // before it checks the rest.
        assertTrue(ImTestSupport.idleUntil(() -> ImTestSupport.findText(root, "Stock check") != null));
        assertNotNull(ImTestSupport.findText(root, "Aisle 4"));
        // The typeName extra is expected somewhere in the view tree.
        assertNotNull(ImTestSupport.findText(root, "Store notices"));
        assertNull(ImTestSupport.findText(root, "Other type"));
        assertNull(ImTestSupport.findText(root, "Hidden title"));
    }
}
