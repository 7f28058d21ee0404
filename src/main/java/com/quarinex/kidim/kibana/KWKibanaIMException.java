/*
 * setMessage both keeps the text and puts it under "message" in the inherited data. getMessage
 * returns that kept text, which is null before setMessage is called.
 */
package com.quarinex.kidim.kibana;

import com.quarinex.component.function.kibana.KWKibanaException;

/** An IM problem reported to Kibana (log type "im"). */
public class KWKibanaIMException extends KWKibanaException {

    private String message;

    public KWKibanaIMException() {
        super("im", "");
    }

    public void setMessage(String message) {
        this.message = message;
        put("message", message);
    }

    @Override
    public String getMessage() {
        return message;
    }
}
