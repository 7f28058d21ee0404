package com.quarinex.component.eventbus;

/**
 * Posted when a page reports that the user's real-name information was updated.
 */
public class AuthEventH5 extends KidEvent {

    public boolean success;

    public AuthEventH5(int eventId, boolean success) {
        super(eventId);
        this.success = success;
    }
}
