// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): what a location request asks for.
package com.tencent.map.geolocation;

public class TencentLocationRequest {

    private long interval = 10000L;
    private boolean allowGPS = true;
    private boolean indoorLocationMode;
    private int requestLevel;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public TencentLocationRequest setAllowGPS(boolean allowGPS) {
        this.allowGPS = allowGPS;
        return this;
    }

    public TencentLocationRequest setIndoorLocationMode(boolean indoorLocationMode) {
        this.indoorLocationMode = indoorLocationMode;
        return this;
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public boolean isAllowGPS() {
        return allowGPS;
    }

    public int getRequestLevel() {
        return requestLevel;
    }
}
