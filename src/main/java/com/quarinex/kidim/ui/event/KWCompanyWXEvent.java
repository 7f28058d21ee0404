package com.quarinex.kidim.ui.event;

/** Posted with the enterprise-WeChat QR code. */
public class KWCompanyWXEvent {
    public int value;

    public KWCompanyWXEvent() {
    }

    public KWCompanyWXEvent(int value) {
        this.value = value;
    }
}
