/*
 * Lists the ten shared components that one object supplies to the modules. KWInternal implements
 * it and forwards each getter to an instance the app sets.
 */
package com.quarinex.component.internal;

import com.quarinex.component.function.ccs.IKWCCSManager;
import com.quarinex.component.function.kibana.IKWKibanaer;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.function.toast.IKWToast;
import com.quarinex.component.h5.IWebViewProvider;
import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.share.IKwShare;

/**
 * The components that KWInternal hands out; the app supplies them.
 */
public interface IKWInternal {

    IKWApiClient getApiClient();

    IWebViewProvider getWebViewProvider();

    /**
     * Returns a single interceptor, so a chain such as a built UrlInterceptor has to be handed out
     * as one object here.
     */
    IUrlInterceptor getInterceptor();

    IAuthAccount getAuthAccount();

    IKWRouter getRouter();

    IKWTrackClient getTrackClient();

    IKWToast getToast();

    IKWKibanaer getKibanaer();

    IKWCCSManager getCcsManager();

    IKwShare getShare();
}
