package com.quarinex.kidim.bi.groupchat.model;

/** When a group's member list was last loaded. */
public class KWGroupMemberUpdateTimeStamp {
    private String timeStamp;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
