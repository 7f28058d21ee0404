/*
 * Drives MsgSessionActivity, whose list holds both chat sessions and notice types from the message
 * box, against the stub server. setUp starts the server, the IM and the router. serverHolds seeds
 * one chat conversation from u3 and one notice for ME. The first test opens the screen through the
 * router command, checks the rows, clicks the notice row and waits for the server to zero its
 * unread count. The second opens the screen directly, empties the notices on the server and calls
 * the fragment's onRefresh.
 */
package com.quarinex.kidim.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.R;
import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MsgSessionActivityTest {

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

    @SuppressWarnings("unchecked")
    private void serverHolds(Map<String, Object> notice) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("msgId", "9001");
        row.put("businessKey", "bk_u3");
        row.put("fromUserId", "u3");
        row.put("msgType", 100);
        row.put("msgContent", "{\"content\":\"hi from u3\"}");
        row.put("createTime", System.currentTimeMillis());
        Map<String, Object> conversation = new LinkedHashMap<>();
        conversation.put("businessKey", "bk_u3");
        conversation.put("sceneType", "11");
        conversation.put("members", new ArrayList<>(Arrays.asList(ImTestSupport.ME, "u3")));
        conversation.put("messages", new CopyOnWriteArrayList<>(Collections.singletonList(row)));
        // The empty read map means no one has read the conversation yet.
        conversation.put("read", new LinkedHashMap<String, Long>());
        ((Map<String, Object>) server.state("im").computeIfAbsent("conversations", k -> new LinkedHashMap<>())).put("bk_u3", conversation);
        // The list holds the caller's notice map itself, so the test can watch its unReadAmount
        // change when the server marks it read.
        server.state("msgbox").put(ImTestSupport.ME, new ArrayList<>(List.of(notice)));
    }

    /**
     * cmd immychildconsultant lists the chats and the message box's notice types (with the latest notice's text) from the server;
     * opening a notice type marks it read on the server.
     */
    @Test
    public void consultantSessionsListChatsAndNotices() throws Exception {
        // The notice's content is a JSON string with msgTitle and msgContent, and unReadAmount 2
        // makes it unread.
        Map<String, Object> notice = new LinkedHashMap<>(Map.of("id", "n1", "msgType", "7", "typeName", "Store notices",
                "unReadAmount", 2, "createTime", System.currentTimeMillis(), "templatId", "a7088d5a-6e24-4e8c-907c-8c5b1fa2af5e",
                "content", "{\"msgTitle\":\"Price check at 6\",\"msgContent\":\"Aisle 2\"}"));
        serverHolds(notice);

        // The router must handle the command. The intent it started is then used to build the
        // activity.
        assertTrue(KWAppInternal.getInstance().getRouter().kwOpenRouter(app, "immychildconsultant", null));
        MsgSessionActivity activity = Robolectric
                .buildActivity(MsgSessionActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waits for both the notice type name and the chat text, so both server sources have been
        // loaded into the list.
        assertTrue(ImTestSupport.idleUntil(() -> ImTestSupport.findText(root, "Store notices") != null
                && ImTestSupport.findText(root, "hi from u3") != null));
        // the row shows the notice's text, not its content JSON
        assertNotNull(ImTestSupport.findText(root, "Price check at 6"));
        // The raw JSON key never appears, so the row shows the parsed title rather than the
        // content string.
        assertNull(ImTestSupport.findText(root, "msgTitle"));

        ListView list = activity.findViewById(R.id.chat_session_listview);
        ListAdapter adapter = list.getAdapter();
        // Clicks every NoticeSessionMsg row, of which there is one here. performItemClick goes
        // through the list's item click listener with a freshly built row view.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof NoticeSessionMsg) {
                list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
            }
        }
        // Opening the notice type makes the server set unReadAmount to 0 in the same map that
        // serverHolds stored.
        assertTrue(ImTestSupport.idleUntil(() -> Integer.valueOf(0).equals(notice.get("unReadAmount"))));
    }

    /** Notices cleared on the server leave the list at the next pull to refresh. */
    @Test
    public void clearedNoticesLeaveTheListOnRefresh() throws Exception {
        serverHolds(new LinkedHashMap<>(Map.of("id", "n1", "msgType", "7", "typeName", "Store notices", "unReadAmount", 2,
                "createTime", System.currentTimeMillis(), "content", "{\"msgTitle\":\"Price check at 6\"}")));
        // Built without the router command, so the activity starts with a default intent.
        MsgSessionActivity activity = Robolectric.buildActivity(MsgSessionActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        assertTrue(ImTestSupport.idleUntil(() -> ImTestSupport.findText(root, "Store notices") != null));

        // Empties ME's notice list on the server, so the next fetch returns no notices.
        server.state("msgbox").put(ImTestSupport.ME, new ArrayList<>());
        ((MsgSessionFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container)).onRefresh();
        // After the refresh the notice row is gone, while the chat row from the "im" state stays.
        assertTrue(ImTestSupport.idleUntil(() -> ImTestSupport.findText(root, "Store notices") == null));
        assertNotNull(ImTestSupport.findText(root, "hi from u3"));
    }
}
