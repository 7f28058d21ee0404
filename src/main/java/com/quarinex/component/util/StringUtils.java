package com.quarinex.component.util;

import android.net.Uri;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.regex.Pattern;

/**
 * Text helpers: prices in cents shown as yuan, url parameters, phone numbers.
 */
public final class StringUtils {

    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    private StringUtils() {
    }

    /**
     * Cents as yuan without trailing zeros: 1250 gives "12.5", 1200 gives "12".
     */
    public static String getUnitYuan(long cents) {
        return BigDecimal.valueOf(cents).movePointLeft(2).stripTrailingZeros().toPlainString();
    }

    public static String getUnitYuan(int cents) {
        return getUnitYuan((long) cents);
    }

    /**
     * Cents as yuan with two decimals: 1250 gives "12.50".
     */
    public static String getUnitYuanWithPoint(long cents) {
        return BigDecimal.valueOf(cents).movePointLeft(2).setScale(2).toPlainString();
    }

    public static String getUnitYuanWithPoint(int cents) {
        return getUnitYuanWithPoint((long) cents);
    }

    /**
     * The value of a query parameter of the url, or null.
     */
    public static String getUriParamValue(String url, String key) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            return Uri.parse(url).getQueryParameter(key);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The url with key=value added to its query (before any #fragment).
     */
    public static String addUrlParam(String url, String key, String value) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(key)) {
            return url;
        }
        String fragment = "";
        int hash = url.indexOf('#');
        if (hash >= 0) {
            fragment = url.substring(hash);
            url = url.substring(0, hash);
        }
        String sep = url.contains("?") ? (url.endsWith("?") || url.endsWith("&") ? "" : "&") : "?";
        return url + sep + Uri.encode(key) + "=" + Uri.encode(value == null ? "" : value) + fragment;
    }

    /**
     * A scheme-relative url ("//host/path") gets https.
     */
    public static String formatUrlWithScheme(String url) {
        if (url != null && url.startsWith("//")) {
            return "https:" + url;
        }
        return url;
    }

    /**
     * An 11-digit mainland mobile number.
     */
    public static boolean validPhone(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }
}
