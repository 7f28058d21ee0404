package com.quarinex.kibana;

import com.google.gson.JsonObject;

/**
 * The config center file: {"data": {"monitor": {...}}}; the monitor object is kept as JSON.
 */
public class CcsConfigRespModel {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private JsonObject monitor;

        public JsonObject getMonitor() {
            return monitor;
        }
    }
}
