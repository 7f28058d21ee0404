package com.quarinex.kidim.model;

/** The time of the last session-list fetch. */
public class ChatSessionMsgTime {
    private String msgTime;

    public String getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }
}
