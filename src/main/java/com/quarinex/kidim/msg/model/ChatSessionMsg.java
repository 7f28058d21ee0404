package com.quarinex.kidim.msg.model;

import android.text.TextUtils;

/**
 * One row of the session list: the last message of a conversation plus the counters and names
 * the list shows.
 */
public class ChatSessionMsg extends ChatMsg {

    public String groupName;
    public String groupAvatar;
    public String isAt;
    public String merchantType;
    public String trueName;
    public int top;
    public int unReadCount;
    private int outFlag;

    public String getIsAt() {
        return isAt;
    }

    public void setIsAt(String isAt) {
        this.isAt = isAt;
    }

    /** 2: the user has left the conversation. */
    public int getOutFlag() {
        return outFlag;
    }

    public void setOutFlag(int outFlag) {
        this.outFlag = outFlag;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    /** A row with no conversation key carries nothing to show. */
    public boolean isEmpty() {
        return TextUtils.isEmpty(thread);
    }
}
