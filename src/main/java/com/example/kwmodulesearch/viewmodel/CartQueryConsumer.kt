/*
 * Turns a pair of strings into a cart query and reports which cart promotion block matches the
 * view model's pmRuleId. accept builds the request map from the signed-in account and puts the
 * pair's first and second values in as prid and addrId. It then launches the request in the view
 * model's scope. The callback gets the matching SubBlockInfo, or null when nothing matches or the
 * request throws.
 */
package com.example.kwmodulesearch.viewmodel

import android.util.Pair
import androidx.collection.ArrayMap
import androidx.lifecycle.viewModelScope
import com.example.kwmodulesearch.model.CartBaseInfo
import com.example.kwmodulesearch.service.KwCartService
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import io.reactivex.functions.Consumer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

internal class CartQueryConsumer(
    private val viewModel: MixSearchViewModel,
    private val callback: ((CartBaseInfo.SubBlockInfo?) -> Unit)
) : Consumer<Pair<String, String>> {

    override fun accept(t: Pair<String, String>) {
        //请求参数封装
        val map = ArrayMap<String, String>()
        // uid and skey are sent only when they are non-blank, while visitkey is always sent and
        // falls back to an empty string.
        if (!KWAppInternal.getInstance()?.authAccount?.uid.isNullOrBlank()) {
            map["uid"] = KWAppInternal.getInstance()?.authAccount?.uid ?: ""
        }
        if (!KWAppInternal.getInstance()?.authAccount?.skey.isNullOrBlank()) {
            map["skey"] = KWAppInternal.getInstance()?.authAccount?.skey ?: ""
        }
        map["visitkey"] = KWAppInternal.getInstance()?.appProxy?.visitkey ?: ""
        map["prid"] = t.first ?: ""
        map["addrId"] = t.second ?: ""
        map["version"] = "8"
        map["sourceid"] = "1"
        map["platformid"] = "1"
        map["type"] = "1"
        map["channelid"] = "1"

        val exceptionHandler: CoroutineExceptionHandler =
            object : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {
                // Any exception from the service call or the matching below ends up here, and null
                // is delivered from a fresh coroutine in the same scope.
                override fun handleException(context: CoroutineContext, exception: Throwable) {
                    viewModel.viewModelScope.launch {
                        callback.invoke(null)
                    }
                }
            }
        viewModel.viewModelScope.launch(exceptionHandler) {
            val service = KWAppServiceGenerator.createService(KwCartService::class.java)
            // A blank uid selects the offline endpoint and any other uid selects the online one,
            // in step with whether uid went into the map.
            val cartBaseInfo = if (KWAppInternal.getInstance()?.authAccount?.uid.isNullOrBlank()) {
                service.kwQueryOfflineCartData(map)
            } else {
                service.kwQueryOnlineCartData(map)
            }
            //从购物车接口返回的数据里获取是否有命中跨购物车满赠或满减
            val subBlockList = cartBaseInfo?.data?.blockList?.firstOrNull {
                // First pass: a top-level block of type 1 whose no equals pmRuleId wins and ends
                // the coroutine.
                it.type == 1 && it.no == viewModel.mSearchRequestBean.pmRuleId
            }
            subBlockList?.let {
                //优先从一级数据blockList中查找是否有命中
                callback.invoke(subBlockList)
                return@launch
            }
            // Second pass adds one entry per block: the first subList item of type 1 or 4 whose id
            // equals pmRuleId, or null when none does.
            val subBlockMatches = ArrayList<CartBaseInfo.SubBlockInfo?>()
            cartBaseInfo?.data?.blockList?.forEach { blocklist ->
                subBlockMatches.add(blocklist?.subList?.firstOrNull { subBlock ->
                    (subBlock.type == 1 || subBlock.type == 4) && viewModel.mSearchRequestBean.pmRuleId == subBlock.id
                })
            }
            //一级列表未命中时，取二级列表的查找结果
            if (subBlockMatches.isEmpty()) {
                // The list is empty only when blockList is null or empty.
                callback.invoke(null)
            } else {
                // The first non-null entry in blockList order wins, so entries [null, A, B] give A
                // and an all-null list gives null.
                callback.invoke(subBlockMatches.firstOrNull { it != null })
            }
        }
    }
}
