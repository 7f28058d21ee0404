// Stand-in for the Xiaomi MiPush SDK: registration is only recorded (no Xiaomi server here).
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    static String registeredAppId;

    public static void registerPush(Context context, String appId, String appKey) {
        registeredAppId = appId;
    }
}
