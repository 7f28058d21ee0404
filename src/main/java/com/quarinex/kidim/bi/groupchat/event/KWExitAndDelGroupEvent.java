package com.quarinex.kidim.bi.groupchat.event;

/** Posted when the user left and deleted a group chat. */
public class KWExitAndDelGroupEvent {
    private String bk;

    public String getBk() {
        return bk;
    }

    public void setBk(String bk) {
        this.bk = bk;
    }
}
