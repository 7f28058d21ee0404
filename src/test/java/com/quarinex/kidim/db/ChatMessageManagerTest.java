/*
 * Checks that ChatMessageManager stores chat messages and their session row, and that a second
 * manager reads them back. setUp starts the IM for the Robolectric application before each test.
 * The text helper builds sent or received text messages in thread bk1. The first test inserts
 * through one manager, then reads through a second one and through the session view. The second
 * test checks that a draft in thread bk2 counts neither as a page entry nor as the last message.
 */
package com.quarinex.kidim.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidim.db.model.view.DBChatSessionView;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.msg.constants.MsgContentType;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatSessionMsg;
import com.quarinex.kidim.msg.model.ChatTextMsgBody;
import com.quarinex.kidim.ui.loader.MultiMsgSessionLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatMessageManagerTest {

    /**
     * Set by setUp; the first test uses its content resolver to query the session view directly.
     */
    private Application app;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // Runs before every test, so each manager a test builds is created after the IM has been
        // started for this application.
        ImTestSupport.startIm(app);
    }

    /**
     * Builds a text message in thread bk1 at the given date. Channel 1 makes a sent message; any
     * other value makes a received one whose id is "m" plus the date, e.g. date 1000 gives
     * "m1000".
     */
    private static ChatMsg text(String from, String to, String body, long date, int channel) {
        ChatMsg msg = channel == 1
                ? ChatMsgBuilder.buildSendMsg(ChatMsgBuilder.buildTextMsgBody(body), to, from, "", "bk1", 1, MsgContentType.TEXT, date)
                : ChatMsgBuilder.buildReceiveMsg(ChatMsgBuilder.buildTextMsgBody(body), to, from, "", "bk1", 1, MsgContentType.TEXT, "m" + date, date);
        // Every message from this helper gets scene type "11".
        msg.sceneType = "11";
        if (channel == 1) {
            // as after the server has taken it: local packet ids end in "_tmp" and are not "last messages"
            msg.msgPacketId = "s" + date;
        }
        return msg;
    }

    /** Messages go into the provider's tables, the session row follows the last one, and both are read back by a new manager. */
    @Test
    public void messagesAndSessionAreKeptByTheProvider() {
        ChatMessageManager manager = new ChatMessageManager();
        // The received "hi" at 1000 goes in first and the sent reply at 2000 second, so the reply
        // is the later message and should become the session's last message.
        manager.insertMessage2DB(text("u2", "u2", "hi", 1000, 0), 1);
        manager.insertMessage2DB(text("u1", "u2", "hello back", 2000, 1), 0);

        // A second manager does the reads, so the asserts see what was stored rather than anything
        // held by the first instance.
        ChatMessageManager restarted = new ChatMessageManager();
        // The page comes back oldest first: index 0 is the message dated 1000 and index 1 the one
        // dated 2000.
        ArrayList<ChatMsg> page = restarted.getMessageByPage("bk1", 1, "", 15, Long.MAX_VALUE);
        assertEquals(2, page.size());
        assertEquals("hi", ((ChatTextMsgBody) page.get(0).getChatMsgBody()).content);
        assertEquals("u2", page.get(0).fromUserID);
        // The sent message reads back with the logged-in user ImTestSupport.ME as sender, not the
        // "u1" that was passed to the helper.
        assertEquals(ImTestSupport.ME, page.get(1).fromUserID);

        // The session view's rows are turned into list items by
        // MultiMsgSessionLoader.obtainChatList, the same conversion the session list uses.
        Cursor cursor = app.getContentResolver().query(DBChatSessionView.CONTENT_URI, null, null, null, null);
        List<Object> sessions = MultiMsgSessionLoader.obtainChatList(cursor);
        // The cursor is closed once the items are built, because obtainChatList has already read
        // it.
        cursor.close();
        // Both messages share bk1, so they make one session whose preview is the later text.
        assertEquals(1, sessions.size());
        ChatSessionMsg session = (ChatSessionMsg) sessions.get(0);
        assertEquals("bk1", session.thread);
        assertEquals("hello back", session.getChatMsgBody().getShowContent());
        assertEquals("hello back", ((ChatTextMsgBody) restarted.getLastMessage("bk1", 1).getChatMsgBody()).content);
    }

    /** Drafts stay out of the message pages and of the last message. */
    @Test
    public void draftsAreNotMessages() {
        ChatMessageManager manager = new ChatMessageManager();
        ChatMsg draft = ChatMsgBuilder.buildSendMsg(ChatMsgBuilder.buildDraftMsgBody("typing"), "u2", "u1", "", "bk2", 1,
                MsgContentType.DRAFT, 3000);
        manager.insertMessage2DB(draft, 0);

        // The draft is the only thing in bk2, so an empty page and a null last message show that
        // it is not counted as a message.
        assertTrue(manager.getMessageByPage("bk2", 1, "", 15, Long.MAX_VALUE).isEmpty());
        assertNull(manager.getLastMessage("bk2", 1));
    }
}
