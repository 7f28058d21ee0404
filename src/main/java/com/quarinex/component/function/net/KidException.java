package com.quarinex.component.function.net;

/**
 * The app's one failure type for network and module errors; code 0 unless given.
 */
public class KidException extends RuntimeException {

    private int code;

    public KidException() {
        super();
    }

    public KidException(String message) {
        super(message);
    }

    public KidException(String message, int code) {
        super(message);
        this.code = code;
    }

    public KidException(Throwable cause) {
        super(cause);
    }

    public KidException(String message, Throwable cause) {
        super(message, cause);
    }

    public int getCode() {
        return code;
    }

    /**
     * Whether the request failed on the network (the client reports those with code 1).
     */
    public boolean isNetError() {
        return code == 1 || getCause() instanceof java.io.IOException;
    }
}
