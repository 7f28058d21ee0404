/*
 * Takes a product id, builds the mini-cart request, fetches cart data on the IO dispatcher inside
 * the fragment's lifecycle scope, and then either animates the product icon toward the cart or
 * updates the cart badge with the count.
 */
package com.example.kwmodulesearch.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.kwmodulesearch.service.KwCartService
import com.example.kwmodulesearch.util.SearchUtil
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.Utils
import io.reactivex.functions.Consumer
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MiniCartConsumer(
    private val fragment: KwProductSearchResultFragment,
    private val showAnimator: Boolean
): Consumer<String> {
    override fun accept(prId: String) {
        // A null visitkey is sent as an empty string, while uid and skey first pass through
        // Utils.kwConvertNull.
        val params = HashMap<String, String>(16).apply {
            put("uid", Utils.kwConvertNull(SearchUtil.getUid()))
            put("skey", Utils.kwConvertNull(SearchUtil.getSkey()))
            put("prid", prId)
            put("visitkey", KWAppInternal.getInstance().appProxy.visitkey ?: "")
            put("platformid", "1")
            put("version", "1")
        }
        // The no-op exception handler swallows any request failure, so the badge and animation
        // stay unchanged, and lifecycleScope cancels the work once the fragment is destroyed.
        fragment.lifecycleScope.launch (CoroutineExceptionHandler { _, _ -> }) {
            val response = withContext(Dispatchers.IO) {
                // Logged-in and logged-out users hit different endpoints with the same params.
                if (SearchUtil.isLogin()) {
                    KWAppServiceGenerator.createService(KwCartService::class.java).kwGetMiniCartData(params)
                } else {
                    KWAppServiceGenerator.createService(KwCartService::class.java).kwGetOffMiniCartData(params)
                }
            }
            // Only the first entry with type 1 counts, so a response holding only type 2 entries,
            // or a null response, yields 0.
            val cartNum = response?.data?.cartNum?.firstOrNull {
                it.type == 1
            }?.num ?: 0
            if (showAnimator) {
                fragment.productIconView?.let {start ->
                    fragment.animateBezier(fragment.view2PointF(start), fragment.productIconUrl, cartNum)
                }
            } else {
                // A zero count makes the badge invisible rather than gone, so its layout space
                // stays reserved.
                fragment.cartFlagView()?.visibility = if (cartNum > 0) View.VISIBLE else View.INVISIBLE
                fragment.cartFlagView()?.text = cartNum.toString()
            }
        }
    }
}
