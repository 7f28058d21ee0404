/*
 * Drives SingleChatActivity and the session list against the stub server; setUp starts the server
 * and the IM, and tearDown stops the server. serverMessages reads the first server conversation's
 * messages, firstSession finds the first chat row in a session list, and serverHolds seeds a
 * one-message conversation from a given user. The first test sends a text and sees it in the
 * session list, once from the server and once after the server is stopped. The other tests cover a
 * conversation only the server knows, and the router commands that title a chat or open a history
 * card. They also cover the phone panel's free call and the bottom panel's scene type.
 */
package com.quarinex.kidim.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.lorlera.customapplication.common.LoggedInAppKt;
import com.quarinex.component.h5.KidH5Activity;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.router.EnterH5Model;
import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidim.R;
import com.quarinex.kidim.msg.model.ChatSessionMsg;
import com.quarinex.kidim.ui.view.ImBottomPannel;
import com.quarinex.router.KWRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SingleChatActivityTest {

    private Application app;
    /**
     * The first test replaces this after stopping the original server, so tearDown always has a
     * server to stop.
     */
    private StubServer server;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        server = ImTestSupport.startServer(app);
        ImTestSupport.startIm(app);
    }

    @After
    public void tearDown() {
        ImTestSupport.stop(server);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> serverMessages() {
        Map<String, Map<String, Object>> conversations = (Map<String, Map<String, Object>>) server.state("im").get("conversations");
        if (conversations == null || conversations.isEmpty()) {
            return null;
        }
        return (List<Map<String, Object>>) conversations.values().iterator().next().get("messages");
    }

    /**
     * Returns the first adapter item that is a ChatSessionMsg, skipping other item types. It
     * returns null if the list, its adapter or such a row is missing.
     */
    private static ChatSessionMsg firstSession(ChatSessionActivity activity) {
        ListView list = activity.findViewById(R.id.chat_session_listview);
        ListAdapter adapter = list == null ? null : list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof ChatSessionMsg) {
                return (ChatSessionMsg) adapter.getItem(i);
            }
        }
        return null;
    }

    /**
     * The chat opens its conversation on the server, a text written in it is sent there and shows
     * in its row (with the avatar that a tap opens the user from), the session list fetches it back
     * from the server, and after a restart the list still shows it from the IM provider.
     */
    @Test
    public void sentTextReachesTheServerAndComesBackToTheSessionList() throws Exception {
        Intent intent = new Intent(app, SingleChatActivity.class)
                .putExtra(SingleChatActivity.INTENT_CHAT_TARGET_USER_ID, "u2")
                .putExtra(SingleChatActivity.INTENT_CHAT_SCENETYPE, "11");
        SingleChatActivity chat = Robolectric.buildActivity(SingleChatActivity.class, intent).setup().get();
        // The chat creates its conversation on the server when it opens, before anything is sent.
        assertTrue(ImTestSupport.idleUntil(() -> serverMessages() != null));

        // Types into the input bar's edit view and taps the send button, as a user would.
        chat.getKWInputBar().getEditView().setText("hello from the store");
        chat.findViewById(R.id.btn_im_send).performClick();
        // Exactly one server message shows the text was sent once.
        assertTrue(ImTestSupport.idleUntil(() -> serverMessages().size() == 1));
        Map<String, Object> sent = serverMessages().get(0);
        // The server records the logged-in user as the sender, and the content carries the typed
        // text.
        assertEquals(ImTestSupport.ME, sent.get("fromUserId"));
        assertTrue(String.valueOf(sent.get("msgContent")).contains("hello from the store"));
        // The avatar layout in the sent message's row must be on screen.
        assertTrue(LoggedInAppKt.onScreen(chat.findViewById(R.id.chat_avatar_layout)));

        // A fresh session list fetches the conversation from the server, and its preview must show
        // the sent text.
        ActivityController<ChatSessionActivity> list = Robolectric.buildActivity(ChatSessionActivity.class).setup();
        assertTrue(ImTestSupport.idleUntil(() -> firstSession(list.get()) != null));
        assertEquals("hello from the store", firstSession(list.get()).getChatMsgBody().getShowContent());
        // This list is destroyed before the server stops, so only the next list reads after the
        // stop.
        list.pause().stop().destroy();

        // With the server stopped, the next list can only get the session from what the IM stored
        // locally.
        server.stop();
        ChatSessionActivity again = Robolectric.buildActivity(ChatSessionActivity.class).setup().get();
        assertTrue(ImTestSupport.idleUntil(() -> firstSession(again) != null));
        // The stored session's target is u2, the user the chat was opened with.
        assertEquals("u2", firstSession(again).targetUserID);
        // A new stub server replaces the stopped one, so tearDown has a running server to stop.
        server = StubServer.start(0);
    }

    /** A conversation that only the server knows (a message from u3) comes into the session list, unread. */
    @Test
    @SuppressWarnings("unchecked")
    public void serverConversationsFillTheSessionList() throws Exception {
        // Seeds bk_u3 with one message from u3 of type 100 with a text content.
        serverHolds("u3", 100, "{\"content\":\"hi from u3\"}");

        ChatSessionActivity list = Robolectric.buildActivity(ChatSessionActivity.class).setup().get();
        assertTrue(ImTestSupport.idleUntil(() -> firstSession(list) != null));
        ChatSessionMsg session = firstSession(list);
        assertEquals("bk_u3", session.thread);
        assertEquals("hi from u3", session.getChatMsgBody().getShowContent());
        // The message from u3 counts as one unread, because the conversation's read map is empty.
        assertEquals(1, session.unReadCount);
    }

    /** cmd imconversation titles the chat with the name that the server holds for the user, beside the back picture. */
    @Test
    @SuppressWarnings("unchecked")
    public void conversationCmdTitlesTheChatWithTheUsersName() throws Exception {
        ((Map<String, Object>) server.state("im").computeIfAbsent("users", k -> new java.util.LinkedHashMap<>()))
                .put("u200", Map.of("userId", "u200", "nickName", "Wang Mei"));
        // The server's users map now holds u200 with a nickname, and the chat title must show that
        // nickname.
        Bundle extras = new Bundle();
        // The imconversation command takes its target user from the extra "userid".
        extras.putString("userid", "u200");
        assertTrue(ImTestSupport.startRouter(app).kwOpenRouter(app, "imconversation", extras));
        SingleChatActivity chat = Robolectric.buildActivity(SingleChatActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Waits for the nickname to render once the user lookup on the server has returned.
        assertTrue(ImTestSupport.idleUntil(() -> ImTestSupport.findText(chat.getWindow().getDecorView(), "Wang Mei") != null));
        // The back picture is found by position, as the first child of the title bar's second
        // child, so this line depends on the title bar's layout.
        ImageView back = (ImageView) ((ViewGroup) ((ViewGroup) chat.findViewById(R.id.layout_titlebar)).getChildAt(1)).getChildAt(0);
        assertTrue(back.getDrawable() != null && LoggedInAppKt.onScreen(back));
        // Tapping the back picture closes the chat.
        back.performClick();
        assertTrue(chat.isFinishing());
    }

    /** A consultant's chat-history card opens the history of the customer and consultant that it names, as named. */
    @Test
    @SuppressWarnings("unchecked")
    public void historyCardOpensTheHistoryOfItsNames() throws Exception {
        // Seeds a message of type 638 whose extraParams hold customer and consultant ids and names
        // and a businessKey. The names contain "&" and "#" and must reach the history screen's
        // extras unchanged.
        serverHolds("u2", 638, "{\"extraParams\":{\"customerId\":\"c5\",\"customerName\":\"Ann & Bo\",\"consultUid\":\"u2\",\"consultName\":\"Li #2\",\"businessKey\":\"bk_u2\"}}");
        // Starts the router so the card's tap can be routed.
        ImTestSupport.startRouter(app);

        Intent intent = new Intent(app, SingleChatActivity.class)
                .putExtra(SingleChatActivity.INTENT_CHAT_TARGET_USER_ID, "u2")
                .putExtra(SingleChatActivity.INTENT_CHAT_SCENETYPE, "11");
        SingleChatActivity chat = Robolectric.buildActivity(SingleChatActivity.class, intent).setup().get();
        // Waits for the card's label text to render before tapping the card's content view.
        assertTrue(ImTestSupport.idleUntil(() -> ImTestSupport.findText(chat.getWindow().getDecorView(), "聊天记录") != null));
        ((ViewGroup) ImTestSupport.findText(chat.getWindow().getDecorView(), "聊天记录").getParent()).findViewById(R.id.view_content).performClick();

        // The tap starts the history activity on the chat; its intent carries the names and the
        // key from extraParams.
        Intent history = shadowOf(chat).getNextStartedActivity();
        assertEquals("Ann & Bo", history.getStringExtra("customerName"));
        assertEquals("Li #2", history.getStringExtra("consultName"));
        assertEquals("bk_u2", history.getStringExtra("businessKey"));
    }

    /** The free call of the phone panel item calls the member's phone number that the server gives for the chat's user. */
    @Test
    public void freeCallGoesToTheMembersNumber() throws Exception {
        // Maps chat user u2 to a phone number. The stub handler answers getMemberMobile.do with
        // the number for the request's uid parameter, in a JSON body with code 10000.
        Map<String, String> mobiles = Map.of("u2", "13800001111");
        server.on("/rkhy/memberDataExt/getMemberMobile.do", req -> StubServer.json("{\"code\":10000,\"data\":{\"mobile\":\"" + mobiles.get(req.param("uid")) + "\"}}"));
        // A router that maps only the "kwh5" command to KidH5Activity, so the free call opens an
        // H5 page whose intent the test can read.
        KWAppInternal.getInstance().setRouter(new KWRouter.Builder().setApplication(app).setScheme("rkhy")
                .kwAddCmdValue(cmd -> "kwh5".equals(cmd) ? KidH5Activity.class : null).build());

        Intent intent = new Intent(app, SingleChatActivity.class)
                .putExtra(SingleChatActivity.INTENT_CHAT_TARGET_USER_ID, "u2")
                .putExtra(SingleChatActivity.INTENT_CHAT_SCENETYPE, "11");
        SingleChatActivity chat = Robolectric.buildActivity(SingleChatActivity.class, intent).setup().get();
        // Triggers panel item "4" with its label, as a tap on the phone item would.
        chat.onPanelItemClickListener("4", "电话", null);
        // The choice sheet is a dialog fragment tagged "KWBottomWithCancelDialogFragment", which
        // appears after the number request is answered.
        assertTrue(ImTestSupport.idleUntil(() -> chat.getSupportFragmentManager().findFragmentByTag("KWBottomWithCancelDialogFragment") != null));
        DialogFragment dialog = (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("KWBottomWithCancelDialogFragment");
        // Taps the free call entry, found by its text in the dialog's window.
        ImTestSupport.findText(dialog.getDialog().getWindow().getDecorView(), "免费电话").performClick();

        Intent page = shadowOf(chat).getNextStartedActivity();
        // EnterH5Model reads the url back from the started page's extras. The url must contain
        // mobile=13800001111 followed by "&", so the number is a complete parameter value.
        String url = new EnterH5Model().fromBundle(page.getExtras()).getUrl();
        assertTrue(url, url.contains("mobile=13800001111&"));
    }

    /** The bottom panel takes the scene type that the chat was opened with. */
    @Test
    public void bottomPanelTakesTheChatsSceneType() {
        Intent intent = new Intent(app, SingleChatActivity.class)
                .putExtra(SingleChatActivity.INTENT_CHAT_TARGET_USER_ID, "u2")
                .putExtra(SingleChatActivity.INTENT_CHAT_SCENETYPE, "12");
        // Only setup is needed, because the scene type ends up in the bottom panel's static field.
        Robolectric.buildActivity(SingleChatActivity.class, intent).setup();
        // mSceneType is static and holds the last chat's value. "12" differs from the "11" used
        // elsewhere, so a leftover value would fail this check.
        assertEquals("12", ImBottomPannel.mSceneType);
    }

    /** The server holds a scene-11 conversation bk_USER whose one message, of the given type, came from USER. */
    @SuppressWarnings("unchecked")
    private void serverHolds(String user, int msgType, String content) {
        // Every seeded row has msgId 9001 and the current time, and its fromUserName is the user
        // id itself.
        Map<String, Object> row = new java.util.LinkedHashMap<>();
        row.put("msgId", "9001");
        row.put("businessKey", "bk_" + user);
        row.put("fromUserId", user);
        row.put("fromUserName", user);
        row.put("msgType", msgType);
        row.put("msgContent", content);
        row.put("createTime", System.currentTimeMillis());
        Map<String, Object> conversation = new java.util.LinkedHashMap<>();
        conversation.put("businessKey", "bk_" + user);
        conversation.put("sceneType", "11");
        // The members are ME and the user, and the empty read map leaves the message unread for
        // ME.
        conversation.put("members", new java.util.ArrayList<>(java.util.Arrays.asList(ImTestSupport.ME, user)));
        conversation.put("messages", new java.util.concurrent.CopyOnWriteArrayList<>(java.util.Collections.singletonList(row)));
        conversation.put("read", new java.util.LinkedHashMap<String, Long>());
        ((Map<String, Object>) server.state("im").computeIfAbsent("conversations", k -> new java.util.LinkedHashMap<>())).put("bk_" + user, conversation);
    }
}
