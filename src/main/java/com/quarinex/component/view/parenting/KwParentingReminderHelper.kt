/*
 * Shows a parenting reminder banner on top of activities, with a red dot for unread notices,
 * driven by two process-wide LiveData flags. An activity calls registerObserver so that flag
 * changes add, remove or update the banner in its content view. processParentingReminder and
 * updateParentingNoticeState set the flags from a network query or from callers, and
 * removeParentingNotice clears both. canProcessReminder gates new notices and banner creation but
 * not removal.
 */
package com.quarinex.component.view.parenting

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.quarinex.app.component.R
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object KwParentingReminderHelper {

    /**
     * Holds whether there are unread notices; it drives the red dot and seeds the dot's state when
     * a banner is created.
     */
    private val unReadParentingNoticeLiveDate = MutableLiveData<Boolean>(false)

    internal val hasReminderLiveData = MutableLiveData<Boolean>(false)

    /**
     * Checked when notices arrive and when a banner is about to be added; turning it off leaves an
     * existing banner in place.
     */
    private var canReminderView = true

    fun canProcessReminder(enable: Boolean) {
        canReminderView = enable
    }

    fun updateParentingNoticeState(hasUnReadNotice: Boolean) {
        if (canReminderView) {
            unReadParentingNoticeLiveDate.postValue(hasUnReadNotice)
            if (hasUnReadNotice) {
                // Posts only when the flag is not already true, so observers are not notified
                // again for a banner that is already showing.
                if (hasReminderLiveData.value != true) {
                    hasReminderLiveData.postValue(true)
                }
            }
        }
    }

    fun removeParentingNotice() {
        hasReminderLiveData.postValue(false)
        unReadParentingNoticeLiveDate.postValue(false)
    }


    fun registerObserver(activity: Activity) {
        // Only KidBaseActivity instances get observers; LiveData drops them when that activity is
        // destroyed, and a newly registered observer receives the current values at once.
        if (activity is KidBaseActivity) {
            unReadParentingNoticeLiveDate.observe(activity, Observer {
                showRemindRedDot(activity, it)
            })

            hasReminderLiveData.observe(activity, Observer {
                showReminder(activity, it)
            })
        }
    }

    internal fun showReminder(activity: Activity, show: Boolean) {
        if (show) {
            // The id check prevents a second banner when the flag is posted true again or several
            // observers fire for the same activity.
            if (activity.findViewById<View>(R.id.parenting_reminder_view) == null && canReminderView) {
                activity.findViewById<FrameLayout>(android.R.id.content)?.also {
                    val view = KwParentingReminderView(activity).apply {
                        id = R.id.parenting_reminder_view
                        showReminderRedDot(unReadParentingNoticeLiveDate.value ?: false)
                        setRemoveCallback {
                            removeParentingNotice()
                        }
                        setViewClick {
                            removeParentingNotice()
                            KWAppInternal.getInstance().appProxy.openCmdOrH5(
                                activity,
                                PARENTING_HOME
                            )
                        }
                    }
                    // Added to the content frame at full width and wrap-content height as its last
                    // child, so it draws over the existing content.
                    it.addView(view, ViewGroup.LayoutParams(-1, -2))
                }
            }
        } else {
            removeReminder(activity)
        }
    }


    private fun removeReminder(activity: Activity) {
        if (!activity.isFinishing && !activity.isDestroyed) {
            activity.findViewById<View>(R.id.parenting_reminder_view)?.also { view ->
                activity.findViewById<FrameLayout>(android.R.id.content)?.also {
                    it.removeView(view)
                }
            }
        }
    }


    private const val PARENTING_HOME =
        "https://h5.shop.example/baby-care-assistant/rkhy?cmd=share&sharetype=0"


    // Queries the parenting order status on IO and publishes the result on the main thread
    fun processParentingReminder() {
        GlobalScope.launch(Dispatchers.IO) {
            var hasData = false
            try {
                val params = hashMapOf<String, String>()
                params["uid"] = KWAppInternal.getInstance().authAccount?.uid ?: ""
                val parentingModel =
                    KWAppServiceGenerator.createService(KwParentingService::class.java)
                        .queryParentingStatus(params)
                // A null model or a thrown exception leaves hasData false, so a failed query hides
                // the banner rather than leaving it in place.
                hasData = parentingModel?.hasOrderProcess() ?: false
            } catch (e: Exception) {
                e.printStackTrace()
            }

            withContext(Dispatchers.Main) {
                hasReminderLiveData.postValue(hasData)
            }
        }
    }

    internal fun showRemindRedDot(activity: Activity, showDot: Boolean) {
        activity.findViewById<View>(R.id.parenting_reminder_view)?.also {
            if (it is KwParentingReminderView) {
                it.showReminderRedDot(showDot)
            }
        }
    }

}
