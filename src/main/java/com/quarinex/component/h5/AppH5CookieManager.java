/*
 * Writes app-level cookies into the shared WebView cookie store so H5 pages can read them.
 * setWebViewCookie turns cookies on, including third-party cookies from Lollipop up, and gets a
 * name-to-value map from generateWebViewCookies: the provider's cookies plus sessionid and pvid
 * from the track client. It writes each pair once for every domain the provider lists, then syncs.
 * Nothing is written when no provider is registered or its domain list is null or empty.
 */
package com.quarinex.component.h5;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;

import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppH5CookieManager {

    /**
     * 设置cookie
     *
     * @param context
     */
    public static void setWebViewCookie(Context context, WebView webView) {
        CookieSyncManager cookieSyncManager = CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();   //获取CookieManager实例
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptThirdPartyCookies(webView, true);
        }
        cookieManager.setAcceptCookie(true);
        Map<String, String> map = generateWebViewCookies();
        IWebViewProvider provider = KWInternal.getInstance().getWebViewProvider();
        if (provider != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                List<String> distDomains = new ArrayList<>();
                List<String> ds = provider.getCookieDomains();
                if (ds != null && !ds.isEmpty()) {
                    distDomains.addAll(ds);
                }
                // An empty domain list breaks out of the outer loop as well, so not a single
                // cookie is written.
                if (distDomains.isEmpty()) {
                    break;
                }
                for (String distDomain : distDomains) {
                    String value = Utils.kwConvertNull(entry.getValue());
                    // Example: key sessionid, value abc and domain D give
                    // "sessionid=abc;domain=D"; the same name and value are set again for each
                    // listed domain.
                    String cookieStr = entry.getKey() + "=" + value + ";" + "domain=" + distDomain;
                    cookieManager.setCookie(distDomain, cookieStr);
                }
            }
        }
        cookieSyncManager.sync();
    }

    private static Map<String, String> generateWebViewCookies() {
        Map<String, String> webViewProviderCookies = null;
        IWebViewProvider provider = KWInternal.getInstance().getWebViewProvider();
        if (provider != null) {
            webViewProviderCookies = provider.generateWebViewCookies();
        }
        // Provider cookies go in first, so the sessionid and pvid put below overwrite any provider
        // entries with those names.
        Map<String, String> defaultMap = webViewProviderCookies != null ? webViewProviderCookies : new HashMap<>(16);
        defaultMap.put("sessionid", KWInternal.getInstance().getTrackClient().getSessionId()); //session id，用于标识用户会话
        defaultMap.put("pvid", KWInternal.getInstance().getTrackClient().getPVId());
        return defaultMap;
    }

}
