// Stand-in for Huawei HMS push: without HMS Core there is no token, so getToken answers null
// (tokens reach the app through HmsMessageService.onNewToken).
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws Exception {
        return null;
    }
}
