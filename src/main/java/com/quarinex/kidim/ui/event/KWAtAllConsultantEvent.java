package com.quarinex.kidim.ui.event;

/** Posted to @ all consultants of a group. */
public class KWAtAllConsultantEvent {
    public int value;

    public KWAtAllConsultantEvent() {
    }

    public KWAtAllConsultantEvent(int value) {
        this.value = value;
    }
}
