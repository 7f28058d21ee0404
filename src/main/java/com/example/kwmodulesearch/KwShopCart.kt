/*
 * initShopCart remembers the store and fetches its product count. add2ShopCart posts one line for
 * a SKU and, on success, fetches the count again. FooterFragment shows that count by finding the
 * KwShopCart registered as KWAppInternal's moduleCart, so only that registered instance's count
 * LiveData reaches the footer. Every request picks the online or offline endpoint by
 * SearchUtil.isLogin() and carries the session fields from params().
 */
package com.example.kwmodulesearch

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.example.kwmodulesearch.service.KwCartService
import com.example.kwmodulesearch.util.SearchUtil
import com.quarinex.component.function.cart.IKwModuleCart
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * The shop-cart module: the cart of one store, its footer bar with the number of products in it,
 * and adding to it. The app registers it in KWAppInternal.
 */
class KwShopCart : IKwModuleCart {
    private var storeId: String? = null
    /**
     * Starts at 0 and is written by refresh. That code runs in lifecycleScope, which uses the main
     * dispatcher, so setting value is on the main thread.
     */
    val count = MutableLiveData(0)

    override fun initShopCart(activity: FragmentActivity, storeId: String?) {
        this.storeId = storeId
        // Any failure of the fetch is caught by the empty handler, and count keeps its previous
        // value.
        activity.lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> }) { refresh() }
    }

    override fun bindFooterFragment(fragmentManager: FragmentManager, containerId: Int, args: Bundle?) {
        // commitAllowingStateLoss lets the footer be attached even after the activity's state has
        // been saved. If the activity is then restored, that transaction is not kept.
        fragmentManager.beginTransaction().replace(containerId, FooterFragment::class.java, args).commitAllowingStateLoss()
    }

    override fun add2ShopCart(
        activity: FragmentActivity, clickView: View?, skuId: String?, entityId: String?, count: String?,
        onSuccess: () -> Unit, onFail: (String) -> Unit, onLoading: (Int) -> Unit
    ) {
        // The added product's entity becomes the store whose count the next refresh reads.
        storeId = entityId
        onLoading(1)
        // If anything throws, the loading indicator is hidden and onFail receives an empty
        // message.
        activity.lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> onLoading(0); onFail("") }) {
            val params = params().apply {
                // The SKU and count are joined with fixed flags by "|". For example, skuId 123 and
                // count 2 give "123|2|0|1|1|1|0".
                put("p", "$skuId|$count|0|1|1|1|0")
                put("entityid", entityId ?: "")
                put("sourceid", "1")
                put("channelid", "1")
            }
            val service = KWAppServiceGenerator.createService(KwCartService::class.java)
            val result = if (SearchUtil.isLogin()) service.kwAddCartForOnline(params) else service.kwAddCartForOffline(params)
            onLoading(0)
            // errno 0 is success. A null result, or any other errno, reports errmsg, or an empty
            // message when that is missing.
            if (result?.errno == 0) {
                onSuccess()
                refresh()
            } else {
                onFail(result?.errmsg ?: "")
            }
        }
    }

    /**
     * A missing uid, skey or visitkey is sent as an empty string, so every request carries the
     * same five keys.
     */
    private fun params(): HashMap<String, Any> = hashMapOf(
        "uid" to (SearchUtil.getUid() ?: ""), "skey" to (SearchUtil.getSkey() ?: ""),
        "visitkey" to (KWAppInternal.getInstance().appProxy?.visitkey ?: ""), "platformid" to "1", "version" to "6"
    )

    /** Reads the number of products in the store's cart into [count]. */
    private suspend fun refresh() {
        // Every value is turned into a string for the cart query, and entityid is added; a null
        // storeId is sent as empty.
        val map = params().mapValues { it.value.toString() } + ("entityid" to (storeId ?: ""))
        val service = KWAppServiceGenerator.createService(KwCartService::class.java)
        val cart = if (SearchUtil.isLogin()) service.kwGetMiniCartData(map) else service.kwGetOffMiniCartData(map)
        // The count is the num of the first cartNum entry with type 1. For example, entries (type
        // 2, num 5) and (type 1, num 3) give 3. No such entry, or no data, gives 0.
        count.value = cart?.data?.cartNum?.firstOrNull { it.type == 1 }?.num ?: 0
    }

    /** The footer bar: the number of products in the store's cart. */
    class FooterFragment : Fragment() {
        /**
         * A plain centred TextView; minHeight is in pixels.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(inflater.context).apply { gravity = Gravity.CENTER; minHeight = 120 }

        /**
         * The observer is tied to viewLifecycleOwner, so it is dropped when the view goes away. If
         * moduleCart is not a KwShopCart, the text is never set.
         */
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            (KWAppInternal.getInstance().moduleCart as? KwShopCart)?.count?.observe(viewLifecycleOwner) {
                (view as TextView).text = getString(R.string.search_shop_cart_count, it)
            }
        }
    }
}
