/*
 * Wraps a base web view settings provider and a Context, both set through the nested Builder.
 * Every settings getter forwards to the wrapped provider. kwSyncCookies reads the cookie map and
 * both domain lists through those same getters, writes each non-empty cookie to every domain in
 * the platform cookie store, and then syncs the store. Both builder fields must be set before use:
 * the provider for every call and the Context for cookie sync.
 */
package com.quarinex.component.h5;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KWAppWebviewProvider implements IWebviewAppProvider {

    private Context context;
    private IWebviewBaseProvider provider;

    private KWAppWebviewProvider(Builder builder) {
        context = builder.context;
        provider = builder.provider;
    }


    @Override
    public void kwSyncCookies() {
        CookieSyncManager mCookieSyncManager = CookieSyncManager.createInstance(context.getApplicationContext());
        CookieManager mCookieManager = CookieManager.getInstance();
        mCookieManager.setAcceptCookie(true);

        // The map must not be null, because its entry set is read without a check.
        Map<String, String> mapUrlWithCookie = generateWebCookies();

        for (Map.Entry<String, String> entry : mapUrlWithCookie.entrySet()) {

            if (TextUtils.isEmpty(entry.getValue())) {
                continue;
            }

            List<String> domains = new ArrayList<>();

            // The domains are fetched again for each cookie, and a domain that appears in both
            // lists is written twice with the same value.
            List<String> kwAppDomains = kwAppDomain();
            if (kwAppDomains != null && !kwAppDomains.isEmpty()) {
                domains.addAll(kwAppDomains);
            }

            List<String> cookiesDomains = getCookieDomains();
            if (cookiesDomains != null && !cookiesDomains.isEmpty()) {
                domains.addAll(cookiesDomains);
            }

            // When one entry finds no domains the loop ends, so no later cookie is written, but
            // the sync below still runs.
            if (domains.isEmpty()) {
                break;
            }

            for (String s : domains) {
                String u = s;
                String k = entry.getKey();
                String v = entry.getValue();
                // For key token, value abc and domain shop, this writes the string
                // token=abc;domain=shop.
                mCookieManager.setCookie(u, k + "=" + v + ";domain=" + u);
            }
        }
        mCookieSyncManager.sync();
    }

    @Override
    public List<String> kwAppDomain() {
        return provider.kwAppDomain();
    }

    @Override
    public Map<String, String> generateWebCookies() {
        return provider.generateWebCookies();
    }

    @Override
    public String generateWebAppName() {
        return provider.generateWebAppName();
    }

    @Override
    public List<String> getCookieDomains() {
        return provider.getCookieDomains();
    }

    @Override
    public List<String> getDisableRefreshDomains() {
        return provider.getDisableRefreshDomains();
    }

    public static class Builder {
        private Context context;
        private IWebviewBaseProvider provider;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setProvider(IWebviewBaseProvider provider) {
            this.provider = provider;
            return this;
        }

        public IWebviewAppProvider build() {
            return new KWAppWebviewProvider(this);
        }
    }
}
