/*
 * Takes a product count and passes it, with the clicked view, the sku id and the search entity id,
 * to the cart module's add call, showing failures as toasts and loading through the fragment.
 */
package com.example.kwmodulesearch.fragment

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.example.kwmodulesearch.R
import com.quarinex.component.internal.KWAppInternal
import io.reactivex.functions.Consumer

class StoreAdd2CartConsumer(
    private val fragmentActivity: FragmentActivity,
    private val fragment: KwProductSearchResultFragment,
    private val clickView: View,
    private val skuId: String?
) : Consumer<String> {
    override fun accept(prCount: String) {
        // Null ids are sent as empty strings, and nothing happens if the app instance or cart
        // module is null.
        KWAppInternal.getInstance()?.moduleCart?.add2ShopCart(
            fragmentActivity,
            clickView,
            skuId ?: "",
            fragment.searchRequest?.entityId ?: "",
            prCount,
            { },
            { msg ->
                if (TextUtils.isEmpty(msg)) {
                    // An empty error message falls back to the generic failure text.
                    KWAppInternal.getInstance().toast.kwMakeToast(
                        fragmentActivity,
                        R.string.search_add_cart_fail
                    )
                } else {
                    KWAppInternal.getInstance().toast.kwMakeToast(fragmentActivity, msg)
                }
            },
            { isLoad ->
                if (isLoad == 1) {
                    // A flag of 1 shows progress, and any other value hides it.
                    fragment.showLoadingProgress()
                } else {
                    fragment.hideLoadingProgress()
                }
            }
        )
    }
}
