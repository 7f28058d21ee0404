/*
 * Counts started activities. The count rising from zero posts KWIMAppResumeEvent on the event bus,
 * and a count of zero or less reads as background.
 */
package com.quarinex.kidim.base.bridge.kidlib;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.quarinex.component.eventbus.Events;
import com.quarinex.kidim.base.remind.KWIMAppResumeEvent;

/** Tracks whether the app is in the foreground; posts KWIMAppResumeEvent when it comes back. */
public class KWIMActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Not synchronized; it is changed only from activity lifecycle callbacks.
     */
    private int started;

    public boolean isAppOnBackGround() {
        return started <= 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old value, so only the start that lifts the count from 0
        // posts. For example, moving from A to B starts B (count 1 to 2) before A stops, so no
        // event is posted.
        if (started++ == 0) {
            Events.post(new KWIMAppResumeEvent());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Nothing keeps this decrement from going below zero, so isAppOnBackGround tests <= 0
        // rather than == 0.
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
