/*
 * Shows a paged product list for a navigation id and a sub-category id, loading each page through
 * a search service call. The host supplies the ids and an empty-result callback through
 * getInstance or setData, and the service created here routes every page request to getProduct.
 * getProduct builds a JSON request, fetches on the IO dispatcher, then reports rows through the
 * ServiceCallback, or calls the empty callback when page 0 has no rows. Cart updates from the
 * adapter are passed two parent fragments up.
 */
package com.example.kwmodulesearch.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.adapter.KwSearchSuperMarketSubProductAdapter
import com.example.kwmodulesearch.model.SearchRequestBean
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.service.KwAseService
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.base.ItemService
import com.quarinex.component.base.RefreshListFragment
import com.quarinex.component.base.ServiceCallback
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.function.net.KidException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KwSuperMarketProductFragment : RefreshListFragment<ItemPlaceHolder>() {
    private var navId: String? = null
    private var subCategoryId: String? = null
    /**
     * Sent as sortInfos on every request; stays null until setSortInfo is called.
     */
    private var sortList: ArrayList<SearchRequestBean.SoftInfo>? = null

    override fun getRecyclerView(): RecyclerView {
        return super.getRecyclerView()
    }

    /**
     * Invoked instead of the list callback when page 0 returns no rows, so the host can react to
     * an empty category.
     */
    private var empCallback: (() -> Unit)? = null


    /**
     * 设置排序规则
     */
    fun setSortInfo(sortList: ArrayList<SearchRequestBean.SoftInfo>?) {
        this.sortList = sortList
        // The refresh picks up the new sortList on its next request, and scrolling to position 0
        // keeps the view on the reloaded first page.
        onRefresh()
        recyclerView.scrollToPosition(0)
    }

    companion object {

        fun getInstance(
            navId: String?,
            subCategoryId: String?,
            callback: () -> Unit
        ): KwSuperMarketProductFragment {
            return KwSuperMarketProductFragment().apply {
                // Runs right after construction, so the ids and callback are set before any page
                // can be requested.
                setData(navId, subCategoryId, callback)
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView?.setBackgroundColor(resources.getColor(R.color._FFFFFF))
    }


    fun setData(navId: String?, subCategoryId: String?, callback: () -> Unit) {
        this.navId = navId
        this.subCategoryId = subCategoryId
        this.empCallback = callback
    }

    /**
     * The adapter's (num, img) callback climbs two levels of parent fragments; if either parent
     * has another type, the cart update is dropped.
     */
    override fun createAdapter(): ItemAdapter<ItemPlaceHolder> =
        KwSearchSuperMarketSubProductAdapter(this) { num, img ->
            (parentFragment as? KwSearchSuperMarketInnerFragment)?.let {
                (it.parentFragment as? KwSearchSuperMarketFragment)?.setCartInfo(num, img)
            }
        }


    override fun createService(): ItemService<ItemPlaceHolder> =
        object : ItemService<ItemPlaceHolder> {
            override fun getPageData(page: Int, pageSize: Int, callback: ServiceCallback<ItemPlaceHolder>) {
                getProduct(navId, subCategoryId, page, pageSize, callback)
            }
        }

    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun createEmptyView(container: LinearLayout?): View {
        return LayoutInflater.from(context).inflate(R.layout.layout_empty_content, container, false)
    }

    /**
     * 获取商品列表
     */
    fun getProduct(
        categoryId: String?,
        subCategoryId: String?,
        page: Int,
        pageSize: Int,
        callback: ServiceCallback<ItemPlaceHolder>
    ) {
        // On a failed request the loading progress is hidden and the list callback is told of
        // the failure.
        val ceh = CoroutineExceptionHandler { _, e ->
            lifecycleScope.launch {
                // The handler's context is not guaranteed to be the main thread, so the UI work
                // switches to it explicitly.
                withContext(Dispatchers.Main) {
                    hideLoadingProgress()
                    callback.onFail(KidException(e))
                }
            }
        }

        lifecycleScope.launch(ceh) {
            // Missing ids end the call without showing progress or invoking the callback, so that
            // page gets no response.
            if (categoryId.isNullOrEmpty()) return@launch
            if (subCategoryId.isNullOrEmpty()) return@launch
            showLoadingProgress()
            val param = SearchRequestBean()
            val list = ArrayList<String>().apply {
                // categoryId receives navId from createService, so the request carries the nav id
                // first and the sub-category id second.
                add(categoryId)
                add(subCategoryId)
            }
            param.categoryIds = list.toTypedArray()
            param.sortInfos = sortList
            // start is an item offset: page 2 with pageSize 20 gives start 40. pageSize itself is
            // not sent.
            param.start = page * pageSize
            val str = JSON.toJSONString(param)
            val map = HashMap<String, String>(16)
            // The whole request travels as one JSON string under the key "wd".
            map["wd"] = str ?: ""
            val data: SearchResponseBean? = withContext(Dispatchers.IO) {
                KWAppServiceGenerator.createService(
                    KwAseService::class.java
                ).kwGetProductData(map)
            }
            data?.let {
                val dataList = ArrayList<ItemPlaceHolder>()
                // Only an empty first page triggers empCallback; an empty later page is reported
                // as a success with no rows.
                if (page == 0 && it.content?.products?.rows.isNullOrEmpty()) {
                    empCallback?.invoke()
                    hideLoadingProgress()
                    return@launch
                }
                it.content?.products?.rows?.let { r ->
                    dataList.addAll(r)
                }
                // Fewer than 20 rows marks the last page, so next equals current: 7 rows on page 0
                // give next 0, while 20 rows give next 1. The threshold stays 20 whatever pageSize
                // is.
                if (dataList.size < 20) {
                    callback.onSuccess(page, page, dataList)
                } else {
                    callback.onSuccess(page, page + 1, dataList)
                }
                hideLoadingProgress()
            }
        }
    }


}
