/*
 * Declares what a web view host asks its configuration for: domain lists, a cookie map and a user
 * agent, cookie and header maps derived from a given map, string conversions for domains and
 * schemes, an SSL-error decision, and URL interception.
 */
package com.quarinex.component.h5;

import android.app.Activity;
import android.webkit.WebView;

import java.util.List;
import java.util.Map;

public interface IWebViewProvider {

    List<String> getAppDomains();


    Map<String, String> generateWebViewCookies();


    String getWebViewUserAgent();

    List<String> getCookieDomains();

    List<String> getDisableRefreshDomains();


    boolean ignoreSslError(String value);

    String convertDomain(String value);

    String convertScheme(String value);

    Map<String, String> generateCookies(Map<String, String> value);


    Map<String, String> generateHeaders(Map<String, String> value);


    List<String> interceptUrlList();


    boolean interceptUrlWithAlipay(Activity ctx, WebView webView, String url);


}
