/*
 * Checked exception; an optional cause is its only detail.
 */
package com.quarinex.kidsocket.exception;

public class KWInactiveException extends Exception {
    public KWInactiveException() {
    }

    public KWInactiveException(Throwable cause) {
        super(cause);
    }
}
