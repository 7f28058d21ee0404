/*
 * Tracks the activity currently in front in showingActivity, which the union-pop code reads. The
 * field is set on every resume and cleared on pause, but only when the pausing activity is the one
 * recorded. The three factory overrides return null.
 */
package com.lorlera.customapplication.modle.unionpop

import android.app.Activity
import androidx.fragment.app.FragmentManager
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.lifecycle.KWBaseActivityLifecycle
import com.quarinex.component.lifecycle.delegate.IKWActivityDelegate

/**
 * Keeps the activity in front, which is where a union pop is shown.
 */
object UnionPopActivityLifecycle : KWBaseActivityLifecycle() {

    @JvmStatic
    var showingActivity: Activity? = null
        private set

    override fun createActivityDelegate(activity: KidBaseActivity?): IKWActivityDelegate? {
        return null
    }

    override fun createFragmentLifecycleCallbacks(): MutableList<FragmentManager.FragmentLifecycleCallbacks>? {
        return null
    }

    override fun cacheKey(): String? {
        return null
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        showingActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
        // This identity check keeps a late pause of some other activity from clearing the one now
        // resumed.
        if (showingActivity === activity) {
            showingActivity = null
        }
    }
}
