package com.quarinex.component.eventbus;

/**
 * A login finished for the screen with the given id; code tells which request it answers.
 */
public class LoginEvent extends KidEvent {

    private final int code;

    public LoginEvent(int eventid, int code) {
        super(eventid);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
