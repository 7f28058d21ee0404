/*
 * Handles the "openminip" command by opening a WeChat mini program through the WeChat OpenSDK. The
 * target user name and page come from the bundle. When the tracker has a session id, the page path
 * gets it appended as a track_sid query parameter before the launch request is sent. process
 * reports whether the command was recognised with the required fields, while sendWxReq gives its
 * own failures to the user as toasts.
 */
package com.lorlera.customapplication.util

import android.content.Context
import android.os.Bundle
import com.lorlera.customapplication.R
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.Utils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object KwMiniProgramUtil {

    /**
     * Returns true only for cmd "openminip" with a non-null bundle that holds both userName and
     * page, and it still returns true if sendWxReq later aborts.
     */
    fun process(context: Context?, appId: String?, cmd: String?, bundle: Bundle?): Boolean {
        if ("openminip" == cmd && bundle != null) {
            val userName = bundle.getString("userName")
            if (userName != null) {
                val path = bundle.getString("page")
                if (path != null) {
                    val sb = StringBuilder()
                    sb.append(path)
                    val iKWAppTrackModule = KWAppInternal.getInstance().moduleTracker
                    if (iKWAppTrackModule != null) {
                        val sessionId = iKWAppTrackModule.fetchSessionId()
                        // This is a plain substring check, so any path already containing
                        // "track_sid" is left alone; with sid "abc", "pages/a" becomes
                        // "pages/a?track_sid=abc" and "pages/a?x=1" becomes
                        // "pages/a?x=1&track_sid=abc".
                        if (sessionId != null && !path.contains(KEY_SESSION_ID)) {
                            sb.append(if (path.contains("?")) "&" else "?")
                            sb.append(KEY_SESSION_ID)
                            sb.append("=")
                            sb.append(sessionId)
                        }
                    }

                    val miniprogramType = bundle.getString("miniprogramType")
                    sendWxReq(context, appId, userName, sb.toString(), miniprogramType)
                    return true
                }
            }
        }
        return false
    }

    private fun sendWxReq(
        context: Context?,
        appid: String?,
        userName: String,
        path: String,
        miniprogramType: String?
    ) {
        // With a null context nothing is sent and no toast is shown.
        if (context != null) {
            if (appid == null || appid.isEmpty()) {
                Utils.kwMakeToast(context, "微信appId错误")
                return
            }

            val wxApi = WXAPIFactory.createWXAPI(context, appid)
            // The app-installed check comes before building the request, so users without the
            // WeChat app get a toast instead of a silent failure.
            if (!wxApi.isWXAppInstalled) {
                Utils.kwMakeToast(context, context.getString(R.string.share_no_wx_app))
                return
            }

            val req = WXLaunchMiniProgram.Req()
            req.userName = userName
            req.path = path
            // A missing or non-numeric type falls back to 0, so "2" gives 2 and "abc" gives 0.
            req.miniprogramType = miniprogramType?.toIntOrNull() ?: 0

            // Exceptions from sendReq are printed and swallowed, and process has already reported
            // success by then.
            try {
                wxApi.sendReq(req)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    private const val KEY_SESSION_ID = "track_sid"
}
