/*
 * A filter panel for mixed search results, shown as a list of a price row, category rows and
 * meta-attribute rows built from the host activity's MixSearchViewModel. The fragment reads and
 * writes state only through that shared view model, so it does nothing useful unless it is hosted
 * by KwMixedSearchResultActivity. Changing a selection in the adapter sends a product request with
 * rows set to "0" and reads back the product count for the activity's OK text. A category click
 * and reset() also replace the meta list, filter content and selection in the view model, then
 * push them to the adapter and reload the list.
 */
package com.example.kwmodulesearch.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson.JSON
import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.activity.result.KwMixedSearchResultActivity
import com.example.kwmodulesearch.adapter.KwSearchFilterAdapter
import com.example.kwmodulesearch.model.SearchFilterModel
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.mvp.ICategoryView
import com.example.kwmodulesearch.service.KwAseService
import com.example.kwmodulesearch.util.Constants
import com.example.kwmodulesearch.util.SearchUtil
import com.example.kwmodulesearch.util.TrackUtil
import com.example.kwmodulesearch.viewmodel.MixSearchViewModel
import com.google.gson.Gson
import com.quarinex.base.util.StatusBarUtil
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.base.ItemService
import com.quarinex.component.base.RefreshListFragment
import com.quarinex.component.base.ServiceCallback
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.util.Utils
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class KwSearchFilterFragment : RefreshListFragment<ItemPlaceHolder?>(), ICategoryView {

    companion object {
        @JvmStatic
        fun getInstance(): KwSearchFilterFragment {
            return KwSearchFilterFragment()
        }
    }

    private var kwSearchFilterAdapter: KwSearchFilterAdapter? = null

    /**
     * Looked up on every access, so it is null before attach, after detach, or under any other
     * host activity type; every path below then skips its view model work.
     */
    val mixSearchViewModel: MixSearchViewModel?
        get() = (activity as? KwMixedSearchResultActivity)?.mixSearchViewModel

    /**
     * Callbacks the adapter uses: itemClick hands over the full selection map, and setPriceFilter
     * the price filter text.
     */
    interface MetaItemListener {
        fun itemClick(metaSelected: Map<String, List<String>>)
        fun setPriceFilter(priceFilter: String?)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView?.setBackgroundResource(R.color.transparent)
        activity?.baseContext?.let {
            // Top padding equal to the status bar height keeps the first row below the status bar.
            recyclerView?.setPadding(0, StatusBarUtil.getStatusBarHeight(it), 0, 0)
        }
    }

    override fun createAdapter(): ItemAdapter<ItemPlaceHolder?> {
        // The adapter is seeded with the price filter and selection held in the view model, so a
        // recreated list shows the same choices.
        kwSearchFilterAdapter =  KwSearchFilterAdapter(activity as Context, mixSearchViewModel?.mSearchRequestBean?.priceFilter, mixSearchViewModel?.metaSelected, childFragmentManager)
        // The fragment itself is passed as the ICategoryView, so category clicks arrive in
        // onItemClickListener, while meta and price changes go through the anonymous
        // MetaItemListener.
        kwSearchFilterAdapter?.setListener(this, object : MetaItemListener {
            // The selection is committed to the view model only after a non-null response, so a
            // request that throws leaves the earlier selection in place.
            override fun itemClick(metaSelected: Map<String, List<String>>) {
                (activity as? KwMixedSearchResultActivity)?.initProductRequest()?.let { searchRequestBean ->
                    lifecycleScope.launch(object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
                        CoroutineExceptionHandler {
                        override fun handleException(context: CoroutineContext, exception: Throwable) {
                            // request failures are ignored
                        }
                    }) {
                        // SearchUtil.dealMetaSelected turns the map into the request's
                        // skuMetaAttrs; the price filter comes from the view model, where
                        // setPriceFilter stores it.
                        searchRequestBean.skuMetaAttrs = SearchUtil.dealMetaSelected(metaSelected)
                        searchRequestBean.rows = "0"
                        searchRequestBean.priceFilter = mixSearchViewModel?.mSearchRequestBean?.priceFilter
                        // If no service can be created, the coroutine ends without a request and
                        // without any state change.
                        val kwAseService = KWAppServiceGenerator.createService(KwAseService::class.java)
                            ?: return@launch
                        val params = hashMapOf<String, String>()
                        params["wd"] = Gson().toJson(searchRequestBean)
                        val res = kwAseService.kwGetProductData(params)
                        if (res != null) {
                            // The cast does not copy, so the view model keeps the same map object
                            // the adapter passed in.
                            @Suppress("UNCHECKED_CAST")
                            mixSearchViewModel?.metaSelected =
                                metaSelected as MutableMap<String, MutableList<String>>
                            (activity as? KwMixedSearchResultActivity)?.setOkText(
                                res.content?.products?.count ?: 0)
                        }
                    }
                }
            }

            // Only stores the value; no request is sent until the next meta or category click
            // reads it back.
            override fun setPriceFilter(priceFilter: String?) {
                mixSearchViewModel?.mSearchRequestBean?.priceFilter = priceFilter
            }
        })
        return kwSearchFilterAdapter!!
    }

    override fun createService(): ItemService<ItemPlaceHolder?>? {
        return object : ItemService<ItemPlaceHolder?> {
            /**
             * page and pageSize are ignored: the whole list is built from the view model in one
             * synchronous call.
             */
            override fun getPageData(
                page: Int,
                pageSize: Int,
                callback: ServiceCallback<ItemPlaceHolder?>
            ) {
                val data = ArrayList<ItemPlaceHolder?>()
                // The price row always comes first; the other rows follow the order of
                // mProductMetaList.
                data.add(SearchFilterModel.PriceModel())
                val productMetaList = mixSearchViewModel?.mProductMetaList ?: ArrayList()
                for (productMeta in productMetaList) {
                    if (TextUtils.equals(productMeta.propertyId, Constants.PropertyId.BABY)) {
                        // "-3" entries are left out of the filter list
                    } else if (TextUtils.equals(productMeta.propertyId, Constants.PropertyId.CATEGORY)) {
                        data.add(SearchFilterModel.CategoryModel(productMeta))
                    } else {
                        data.add(SearchFilterModel.MetaModel(productMeta))
                    }
                }
                callback.onSuccess(0, 0, data)
            }
        }
    }

    /**
     * Pull-to-refresh is off; the list reloads only through the onRefresh calls below.
     */
    override fun isRefreshEnable(): Boolean {
        return false
    }

    /**
     * Pushes the view model's current price filter and selection into the adapter.
     */
    fun refreshSelect() {
        kwSearchFilterAdapter?.setData(
            mixSearchViewModel?.mSearchRequestBean?.priceFilter,
            mixSearchViewModel?.metaSelected
        )
    }

    /**
     * Category click. The new attribute list keeps SearchUtil.mapToString's output for the current
     * selection with "-2", when that is non-empty, and adds the clicked category. For example, id
     * "35" adds "-1_35". A null or empty id adds nothing.
     */
    override fun onItemClickListener(id: String?, isLight: Boolean) {
        (activity as? KwMixedSearchResultActivity)?.initProductRequest()?.let { searchRequestBean ->
            lifecycleScope.launch(object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
                CoroutineExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {
                    // request failures are ignored
                }
            }) {
                searchRequestBean.rows = "0"
                searchRequestBean.skuMetaAttrs = null
                searchRequestBean.priceFilter = mixSearchViewModel?.mSearchRequestBean?.priceFilter
                val strings = ArrayList<String?>()
                if (!TextUtils.isEmpty(SearchUtil.mapToString(mixSearchViewModel?.metaSelected, "-2"))) {
                    strings.add(SearchUtil.mapToString(mixSearchViewModel?.metaSelected, "-2"))
                }
                if (!TextUtils.isEmpty(id)) {
                    strings.add("-1_$id")
                }
                searchRequestBean.skuMetaAttrs = strings
                val kwAseService = KWAppServiceGenerator.createService(KwAseService::class.java)
                val params = hashMapOf<String, String>()
                params["wd"] = Gson().toJson(searchRequestBean)
                val res = kwAseService.kwGetProductData(params)
                if (res != null) {
                    // The selection is rebuilt from the same strings that were sent, so the view
                    // model matches the request that produced the response.
                    mixSearchViewModel?.metaSelected = SearchUtil.skuMetaAttrsToMetaSelected(strings, null)
                    mixSearchViewModel?.mProductMetaList = res.content?.metaAttrs
                    mixSearchViewModel?.filterContent = res.content?.filterContent
                    // The adapter gets the new selection before onRefresh runs, so rows built from
                    // the new meta list show it.
                    refreshSelect()
                    onRefresh()
                    (activity as KwMixedSearchResultActivity).setOkText(res.content.products.count)
                    // Tracking runs only after a successful response and looks up names in the
                    // meta list that was just replaced.
                    reportClick(id ?: "", isLight)
                }
            }
        }
    }

    /**
     * Finds the first category entry in the meta list and the item whose valueId equals id, and
     * posts its name with the current search keyword.
     */
    private fun reportClick(id: String, isLight: Boolean) {
        var reportParams: String? = null
        // Used when the list has no category entry; the emptiness check below then decides whether
        // anything is posted.
        var productMeta = SearchResponseBean.ProductMeta()
        val productMetaList = mixSearchViewModel?.mProductMetaList ?: ArrayList()
        for (meta in productMetaList) {
            if (TextUtils.equals(meta.propertyId, Constants.PropertyId.CATEGORY)) {
                productMeta = meta
                break
            }
        }
        val metaAttItems = productMeta.metaAttItems
        // With no category items nothing is tracked at all. When items exist but none match, the
        // event is still posted with Utils.kwConvertNull(null) as the selected word.
        if (metaAttItems.isNullOrEmpty()) {
            return
        }
        for (productMetaItem in metaAttItems) {
            // A match also requires the KwMixedSearchResultActivity host; otherwise reportParams
            // stays null.
            if (TextUtils.equals(productMetaItem.valueId, id) && activity is KwMixedSearchResultActivity) {
                reportParams = productMetaItem.valueName
                break
            }
        }
        val params = HashMap<String, String>()
        val instance = KwSearchSingIeIntance.getInstance()
        // The keyword is added only when the singleton exists and its kewWord is non-empty.
        if (instance != null && !TextUtils.isEmpty(instance.kewWord)) {
            params["keyword"] = instance.kewWord
        }
        params["selcetword"] = Utils.kwConvertNull(reportParams)
        // selecting and deselecting are reported under different event ids
        TrackUtil.postResultClickEventId(if (isLight) "200760" else "200150", params)
    }

    /**
     * Clears every filter by requesting with no attributes and no price. The view model's
     * selection and price are cleared only after a non-null response, so a failed request changes
     * nothing.
     */
    fun reset() {
        (activity as? KwMixedSearchResultActivity)?.initProductRequest()?.let { request ->
            lifecycleScope.launch(object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
                CoroutineExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {
                    // request failures are ignored
                }
            }) {
                request.rows = "0"
                request.skuMetaAttrs = null
                request.priceFilter = null

                val kwAseService = KWAppServiceGenerator.createService(KwAseService::class.java)
                ?: return@launch
                val params = hashMapOf<String, String>()
                // fastjson serializes here, while the other requests use Gson. A null result is
                // sent as an empty string.
                params["wd"] = JSON.toJSONString(request) ?: ""
                val res = kwAseService.kwGetProductData(params)
                if (res != null) {
                    // A fresh empty LinkedHashMap replaces the selection map instead of clearing
                    // the old one, so the map given to itemClick earlier is not altered.
                    mixSearchViewModel?.metaSelected = LinkedHashMap()
                    mixSearchViewModel?.mProductMetaList = res.content?.metaAttrs
                    mixSearchViewModel?.filterContent = res.content?.filterContent
                    mixSearchViewModel?.mSearchRequestBean?.priceFilter = null
                    refreshSelect()
                    onRefresh()
                    (activity as KwMixedSearchResultActivity).setOkText(res.content.products.count)
                }
            }
        }
    }

}
