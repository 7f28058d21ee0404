package com.quarinex.component.function.kwim;

/**
 * Posted when the home tabs change: whether the message tab is the one shown.
 */
public class KWIMMessageTabChangeEvent {
    private final boolean messageTab;

    public KWIMMessageTabChangeEvent(boolean messageTab) {
        this.messageTab = messageTab;
    }

    public boolean isMessageTab() {
        return messageTab;
    }
}
