package com.quarinex.component.h5.event;

import com.quarinex.component.eventbus.KidEvent;

/**
 * Event from the page (JS invokeNativeEvent): carries the page's "data" string to native listeners.
 */
public class H52NativeEvent extends KidEvent {

    private String data;

    public H52NativeEvent(String data) {
        super(0);
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
