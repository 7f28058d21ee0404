package com.quarinex.component.wxapi;

import com.quarinex.component.internal.AppThirdAccount;
import com.quarinex.component.internal.IAppProxy;
import com.quarinex.component.internal.KWAppInternal;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Creates the WeChat API with the app's context and WeChat app id (from the app proxy's third
 * account).
 */
public class AppWXAPIFactory {

    /**
     * register: check the signature and register the app id first, as for asking whether WeChat is
     * installed; otherwise a plain API for sending a request.
     */
    public static IWXAPI createWXApi(boolean register) {
        IAppProxy proxy = KWAppInternal.getInstance().getAppProxy();
        AppThirdAccount account = proxy == null ? null : proxy.getThirdAccount();
        String appId = account == null ? null : account.getWxAppid();
        if (!register) {
            return WXAPIFactory.createWXAPI(proxy == null ? null : proxy.kwGetContext(), appId);
        }
        IWXAPI api = WXAPIFactory.createWXAPI(proxy == null ? null : proxy.kwGetContext(), appId, true);
        api.registerApp(appId);
        return api;
    }
}
