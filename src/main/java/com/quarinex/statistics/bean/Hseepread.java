/*
 * Builds a small JSON object with the device brand, model, SDK level and the app's package name.
 */
package com.quarinex.statistics.bean;

import android.content.Context;
import android.os.Build;

import com.alibaba.fastjson.JSONObject;

/**
 * The device description sent with every behaviour record, as JSON.
 */
public class Hseepread {

    public static String kwCreateHseepreadJson(Context context) {
        JSONObject json = new JSONObject();
        json.put("brand", Build.BRAND);
        json.put("model", Build.MODEL);
        json.put("sdk", Build.VERSION.SDK_INT);
        // A null context gives a null package value instead of failing.
        json.put("package", context == null ? null : context.getPackageName());
        return json.toJSONString();
    }
}
