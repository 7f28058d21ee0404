/*
 * Application base that stores itself in a static field during onCreate. It records each activity
 * from its onCreate to its onDestroy through lifecycle callbacks, so finishAllActivity can close
 * every open screen at once.
 */
package com.quarinex.basic.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.multidex.MultiDexApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Base Application of the modules: keeps the running instance and the open activities.
 */
public class UVBaseApplication extends MultiDexApplication {

    /**
     * Null until onCreate runs. BuildConfigUtils reads it when it needs a Context and none is
     * passed in.
     */
    public static UVBaseApplication instance;

    private final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public void finishAllActivity() {
        // Walks a copy, so a callback that changes the list cannot disturb the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Cleared at once, so activities that are still finishing leave the list before their own
        // onDestroy runs.
        activities.clear();
    }
}
