/*
 * Carries nothing beyond the event id passed to KidEvent.
 */
package com.quarinex.component.eventbus;

public class LogoutEvent extends KidEvent {

    public LogoutEvent(int eventid) {
        super(eventid);
    }
}
