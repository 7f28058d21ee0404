package com.quarinex.component.eventbus;

/**
 * Asks the app H5 page to run its kwLongTextShareRedirectH5() after a long-text share.
 */
public class KwShareLongTextRedirectH5Event extends KidEvent {

    public KwShareLongTextRedirectH5Event() {
        super(0);
    }
}
