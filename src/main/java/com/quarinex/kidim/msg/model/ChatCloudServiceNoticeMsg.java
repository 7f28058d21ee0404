package com.quarinex.kidim.msg.model;

/** Posted on the event bus with the last message of a fetched batch. */
public class ChatCloudServiceNoticeMsg {
    private ChatMsg chatMsg;

    public ChatMsg getChatMsg() {
        return chatMsg;
    }

    public void setChatMsg(ChatMsg chatMsg) {
        this.chatMsg = chatMsg;
    }
}
