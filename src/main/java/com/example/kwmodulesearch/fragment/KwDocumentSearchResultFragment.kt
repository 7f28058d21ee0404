/*
 * Supplies paged document search results to the base search-result fragment. getInstance attaches
 * the arguments and calls setData. initData then reads the event id and builds the request bean
 * from the shared view model's search word. createService gives the base class an ItemService that
 * routes every page request to getDocumentData. Once the fragment is resumed, that method fills in
 * the source and offset, fetches rows on the IO dispatcher and reports the items and the next page
 * through the callback.
 */
package com.example.kwmodulesearch.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import com.alibaba.fastjson.JSON
import com.example.kwmodulesearch.model.SearchDocumentRequestBean
import com.example.kwmodulesearch.model.SearchRecommendModel
import com.example.kwmodulesearch.service.KwAseService
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.base.ItemService
import com.quarinex.component.base.ServiceCallback
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.function.net.KidException
import com.quarinex.component.internal.KWAppInternal
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KwDocumentSearchResultFragment : KwSearchResultBaseFragment() {
    /**
     * Null until initData runs with arguments; later uses go through safe calls, so without it the
     * source and start assignments are skipped.
     */
    private var requestBean: SearchDocumentRequestBean? = null

    override fun initData() {
        arguments?.let { bundle ->
            provideId = bundle.getInt("event_id", -1)
            requestBean = SearchDocumentRequestBean(mixSearchViewModel?.searchWordKey.orEmpty())
        }
    }

    companion object {
        fun getInstance(
            bundle: Bundle,
            searchType: String?,
            typeId: Int
        ): KwDocumentSearchResultFragment {
            val fragment = KwDocumentSearchResultFragment()
            fragment.arguments = bundle
            fragment.setData(searchType, typeId)
            return fragment
        }
    }

    override fun createService(): ItemService<ItemPlaceHolder> {
        return object : ItemService<ItemPlaceHolder> {
            override fun getPageData(
                page: Int,
                pageSize: Int,
                callback: ServiceCallback<ItemPlaceHolder>
            ) {
                getDocumentData(page, callback)
            }
        }
    }

    private fun getDocumentData(page: Int, callback: ServiceCallback<ItemPlaceHolder>) {
        // Any exception in the request coroutine becomes a callback failure, posted back on the
        // main thread.
        val handler = CoroutineExceptionHandler { _, _ ->
            GlobalScope.launch(Dispatchers.Main) {
                callback.onFail(KidException())
            }
        }
        lifecycleScope.launch(handler) {
            // Suspends until the fragment is resumed, so the request waits while the fragment is
            // in the background.
            whenResumed {
                // The search source depends on which app hosts the module
                requestBean?.source = when (KWAppInternal.getInstance()?.getAppProxy()?.getAppCode()) {
                    "HZWMALL" -> "HZW"
                    "RKHY" -> "renkeheyi"
                    else -> null
                }
                // The offset uses a fixed 10 per page and ignores pageSize, so page 2 gives start
                // 20.
                requestBean?.start = page * 10
                val rows = withContext(Dispatchers.IO) {
                    KWAppServiceGenerator.createService(KwAseService::class.java)
                        .kwGetDocumentData(
                            mutableMapOf<String, Any>(
                                "str" to JSON.toJSONString(requestBean)
                            )
                        )?.content?.rows
                }
                // Null covers a missing response, missing content or missing rows alike.
                if (rows == null) {
                    callback.onFail(KidException())
                    return@whenResumed
                }
                rows?.let { searchRows ->
                    val listBase: ArrayList<ItemPlaceHolder> = arrayListOf()
                    // An empty first page shows the empty-state item, while an empty later page
                    // shows the end marker. Either way the current page is passed back as the next
                    // page.
                    if (searchRows.isEmpty()) {
                        if (requestBean?.start == 0) {
                            listBase.add(SearchRecommendModel.SearchOtherEmptyModel())
                        } else {
                            listBase.add(SearchRecommendModel.SearchRecommendEnd())
                        }
                        callback.onSuccess(page, page, listBase)
                        return@whenResumed
                    }
                    listBase.addAll(searchRows)
                    // A full page advances to page + 1, using rows or 10 when it is unset. A short
                    // page, such as 7 of 10, appends the end marker and keeps the same page
                    // number.
                    if (searchRows.size >= (requestBean?.rows ?: 10)) {
                        callback.onSuccess(page, page + 1, listBase)
                    } else {
                        listBase.add(SearchRecommendModel.SearchRecommendEnd())
                        callback.onSuccess(page, page, listBase)
                    }
                }
            }
        }
    }
}
