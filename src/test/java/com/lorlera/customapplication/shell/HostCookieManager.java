package com.lorlera.customapplication.shell;

import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;
import android.webkit.ValueCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's cookie store, as Android has it, safe to use from several threads: the app sets its
 * cookies from OkHttp's threads and the main thread at once, and Robolectric's own store is a
 * plain list that breaks under that. Named in robolectric.properties, so Robolectric calls no
 * resetter of it: one store serves the whole run (the login clears its cookies itself).
 */
@Implements(CookieManager.class)
public class HostCookieManager {

    private static CookieManager instance;

    @Implementation
    protected static synchronized CookieManager getInstance() {
        if (instance == null) {
            instance = new Store();
        }
        return instance;
    }

    private static final class Store extends RoboCookieManager {
        @Override
        public synchronized void setCookie(String url, String value) {
            super.setCookie(url, value);
        }

        @Override
        public synchronized String getCookie(String url) {
            return super.getCookie(url);
        }

        @Override
        public synchronized String getCookie(String url, boolean privateBrowsing) {
            return super.getCookie(url, privateBrowsing);
        }

        @Override
        public synchronized void removeAllCookies(ValueCallback<Boolean> callback) {
            super.removeAllCookies(callback);
        }

        @Override
        public synchronized void removeAllCookie() {
            super.removeAllCookie();
        }

        @Override
        public synchronized void removeSessionCookies(ValueCallback<Boolean> callback) {
            super.removeSessionCookies(callback);
        }

        @Override
        public synchronized void removeSessionCookie() {
            super.removeSessionCookie();
        }

        @Override
        public synchronized void removeExpiredCookie() {
            super.removeExpiredCookie();
        }

        @Override
        public synchronized boolean hasCookies() {
            return super.hasCookies();
        }
    }
}
