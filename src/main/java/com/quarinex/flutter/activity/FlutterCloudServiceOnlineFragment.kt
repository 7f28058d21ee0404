/*
 * Bridges cloud-service notices from the event bus to a Flutter page, and opens the native chat
 * screen when Flutter asks for it. The fragment registers with Events in onCreate and unregisters
 * in onDestroy, so the two onEventMainThread handlers only fire between those calls. A
 * KwCloudServiceNotice sends "cloud_service_notice" with no arguments. A ChatCloudServiceNoticeMsg
 * with sceneType "10" is sent as "cloud_service_new_msg", carrying its thread, content and
 * formatted time. An incoming "startChat" call launches KfChatActivity, and any other method goes
 * to the base class.
 */
package com.quarinex.flutter.activity

import android.os.Bundle
import com.quarinex.component.eventbus.Events
import com.quarinex.component.model.KwCloudServiceNotice
import com.quarinex.flutter_component.page.BaseKidFlutterFragment
import com.quarinex.kidim.bi.kfb.activity.KfChatActivity
import com.quarinex.kidim.msg.model.ChatCloudServiceNoticeMsg
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.text.SimpleDateFormat

class FlutterCloudServiceOnlineFragment : BaseKidFlutterFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Events.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        Events.unregister(this)
    }

    fun onEventMainThread(event: KwCloudServiceNotice?) {
        if (event != null) {
            invokeFlutterMethod("cloud_service_notice")
        }
    }

    fun onEventMainThread(event: ChatCloudServiceNoticeMsg?) {
        val chatMsg = event?.chatMsg ?: return
        if (chatMsg.sceneType != "10") {
            return
        }
        // Flutter reads these keys: "bk" is the thread, "lastMsg" is the message text, and
        // "inTime" is the time text from formatChatDate.
        val args = mutableMapOf<String, String>().apply {
            this["bk"] = chatMsg.thread
            this["lastMsg"] = chatMsg.msgContent
            this["inTime"] = formatChatDate(chatMsg.date)
        }
        invokeFlutterMethod("cloud_service_new_msg", args)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "startChat" -> {
                // A missing argument becomes an empty string, except chatFinished, which defaults
                // to "0". The call below passes chatId after preServiceUrl, not in the order the
                // arguments are read here.
                val bk: String = call.argument<String>("bk") ?: ""
                val chatId: String = call.argument<String>("chatId") ?: ""
                val customerId: String = call.argument<String>("customerId") ?: ""
                val customerName: String = call.argument<String>("customerName") ?: ""
                val customerState: String = call.argument<String>("customerState") ?: ""
                val preServiceUrl: String = call.argument<String>("preServiceUrl") ?: ""
                val chatFinished: String = call.argument<String>("chatFinished") ?: "0"
                KfChatActivity.startKfChatActivity(requireActivity(), bk, customerId, customerName, customerState, preServiceUrl, chatId, chatFinished)
                // Flutter gets a null success once the activity start has been requested.
                result.success(null)
            }
            else -> super.onMethodCall(call, result)
        }
    }

    /**
     * Formats epoch milliseconds with the pattern yyyy-MM-dd HH:mm:ss in the default locale and
     * time zone. It returns an empty string if formatting throws.
     */
    private fun formatChatDate(timeStamp: Long): String {
        return try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(timeStamp)
        } catch (e: java.lang.Exception) {
            ""
        }
    }
}
