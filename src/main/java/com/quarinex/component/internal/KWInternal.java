/*
 * Acts as a process-wide singleton that forwards each component getter to the IKWInternal the app
 * sets, reading it at call time. Until one is set, every getter returns null. The router and track
 * client may also be set here directly, and such a value is returned before the app's.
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
 * The module registry of the older modules: each getter asks the {@link IKWInternal} that the app
 * set, at call time. A router or track client set here wins over the app's.
 */
public class KWInternal implements IKWInternal {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final KWInternal INSTANCE = new KWInternal();

    /**
     * Stays null until setIKWInternal is called, and any getter called before then returns null
     * instead of throwing.
     */
    private IKWInternal internal;
    private IKWTrackClient trackClient;
    private IKWRouter router;

    private KWInternal() {
    }

    public static KWInternal getInstance() {
        return INSTANCE;
    }

    /**
     * May be called again at any time; getters read the field on each call, so a replacement takes
     * effect on the next call.
     */
    public KWInternal setIKWInternal(IKWInternal internal) {
        this.internal = internal;
        return this;
    }

    /**
     * Passing null removes the override, and getRouter then falls back to the app's router.
     */
    public KWInternal setRouter(IKWRouter router) {
        this.router = router;
        return this;
    }

    public KWInternal setTrackClient(IKWTrackClient trackClient) {
        this.trackClient = trackClient;
        return this;
    }

    @Override
    public IKWApiClient getApiClient() {
        return internal == null ? null : internal.getApiClient();
    }

    @Override
    public IWebViewProvider getWebViewProvider() {
        return internal == null ? null : internal.getWebViewProvider();
    }

    @Override
    public IUrlInterceptor getInterceptor() {
        return internal == null ? null : internal.getInterceptor();
    }

    @Override
    public IAuthAccount getAuthAccount() {
        return internal == null ? null : internal.getAuthAccount();
    }

    @Override
    public IKWRouter getRouter() {
        // For example, with a router set here and an app that also supplies one, this router is
        // returned and the app's is never asked for.
        if (router != null) {
            return router;
        }
        return internal == null ? null : internal.getRouter();
    }

    @Override
    public IKWTrackClient getTrackClient() {
        // The same override rule as getRouter: a track client set here is returned before the
        // app's.
        if (trackClient != null) {
            return trackClient;
        }
        return internal == null ? null : internal.getTrackClient();
    }

    @Override
    public IKWToast getToast() {
        return internal == null ? null : internal.getToast();
    }

    @Override
    public IKWKibanaer getKibanaer() {
        return internal == null ? null : internal.getKibanaer();
    }

    @Override
    public IKWCCSManager getCcsManager() {
        return internal == null ? null : internal.getCcsManager();
    }

    @Override
    public IKwShare getShare() {
        return internal == null ? null : internal.getShare();
    }
}
