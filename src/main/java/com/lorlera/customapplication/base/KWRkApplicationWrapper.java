package com.lorlera.customapplication.base;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application and the debug flag for the app's start-up code; the app calls
 * setDebug(..).setApplication(..).onCreate() once from Application.onCreate.
 */
public abstract class KWRkApplicationWrapper {
    protected Application mApplication;
    private boolean debug;

    public KWRkApplicationWrapper setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public KWRkApplicationWrapper setApplication(Application application) {
        this.mApplication = application;
        return this;
    }

    public Application getApplication() {
        return mApplication;
    }

    public Context getAppContext() {
        return mApplication;
    }

    public abstract void onCreate();

    /**
     * Called when the application terminates; nothing to release here.
     */
    public void onTerminate() {
    }
}
