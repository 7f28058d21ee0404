package com.quarinex.router.facade.template;

/**
 * A generated route table (com.quarinex.android.annotation.routes.KW$$KRoute$$module); the router
 * finds it on the class path and calls loadInto once before its first lookup.
 */
public interface IRouteRoot {

    void loadInto();
}
