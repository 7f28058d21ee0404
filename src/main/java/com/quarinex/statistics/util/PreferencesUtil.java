/*
 * Keeps four strings in the private "kw_statistics" preferences file: the pending tracking log and
 * the pending exposure log, each with its own end time mark. A getter returns "" for a key that
 * was never written. Every setter uses commit, so the write is on disk when the call returns, and
 * calling it on the main thread blocks that thread on disk.
 */
package com.quarinex.statistics.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The tracking buffers kept between runs, and the time marks up to which the server has them.
 */
public class PreferencesUtil {

    private static final String NAME = "kw_statistics";
    private static final String REPORT_LOG = "report_log";
    private static final String END_LONG_TIME = "end_long_time";
    private static final String REPORT_EXPOSE_LOG = "report_expose_log";
    private static final String EXPOSE_END_LONG_TIME = "expose_end_long_time";

    private static SharedPreferences prefs(Context context) {
        // getSharedPreferences returns the same cached instance for a given name, so fetching it
        // on each access does not reread the file.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getReportLog(Context context) {
        return prefs(context).getString(REPORT_LOG, "");
    }

    public static void setReportLog(Context context, String value) {
        // commit writes synchronously, unlike apply. Its boolean result is dropped here, as in
        // every setter below.
        prefs(context).edit().putString(REPORT_LOG, value).commit();
    }

    public static String getEndLongTime(Context context) {
        return prefs(context).getString(END_LONG_TIME, "");
    }

    public static void setEndLongTime(Context context, String value) {
        prefs(context).edit().putString(END_LONG_TIME, value).commit();
    }

    public static String getReportExposeLog(Context context) {
        return prefs(context).getString(REPORT_EXPOSE_LOG, "");
    }

    public static void setReportExposeLog(Context context, String value) {
        prefs(context).edit().putString(REPORT_EXPOSE_LOG, value).commit();
    }

    public static String getExposeEndLongTime(Context context) {
        return prefs(context).getString(EXPOSE_END_LONG_TIME, "");
    }

    public static void setExposeEndLongTime(Context context, String value) {
        prefs(context).edit().putString(EXPOSE_END_LONG_TIME, value).commit();
    }
}
