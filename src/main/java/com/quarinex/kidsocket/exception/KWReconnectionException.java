/*
 * Checked exception with no message, wrapping an optional cause.
 */
package com.quarinex.kidsocket.exception;

public class KWReconnectionException extends Exception {
    public KWReconnectionException() {
    }

    public KWReconnectionException(Throwable cause) {
        super(cause);
    }
}
