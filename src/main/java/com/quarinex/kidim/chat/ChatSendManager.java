/*
 * Sending manager for ChatMsg that writes message state through ChatMessageManager and forwards
 * every response to the message listeners.
 */
package com.quarinex.kidim.chat;

import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidim.msg.model.ChatMsg;

public class ChatSendManager extends AbstractChatSendManager<ChatMsg> {

    private ChatMessageManager mMessageManager = null;

    public ChatSendManager() {
        mHttpPacketWriter = new HttpPacketWriter(this);
        mMessageManager = ChatMessageManager.getInstance();
    }

    @Override
    public void notifyMsgResponse(ChatMsgResponse msgResponse) {
        final ChatMsg object = (ChatMsg) msgResponse.getTarget();
        // Only targets on channel 1 are saved and dropped from the sending set. Listeners are
        // notified for every response, including one with a null target.
        if (object != null && object.getMsgChannel() == 1) {
            mMessageManager.update2MessageDB(object);
            removeSendingChatMsg(object);
        }
        notifyMessageListeners(msgResponse);
    }

    @Override
    public void insertOrUpdateChatMsg(ChatMsg msg) {
        // An id of 0 takes the insert path; any other id updates the stored row.
        if (msg.getId() == 0) {
            insertMessage2DB(msg, false);
        } else {
            mMessageManager.update2MessageDB(msg);
        }
    }

    private int insertMessage2DB(ChatMsg msg, boolean ignore) {
        return mMessageManager.insertMessage2DB(msg, 0);
    }
}
