/*
 * Holds one process-wide LiveData of grab-bill push result events and a map of listeners keyed by
 * string. A single forever observer, registered when the singleton is created, fans each new event
 * out to the listeners. The first listener in map iteration order is told to jump to the chat
 * page, then every listener, that one included, receives the result. With no listeners registered
 * the event triggers no callbacks.
 */
package com.lorlera.customapplication.util

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.quarinex.component.eventbus.RKGrabBillPushResultEvent

class RKGlobalLiveDataUtil private constructor() {
    /**
     * This is a HashMap, so the "first" listener used for the chat-page jump follows hash
     * iteration order, not registration order.
     */
    private val butlerPushResultMap = HashMap<String, ButlerPushResultListener>()
    private val butlerPushResultLiveData = MutableLiveData<RKGrabBillPushResultEvent>()


    companion object {

        // The holder object is initialised on first access, so the instance and its observer are
        // created on the first getInstance call.
        fun getInstance(): RKGlobalLiveDataUtil {
            return GlobalLiveDataHolder.holder
        }
    }

    fun getButlerPushResultLiveData(): MutableLiveData<RKGrabBillPushResultEvent> {
        return butlerPushResultLiveData
    }

    init {
        // observeForever must run on the main thread, so the first getInstance call must happen
        // there; the observer is never removed and lives as long as the singleton.
        butlerPushResultLiveData.observeForever(object : Observer<RKGrabBillPushResultEvent> {
            override fun onChanged(t: RKGrabBillPushResultEvent) {
                if (butlerPushResultMap.values.isEmpty()) {
                    return
                }
                // The jump callback goes to a single listener before the results are broadcast, so
                // that listener receives both calls for each event.
                val listener = butlerPushResultMap.values.first()
                listener.onJumpToChatPage(t)
                for (value in butlerPushResultMap.values) {
                    value.onButlerPushResult(t)
                }
            }
        })
    }


    interface ButlerPushResultListener {
        /**
         * 给多个 listener 回调
         */
        fun onButlerPushResult(pushResultModel: RKGrabBillPushResultEvent)

        /**
         * 跳转聊天页面。只需一个listener回调 负责推送失败等跳转到聊天页面的异常场景
         */
        fun onJumpToChatPage(pushResultModel: RKGrabBillPushResultEvent)
    }

    /**
     * Registering under an existing key replaces the previous listener.
     */
    fun registerButlerPushResult(key: String, listener: ButlerPushResultListener) {
        butlerPushResultMap[key] = listener
    }

    /**
     * Removing a key that is not registered does nothing.
     */
    fun unregisterButlerPushResult(key: String) {
        butlerPushResultMap.remove(key)
    }

    fun getLiveData() : MutableLiveData<RKGrabBillPushResultEvent> {
        return butlerPushResultLiveData
    }

    private object GlobalLiveDataHolder {
        var holder = RKGlobalLiveDataUtil()
    }

}
