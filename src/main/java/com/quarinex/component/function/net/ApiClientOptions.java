/*
 * Extra headers for one request; they stay null until set, and setHeaders returns this for
 * chaining.
 */
package com.quarinex.component.function.net;

import java.util.Map;

/**
 * Per-request options: extra headers.
 */
public class ApiClientOptions {

    private Map<String, String> headers;

    public Map<String, String> getHeaders() {
        return headers;
    }

    public ApiClientOptions setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }
}
