package com.quarinex.flutter_component.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Keeps the activity in front, for the plugins, and counts started activities: the first start
 * brings the app to the foreground, the last stop sends it to the background.
 */
class KwActivityLifecycleCallback : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        topActivity = WeakReference(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        if (startedCount++ == 0) {
            KwProcessorLifecycleOwner.dispatch(true)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        topActivity = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0 && --startedCount == 0) {
            KwProcessorLifecycleOwner.dispatch(false)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (topActivity?.get() === activity) {
            topActivity = null
        }
    }

    companion object {
        private var startedCount = 0

        @JvmStatic
        var topActivity: WeakReference<Activity>? = null
            private set
    }
}
