package com.quarinex.kidim.cmd;

import android.net.Uri;
import android.text.TextUtils;

import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.internal.KWAppInternal;

/**
 * The IM part of the url chain: a link whose cmd is an IM command opens its IM screen through the
 * router; any other link is left to the next interceptor.
 */
public class KWIMUrlInterceptor implements IUrlInterceptor {

    private final ImCmdValue imCmdValue = new ImCmdValue();

    @Override
    public boolean intercept(IContextProvider contextProvider, String url, String method, IUrlInterceptor next) {
        if (contextProvider == null || contextProvider.provideContext() == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String cmd = uri.isHierarchical() ? uri.getQueryParameter("cmd") : null;
        if (TextUtils.isEmpty(cmd) || imCmdValue.kwFindValueByCmd(cmd) == null) {
            return false;
        }
        return KWAppInternal.getInstance().getRouter().kwOpenRouter(contextProvider.provideContext(), url);
    }
}
