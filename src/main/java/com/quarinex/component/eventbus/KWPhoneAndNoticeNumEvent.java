/*
 * Event carrying two counts, telCount and noticeCount, set by the constructor and changeable
 * through setters. It does not extend KidEvent, so it has no event id.
 */
package com.quarinex.component.eventbus;

public class KWPhoneAndNoticeNumEvent {
    public int getTelCount() {
        return telCount;
    }

    public void setTelCount(int telCount) {
        this.telCount = telCount;
    }

    public int getNoticeCount() {
        return noticeCount;
    }

    public void setNoticeCount(int noticeCount) {
        this.noticeCount = noticeCount;
    }

    private int telCount;
    private int noticeCount;

    public KWPhoneAndNoticeNumEvent(int telCount, int noticeCount) {
        this.telCount = telCount;
        this.noticeCount = noticeCount;
    }
}
