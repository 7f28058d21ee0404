package com.lorlera.customapplication.router.intercept;

import android.content.Context;

import com.lorlera.customapplication.util.KwMiniProgramUtil;
import com.quarinex.router.facade.Postcard;
import com.quarinex.router.facade.callback.InterceptorCallback;
import com.quarinex.router.facade.template.IInterceptor;

/**
 * Opens a WeChat mini-program for the cmd "openminip" (userName, page, miniprogramType) through
 * the app's WeChat id and ends the navigation there; every other cmd goes on.
 */
public class RkhyWxMiniProgramInterceptor implements IInterceptor {
    private final String wxAppId;

    public RkhyWxMiniProgramInterceptor(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    @Override
    public void process(Context context, Postcard postcard, InterceptorCallback callback) {
        if (KwMiniProgramUtil.INSTANCE.process(context, wxAppId, postcard.getDestinationKey(), postcard.getExtras())) {
            callback.onInterrupt(null);
        } else {
            callback.onContinue(postcard);
        }
    }
}
