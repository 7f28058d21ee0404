/*
 * Checked exception with an optional cause and no message of its own.
 */
package com.quarinex.kidsocket.exception;

public class KWChannelReadTimeOutException extends Exception {
    public KWChannelReadTimeOutException() {
    }

    public KWChannelReadTimeOutException(Throwable cause) {
        super(cause);
    }
}
