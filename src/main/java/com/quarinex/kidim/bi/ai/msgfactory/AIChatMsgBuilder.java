package com.quarinex.kidim.bi.ai.msgfactory;

import com.quarinex.kidim.msg.IMHelper;
import com.quarinex.kidim.msg.model.ChatMsg;

/** Builds the local messages of the AI assistant. */
public class AIChatMsgBuilder {

    /** A received AI message of the given content type carrying the json as its body. */
    public static ChatMsg buildKWChatAIMsg(String json, int contentType, String fromUserId, String thread) {
        ChatMsg msg = new ChatMsg();
        msg.contentType = contentType;
        msg.fromUserID = fromUserId;
        msg.targetUserID = fromUserId;
        msg.thread = thread;
        msg.msgChannel = 0;
        msg.msgSendStatus = 1;
        msg.date = System.currentTimeMillis();
        msg.msgPacketId = IMHelper.makePacketId();
        msg.setMsgContent(json);
        return msg;
    }
}
