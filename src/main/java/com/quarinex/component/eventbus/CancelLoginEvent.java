package com.quarinex.component.eventbus;

/**
 * The user left the login that the screen with the given id asked for.
 */
public class CancelLoginEvent extends KidEvent {

    public CancelLoginEvent(int eventid) {
        super(eventid);
    }
}
