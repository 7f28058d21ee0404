package com.lorlera.customapplication.eventbus.mine;

/**
 * Posted after a new avatar was uploaded and saved.
 */
public class HeadUploadSuccessEvent {
    private final String url;

    public HeadUploadSuccessEvent(String url) {
        this.url = url;
    }
}
