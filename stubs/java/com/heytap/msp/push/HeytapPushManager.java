// Stand-in for the Heytap (Oppo) push SDK: init and register are only recorded (no Heytap server
// here, so onRegister is never called back).
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {

    static ICallBackResultService callback;

    public static void init(Context context, boolean debug) {
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService service) {
        callback = service;
    }
}
