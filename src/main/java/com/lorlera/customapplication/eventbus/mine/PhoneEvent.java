package com.lorlera.customapplication.eventbus.mine;

/**
 * Posted after the phone number was saved.
 */
public class PhoneEvent {
    private final String phoneNum;

    public PhoneEvent(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPhoneNum() {
        return phoneNum;
    }
}
