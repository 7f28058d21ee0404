/*
 * Holds two socket settings as plain strings, stored and returned by their accessors with no
 * parsing or checks: a heart-beat interval and the address of the long connection.
 */
package com.quarinex.kidim.base.config.submodule;

/** Config: socket settings. */
public class ImSocketConfig {
    private String socketHeartBeatLowTimeInterval;

    public String getSocketHeartBeatLowTimeInterval() {
        return socketHeartBeatLowTimeInterval;
    }

    public void setSocketHeartBeatLowTimeInterval(String socketHeartBeatLowTimeInterval) {
        this.socketHeartBeatLowTimeInterval = socketHeartBeatLowTimeInterval;
    }

    private String hostUrl;

    /** The "host:port" of the long connection. */
    public String getHostUrl() {
        return hostUrl;
    }

    public void setHostUrl(String hostUrl) {
        this.hostUrl = hostUrl;
    }
}
