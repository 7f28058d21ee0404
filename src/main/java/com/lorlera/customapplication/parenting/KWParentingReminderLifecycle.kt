/*
 * An activity lifecycle hook that manages parenting reminders: on creation, KidBaseActivity
 * screens other than splash, chat and login register with KwParentingReminderHelper, and the login
 * screen clears any pending notice. While the chat screen matched by isChatActivity is resumed,
 * reminder processing is switched off, and it is switched back on when that screen pauses.
 */
package com.lorlera.customapplication.parenting

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.lifecycle.KWBaseActivityLifecycle
import com.quarinex.component.lifecycle.delegate.IKWActivityDelegate
import com.quarinex.component.view.parenting.KwParentingReminderHelper
import com.quarinex.launcher.KwSplashActivity
import com.quarinex.login.KwLoginActivity

/**
 * 育儿提醒钩子类
 */
class KWParentingReminderLifecycle : KWBaseActivityLifecycle() {

    /**
     * The delegate, fragment callbacks and cache key hooks all return null, so this class works
     * only through the activity callbacks below.
     */
    override fun createActivityDelegate(activity: KidBaseActivity?): IKWActivityDelegate? {
        return null
    }

    override fun createFragmentLifecycleCallbacks(): MutableList<FragmentManager.FragmentLifecycleCallbacks>? {
        return null
    }

    override fun cacheKey(): String? {
        return null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityCreated(activity, savedInstanceState)
        // Registration needs both a KidBaseActivity and canShowParentingReminder; the login check
        // below runs for any activity type.
        if (activity is KidBaseActivity) {
            if (canShowParentingReminder(activity)) {
                KwParentingReminderHelper.registerObserver(activity)
            }
        }
        if (isLoginActivity(activity)) {
            KwParentingReminderHelper.removeParentingNotice()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        // Each resume of the chat screen hides any shown notice and turns processing off, and
        // onActivityPaused turns it back on, so the two calls pair up per resume and pause.
        if (isChatActivity(activity)) {
            KwParentingReminderHelper.removeParentingNotice()
            KwParentingReminderHelper.canProcessReminder(false)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
        if (isChatActivity(activity)) {
            KwParentingReminderHelper.canProcessReminder(true)
        }
    }

    /**
     * 是否是管家问答界面
     */
    private fun isChatActivity(activity: Activity): Boolean {
        val className = activity.javaClass.name
        // This matches by name suffix, so any activity class in any package whose name ends this
        // way counts as the chat screen.
        return className.endsWith("ButtlerAskChatActivity")
    }

    /**
     * 是否是登录界面
     */
    private fun isLoginActivity(activity: Activity): Boolean {
        // This compares fully qualified names, so a subclass of KwLoginActivity does not match.
        return KwLoginActivity::class.java.name == activity.javaClass.name
    }

    /**
     * 是否需要展示育儿提醒
     */
    private fun canShowParentingReminder(activity: Activity): Boolean {
        // All three checks must pass, so splash, chat and login screens never register an
        // observer.
        return KwSplashActivity::class.java.name != activity.javaClass.name && !isChatActivity(activity)
                && !isLoginActivity(activity)
    }

}
