/*
 * Mutable request bean; every accessor stores or returns its field with no checks.
 */
package com.quarinex.kidim.model;

/** Fetch of the session list (outHomeList.do). */
public class ChatSessionListRequest {
    private String appCode;
    private String userId;
    /**
     * A String, like the msgTime of ChatSessionListResponse.ResultObj and ChatSessionMsgTime, so
     * it passes between them without parsing.
     */
    private String msgTime;
    /**
     * start and limit are plain ints with no bounds checks; both are 0 unless set.
     */
    private int start;
    private int limit;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
