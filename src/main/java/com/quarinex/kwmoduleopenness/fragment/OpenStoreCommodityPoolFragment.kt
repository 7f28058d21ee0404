/*
 * Shows one store's commodity pool as a paged product list and handles the actions on each product
 * row. Nothing loads until the home view model emits a store code: the observer then builds a
 * paged fetcher whose pages come from the view model, filtered by that store code and by the pool
 * ids. Open, shelf, guide-list and share clicks all read the shared storeCode field, so they use
 * whatever value the observer last wrote. The detail and shelf paths set isInShop on the clicked
 * model and redraw only that row.
 */
package com.quarinex.kwmoduleopenness.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.share.RKSimpleShareModel
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.adapter.OpenBaseAdapter
import com.quarinex.kwmoduleopenness.adapter.OpenCommodityPoolAdapter
import com.quarinex.kwmoduleopenness.adapter.OpenStoreCommodityPoolAdapter
import com.quarinex.kwmoduleopenness.model.OpenProductForShareModel
import com.quarinex.kwmoduleopenness.model.OpenWrapperModel
import com.quarinex.kwmoduleopenness.util.PagedListFetcher
import com.quarinex.kwmoduleopenness.util.launchOnReturn
import com.quarinex.kwmoduleopenness.view.OpenEmptyView

class OpenStoreCommodityPoolFragment : OpenCommodityPoolFragment() {
    private var storeCode: String = ""

    override fun initData() {
        // Each emission stores the first element of the pair and creates a new fetcher bound to
        // the products list, replacing any earlier one.
        homeViewModel?.storeCodeLiveData?.observe(viewLifecycleOwner) {
            storeCode = it.first
            pagedListFetcher = PagedListFetcher(
                recyclerView = requireView().findViewById(R.id.open_rv_products),
                lifecycle = lifecycle,
                lifecycleScope = lifecycleScope,
                loadPage = { page, moreCallback -> queryRecommendData(page, moreCallback) }
            )
        }
        // The retry lambda reads pagedListFetcher when it runs, not when attach is called, so it
        // refreshes the latest fetcher built by the observer above.
        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)
            .attach(requireView().findViewById(R.id.open_rv_products), lifecycle) {
                pagedListFetcher?.onRefresh()
            }
    }

    override fun queryRecommendData(page: Int, moreCallback: Function1<Boolean, Unit>) {
        // When poolIds is null no request is made and moreCallback is never invoked; the trailing
        // lambda shows the empty view.
        poolIds?.let {
            homeViewModel?.queryStoreCommodityPoolProducts(
                page, storeCode, it, moreCallback
            ) { showEmptyView() }
        }
    }

    override fun queryLiveData(): MutableLiveData<OpenWrapperModel<OpenProductForShareModel>>? {
        // getOrPut keys the map by poolIds, so repeated calls for the same pool share one
        // LiveData; null poolIds yields null.
        return poolIds?.let { homeViewModel?.storeCommodityPoolLiveDataMap?.getOrPut(it) { MutableLiveData() } }
    }

    override fun createAdapter(): OpenCommodityPoolAdapter =
        OpenStoreCommodityPoolAdapter(this) { type, position, model ->
            onViewClick(type, position, model)
        }

    override fun onRootClick(position: Int, data: Any?, report: Boolean) {
        if (data is OpenProductForShareModel) {
            // The detail URL is formatted with skuId first and store code second; a product
            // without skuid does nothing.
            storeCode?.let { code ->
                data.skuid?.let { skuId ->
                    val pageUrl =
                        String.format(OpenConstants.STORE_PRODUCT_DETAIL, skuId, code)
                    OpenConstants.openCmdOrH5(context, pageUrl)
                    // After opening the page, the shop status for skuId is queried; only a result
                    // of exactly true marks the model and refreshes the single row at position.
                    launchOnReturn {
                        homeViewModel?.queryShopProductStatus(
                            skuId, true
                        ) {
                            if (it == true) {
                                data.isInShop = true
                                requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter?.notifyItemChanged(
                                    position
                                )
                            }

                        }
                    }
                }
            }
        }
    }

    override suspend fun onShelfClick(position: Int, d: Any?, report: Boolean) {
        val rvAdapter = requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter

        (rvAdapter as? OpenBaseAdapter)?.getItem(position)?.let {
            if (it is OpenProductForShareModel) {
                // A product already marked in shop only shows a toast and returns before any add
                // request is sent.
                if (it.isInShop == true) {
                    KWAppInternal.getInstance().toast?.kwMakeToast(
                        context, R.string.open_text_already_in_shop
                    )
                    return
                }
                it.skuid?.let { skuId ->
                    homeViewModel?.addProduct2Shop(skuId, storeCode, successCallback = { result ->
                        val tip = getString(
                            if (result == true) {
                                // A true result selects the already-added text and any other
                                // result selects the success text; in both cases the model is then
                                // marked in shop and its row redrawn.
                                R.string.open_text_already_add
                            } else {
                                // The error path further down shows the failure string when the
                                // returned tip is null or empty, otherwise the tip itself.
                                R.string.open_text_add_shelf_success
                            }
                        )
                        OpenConstants.toastSomething(context, tip)
                        it.isInShop = true
                        requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter?.notifyItemChanged(
                            position
                        )
                    }, errorCallback = { tip ->
                        OpenConstants.toastSomething(
                            context,
                            if (tip.isNullOrEmpty()) getString(
                                R.string.open_text_add_shelf_fail
                            ) else tip
                        )
                    }, stateCallback = { state ->
                        if (state == OpenConstants.STATE_LOADING) {
                            // Only STATE_LOADING shows the progress indicator; every other state
                            // hides it.
                            showLoadingProgress()
                        } else {
                            hideLoadingProgress()
                        }
                    }
                    )
                }
            }
        }
    }

    override fun onListClick(position: Int, data: Any?) {
        if (data is OpenProductForShareModel) {
            // Needs both an attached activity and a skuid; the success and state callbacks are
            // empty, so only a failure produces a toast.
            activity?.let {
                data.skuid?.let { skuId ->
                    KWAppInternal.getInstance().appProxy?.add2GuideDetail(
                        it,
                        skuId, null, storeCode,
                        { _, _ -> },
                        { tip ->
                            OpenConstants.toastSomething(
                                context,
                                if (tip.isNullOrEmpty()) getString(R.string.open_text_add_list_fail) else tip
                            )
                        },
                        { _ -> }
                    )
                }
            }
        }
    }

    override fun onShareClick(position: Int, data: Any?, report: Boolean) {
        if (data is OpenProductForShareModel) {
            RKSimpleShareModel().apply {
                isNeedShareDesc = true
                isNeedShortLinkTransfer = true
                isNeedNewPanel = true
                isNeedNewQrPage = true
                // A missing account or empId falls back to an empty string.
                empId = KWAppInternal.getInstance().authAccount?.empId ?: ""
                type = 3
                linkType = "2"
                storeCode = this@OpenStoreCommodityPoolFragment.storeCode
                skuId = data.skuid
                miniProgramCardPic = data.picurl
                // Coupon fields are set only when couponInfo is present; otherwise they keep the
                // model's defaults.
                data.couponInfo?.let { coupon ->
                    couponLink = coupon.couponLink
                    couponValue = coupon.couponAmt
                    couponSaleAmt = coupon.saleAmt
                    couponType = coupon.isCashCoupon
                }
            }.let {
                KWAppInternal.getInstance()?.share?.doRkShare(childFragmentManager, it)
            }
        }
    }

    companion object {
        fun newInstance(
            index: Int,
            tabId: String?,
            tabName: String?,
            poolIds: String?
        ) = OpenStoreCommodityPoolFragment().apply {
            // Arguments are built by the parent's tabArguments, which is where poolIds later read
            // by this fragment come from.
            arguments = tabArguments(index, tabId, tabName, poolIds)
        }
    }
}
