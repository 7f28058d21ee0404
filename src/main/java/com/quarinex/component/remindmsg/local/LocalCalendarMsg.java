/*
 * Holds a calendar event as plain strings, times included, with no parsing or checks, so whoever
 * adds the event must turn the texts into numbers and deal with null or bad values.
 */
package com.quarinex.component.remindmsg.local;

import com.quarinex.component.proguard.IProguardKeeper;

import java.util.List;

/**
 * A calendar event that a page asks to add or remove: times in seconds, reminders in minutes.
 */
public class LocalCalendarMsg implements IProguardKeeper {

    private String pushTitle;
    private String pushContent;
    private String jumpUrl;
    /**
     * Seconds are kept as text, for example "1700000000", so a missing value is null and not 0.
     */
    private String alarmTime;
    private String endTime;
    /**
     * Each entry is a number of minutes written as text, for example "10". A null or empty list
     * means no reminders are given.
     */
    private List<String> alarmArray;

    public String getPushTitle() {
        return pushTitle;
    }

    public void setPushTitle(String pushTitle) {
        this.pushTitle = pushTitle;
    }

    public String getPushContent() {
        return pushContent;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<String> getAlarmArray() {
        return alarmArray;
    }

    public void setAlarmArray(List<String> alarmArray) {
        this.alarmArray = alarmArray;
    }
}
