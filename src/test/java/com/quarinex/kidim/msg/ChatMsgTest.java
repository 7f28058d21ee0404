/*
 * Checks how ChatMsg turns a body into stored text and back. persistent() gives the text that
 * setMsgContent reads in, and getChatMsgBody picks the body class from contentType. A type with no
 * body class keeps its raw text and gets a null body. compareTo orders messages by their date
 * field.
 */
package com.quarinex.kidim.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatPicMsgBody;
import com.quarinex.kidim.msg.constants.MsgContentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatMsgTest {

    /** A stored or received body is read back as the body class of the message's content type. */
    @Test
    public void bodyIsReadBackByContentType() {
        // Builds a picture body with a local path, a web url and width 3, in thread bk1 of type
        // IMG.
        ChatMsg sent = ChatMsgBuilder.buildSendMsg(ChatMsgBuilder.buildPicMsgBody("/sdcard/a.jpg", "https://img.example/a.jpg", 3, 4),
                "u2", "u1", "", "bk1", 1, MsgContentType.IMG, 5L);

        ChatMsg read = new ChatMsg();
        // Only the persisted text is handed to the new message. contentType is set after the
        // content, yet the body still reads as a picture, so the type in force when getChatMsgBody
        // is called is the one that counts.
        read.setMsgContent(sent.persistent().toString());
        read.contentType = MsgContentType.IMG;

        assertTrue(read.getChatMsgBody() instanceof ChatPicMsgBody);
        ChatPicMsgBody body = (ChatPicMsgBody) read.getChatMsgBody();
        assertEquals("https://img.example/a.jpg", body.getWebUrl());
        assertEquals(3, body.width);
        assertEquals("[图片]", body.getShowContent());
    }

    /** A type this client can't show keeps its text and has no body; messages sort by date. */
    @Test
    public void unknownTypeKeepsTheRawContentAndMessagesSortByDate() {
        ChatMsg unknown = new ChatMsg();
        // 9999 is a type the client has no body class for, so getChatMsgBody gives null while
        // persistent() returns the raw text unchanged.
        unknown.contentType = 9999;
        unknown.setMsgContent("{\"x\":1}");
        assertNull(unknown.getChatMsgBody());
        assertEquals("{\"x\":1}", unknown.persistent().toString());

        ChatMsg older = new ChatMsg();
        older.date = 1;
        ChatMsg newer = new ChatMsg();
        newer.date = 2;
        // Date 1 compares below date 2, so compareTo gives a negative result and sorting puts
        // older messages first.
        assertTrue(older.compareTo(newer) < 0);
    }
}
