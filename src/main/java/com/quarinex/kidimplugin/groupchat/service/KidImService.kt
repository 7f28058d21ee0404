/*
 * Turns incoming socket messages for butler order alerts and cloud-service prompts into notices,
 * events and screens. kwRegisterMapping pairs each type key with its response class, and outExecue
 * branches on the concrete class of the object it receives. The 103, 107 and 108 branches raise a
 * notice from title, push text and jump URL, then signal the outcome. The 111 branch vibrates and
 * either notifies or opens the cloud-service screen. onAbort clears the stored uid.
 */
package com.quarinex.kidimplugin.groupchat.service

import android.content.Context

import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.eventbus.Events
import com.quarinex.component.eventbus.RKGrabBillPushEvent
import com.quarinex.component.eventbus.RKGrabBillPushResultEvent
import com.quarinex.component.function.ai.KWNotifyUtil
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.model.KwCloudServiceNotice
import com.quarinex.component.util.KWLogUtils
import com.quarinex.component.util.KidActivityUtils
import com.quarinex.kidim.base.bridge.open.KidImBaseService
import com.quarinex.kidimplugin.groupchat.cloudservice.activity.CloudServiceActivity
import com.quarinex.kidimplugin.groupchat.model.AppImResponseType
import com.quarinex.kidimplugin.groupchat.model.ImResponse103
import com.quarinex.kidimplugin.groupchat.model.ImResponse107
import com.quarinex.kidimplugin.groupchat.model.ImResponse108
import com.quarinex.kidimplugin.groupchat.model.ImResponse111

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

/**
 * @description IM服务
 */
class KidImService : KidImBaseService() {

    /**
     * Base handling runs first. Objects of any other class fall through untouched.
     */
    override fun outExecue(obj: Any?) {
        super.outExecue(obj)
        if (null == obj) {
            return
        }
        try {
            if (obj is ImResponse103) {
                KWLogUtils.i("收到103 管家接单提醒 ${obj.content?.orderNo}")
                // The Boolean result, kept as hasAudio, picks the branch below. A null content or
                // businessKey gives 0 as the last argument.
                val hasAudio = generateNoticeMessage(obj.content?.ptitle, obj.content?.ppushContent, obj.content?.pjumpUrl, obj.content?.businessKey?.hashCode()
                        ?: 0)
                // When false, the order number is posted as a grab-bill push event, and it may be
                // null. When true, no event is posted and only audio starts.
                if (!hasAudio) {
                    Events.post(RKGrabBillPushEvent(obj.content?.orderNo))
                } else {
                    // Starts audio on the main thread after 1000 ms, and the empty consumer
                    // swallows any error.
                    Observable.timer(1 * 1000L, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(Consumer<Long> {
                                KWAppInternal.getInstance().appProxy.startAudio()
                            }, Consumer<Throwable> { })
                }
            } else if (obj is ImResponse107) {
                KWLogUtils.i("收到107 管家抢单成功提醒")
                generateNoticeMessage(obj.content?.ptitle, obj.content?.ppushContent, obj.content?.pjumpUrl, obj.content?.businessKey?.hashCode()
                        ?: 0)
                // Success carries both the jump URL and the order number into the butler push
                // result.
                KWAppInternal.getInstance().appProxy.updateButlerPushResultLiveData(RKGrabBillPushResultEvent(true, obj.content?.pjumpUrl, obj.content?.orderNo))
            } else if (obj is ImResponse108) {
                KWLogUtils.i("收到108 管家抢单失败提醒")
                generateNoticeMessage(obj.content?.ptitle, obj.content?.ppushContent, obj.content?.pjumpUrl, obj.content?.businessKey?.hashCode()
                        ?: 0)
                // Failure passes null in place of the jump URL.
                KWAppInternal.getInstance().appProxy.updateButlerPushResultLiveData(RKGrabBillPushResultEvent(false, null, obj.content?.orderNo))
            } else if (obj is ImResponse111) {
                // Missing content or a countDownTime of 0 or less drops the message. For example,
                // -1 returns here before any vibration.
                if ((obj.content?.countDownTime ?: 0) <= 0) {
                    return
                }
                // 客服聊天处不处理
                val topActivityName = KidActivityUtils.getTopActivityName(this as Context)
                if (topActivityName.contains("KfChatActivity")) {
                    return
                }

                // Vibrates for 1000 ms using the app proxy's context, before deciding how to show
                // the prompt.
                KWNotifyUtil.kwOpenVibrateAsync(KWAppInternal.getInstance().appProxy.kwGetContext(), 1000)
                // The top activity is read again after vibrating instead of reusing the earlier
                // name.
                val topActivityName1 = KidActivityUtils.getTopActivityName(this as Context)
                // When the Flutter online page is on top, only a KwCloudServiceNotice event is
                // posted.
                if (topActivityName1.contains("FlutterCloudServiceOnlinePage")) {
                    Events.post(KwCloudServiceNotice())
                } else {
                    // Otherwise the whole response object is passed to CloudServiceActivity.
                    CloudServiceActivity.openActivity(this, obj)
                }

            }
        } catch (e: Throwable) {
            // Catching Throwable means cast, event or launch failures are logged and never reach
            // the caller.
            KWLogUtils.e("解析订阅消息异常", e)
        }
    }

    /**
     * Adds the four keys after the base mappings. A null map registers nothing, and put replaces
     * any class the base already stored under the same key.
     */
    override fun kwRegisterMapping(mapping: MutableMap<String, Class<*>>?) {
        super.kwRegisterMapping(mapping)
        mapping?.apply {
            // 103 管家接单提醒
            put(AppImResponseType.TYPE103, ImResponse103::class.java)
            // 107 管家抢单成功提醒
            put(AppImResponseType.TYPE107, ImResponse107::class.java)
            // 108 管家抢单失败提醒
            put(AppImResponseType.TYPE108, ImResponse108::class.java)
            // The 111 key feeds the cloud-service prompt branch in outExecue.
            put(AppImResponseType.TYPE111, ImResponse111::class.java)
        }
    }

    override fun onAbort() {
        super.onAbort()
        // The uid is set to an empty string only after the base abort handling has run.
        KwAppUserConfigUtil.setUid("")
    }

    /**
     * Always reports this service as protected.
     */
    override fun isProtectedService(): Boolean {
        return true
    }
}
