/*
 * Checks the path of a pushed group notice through the IM service into storage and onto the group
 * chat screen. The test seeds the stub server's "im" conversations with group "grp1" and one
 * message. It initialises the group manager, creates KidImService, and dispatches an "001" notice
 * whose content names that group and message id. It then waits until KWIMGroupChatManager stores
 * the message as the group's last one. Last, it opens the chat through the group-chat module API,
 * as the session list does, and looks for the rendered line.
 */
package com.quarinex.kidimplugin.groupchat.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.kidim.base.basecomponent.KWModuleApiHelper;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGroupChatProxy;
import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidimplugin.groupchat.activity.KWGroupChatActivity;
import com.quarinex.kidimplugin.groupchat.broadcast.KWIMGroupManager;
import com.quarinex.kidimplugin.groupchat.db.KWIMGroupChatManager;
import com.quarinex.kidimplugin.groupchat.service.KidImService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KidImHandler001IMGroupTest {

    private StubServer server;

    @After
    public void tearDown() {
        ImTestSupport.stop(server);
    }

    /**
     * A pushed "out_msg" notice of a group makes the IM service fetch the group's new message from
     * the server and store it; the group chat, opened as the session list opens it, shows it.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void pushedGroupNoticeFetchesAndStoresTheMessage() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        server = ImTestSupport.startServer(app);
        ImTestSupport.startIm(app);
        Map<String, Object> row = new LinkedHashMap<>();
        // This msgId and businessKey must match the ones in the dispatched notice, or the service
        // fetches nothing for this row.
        row.put("msgId", "5001");
        row.put("businessKey", "grp1");
        row.put("fromUserId", "u3");
        row.put("msgType", 100);
        // The message body is itself a JSON string whose "content", "hi team", is the text the
        // stored message must show.
        row.put("msgContent", "{\"content\":\"hi team\"}");
        row.put("createTime", System.currentTimeMillis());
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("businessKey", "grp1");
        // sceneType "2" matches the notice's sceneType and the 2 passed to getLastMessage.
        group.put("sceneType", "2");
        // Both the current user and u3 are members, so the current user may read the group.
        group.put("members", new ArrayList<>(Arrays.asList(ImTestSupport.ME, "u3")));
        group.put("messages", new CopyOnWriteArrayList<>(Collections.singletonList(row)));
        group.put("read", new LinkedHashMap<String, Long>());
        ((Map<String, Object>) server.state("im").computeIfAbsent("conversations", k -> new LinkedHashMap<>())).put("grp1", group);

        // The group manager is initialised before the service is created and the notice
        // dispatched.
        KWIMGroupManager.kwInitIMGroup();
        KidImService service = Robolectric.buildService(KidImService.class).create().get();
        // An "001" notice addressed to ImTestSupport.ME, of noticeType "out_msg", naming grp1 and
        // msgId 5001. Only the ids reach the service; the text must be fetched from the server.
        service.kwDispatch("{\"type\":\"001\",\"content\":{\"targetId\":\"" + ImTestSupport.ME + "\",\"noticeType\":\"out_msg\","
                + "\"sceneType\":\"2\",\"content\":{\"businessKey\":\"grp1\",\"msgId\":\"5001\"}}}");

        // Storage happens asynchronously, so the test idles until a last message exists for grp1
        // in scene 2.
        assertTrue(ImTestSupport.idleUntil(() -> KWIMGroupChatManager.getInstance().getLastMessage("grp1", 2) != null));
        // The service is destroyed before the stored message is inspected and the chat is opened.
        service.onDestroy();
        ChatMsg stored = KWIMGroupChatManager.getInstance().getLastMessage("grp1", 2);
        assertEquals("u3", stored.fromUserID);
        assertEquals("hi team", stored.getChatMsgBody().getShowContent());

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens the group chat through the module API, the same entry the session list uses, and
        // captures the started intent from the host activity.
        KWModuleApiHelper.getModuleApi(IKWGroupChatProxy.class).kwRouterGroupChatActivity(from, "grp1");
        Activity chat = Robolectric.buildActivity(KWGroupChatActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        // The chat line is expected as the sender id and content joined by ": ".
        assertNotNull(ImTestSupport.findText(chat.getWindow().getDecorView(), "u3: hi team"));
    }
}
