package com.quarinex.component.eventbus;

/**
 * An event on the app's bus, with the id that tells its kind.
 */
public class KidEvent {

    private final int eventid;

    public KidEvent(int eventid) {
        this.eventid = eventid;
    }

    public int getEventid() {
        return eventid;
    }
}
