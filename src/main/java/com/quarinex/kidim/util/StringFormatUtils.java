/*
 * Formats numbers for display and pulls query values out of URL strings. Each method returns a
 * fallback such as "" or 0 instead of throwing on bad input.
 */
package com.quarinex.kidim.util;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringFormatUtils {

	public static String formatPointTwoNumber(String str) {
		if (TextUtils.isEmpty(str))
			return "";
		String s = "";
		DecimalFormat df = null;
		try {
			// The pattern "#.00" uses DecimalFormat's default half-even rounding. "3.14159" gives
			// "3.14", "0.5" gives ".50" because # drops a zero integer part, and non-numeric text
			// gives "".
			df = new DecimalFormat("#.00");
			// DecimalFormat cannot format a String directly
			s = df.format(Double.parseDouble(str));
		} catch (Throwable e) {
		}
		return s;
	}

	public static String formatPrecentNumber(double number) {
		String s = "";
		DecimalFormat df = null;
		try {
			// Pads to at least two integer digits: 5 gives "05", and 123 gives "123".
			df = new DecimalFormat("00");
			s = df.format(number);
		} catch (Throwable e) {
		}
		return s;
	}

	public static int formatStringToInt(String str) {
		int s = 0;
		try {
			// Null or non-numeric input leaves s at 0.
			s = Integer.valueOf(str);
		} catch (Throwable e) {
		}
		return s;
	}

	public static String getUriParamValue(String uriString, String key) {
		String value = "";
		// Requires a '?' after the first character. The key is quoted, so dots or brackets in it
		// match literally.
		if (!TextUtils.isEmpty(uriString) && uriString.indexOf("?")>0) {
			String regex = "(" + Pattern.quote(key) + "=([^&]*))";
			Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
			Matcher matcher = pattern.matcher(uriString);
			// The first case-insensitive match wins, and the value runs to the next '&' or the
			// end. For example, a?b=1&c=2 with key c gives 2.
			if (matcher.find()) {
				value = matcher.group(2);
			}
		}
		return value;
	}
}
