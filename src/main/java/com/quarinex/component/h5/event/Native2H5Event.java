/*
 * An event that carries a code, a JSON payload and an optional URL path, and serialises the code
 * and payload into one JSON string. The constructor that takes a string parses it, leaving the
 * payload null if parsing fails.
 */
package com.quarinex.component.h5.event;

import com.quarinex.component.eventbus.KidEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class Native2H5Event extends KidEvent {

    private String code;
    private JSONObject data;
    public String urlPath;

    public Native2H5Event(String code, JSONObject data) {
        this(code, data, null);
    }

    public Native2H5Event(String code, JSONObject data, String urlPath) {
        super(0);
        this.code = code;
        this.data = data;
        this.urlPath = urlPath;
    }

    public Native2H5Event(String code, String data,String urlPath) {
        super(0);
        this.code = code;
        try {
            // If the string is not valid JSON, or is null, the exception is caught and data stays
            // null, so toJsonString leaves out the data key.
            this.data = new JSONObject(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.urlPath = urlPath;
    }

    public String toJsonString() {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            // With a null payload the output has only the code, for example code "x" gives
            // {"code":"x"}.
            if (data != null) {
                json.put("data", data);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
