package com.lorlera.customapplication.modle.unionpop

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.lorlera.customapplication.R
import com.lorlera.customapplication.modle.unionpop.model.UnionPopMsg
import com.lorlera.customapplication.util.ActivityUtils

/**
 * Shows a union pop on the activity in front. Closing it reports the pop as read (which restarts
 * polling); its button also opens the pop's link.
 */
class PostShowDialogRunnable(
    private val templateId: String,
    private val popMsg: UnionPopMsg,
    private val msgId: String?,
    private val activity: FragmentActivity
) : Runnable {

    override fun run() {
        if (activity.isFinishing || activity.isDestroyed) {
            UnionPopMgr.clickReport(msgId)
            return
        }
        val builder = AlertDialog.Builder(activity)
            .setTitle(popMsg.title)
            .setMessage(popMsg.content)
            .setCancelable(false)
            .setNegativeButton(R.string.rk_union_pop_close) { _, _ -> UnionPopMgr.clickReport(msgId) }
        val link = popMsg.linkUrl
        if (!link.isNullOrEmpty()) {
            builder.setPositiveButton(R.string.rk_union_pop_open) { _, _ ->
                UnionPopMgr.clickReport(msgId)
                ActivityUtils.openCmdOrH5(activity, link)
            }
        }
        builder.show()
    }
}
