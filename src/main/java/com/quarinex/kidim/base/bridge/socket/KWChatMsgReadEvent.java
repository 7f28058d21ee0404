/*
 * Plain holder of a read receipt: scene type, business key and message id, each set and read
 * through its own getter and setter without any check or conversion.
 */
package com.quarinex.kidim.base.bridge.socket;

/** Posted when the other side read messages. */
public class KWChatMsgReadEvent {
    private String sceneType;
    private String businessKey;
    private String msgId;

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
