/*
 * Mutable request bean for one conversation's messages, identified by appCode, businessKey,
 * sceneType and the requesting fromUserId. Every accessor reads or writes its field unchecked.
 * Unset strings stay null, limit and clearUnRead stay 0, and both flags stay false. The boolean
 * getters are named getIgnoreCount and getMsgReceive, not isX.
 */
package com.quarinex.kidim.model;

/** Fetch of a conversation's messages (comOutMsg.do). */
public class ChatComOutMsgRequest {
    private String appCode;
    private String businessKey;
    /**
     * KWIMAppSpecial.kwimConvertComout overwrites this with the cloud-butler bid when one is set
     * and non-empty. Read it after that call, not before.
     */
    private String fromUserId;
    private String sceneType;
    /**
     * Message ids are kept as strings. KidImMsgUtil.fetchPreMsgId turns a numeric id such as "105"
     * into "104" and returns any non-numeric id unchanged.
     */
    private String minId;
    private String maxId;
    private String receiveMsgId;
    private int limit;
    private int clearUnRead;
    private boolean ignoreCount;
    private boolean msgReceive;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getMinId() {
        return minId;
    }

    public void setMinId(String minId) {
        this.minId = minId;
    }

    public String getMaxId() {
        return maxId;
    }

    public void setMaxId(String maxId) {
        this.maxId = maxId;
    }

    public String getReceiveMsgId() {
        return receiveMsgId;
    }

    public void setReceiveMsgId(String receiveMsgId) {
        this.receiveMsgId = receiveMsgId;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getClearUnRead() {
        return clearUnRead;
    }

    public void setClearUnRead(int clearUnRead) {
        this.clearUnRead = clearUnRead;
    }

    public boolean getIgnoreCount() {
        return ignoreCount;
    }

    public void setIgnoreCount(boolean ignoreCount) {
        this.ignoreCount = ignoreCount;
    }

    public boolean getMsgReceive() {
        return msgReceive;
    }

    public void setMsgReceive(boolean msgReceive) {
        this.msgReceive = msgReceive;
    }
}
