package com.quarinex.kwmoduleshare;

import android.text.Html;
import android.text.TextUtils;

public class RKComShareUtils {
    private static final String PRODUCT_PAGE = "https://w.shop.example/item/%s?entityId=%s";

    private RKComShareUtils() {
    }

    /** The text of an HTML fragment, without its tags. */
    public static String rkReplaceHtml(String html) {
        return TextUtils.isEmpty(html) ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    /** The product's web page in a store (entity). */
    public static String rkGetWebPageUrl(String skuId, String entityId) {
        return String.format(PRODUCT_PAGE, skuId, entityId);
    }
}
