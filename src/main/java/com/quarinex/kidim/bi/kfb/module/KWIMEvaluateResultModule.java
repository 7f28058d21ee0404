package com.quarinex.kidim.bi.kfb.module;

/** The answer to a rating: the message shown to the user. */
public class KWIMEvaluateResultModule {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
