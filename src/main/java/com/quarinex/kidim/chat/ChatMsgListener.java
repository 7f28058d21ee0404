package com.quarinex.kidim.chat;

/** Gets the results of sent messages (sent, failed, upload progress). */
public interface ChatMsgListener {

    void handleChatMessage(ChatMsgResponse response);
}
