/*
 * Runs the product tab of the store screen. It gives the base fragment its navigation query, its
 * product LiveData and its product page fetch, and it handles clicks on items. A row click opens
 * the detail page and checks the SKU's shop status again once the fragment resumes. Shelf and list
 * clicks call the home view model with success, failure and loading callbacks, then post a click
 * tracking event. A row in open_rv_products is redrawn by position after its isInShop flag
 * changes.
 */
package com.quarinex.kwmoduleopenness.fragment

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.adapter.OpenBaseAdapter
import com.quarinex.kwmoduleopenness.model.OpenProductModel
import com.quarinex.kwmoduleopenness.model.OpenWrapperModel
import com.quarinex.kwmoduleopenness.util.launchOnReturn
import com.quarinex.kwmoduleopenness.view.OpenEmptyView
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel

class OpenProductFragment : OpenStoreFragment() {
    companion object {
        fun getInstance(index: Int, tabName: String?, optClose: String?): OpenProductFragment {
            val fragment = OpenProductFragment()
            fragment.arguments = storeArguments(index, tabName, optClose)
            return fragment
        }
    }

    override fun queryNavi() {
        // A null, empty or whitespace-only optClose is sent as "0", so " " sends "0" while "1"
        // sends "1".
        val optCloseValue = if (optClose.isNullOrBlank()) "0" else optClose ?: ""
        val map = mutableMapOf<String, String>().apply {
            put("optClose", optCloseValue)
            put("type", "0")
            put("version", "v20200930")
        }
        storeViewModel.queryTabNavigation(map)
    }

    override fun queryLiveData(viewModel: OpenHomeViewModel?): MutableLiveData<OpenWrapperModel<OpenProductModel>>? {
        // Returns null when no view model is given.
        return viewModel?.homeProductLiveData
    }

    override fun onRootClick(position: Int, data: Any?) {
        // Clicks on non-product data, or on a product with no skuId, do nothing.
        if (data !is OpenProductModel) {
            return
        }
        val skuId = data.skuId ?: return
        OpenConstants.openCmdOrH5(context, String.format("https://w.mall.example?cmd=zbproductdetail&skuid=%s", skuId))
        // launchOnReturn holds this block until the fragment is resumed after a pause, typically
        // after returning from the detail page, so the shop status is refreshed then.
        launchOnReturn {
            homeViewModel?.queryShopProductStatus(skuId) { status ->
                if (status == true) {
                    data.isInShop = true
                    requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter?.notifyItemChanged(position)
                }
            }
        }
    }

    override fun queryPageType() = OpenConstants.TAB_PRODUCT

    override suspend fun onShelfClick(position: Int, storeId: String?, d: Any?) {
        // The item is read from the adapter at this position instead of from the passed argument.
        val adapter = requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter as? OpenBaseAdapter
        val data = adapter?.getItem(position) as? OpenProductModel ?: return
        // An item already in the shop only shows a toast, and no tracking event is posted.
        if (data.isInShop == true) {
            KWAppInternal.getInstance().toast?.kwMakeToast(context, R.string.open_text_already_in_shop)
            return
        }
        val skuId = data.skuId
        // With a null skuId no request is made, but the tracking event still goes out with an
        // empty skuid.
        if (skuId != null) {
            homeViewModel?.addProduct2Shop(skuId, null, {
                // True picks the already-added text and anything else the success text. Either way
                // the item is marked in shop and its row is redrawn.
                OpenConstants.toastSomething(context, if (it == true) getString(R.string.open_text_already_add)
                else getString(R.string.open_text_add_shelf_success))
                data.isInShop = true
                requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter?.notifyItemChanged(position)
            }, { tip ->
                OpenConstants.toastSomething(context,
                    if (tip.isNullOrEmpty()) getString(R.string.open_text_add_shelf_fail) else tip)
            }, {
                // 2 表示加载中
                if (it == OpenConstants.STATE_LOADING) showLoadingProgress() else hideLoadingProgress()
            })
        }
        // 点击埋点
        val map = mutableMapOf<String, String>()
        map["skuid"] = data.skuId ?: ""
        map["storecode"] = storeCode ?: ""
        // The title joins the tab and navigation names, so "Food" and "Snacks" give "Food_Snacks".
        map["title"] = tabName + "_" + currentNavigationName
        // The block id here differs from the one in the list click, which keeps shelf and list
        // clicks apart.
        KWAppInternal.getInstance().moduleTracker
            .beginTracker()
            .setBizType("234")
            .setPageId("121013340")
            .setBlockId("200038")
            .setPositionId(position.toString())
            .setPositionParam(map)
            .postClickEvent()
    }

    override suspend fun onListClick(position: Int, storeId: String?, data: Any?) {
        if (data is OpenProductModel) {
            // Unlike the shelf click, the request is sent even when skuId is null, and the
            // tracking map has no storecode.
            homeViewModel?.addProduct2List(data.skuId, {
                OpenConstants.toastSomething(context, if (it == true) getString(R.string.open_text_goods_exist)
                else getString(R.string.open_text_add_inventory_success))
            }, {
                // The failure message is shown when present, otherwise the default list failure
                // text.
                OpenConstants.toastSomething(context, it ?: getString(R.string.open_text_add_list_fail))
            }, {
                // 2 表示加载中
                if (it == OpenConstants.STATE_LOADING) showLoadingProgress() else hideLoadingProgress()
            })
            // 点击埋点
            val map = mutableMapOf<String, String>()
            map["skuid"] = data.skuId ?: ""
            map["title"] = tabName + "_" + currentNavigationName
            KWAppInternal.getInstance().moduleTracker
                .beginTracker()
                .setBizType("234")
                .setPageId("121013340")
                .setBlockId("200039")
                .setPositionId(position.toString())
                .setPositionParam(map)
                .postClickEvent()
        }
    }

    override fun queryTabProduct(
        page: Int,
        storeCode: String?,
        navigationId: String?,
        nodeCode: String?,
        optClose: String?,
        moreCallback: (Boolean) -> Unit
    ) {
        // Only the page, navigation id and optClose are passed on; store code and node code go as
        // null. A failed fetch switches the empty view to its error state.
        homeViewModel?.queryTabProduct(page, null, navigationId, null,
            if (optClose.isNullOrBlank()) "0" else optClose,
            moreCallback, {
                requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)
                    ?.setViewState(OpenEmptyView.STATE_ERROR)
            })
    }

    override fun observableStoreCode() {
        // The navigation is queried first, then the paged fetcher is bound.
        queryNavi()
        bindPagedListFetcher()
    }

}
