/*
 * Opens KTalkChatActivity through the router command "imktalk" against the stub server, and checks
 * which conversation is created there. setUp starts the server, the IM and the router. openKTalk
 * routes with the given extras and builds the activity from the intent the router started.
 * conversationWith finds a server conversation by member. The two tests compare the scene type
 * stored for a plain shop target with the one used when the fromHR extra is set.
 */
package com.quarinex.kidim.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.chat.ImTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KTalkChatActivityTest {

    private Application app;
    private StubServer server;
    /**
     * The router returned by ImTestSupport.startRouter; openKTalk routes through it.
     */
    private IKWRouter router;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        server = ImTestSupport.startServer(app);
        ImTestSupport.startIm(app);
        router = ImTestSupport.startRouter(app);
    }

    @After
    public void tearDown() {
        ImTestSupport.stop(server);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> conversationWith(String target) {
        Map<String, Map<String, Object>> all = (Map<String, Map<String, Object>>) server.state("im").get("conversations");
        for (Map<String, Object> c : all == null ? List.<Map<String, Object>>of() : all.values()) {
            if (((List<String>) c.get("members")).contains(target)) {
                return c;
            }
        }
        return null;
    }

    private void openKTalk(Bundle extras) throws Exception {
        // kwOpenRouter must report that it handled the command. It starts the activity on the
        // application, whose shadow records the intent used on the next line.
        assertTrue(router.kwOpenRouter(app, "imktalk", extras));
        Intent intent = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(KTalkChatActivity.class, intent).setup();
    }

    /** cmd imktalk opens the shop's customer-service conversation (scene 10) on the server and chats in it. */
    @Test
    public void ktalkCmdOpensTheShopsServiceConversation() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("targetId", "shop9");
        openKTalk(extras);

        // Waits until the server holds a conversation with shop9 and ChatManager reports that
        // conversation's businessKey as the one being chatted in.
        assertTrue(ImTestSupport.idleUntil(() -> conversationWith("shop9") != null
                && ChatManager.getInstance().isChatting((String) conversationWith("shop9").get("businessKey"))));
        assertEquals("10", conversationWith("shop9").get("sceneType"));
    }

    /** From the HR entry the talk goes to the HR service (3000000000) in scene 28, whatever shop was named. */
    @Test
    public void hrEntryTalksToTheHrService() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("targetId", "shop9");
        // With fromHR set to "1", the named shop is not used; the conversation is expected with
        // 3000000000 instead.
        extras.putString("fromHR", "1");
        openKTalk(extras);

        assertTrue(ImTestSupport.idleUntil(() -> conversationWith("3000000000") != null));
        assertEquals("28", conversationWith("3000000000").get("sceneType"));
    }
}
