/*
 * Suspending fragment extension that sends an add-to-cart request and reacts to the reply. The
 * service call runs on Dispatchers.IO and picks the online or offline endpoint by isLogin. After
 * withContext returns, the rest runs back on the caller's context: errno 0 toasts the server
 * message, or a default success text when that message is empty, then refreshes follow-up data.
 */
package com.example.kwmodulesearch.fragment

import androidx.collection.ArrayMap
import com.example.kwmodulesearch.service.KwCartService
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun KwProductSearchResultFragment.add2CartRequest(isLogin: Boolean, params: Ref.ObjectRef<ArrayMap<String,Any>>) {
    val result = withContext(Dispatchers.IO) {
        val service = KWAppServiceGenerator.createService(KwCartService::class.java)
        return@withContext if (isLogin) service.kwAddCartForOnline(params.element) else service.kwAddCartForOffline(params.element)
    }
    if (result != null) {
        if (result.errno == 0) {
            if (result.errmsg.isNullOrEmpty()) {
                KWAppInternal.getInstance().toast?.kwMakeToast(context, "加入购物车成功")
            } else {
                KWAppInternal.getInstance().toast?.kwMakeToast(context, result.errmsg)
            }
            // A non-blank promotion rule id on the current search request refreshes promotion info
            // instead of the mini cart.
            val pmRuleId: String? = searchRequest?.pmRuleId
            if (!pmRuleId.isNullOrBlank()) {
                getPromotionInfo()
            } else {
                getMiniCartData(true)
            }
        } else {
            // A nonzero errno toasts the server's errmsg unchanged.
            KWAppInternal.getInstance().toast?.kwMakeToast(context, result.errmsg)
        }
    } else {
        KWAppInternal.getInstance().toast?.kwMakeToast(context, result?.errmsg)
    }
}
