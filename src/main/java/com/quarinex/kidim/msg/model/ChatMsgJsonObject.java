package com.quarinex.kidim.msg.model;

/** A message a web page hands to the chat (posted on the event bus). */
public class ChatMsgJsonObject {
    private int msgType;
    private String msgContent;

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setChatMsgInfo(int msgType, String msgContent) {
        this.msgType = msgType;
        this.msgContent = msgContent;
    }
}
