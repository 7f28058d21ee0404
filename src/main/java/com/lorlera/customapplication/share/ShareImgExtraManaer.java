/*
 * Keeps one share image per page URL in static state. readFirstImgFormHtmlSource runs a script in
 * the WebView last passed to setCurrentWebview. The script sends the first img element's src or
 * lazy-src attribute, along with the page location, through the page's localjs bridge to
 * receiveJsResult. receiveJsResult stores the pair with addUrlImage, and getUrlImage later reads
 * it. Both storing and reading URL-decode the key, so encoded and plain forms of a URL find the
 * same entry.
 */
package com.lorlera.customapplication.share;

import android.os.Bundle;
import android.webkit.WebView;

import com.quarinex.framework.log.LogUtils;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class ShareImgExtraManaer {

    /**
     * This map is shared by all callers. A second result for the same page replaces the first, and
     * entries are never removed.
     */
    private static Map<String, String> imageMap = new HashMap<>();

    private static WebView currentWebview;

    public static String getUrlImage(String url) {
        try {
            // For example, "a%2Fb" becomes "a/b". If decoding throws, the raw URL is used as the
            // key.
            url = URLDecoder.decode(url);
        } catch (Throwable e) {
        }
        return imageMap.get(url);
    }

    public static void setCurrentWebview(WebView currentWebview) {
        ShareImgExtraManaer.currentWebview = currentWebview;
    }

    public static void addUrlImage(String url, String image) {
        try {
            url = URLDecoder.decode(url);
        } catch (Throwable e) {
        }
        imageMap.put(url, image);
    }

    public static void readFirstImgFormHtmlSource() {
        if (currentWebview == null) {
            return;
        }

        try {
            // When the page has no img element, the script sends an empty string as the image.
            currentWebview.loadUrl("javascript:window.localjs.invokeNativeMethod('{\"targetClass\":\"com.lorlera.customapplication.share.ShareImgExtraManaer\",\"methodType\":\"0\",\"methodName\":\"receiveJsResult\", \"methodArgsTypes\" : \"b\",\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"jsexecutekey\", \"parmValue\":\"'+''+(document.getElementsByTagName('img').length>0?document.getElementsByTagName('img')[0].src || document.getElementsByTagName('img')[0].getAttribute('lazy-src') || '':\"\")+''+'\"},{\"parmClass\":\"s\",\"parmKey\":\"url\", \"parmValue\":\"'+window.location.href+'\"}]}')");
        } catch (Throwable e) {
        }
    }

    /**
     * The bundle keys match the parmKey names used in the script.
     */
    public void receiveJsResult(Bundle bundle) {
        String image = bundle.getString("jsexecutekey");
        String url = bundle.getString("url");

        addUrlImage(url, image);
        LogUtils.i(ShareImgExtraManaer.class.getName() + "image=" + image + "\nurl=" + url);
    }


    /**
     * Prints a variant of the bridge script to standard output without running it.
     */
    public static void main(String[] args) {
        System.out.print("javascript:window.localjs.invokeNativeMethod('{\"targetClass\":\"com.lorlera.customapplication.share.ShareImgExtraManaer\",\"methodType\":\"0\",\"methodName\":\"receiveJsResult\", \"methodArgsTypes\" : \"b\",\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"jsexecutekey\", \"parmValue\":\"'+''+(document.getElementsByTagName('img').length>0?document.getElementsByTagName('img')[0].src || document.getElementsByTagName('img')[0].lazy-src:\"\")+''+'\"},{\"parmClass\":\"s\",\"parmKey\":\"url\", \"parmValue\":\"'+window.location.href+'\"}]}')");
    }


}
