/*
 * Formats epoch milliseconds as local date-and-minute text; each call creates its own
 * SimpleDateFormat, so no instance is shared between threads.
 */
package com.quarinex.component.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LibDateUtil {

    /**
     * The time to the minute, e.g. "2024-05-01 09:30".
     */
    public static String getDateStringFromMinute(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }
}
