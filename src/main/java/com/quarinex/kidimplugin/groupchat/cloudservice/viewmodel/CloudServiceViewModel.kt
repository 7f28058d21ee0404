/*
 * Sends one form POST per killOrder call and reports the outcome through callbacks. The request
 * model is filled from the logged-in account, the business key and the store, turned into JSON and
 * sent as the single chatInfo field. The coroutine runs in viewModelScope, so it is cancelled once
 * the ViewModel is cleared.
 */
package com.quarinex.kidimplugin.groupchat.cloudservice.viewmodel

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kidimplugin.groupchat.cloudservice.model.CloudServiceChatResultModel
import com.quarinex.kidimplugin.groupchat.cloudservice.model.CloudServiceRequestModel
import com.quarinex.kidimplugin.groupchat.cloudservice.service.CloudServiceApiService

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CloudServiceViewModel(context: Application) : AndroidViewModel(context) {


    /**
     * Claims the chat for the logged-in employee. Both callbacks are invoked on the main
     * thread, which the screen's toast and navigation need.
     */
    fun killOrder(
            bk: String?, storeId: String?,
            successCallback: ((CloudServiceChatResultModel?) -> Unit?)?,
            errorCallBack: ((String) -> Unit?)?
    ) {

        // An exception thrown in the launched block, such as a network or parsing failure, lands
        // here and sends a fixed failure message instead of crashing.
        val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // 处理异常
                errorCallBack?.invoke("接单失败")
            }
        }
        // 处理模型
        val model = CloudServiceRequestModel().apply {
            empCode = KWAppInternal.getInstance().authAccount.empId
            businessKey = bk
            // TextUtils.isEmpty treats null and "" alike, so both become "8000"; a blank " "
            // passes through unchanged.
            this.storeId = if (TextUtils.isEmpty(storeId)) "8000" else storeId
        }
        var params = mutableMapOf("chatInfo" to Gson().toJson(model))
        viewModelScope.launch(Dispatchers.Main+exceptionHandler) {
            val service = KWAppServiceGenerator.createService(CloudServiceApiService::class.java)
            val respModel = service.killOrder(params)
            // success is compared as a string, so null or any value other than exactly "true"
            // takes the error path.
            if ("true" == respModel?.success) {
                // A null at any link of this chain passes null to successCallback rather than
                // failing.
                successCallback?.invoke(respModel?.content?.result?.content?.result)
            } else {
                errorCallBack?.invoke(respModel?.msg ?: "")
            }
        }
    }

}
