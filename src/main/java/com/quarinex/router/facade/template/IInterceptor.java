package com.quarinex.router.facade.template;

import android.content.Context;

import com.quarinex.router.facade.Postcard;
import com.quarinex.router.facade.callback.InterceptorCallback;

/**
 * Sees every navigation before its destination is opened. It must call callback.onContinue to let
 * the navigation go on, or callback.onInterrupt to end it (a later onContinue is then ignored).
 */
public interface IInterceptor {

    void process(Context context, Postcard postcard, InterceptorCallback callback);
}
