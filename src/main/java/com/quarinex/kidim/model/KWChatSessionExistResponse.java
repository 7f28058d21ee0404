package com.quarinex.kidim.model;

/** Whether a session row and a draft exist for a thread. */
public class KWChatSessionExistResponse {
    public boolean hasChatSession;
    public boolean draff;

    public boolean isHasChatSession() {
        return hasChatSession;
    }

    public void setHasChatSession(boolean hasChatSession) {
        this.hasChatSession = hasChatSession;
    }

    public boolean isDraff() {
        return draff;
    }

    public void setDraff(boolean draff) {
        this.draff = draff;
    }
}
