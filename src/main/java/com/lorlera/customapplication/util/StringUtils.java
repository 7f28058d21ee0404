/*
 * Stateless string helpers: character counting that weighs non-ASCII text double, number-to-text
 * formatting for prices and counts, MD5 hex digests, query-string reading and building,
 * phone-number checking and URL scheme rewriting. Most methods stand alone, with a few chains:
 * getUnitYuan goes through doubleTrans, nvl(String) through nvl(String, String), createMD5 through
 * bytesToHexString, and formatUrlWithScheme calls parttenUrl. Many helpers turn null or empty
 * input into an empty string or a default. getChineseNum, getWordCountRegex, createMD5 and
 * getValueFromPercent need non-null input.
 */
package com.lorlera.customapplication.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.lorlera.customapplication.R;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    public static String[] starttime;
    public static String[] endtime;
    public static String[] desc;

    /**
     * Adds one extra for each non-ASCII char on top of the length, so each such char counts twice:
     * "ab中" gives 3 + 1 = 4.
     */
    public static int getCharacterNum(String content) {
        if (content == null || content.equals(""))
            return 0;
        else {
            return getChineseNum(content) + content.length();
        }
    }

    /**
     * 中文汉字数的判断
     *
     * @param context
     * @return
     */

    public static int getChineseNum(String context) {
        int chineseNum = 0;
        char[] temp = context.toCharArray();
        for (int i = 0; i < temp.length; i++) {
            // a char that does not survive the round trip through a byte is not ASCII
            if ((char) (byte) temp[i] != temp[i])
                chineseNum++;
        }
        return chineseNum;
    }

    /**
     * 过滤double类型的数值，若是整数，则去掉小数点后的字符
     *
     * @param dou
     * @return
     */
    public static String doubleTrans(double dou) {
        // Equality with the rounded value means dou has no fraction, e.g. 3.0 gives "3" while 3.5
        // stays "3.5".
        if (Math.round(dou) - dou == 0) {
            return String.valueOf((int) dou);
        }
        return String.valueOf(dou);
    }

    /**
     * 返回默认值,如果value为空
     *
     * @param value
     * @param defaultValue
     * @return
     */
    public static String nvl(String value, String defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        return value;
    }

    /**
     * 返回空字符串,如果value为空
     *
     * @param value
     * @return
     */
    public static String nvl(String value) {
        return nvl(value, "");
    }

    /**
     * 单字节时按1个字符，双字节时按两个字符的方式计算字符串长度
     *
     * @param value
     * @return
     */
    public static int getWordCountRegex(String value) {
        // Unlike getCharacterNum, chars up to 0xFF count once here and only those above it count
        // twice, e.g. "ab中" gives 4 and "é" gives 1.
        return value.replaceAll("[^\\x00-\\xff]", "**").length();
    }

    /**
     * 四舍五入两个小数点
     */
    public static double getMathRound(double f) {
        // Scales to hundredths and rounds half up with Math.round, e.g. 3.14159 becomes 314 and
        // then 3.14.
        long tmp = Math.round(f * 100);
        return (double) tmp / 100;
    }

    /**
     * 将分格式化为元，无小数点后为零则去除
     *
     * @param f
     * @return
     */
    public static String getUnitYuan(int f) {
        // Divides cents by 100.0 so fractions survive, e.g. 1250 gives "12.5" and 1200 gives "12".
        return doubleTrans(f / 100.0);
    }

    public static String createMD5(String string) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so the digest of non-ASCII text depends
            // on it. If MD5 is unavailable, the decimal hashCode is returned instead, which is not
            // a 32-char hex string.
            digest.update(string.getBytes());
            return bytesToHexString(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            return String.valueOf(string.hashCode());
        }

    }

    private static String bytesToHexString(byte[] bArray) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bArray.length; i++) {
            // Masking with 0xFF maps a negative byte into 0..255, and the padding keeps two
            // lowercase digits per byte, e.g. 10 gives "0a" and -1 gives "ff".
            String sTemp = Integer.toHexString(0xFF & bArray[i]);
            if (sTemp.length() == 1)
                sb.append('0');
            sb.append(sTemp);
        }
        return sb.toString();
    }

    public static String getUriParamValue(String url, String key) {
        String result = "";
        // A '?' at index 0, or no '?' at all, returns "". key goes into the regex unquoted, and
        // matching is case-insensitive and not tied to the start of a parameter, so the first
        // "key=" anywhere wins. The value runs to the next '&' or the end and is not decoded:
        // "a?name=Li&phone=138" with "phone" gives "138".
        if (!TextUtils.isEmpty(url) && url.indexOf("?") > 0) {
            Pattern pattern = Pattern.compile("(" + key + "=([^&]*))", Pattern.CASE_INSENSITIVE);
            Matcher m = pattern.matcher(url);
            if (m.find()) {
                result = m.group(2);
            }
        }
        return result;
    }

    public static boolean validPhone(String phone) {
        // matches needs the whole string to fit, so only exactly 11 ASCII digits starting with 1
        // pass.
        return !TextUtils.isEmpty(phone) && phone.matches("^1[0-9]{10}");
    }

    /**
     * 将一个String类型的url和参数结合成一个新的返回String类型的url，以便直接使用
     *
     * @param strUrl
     * @param params
     * @return
     */
    public static String bindParamsForUrl(String strUrl,
                                          Map<String, String> params) {
        if (strUrl == null) {
            return "";
        }
        if (!strUrl.contains("?")) {
            strUrl += "?";
        }

        if (!strUrl.endsWith("?") && !strUrl.endsWith("&")) {
            strUrl += "&";
        }

        StringBuilder strUrlBuilder = new StringBuilder(strUrl);

        if (params != null && !params.isEmpty()) {
            for (String key : params.keySet()) {
                String value = params.get(key);
                if (value == null) {
                    value = "";
                }
                try {
                    strUrlBuilder.append(URLEncoder
                            .encode(key, "UTF-8"));
                    strUrlBuilder.append("=");

                    strUrlBuilder.append(URLEncoder.encode(value,
                            "UTF-8"));
                    strUrlBuilder.append("&");
                } catch (UnsupportedEncodingException e) {
                    // Nothing to do here.
                }
            }
            strUrlBuilder.deleteCharAt(strUrlBuilder.lastIndexOf("&"));
        }
        return strUrlBuilder.toString();
    }

    /**
     * 如果value为null 返回""
     */
    public static String convertNull(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }

    public static String kwGetStringExtra(Intent intent, String key) {
        // Returns "" for a null intent, an empty key or a missing extra, so callers never get
        // null.
        if (intent != null && !TextUtils.isEmpty(key) && intent.getStringExtra(key) != null) {
            return intent.getStringExtra(key);
        }
        return "";
    }

    /**
     * 折扣是%号，需要转换一下，将价格乘以%直接得到优惠价格
     *
     * @param specialPrice
     * @param price
     * @return String
     */
    public static String getValueFromPercent(String specialPrice, int price) {
        // specialPrice must be non-null. The result keeps the scale of price times discount, and
        // rounds with ROUND_CEILING. So "85%" with 200 gives "170", and "8.5%" gives "17.0". A
        // non-numeric percent throws.
        if (!specialPrice.contains("%")) {
            return String.valueOf(price);
        }
        specialPrice = specialPrice.replace("%", "");
        if (TextUtils.isEmpty(specialPrice)) {
            return String.valueOf(price);
        }
        BigDecimal bPrice = new BigDecimal(price);
        BigDecimal discount = new BigDecimal(specialPrice);
        return bPrice.multiply(discount).divide(new BigDecimal(100), BigDecimal.ROUND_CEILING).toString();

    }

    public static String getCommentCount(Context context, int pageCount) {
        // Counts above 9999 become hundreds rounded half up, which are split into two ints for the
        // format resource: 123456 gives page 1235, first 12 and last 35. Smaller counts go to the
        // second resource unchanged.
        if (pageCount > 9999) {
            int page = pageCount / 100;
            if (pageCount % 100 >= 50) {
                page = page + 1;
            }
            int first = page / 100;
            int last = page % 100;
            return String.format(context.getString(R.string.rkhy_comment_desc), first, last);
        } else {
            return String.format(context.getString(R.string.rkhy_comment_desc2), pageCount);
        }
    }

    /**
     * 补齐url的scheme = https
     *
     * @param url
     * @return
     */
    public static String formatUrlWithScheme(String url) {
        // Only null or empty input returns here, since parttenUrl is false for it; any other URL
        // goes on to the scheme check whatever its host.
        if (TextUtils.isEmpty(url) && !parttenUrl(url)) {
            return url;
        }
        String mUri = "";
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (TextUtils.equals(scheme, "https")) {
            return url;
        } else if (TextUtils.equals(scheme, "http")) {
            mUri = uri.getEncodedSchemeSpecificPart();

            String fragment = uri.getFragment();
            StringBuilder builder = new StringBuilder();
            builder.append("https:");
            builder.append(mUri);
            if (!TextUtils.isEmpty(fragment)) {
                builder.append("#");
                builder.append(fragment);
            }
            mUri = builder.toString();
        } else {
            mUri = url;
        }

        return mUri;
    }

    public static boolean parttenUrl(String url) {
        // Accepts http or https hosts with a subdomain under lorlera.com or cekid.com, followed
        // by a '/'.
        return !TextUtils.isEmpty(url) && (url.matches("^https?://([\\w.-]+)\\.(haiziwang)\\.com/.*") || url.matches("^https?://([\\w.-]+)\\.(cekid)\\.com/.*"));
    }
}
