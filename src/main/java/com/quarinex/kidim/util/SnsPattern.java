/*
 * Tells whether text contains something that looks like a web link.
 */
package com.quarinex.kidim.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/** Finds links in message text. */
public class SnsPattern {

    private static final Pattern URL = Pattern.compile("(https?://|www\\.)[\\w\\-.]+\\S*", Pattern.CASE_INSENSITIVE);

    public static boolean kwJugeContainsUrl(String text) {
        return !TextUtils.isEmpty(text) && URL.matcher(text).find();
    }
}
