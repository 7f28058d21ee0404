// Stand-in for Huawei HMS push: the switches are only recorded (no HMS Core here).
package com.huawei.hms.push;

import android.content.Context;

public class HmsMessaging {

    private static final HmsMessaging INSTANCE = new HmsMessaging();

    boolean pushOn;
    boolean autoInit;

    public static HmsMessaging getInstance(Context context) {
        return INSTANCE;
    }

    public void turnOnPush() {
        pushOn = true;
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInit = enabled;
    }
}
