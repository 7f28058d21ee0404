/*
 * Turns every query parameter of a URL into a string extra in a Bundle and asks the app router
 * from KWAppInternal to open the target named by the cmd parameter. intercept returns false for a
 * null context, an empty URL, or a URL with no query or an empty cmd, and throws KidException for
 * a context that is not an Activity. Otherwise it returns whatever kwOpenRouter reports.
 */
package com.lorlera.customapplication.router.intercept;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.internal.KWAppInternal;

import java.util.Set;

public class RouterInterceptor implements IUrlInterceptor {
    public static final String CMD = "cmd";
    public static final String TARGET_URL = "t_url";

    public RouterInterceptor() {
    }

    @Override
    public boolean intercept(IContextProvider contextProvider, String currentUrl, String method, IUrlInterceptor next) {

        Context context = contextProvider.provideContext();
        if (context == null) {
            return false;
        }

        if (!(context instanceof Activity)) {
            throw new KidException("activity must extends from Activity");
        }

        if (TextUtils.isEmpty(currentUrl)) {
            return false;
        }

        Bundle bundle = buildBundle(currentUrl);
        if (bundle == null || TextUtils.isEmpty(bundle.getString(CMD))) {
            return false;
        }

        return startActivity(context, bundle.getString(CMD), bundle);
    }

    /**
     * This method can be called directly. A null bundle is replaced with an empty one, so the
     * router always receives a Bundle.
     */
    public static boolean startActivity(Context context, String cmd, Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }

        return KWAppInternal.getInstance().getRouter().kwOpenRouter(context, cmd, bundle);
    }

    public static Bundle buildBundle(String url) {
        Bundle bundle = null;
        try {
            Uri uri = Uri.parse(url);
            Set<String> keys = uri.getQueryParameterNames();
            if (keys == null || keys.isEmpty()) {
                return null;
            }
            bundle = new Bundle();
            for (String key : keys) {
                String value = uri.getQueryParameter(key);
                bundle.putString(key, value);
            }
            // These are written after the loop, so they overwrite any query parameters with the
            // same names.
            bundle.putString(TARGET_URL, url);
            bundle.putString("key_web_url", url);
        } catch (Exception e) {
        }


        return bundle;
    }

}
