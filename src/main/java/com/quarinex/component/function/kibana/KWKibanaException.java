/*
 * Carries one telemetry record as an exception. The constructors set a log type, value and level,
 * and two string maps are filled through put, putInfo and putNewField. Those three methods drop
 * any pair whose key or value is null or empty. Subclasses such as KWKibanaTXYException override
 * getLogType and add typed setters.
 */
package com.quarinex.component.function.kibana;

import android.text.TextUtils;

import com.quarinex.component.function.net.KidException;

import java.util.HashMap;
import java.util.Map;

public class KWKibanaException extends KidException {

    protected final String LOG_TYPE_TX = "txyexception";
    protected final String LOG_TYPE_TOKEN = "tokenexception";

    /**
     * Both maps are returned by reference, so callers that fill them through the getters skip the
     * empty checks.
     */
    private Map<String, String> dataJson = new HashMap<>();
    private Map<String, String> newField = new HashMap<>(5);

    protected String logType;
    protected String logValue;
    protected String logLevel;

    public KWKibanaException() {
    }

    public KWKibanaException(String logType, String logValue, String logLevel) {
        this.logType = logType;
        this.logValue = logValue;
        this.logLevel = logLevel;
    }

    /**
     * Leaves logLevel null.
     */
    public KWKibanaException(String logType, String logValue) {
        this(logType, logValue, null);
    }

    public Map<String, String> getDataJson() {
        return dataJson;
    }

    public Map<String, String> getNewField() {
        return newField;
    }

    public void put(String key, String value) {
        this.putInfo(key, value);
    }

    /**
     * Example: putInfo("code", "") stores nothing, and putting a key again overwrites its earlier
     * value.
     */
    public void putInfo(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            this.dataJson.put(key, value);
        }
    }

    public void putNewField(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            this.newField.put(key, value);
        }
    }

    public String getLogType() {
        return logType;
    }

    public String getLogValue() {
        return logValue;
    }

    public String getLogLevel() {
        return logLevel;
    }
}
