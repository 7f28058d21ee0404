/*
 * Event holding a single isSetting flag, fixed at construction but changeable through setSetting.
 */
package com.quarinex.component.eventbus;

public class PushNotifyEvent {

    public PushNotifyEvent(boolean isSetting) {
        this.isSetting = isSetting;
    }

    private boolean isSetting;

    public boolean isSetting() {
        return isSetting;
    }

    public void setSetting(boolean setting) {
        isSetting = setting;
    }
}
