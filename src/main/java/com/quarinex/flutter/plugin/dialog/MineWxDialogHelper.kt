/*
 * Fetches the current user's QR code on the IO dispatcher, then shows it with the given employee
 * details in an RKMineWXFragment dialog. The coroutine runs in the activity's lifecycleScope, so
 * it is cancelled if the activity is destroyed, and the dialog is shown on the main thread once
 * withContext returns.
 */
package com.quarinex.flutter.plugin.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.flutter.service.RKService
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineWxDialogHelper(val activity: FragmentActivity) {

    fun showDialog(
        empName: String?,
        jobName: String?,
        headPic: String?,
        channelId: String?,
    ) {
        // Failures while loading the QR code are ignored; no dialog is shown then.
        val handler = CoroutineExceptionHandler { _, _ ->

        }
        activity.lifecycleScope.launch(handler) {
            // A missing data or qr_code gives a null qrCode, which is still passed to the dialog
            // instead of stopping it.
            val qrCode = withContext(Dispatchers.IO) {
                val rkApi = KWAppServiceGenerator.createService(
                    RKService::class.java
                )
                val url = String.format(
                    "https://workchat.example/work-wechat/b/v1/qrcontact?site_token=%s" +
                        "&site_userid=%s", KwAppUserConfigUtil.getUserToken(), KwAppUserConfigUtil.getSUserId()
                )
                // channel_id falls back to pub_p_renke when no channelId is given.
                val map = mutableMapOf(
                    "type" to "1",
                    "scene" to "2",
                    "channel_id" to (channelId ?: "pub_p_renke"),
                    "user_id" to (KwAppUserConfigUtil.getEmpNo() ?: "")
                )
                rkApi.rkGetCompanyWX(url, map).data?.qr_code
            }
            val companyName = "示例公司"
            val args = Bundle()
            args.putString("empName", empName)
            args.putString("headPic", headPic)
            args.putString("jobName", jobName)
            args.putString("company", companyName)
            args.putString("qrCode", qrCode)
            val dialog = RKMineWXFragment()
            dialog.arguments = args
            // Each call adds another fragment under the tag wxDialog, because no existing one is
            // looked up first.
            dialog.show(activity.supportFragmentManager, "wxDialog")
        }
    }
}
