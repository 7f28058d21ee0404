/*
 * Formats epoch milliseconds as chat timestamps in the default time zone and locale.
 * formatChatDate picks its pattern by comparing calendar fields with the current time, while the
 * other three methods each use one fixed pattern.
 */
package com.quarinex.kidim.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date texts of the chat: today shows the time, this year the day, older dates the year too. */
public class KWIMDateUtil {

    public static String formatChatDate(long millis) {
        // A zero or negative time gives the empty string, so an unset timestamp shows nothing.
        if (millis <= 0) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        String pattern;
        // Same day means same year and same day of year, not less than 24 hours ago. A message
        // sent yesterday at 23:50 and viewed today at 00:10 gets "MM-dd HH:mm".
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            pattern = "HH:mm";
        } else if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            pattern = "MM-dd HH:mm";
        } else {
            pattern = "yyyy-MM-dd HH:mm";
        }
        // A new SimpleDateFormat is built on every call instead of a shared one, because
        // SimpleDateFormat instances keep mutable state.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String formatChatDateYMD(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }

    public static String formatChatDateToHHMM(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    public static String formatDateFromMillis(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }
}
