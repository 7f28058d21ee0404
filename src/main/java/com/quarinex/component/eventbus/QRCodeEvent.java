package com.quarinex.component.eventbus;

/**
 * A code was scanned for the screen with the given id.
 */
public class QRCodeEvent extends KidEvent {

    private final String content;

    public QRCodeEvent(int eventid, String content) {
        super(eventid);
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
