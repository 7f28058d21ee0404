package com.quarinex.kidim.bi.consultantfans.event;

/** Posted when a consultant has new fans. */
public class KWIMHasNewFansEvent {
    public int value0;
    public boolean value1;

    public KWIMHasNewFansEvent() {
    }

    public KWIMHasNewFansEvent(int value0, boolean value1) {
        this.value0 = value0;
        this.value1 = value1;
    }
}
