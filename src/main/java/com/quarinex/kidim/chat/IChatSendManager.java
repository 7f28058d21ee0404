package com.quarinex.kidim.chat;

import com.quarinex.kidim.external.IChatMsg;

/** Sends chat messages in order and reports each result to its listeners. */
public interface IChatSendManager<T extends IChatMsg> {

    void sendMsg(T chatMsg);

    void release();

    boolean registerCallback(ChatMsgListener chatMsgListener);

    boolean unRegisterCallback(ChatMsgListener chatMsgListener);

    void notifyMsgResponse(ChatMsgResponse response);
}
