/*
 * Thin static wrappers over android.util.Log at debug, info, warning and error level, using the
 * default tag unless the caller gives one.
 */
package com.quarinex.framework.log;

import android.util.Log;

/**
 * The app's log: messages go to logcat under the tag "rkhy" unless a tag is given.
 */
public final class LogUtils {
    private static final String TAG = "rkhy";

    private LogUtils() {
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        // String.valueOf turns a null message into the text "null", because Log does not accept a
        // null message.
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void i(String msg, Throwable t) {
        Log.i(TAG, String.valueOf(msg), t);
    }

    public static void d(String msg, Throwable t) {
        Log.d(TAG, String.valueOf(msg), t);
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String msg, Throwable t) {
        Log.e(TAG, String.valueOf(msg), t);
    }

    public static void e(Throwable t) {
        // A null throwable logs the text "null". A throwable without a message also logs "null",
        // through String.valueOf.
        Log.e(TAG, t == null ? "null" : String.valueOf(t.getMessage()), t);
    }
}
