/*
 * Treats null and zero-length text alike as empty, for cmd and path checks.
 */
package com.quarinex.router.util;

public class TextUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
