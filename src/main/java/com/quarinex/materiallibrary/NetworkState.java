/*
 * Describes where a request stands, for observers. LOADING and LOADED are shared instances with no
 * message, while error builds a new FAILED state that carries its message, which may be null.
 */
package com.quarinex.materiallibrary;

/**
 * Where a request stands: running, done, or failed with a message.
 */
public class NetworkState {
    public enum Status {RUNNING, SUCCESS, FAILED}

    public static final NetworkState LOADING = new NetworkState(Status.RUNNING, null);
    public static final NetworkState LOADED = new NetworkState(Status.SUCCESS, null);

    public final Status status;
    public final String msg;

    private NetworkState(Status status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public static NetworkState error(String msg) {
        return new NetworkState(Status.FAILED, msg);
    }
}
