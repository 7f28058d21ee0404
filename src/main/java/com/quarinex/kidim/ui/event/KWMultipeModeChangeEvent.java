package com.quarinex.kidim.ui.event;

/** Posted when the chat enters or leaves multi-select. */
public class KWMultipeModeChangeEvent {
    public int value0;
    public boolean value1;

    public KWMultipeModeChangeEvent() {
    }

    public KWMultipeModeChangeEvent(int value0, boolean value1) {
        this.value0 = value0;
        this.value1 = value1;
    }
}
