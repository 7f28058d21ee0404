package com.quarinex.component.model;

/**
 * Posted with the number of unread member messages.
 */
public class KWIMUnreadAmout {
    private final int memberUnreadCount;

    public KWIMUnreadAmout(int memberUnreadCount) {
        this.memberUnreadCount = memberUnreadCount;
    }

    public int getMemberUnreadCount() {
        return memberUnreadCount;
    }
}
