/*
 * Wraps android.util.Log at the debug, info and error levels, always under the single tag KWLog.
 */
package com.quarinex.component.util;

import android.util.Log;

/**
 * The app's log, under one tag.
 */
public final class KWLogUtils {

    private static final String TAG = "KWLog";

    private KWLogUtils() {
    }

    public static void d(String msg) {
        // String.valueOf passes a null message on as the text "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String msg, Throwable tr) {
        Log.i(TAG, String.valueOf(msg), tr);
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String msg, Throwable tr) {
        Log.e(TAG, String.valueOf(msg), tr);
    }
}
