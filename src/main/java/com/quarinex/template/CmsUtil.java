package com.quarinex.template;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CmsUtil {

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" (or "yyyy-MM-dd"); an empty or unreadable value is the epoch.
     */
    public static Date getDateFromString(String value) {
        if (value != null) {
            for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
                try {
                    return new SimpleDateFormat(pattern, Locale.CHINA).parse(value.trim());
                } catch (ParseException ignored) {
                }
            }
        }
        return new Date(0);
    }
}
