/*
 * Wraps another web view settings provider, set through the nested Builder, and answers every
 * interface call by forwarding its arguments to that provider and returning its result unchanged.
 * The Builder also takes a Context, which the constructor stores. build does not check its fields,
 * so a missing provider surfaces as a NullPointerException on the first forwarded call.
 */
package com.quarinex.component.h5;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import java.util.List;
import java.util.Map;

public class KWWebViewProvider implements IWebViewProvider {

    private Context context;
    private IWebViewProvider provider;

    /**
     * The fields are copied once here, so setting values on the same Builder afterwards does not
     * change an instance that is already built.
     */
    private KWWebViewProvider(Builder builder) {
        context = builder.context;
        provider = builder.provider;
    }

    @Override
    public List<String> getAppDomains() {
        return provider.getAppDomains();
    }

    @Override
    public Map<String, String> generateWebViewCookies() {
        return provider.generateWebViewCookies();
    }

    @Override
    public String getWebViewUserAgent() {
        return provider.getWebViewUserAgent();
    }

    @Override
    public List<String> getCookieDomains() {
        return provider.getCookieDomains();
    }

    @Override
    public List<String> getDisableRefreshDomains() {
        return provider.getDisableRefreshDomains();
    }

    @Override
    public boolean ignoreSslError(String value) {
        return provider.ignoreSslError(value);
    }

    @Override
    public String convertDomain(String value) {
        return provider.convertDomain(value);
    }

    @Override
    public String convertScheme(String value) {
        return provider.convertScheme(value);
    }

    @Override
    public Map<String, String> generateCookies(Map<String, String> value) {
        return provider.generateCookies(value);
    }

    @Override
    public Map<String, String> generateHeaders(Map<String, String> value) {
        return provider.generateHeaders(value);
    }

    @Override
    public List<String> interceptUrlList() {
        return provider.interceptUrlList();
    }

    /**
     * The Activity, WebView and URL pass through untouched, and the wrapped provider alone decides
     * whether the load is intercepted.
     */
    @Override
    public boolean interceptUrlWithAlipay(Activity ctx, WebView webView, String url) {
        return provider.interceptUrlWithAlipay(ctx, webView, url);
    }

    public static class Builder {
        private Context context;
        private IWebViewProvider provider;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setProvider(IWebViewProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Each call returns a new wrapper over whatever the Builder holds at that moment.
         */
        public IWebViewProvider build() {
            return new KWWebViewProvider(this);
        }
    }
}
