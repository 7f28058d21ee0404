/*
 * Process-wide registry through which app modules find each other. The app installs
 * implementations of its service interfaces (API client, router, URL converter and interceptor,
 * proxies, account, tracking, share, cart and others) through setters, and components read them
 * back through the matching getters. A single instance is created lazily by the holder class and
 * shared by every caller. Every object slot starts null, and the getters hand back whatever was
 * set, null included, so setup must come before use; getKibanaer alone falls back to the CCS
 * manager. Most setters return the instance so installs can be chained.
 */
package com.quarinex.component.internal;

import com.quarinex.component.function.ai.IKWModuleAI;
import com.quarinex.component.function.cart.IKwModuleCart;
import com.quarinex.component.function.cashier.IKWModuleCashier;
import com.quarinex.component.function.ccs.IKWCCSManager;
import com.quarinex.component.function.czj.IKWModuleCzj;
import com.quarinex.component.function.easyar.IKWEasyAr;
import com.quarinex.component.function.kibana.IKWKibanaer;
import com.quarinex.component.function.kwim.IkwModuleIMExt;
import com.quarinex.component.function.net.IKWApiClientExt;
import com.quarinex.component.function.openness.IKwOpenness;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.function.share.IKWModuleShare;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.function.statisticsnew.IKwAppTrackModule;
import com.quarinex.component.function.toast.IKWToast;
import com.quarinex.component.function.update.IKWModuleUpdater;
import com.quarinex.component.h5.IWebviewAppProvider;
import com.quarinex.component.interceptor.IUrlConverter;
import com.quarinex.component.interceptor.IUrlInterceptor;
import com.quarinex.component.materiallibrary.IKwMaterialLibrary;
import com.quarinex.component.riskcontrol.IKWRiskControl;
import com.quarinex.component.share.IKwAppShare;
import com.quarinex.component.socket.IKwWebSocket;

public class KWAppInternal {

    private IKWApiClientExt client;
    private IKWRouter router;
    private IUrlConverter converter;
    private IUrlInterceptor interceptor;
    private IAppProxy appProxy;
    private IKwProxy kwProxy;
    private IKidAuthAccount authAccount;
    private IWebviewAppProvider webviewProvider;
    private IKWTrackClient trackClient;
    private IKWToast toast;
    private IKWKibanaer kibanaer;
    private IKWEasyAr easyAr;
    /**
     * Besides its own getter, this also serves as the fallback source for getKibanaer.
     */
    private IKWCCSManager ccsManager;
    private IKWModuleUpdater moduleUpdater;
    private IKWModuleCashier moduleCashier;
    private IkwModuleIMExt moduleIM;
    private IKWModuleAI moduleAI;
    private IKWDataProvider dataProvider;
    private IKWModuleShare moduleShare;
    private IKwAppShare share;
    private IKWRiskControl riskControl;
    private IKWModuleCzj mModuleCzj;
    private IKwAppTrackModule mModuleTracker;
    private IKwModuleCart mModuleCart;
    private IKwMaterialLibrary mMaterialLibrary;
    private IKwWebSocket mWebSocket;
    private IKwOpenness mKwOpenness;
    /**
     * Cached login flag, false until setLoginCache is called; nothing in this class keeps it in
     * step with authAccount.
     */
    private boolean isLoginCache = false;

    /**
     * Private so the holder's instance stays the only one.
     */
    private KWAppInternal() {
    }

    /**
     * Initialization-on-demand holder. The JVM runs this class's initializer once, on the first
     * getInstance() call, and class initialization is synchronized, so the instance is built
     * lazily and exactly once.
     */
    private static class KwInternalHolder {
        static KWAppInternal instance = new KWAppInternal();
    }

    /**
     * Returns the same instance on every call; calling it neither installs nor resets anything.
     */
    public static KWAppInternal getInstance() {
        return KwInternalHolder.instance;
    }

    public IKWApiClientExt getClient() {
        return client;
    }

    /**
     * Returns this so the app can chain installs, e.g.
     * getInstance().setClient(c).setRouter(r).setAppProxy(p). A later call replaces the earlier
     * value without notice.
     */
    public KWAppInternal setClient(IKWApiClientExt client) {
        this.client = client;
        return this;
    }

    public IUrlConverter getConverter() {
        return converter;
    }

    public KWAppInternal setConverter(IUrlConverter converter) {
        this.converter = converter;
        return this;
    }

    public IUrlInterceptor getInterceptor() {
        return interceptor;
    }

    public KWAppInternal setInterceptor(IUrlInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public IAppProxy getAppProxy() {
        return appProxy;
    }

    public KWAppInternal setAppProxy(IAppProxy proxy) {
        this.appProxy = proxy;
        return this;
    }

    public IKwProxy getKwProxy() {
        return kwProxy;
    }

    public KWAppInternal setKwProxy(IKwProxy proxy) {
        this.kwProxy = proxy;
        return this;
    }

    public IWebviewAppProvider getWebviewProvider() {
        return webviewProvider;
    }

    public KWAppInternal setWebviewProvider(IWebviewAppProvider webviewProvider) {
        this.webviewProvider = webviewProvider;
        return this;
    }

    public IKidAuthAccount getAuthAccount() {
        return authAccount;
    }

    public KWAppInternal setAuthAccount(IKidAuthAccount authAccount) {
        this.authAccount = authAccount;
        return this;
    }

    public IKWRouter getRouter() {
        return router;
    }

    public KWAppInternal setRouter(IKWRouter router) {
        this.router = router;
        return this;
    }

    public IKWTrackClient getTrackClient() {
        return trackClient;
    }

    public KWAppInternal setTrackClient(IKWTrackClient trackClient) {
        this.trackClient = trackClient;
        return this;
    }

    public IKWToast getToast() {
        return toast;
    }

    public KWAppInternal setToast(IKWToast toast) {
        this.toast = toast;
        return this;
    }

    public KWAppInternal setKibanaer(IKWKibanaer kibanaInternal) {
        this.kibanaer = kibanaInternal;
        return this;
    }

    /**
     * Prefers a kibanaer set through setKibanaer; otherwise asks the CCS manager, and returns null
     * if neither is present. For example, with only setCcsManager(m) called, this returns
     * m.kwGetKibanaer() on each call rather than a stored copy.
     */
    public IKWKibanaer getKibanaer() {
        if(this.kibanaer != null) {
            return this.kibanaer;
        }
        return ccsManager == null? null: ccsManager.kwGetKibanaer();
    }

    public KWAppInternal setEasyAr(IKWEasyAr easyAr) {
        this.easyAr = easyAr;
        return this;
    }

    public IKWEasyAr getEasyAr() {
        return easyAr;
    }

    /**
     * The getter is deprecated, but the instance set here still backs getKibanaer's fallback, so
     * setCcsManager(null) also removes that fallback.
     */
    @Deprecated
    public IKWCCSManager getCcsManager() {
        return ccsManager;
    }

    public KWAppInternal setCcsManager(IKWCCSManager ccsManager) {
        this.ccsManager = ccsManager;
        return this;
    }

    public IKWModuleUpdater getModuleUpdater() {
        return moduleUpdater;
    }

    public KWAppInternal setModuleUpdater(IKWModuleUpdater moduleUpdater) {
        this.moduleUpdater = moduleUpdater;
        return this;
    }

    /**
     * Unlike most setters here, this returns void and cannot be chained; kwSetModuleIM and
     * kwSetModuleAI are the same.
     */
    public void setLoginCache(boolean loginCache) {
        isLoginCache = loginCache;
    }

    public boolean isLoginCache() {
        return isLoginCache;
    }

    public IKWModuleCashier kwGetModuleCashier() {
        return moduleCashier;
    }

    /**
     * Uses the kw prefix like the IM and AI accessors, but unlike them this setter returns the
     * instance for chaining.
     */
    public KWAppInternal kwSetModuleCashier(IKWModuleCashier moduleCashier) {
        this.moduleCashier = moduleCashier;
        return this;
    }

    public IkwModuleIMExt kwGetModuleIM() {
        return moduleIM;
    }

    /**
     * Returns void, so it has to end a chain of setter calls.
     */
    public void kwSetModuleIM(IkwModuleIMExt module) {
        this.moduleIM = module;
    }

    public IKWModuleAI kwGetModuleAI() {
        return moduleAI;
    }

    public void kwSetModuleAI(IKWModuleAI module) {
        this.moduleAI = module;
    }

    public IKWDataProvider getDataProvider() {
        return dataProvider;
    }

    public KWAppInternal setDataProvider(IKWDataProvider dataProvider) {
        this.dataProvider = dataProvider;
        return this;
    }

    public IKWModuleShare getModuleShare() {
        return moduleShare;
    }

    public KWAppInternal setModuleShare(IKWModuleShare moduleShare) {
        this.moduleShare = moduleShare;
        return this;
    }

    public IKwAppShare getShare() {
        return share;
    }

    public KWAppInternal setShare(IKwAppShare share) {
        this.share = share;
        // share and moduleShare are separate slots with different interfaces; setting one does not
        // fill the other.
        return this;
    }

    public IKWRiskControl getRiskControl() {
        return riskControl;
    }

    public KWAppInternal setRiskControl(IKWRiskControl riskControl) {
        this.riskControl = riskControl;
        return this;
    }
    public IKWModuleCzj getModuleCzj() {
        return mModuleCzj;
    }

    public KWAppInternal setModuleCzj(IKWModuleCzj moduleCzj) {
        this.mModuleCzj = moduleCzj;
        return this;
    }

    public IKwAppTrackModule getModuleTracker() {
        return mModuleTracker;
    }

    public KWAppInternal setModuleTracker(IKwAppTrackModule moduleTracker) {
        this.mModuleTracker = moduleTracker;
        return this;
    }

    public IKwModuleCart getModuleCart() {
        return mModuleCart;
    }

    public KWAppInternal setModuleCart(IKwModuleCart moduleCart) {
        this.mModuleCart = moduleCart;
        return this;
    }

    /**
     * The setter comes before its getter here but works like every other pair: it stores the
     * reference as given, null included.
     */
    public KWAppInternal setMaterialLibrary(IKwMaterialLibrary mMaterialLibrary) {
        this.mMaterialLibrary = mMaterialLibrary;
        return this;
    }

    public IKwMaterialLibrary getMaterialLibrary() {
        return this.mMaterialLibrary;
    }

    public IKwWebSocket getWebSocket() {
        return mWebSocket;
    }

    public KWAppInternal setWebSocket(IKwWebSocket webSocket) {
        this.mWebSocket = webSocket;
        return this;
    }

    public IKwOpenness getKwOpenness() {
        return mKwOpenness;
    }

    /**
     * The parameter shadows the field name, so this.mKwOpenness is needed for the assignment to
     * reach the field.
     */
    public KWAppInternal setKwOpenness(IKwOpenness mKwOpenness) {
        this.mKwOpenness = mKwOpenness;
        return this;
    }
}
