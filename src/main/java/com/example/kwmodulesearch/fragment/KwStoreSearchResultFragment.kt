/*
 * Loads paged store search results into a list and reports each page through a paging callback.
 * initData builds the request from the shared search keyword and the "event_id" argument. The
 * service from createService sends every page request to getStoreData. That method calls the
 * network on the IO dispatcher while the fragment is resumed, then appends either an empty-state
 * model or an end marker.
 */
package com.example.kwmodulesearch.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import com.alibaba.fastjson.JSON
import com.example.kwmodulesearch.model.SearchRecommendModel
import com.example.kwmodulesearch.model.SearchStoreRequestBean
import com.example.kwmodulesearch.service.KwAseService
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.base.ItemService
import com.quarinex.component.base.ServiceCallback
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.function.net.KidException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 搜索门店结果页
 */
class KwStoreSearchResultFragment: KwSearchResultBaseFragment() {

    /**
     * Stays null until initData runs with non-null arguments.
     */
    private var requestBean: SearchStoreRequestBean? = null

    override fun initData() {
        arguments?.run {
            requestBean = SearchStoreRequestBean(mixSearchViewModel?.searchWordKey ?: "").apply {
                // A missing "event_id" becomes the string "-1".
                pagesource = getInt("event_id", -1).toString()
            }
        }
    }

    override fun createService(): ItemService<ItemPlaceHolder> {
        return object : ItemService<ItemPlaceHolder>{
            override fun getPageData(
                page: Int,
                pageSize: Int,
                callback: ServiceCallback<ItemPlaceHolder>
            ) {
                getStoreData(page, callback)
            }
        }
    }

    internal fun getStoreData(page: Int, callback: ServiceCallback<ItemPlaceHolder>){

        // Any failure is reported to the callback on the main thread
        val handler = CoroutineExceptionHandler { _, _ ->
            GlobalScope.launch(Dispatchers.Main) {
                callback.onFail(KidException())
            }
        }

        // Tied to lifecycleScope, so the request is cancelled when the fragment's lifecycle ends.
        lifecycleScope.launch(handler) {
            whenResumed {
                // The offset uses a fixed step of 10, so page 2 gives start 20; pageSize is not
                // used here.
                requestBean?.start = page * 10

                // A null response, content or rows list ends in onFail with no success call.
                val rows = withContext(Dispatchers.IO) {
                    KWAppServiceGenerator.createService(KwAseService::class.java).run {
                        kwGetStoreData(
                            mutableMapOf("wd" to JSON.toJSONString(requestBean))
                        )
                    }?.content?.rows
                } ?: run {
                    callback.onFail(KidException())
                    return@whenResumed
                }
                val data = mutableListOf<ItemPlaceHolder>()

                if (rows.isEmpty()) {
                    // A start of 0 means the first page came back empty, so the blank-page model
                    // is shown instead of the end marker.
                    if (requestBean?.start == 0) {
                        //空白页
                        data.add(SearchRecommendModel.SearchOtherEmptyModel())
                    } else {
                        //没有更多
                        data.add(SearchRecommendModel.SearchRecommendEnd())
                    }
                    callback.onSuccess(page, page, data)
                    return@whenResumed
                }

                data.addAll(rows)

                // 添加尾部
                if (rows.size >= (requestBean?.rows ?: "10").toInt()) { //说明有更多数据
                    // The page size falls back to "10" when the request or its rows is null. A
                    // full page, such as 10 of 10, moves the next page to page + 1. A shorter page
                    // adds the end marker and keeps the next page equal to page.
                    callback.onSuccess(page, page + 1, data)
                } else {
                    data.add(SearchRecommendModel.SearchRecommendEnd())
                    callback.onSuccess(page, page, data)
                }
            }
        }
    }

    companion object{
        fun getInstance(
            bundle: Bundle,
            searchType: String?,
            typeId: Int
        ): KwStoreSearchResultFragment{
            // The bundle becomes the arguments that initData later reads.
            return KwStoreSearchResultFragment().apply {
                arguments = bundle
                setData(searchType, typeId)
            }
        }
    }

}
