/*
 * Gathers device facts for tracking records: the OS release and model from Build, the connection
 * kind from ConnectivityManager, and the screen size in pixels from the display metrics. Every
 * method is static and keeps no state.
 */
package com.quarinex.statistics.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * Device facts for the tracking records.
 */
public class AndroidUtil {

    public static String getRelease() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceType() {
        return Build.MODEL;
    }

    /**
     * "wifi", "mobile" or "none".
     */
    public static String getNetType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing manager and a missing active network both end in "none" at the check
            // below.
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "none";
            }
            // Any connected type other than TYPE_WIFI is reported as "mobile".
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } catch (Throwable e) {
            return "none";
        }
    }

    /**
     * Width x height in pixels, e.g. "1080*1920".
     */
    public static String getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "*" + metrics.heightPixels;
    }
}
