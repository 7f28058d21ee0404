/*
 * Collects activity lifecycle callbacks and registers or unregisters all of them on one
 * application together. A flag keeps the whole set from being registered twice.
 */
package com.quarinex.component.lifecycle;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's activity hooks, registered on the application together.
 */
public class KWActivityLifecycleManager {
    private static final KWActivityLifecycleManager INSTANCE = new KWActivityLifecycleManager();

    /**
     * The list is only read when registering, so a callback added after registration is not on the
     * application until an unregister and a new register.
     */
    private final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();
    private Application application;
    /**
     * Stops a second register from adding every callback again, and an unregister from running
     * when nothing was registered.
     */
    private boolean registered;

    public static KWActivityLifecycleManager getInstance() {
        return INSTANCE;
    }

    public KWActivityLifecycleManager setApplication(Application application) {
        this.application = application;
        return this;
    }

    public KWActivityLifecycleManager addActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callback) {
        // No null check and no duplicate check, so the same callback added twice is registered
        // twice.
        callbacks.add(callback);
        return this;
    }

    public void registerActivityLifecycleCallbacks() {
        // With no application set, nothing happens and the flag stays false, so a later call after
        // setApplication still registers everything.
        if (application == null || registered) {
            return;
        }
        for (Application.ActivityLifecycleCallbacks callback : callbacks) {
            application.registerActivityLifecycleCallbacks(callback);
        }
        registered = true;
    }

    public void unregisterActivityLifecycleCallbacks() {
        if (application == null || !registered) {
            return;
        }
        for (Application.ActivityLifecycleCallbacks callback : callbacks) {
            application.unregisterActivityLifecycleCallbacks(callback);
        }
        registered = false;
    }
}
