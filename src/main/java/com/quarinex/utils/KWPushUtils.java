/*
 * Reads vendor push keys from the app's manifest meta-data, turns a vendor message's JSON body
 * into a KidPushResponse stamped with its channel, and reports push token problems to the app's
 * exception reporter. Every path catches Throwable and answers with null or does nothing, so none
 * of these calls throws to the push code that uses them.
 */
package com.quarinex.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.function.kibana.IKWKibanaer;
import com.quarinex.component.function.kibana.KWKibanaException;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidpush.model.KidPushResponse;

/**
 * Vendor push keys from the manifest meta-data, the conversion of a vendor message into the
 * app's push model, and the Kibana report of token problems.
 */
public class KWPushUtils {

    /**
     * These are meta-data key names looked up in the manifest, not the values themselves.
     */
    public static final String XIAOMI_APP_ID = "XIAOMI_APP_ID";
    public static final String XIAOMI_APP_KEY = "XIAOMI_APP_KEY";
    public static final String OPPO_APP_KEY = "OPPO_APP_KEY";
    public static final String OPPO_APP_SECRET = "OPPO_APP_SECRET";

    public static String kwGetXiaoMiAppid(Context context) {
        return kwGetMetaValue(context, XIAOMI_APP_ID);
    }

    public static String kwGetXiaoMiAppKey(Context context) {
        return kwGetMetaValue(context, XIAOMI_APP_KEY);
    }

    public static String kwGetOppoAppKey(Context context) {
        return kwGetMetaValue(context, OPPO_APP_KEY);
    }

    public static String kwGetOppoAppSecret(Context context) {
        return kwGetMetaValue(context, OPPO_APP_SECRET);
    }

    /**
     * HMS writes its id as "appid=<id>"; the prefix is dropped.
     */
    public static String kwGetMetaValueForHuawei(Context context, String key) {
        // Only a leading "appid=" is cut: "appid=100" becomes "100", while a value without that
        // prefix and a null value pass through unchanged.
        String value = kwGetMetaValue(context, key);
        if (value != null && value.startsWith("appid=")) {
            value = value.substring("appid=".length());
        }
        return value;
    }

    /**
     * Returns null for a missing meta-data bundle, an absent key, a null value or any lookup
     * failure. A non-string value, such as a number stored as an integer, is turned into text with
     * String.valueOf, so 123 comes back as "123", and surrounding spaces are trimmed.
     */
    private static String kwGetMetaValue(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            Object value = metaData.get(key);
            return value == null ? null : String.valueOf(value).trim();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * A vendor message body (the push JSON) as the app's push model, marked with the channel it
     * came through (ChannelType); null when it isn't JSON.
     */
    public static KidPushResponse kwMiPushMessageToKidPushModle(String message, int channel) {
        // Null and empty bodies are refused before parsing.
        if (TextUtils.isEmpty(message)) {
            return null;
        }
        try {
            KidPushResponse response = JSON.parseObject(message, KidPushResponse.class);
            if (response != null) {
                // The channel is set only on a successfully parsed object, and malformed JSON
                // falls to the catch and returns null.
                response.setChannel(channel);
            }
            return response;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * With no reporter registered nothing is sent. Otherwise a "pushtoken" exception carries the
     * message plus tokenType as text, and any failure is swallowed.
     */
    public static void kwReportKibaba(Context context, String message, int tokenType) {
        try {
            IKWKibanaer kibanaer = KWAppInternal.getInstance().getKibanaer();
            if (kibanaer == null) {
                return;
            }
            KWKibanaException exception = new KWKibanaException("pushtoken", message);
            exception.putInfo("tokenType", String.valueOf(tokenType));
            kibanaer.kwReportKibanaException(exception);
        } catch (Throwable e) {
        }
    }
}
