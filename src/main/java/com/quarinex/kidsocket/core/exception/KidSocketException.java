/*
 * Checked exception that carries only a text message.
 */
package com.quarinex.kidsocket.core.exception;

public class KidSocketException extends Exception {
    public KidSocketException(String message) {
        super(message);
    }
}
