package com.lorlera.customapplication.parenting

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.quarinex.component.view.parenting.KwParentingReminderHelper

/**
 * Asks for the parenting order status each time the app comes to the foreground;
 * the reminder banner follows the answer.
 */
class KWParentingLifecycleObserver : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        KwParentingReminderHelper.processParentingReminder()
    }
}
