package com.quarinex.component.interceptor;

import android.content.Context;

/**
 * One step of the url handling chain.
 */
public interface IUrlInterceptor {

    /**
     * @param next handles the url when this interceptor does not (may be null)
     * @return true when the url was handled
     */
    boolean intercept(IContextProvider contextProvider, String url, String method, IUrlInterceptor next);

    interface IContextProvider {
        Context provideContext();

        int provideId();
    }
}
