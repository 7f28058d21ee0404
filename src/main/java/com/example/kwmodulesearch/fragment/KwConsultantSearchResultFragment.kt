/*
 * Loads consultant search results page by page for a list built on KwSearchResultBaseFragment.
 * initData must run before any page is requested, so that requestBean exists. It seeds the bean
 * with the shared search word and an optional shop id from the arguments. Each page request from
 * the ItemService goes to getConsultantData. That method sets the bean's start offset, fetches
 * rows on the IO dispatcher, and hands the items and next page number to the ServiceCallback.
 */
package com.example.kwmodulesearch.fragment

import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed

import com.alibaba.fastjson.JSON
import com.example.kwmodulesearch.model.SearchConsultantRequestBean
import com.example.kwmodulesearch.model.SearchRecommendModel
import com.example.kwmodulesearch.service.KwAseService
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.base.ItemService
import com.quarinex.component.base.ServiceCallback
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.function.net.KidException

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KwConsultantSearchResultFragment : KwSearchResultBaseFragment() {

    private var entityId: String? = null

    companion object {

        /**
         * Arguments are attached before setData; initData later reads event_id and shopid from
         * them.
         */
        fun getInstance(bundle: Bundle, searchType: String?, typeId: Int): KwConsultantSearchResultFragment {
            val fragment=KwConsultantSearchResultFragment()
            fragment.arguments=bundle
            fragment.setData(searchType, typeId)
            return fragment
        }
    }

    private var requestBean: SearchConsultantRequestBean? =null

    override fun initData() {
        arguments?.let {
            provideId = it.getInt("event_id", -1)
            entityId = it.getString("shopid")
            // A missing search word is sent as an empty string, and the shop id is set only when
            // it is non-empty.
            requestBean = SearchConsultantRequestBean(mixSearchViewModel?.searchWordKey ?: "")
            if (!TextUtils.isEmpty(entityId)) {
                requestBean?.entityId = entityId
            }
        }
    }

    override fun createService() = object : ItemService<ItemPlaceHolder> {
        // pagesize is ignored, because the offset below always assumes 10 items per page.
        override fun getPageData(page: Int, pagesize: Int, call: ServiceCallback<ItemPlaceHolder>) {
            getConsultantData(page, call)
        }
    }

    private fun getConsultantData(page: Int, callback: ServiceCallback<ItemPlaceHolder>) {
        // Any uncaught exception in the load coroutine becomes onFail, posted on the main
        // dispatcher.
        val errorHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                GlobalScope.launch(Dispatchers.Main) { callback.onFail(KidException()) }
            }
        }
        lifecycleScope.launch(errorHandler) {
            // Suspends until the fragment is resumed, so a page requested while it is paused is
            // fetched only after it resumes.
            whenResumed {
                // 10 items per page
                requestBean?.start = page * 10
                // The bean is serialised to JSON under the wd key. A missing response, content or
                // rows gives null, and that page fails.
                val list = withContext(Dispatchers.IO) {
                    KWAppServiceGenerator.createService(KwAseService::class.java).kwGetConsultantData(mutableMapOf(Pair("wd", JSON.toJSONString(requestBean))))?.content?.rows
                }
                if (list == null) {
                    callback.onFail(KidException())
                    return@whenResumed
                }
                list?.let {
                    val dataList = ArrayList<ItemPlaceHolder>()
                    if (it.isNullOrEmpty()) {
                        // An empty first page shows the empty-state model, and an empty later page
                        // shows only the end marker. In both cases the next-page argument repeats
                        // page instead of page + 1.
                        if (requestBean?.start == 0) {
                            dataList.add(SearchRecommendModel.SearchOtherEmptyModel())
                        } else {
                            dataList.add(SearchRecommendModel.SearchRecommendEnd())
                        }
                        callback.onSuccess(page, page, dataList)
                    } else {
                        dataList.addAll(it)
                        val pageSize = it.size

                        // A page counts as full when it returns at least requestBean.rows items,
                        // or at least 10 when rows is null. Full pages advance to page + 1.
                        // Example: page 2 (start 20) returning 10 rows with rows unset continues
                        // to page 3, while 7 rows falls through to the end marker.
                        requestBean?.rows?.let {
                            if (pageSize >= it.toInt()) {
                                callback.onSuccess(page, page + 1, dataList)
                                return@whenResumed
                            }
                        } ?: kotlin.run {
                            if (pageSize >= 10) {
                                callback.onSuccess(page, page + 1, dataList)
                                return@whenResumed
                            }
                        }

                        dataList.add(SearchRecommendModel.SearchRecommendEnd())
                        callback.onSuccess(page, page, dataList)
                    }
                }
            }
        }
    }
}
