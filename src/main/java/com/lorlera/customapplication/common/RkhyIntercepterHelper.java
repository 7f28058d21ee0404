/*
 * Sends a URL through the app's global interceptor chain so a registered handler can take it,
 * falling back to opening it as an H5 page. Bare query strings are first turned into links on the
 * members host, and every exception is swallowed.
 */
package com.lorlera.customapplication.common;

import android.content.Context;
import android.text.TextUtils;

import com.lorlera.outcomm.util.SchemeUtils;
import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.internal.KWAppInternal;

//模块化拦截地址
public class RkhyIntercepterHelper {

    public static void interrupt(final Context context, String url) {
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            if (!SchemeUtils.hasScheme(url) && !url.startsWith("http")) {
                url = "https://members.example?" + url;
            }
            String finalUrl = url;
            KWAppInternal.getInstance().getInterceptor().intercept(new IUrlInterceptor.IContextProvider() {
                @Override
                public Context provideContext() {
                    return context;
                }

                @Override
                public int provideId() {
                    // Both methods report id 0 to the interceptor chain.
                    return 0;
                }
            }, finalUrl, null, new IUrlInterceptor() {
                @Override
                public boolean intercept(IContextProvider contextProvider, String url, String keyword, IUrlInterceptor chain) {
                    // This handler, passed last, opens whatever URL reaches it as an H5 page and
                    // returns true.
                    AppRouterHelper.openH5(contextProvider.provideContext(), url);
                    return true;
                }
            });
        } catch (Exception e) {
        }
    }

    public static void plzjInterrupt(final Context context, String url) {
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // Unlike interrupt, only the http prefix is checked, so a URL with another scheme is
            // also prefixed with the members host.
            if (!url.startsWith("http")) {
                url = "https://members.example?" + url;
            }
            String finalUrl = url;
            KWAppInternal.getInstance().getInterceptor().intercept(new IUrlInterceptor.IContextProvider() {
                @Override
                public Context provideContext() {
                    return context;
                }

                @Override
                public int provideId() {
                    return 0;
                }
            }, finalUrl, null, new IUrlInterceptor() {
                @Override
                public boolean intercept(IContextProvider contextProvider, String url, String keyword, IUrlInterceptor chain) {
                    // Same fallback shape as interrupt, but opens through openPlzjH5 instead.
                    AppRouterHelper.openPlzjH5(contextProvider.provideContext(), url);
                    return true;
                }
            });
        } catch (Exception e) {
        }
    }
}
