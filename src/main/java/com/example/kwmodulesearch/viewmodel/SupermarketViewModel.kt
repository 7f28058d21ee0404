/*
 * Loads supermarket navigation data for a category screen and hands it to the UI through LiveData
 * and callbacks. getCategoryList fetches the top-level categories, posts them to cateList, and
 * picks the tab whose id matches the requested one, falling back to the first. It then calls
 * subCategoryList for that tab. subCategoryList serves sub-categories from stringObservableMap
 * when cached, otherwise fetches and caches them, selects the first if none is selected, and posts
 * the first ad to advertise. getMiniCartData works on its own: it resolves the region id, then
 * requests cart counts and reports the checked count.
 */
package com.example.kwmodulesearch.viewmodel

import android.util.Log
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.kwmodulesearch.model.NavMainBean
import com.example.kwmodulesearch.model.NavSuperMarket
import com.example.kwmodulesearch.service.KwCartService
import com.example.kwmodulesearch.service.KwCategoryService2
import com.example.kwmodulesearch.util.SearchUtil
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.Utils
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SupermarketViewModel : ViewModel() {
    /**
     * Cache keyed by navId with no removal here, so a repeat call for the same navId reuses the
     * earlier object, including any isSelect changes made to it.
     */
    var stringObservableMap: ArrayMap<String, NavSuperMarket>? = ArrayMap()
    var cateList = MutableLiveData<List<NavMainBean.Category>?>()

    /**
     * Shared by subCategoryList and getCategoryList; a thrown failure is only logged, so the
     * caller's callback is then never invoked.
     */
    val exception: CoroutineExceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Log.e("sss", exception.message ?: "")
        }
    }

    val advertise = MutableLiveData<NavSuperMarket.AdObject>()

    fun subCategoryList(
        navId: String,
        name: String,
        callback: (String?, List<NavSuperMarket.SubCategory?>?) -> Unit
    ) {
        viewModelScope.launch(exception) {
            // A cache hit skips the network call entirely.
            var navSuperMarket = if (stringObservableMap?.get(navId) != null) {
                stringObservableMap?.get(navId)
            } else {
                withContext(Dispatchers.IO) {

                    val service =
                        KWAppServiceGenerator.createService(KwCategoryService2::class.java)

                    val hash = hashMapOf<String, String>()
                    hash["mapid"] = "20"
                    hash["navid"] = navId.toString()
                    service.detailSearchNavList(hash)

                }?.apply {
                    // Only non-null responses are cached, so a null result is fetched again on the
                    // next call.
                    stringObservableMap?.put(navId, this)
                }
            }

            // Select the first sub category when none is selected
            var noneSelected = navSuperMarket?.data?.subCategoryList?.all { !it!!.isSelect }
            // noneSelected is null when data or the list is missing, so nothing is changed then.
            noneSelected?.let {
                if (it) {
                    // For example, three unselected sub-categories become true, false, false; a
                    // list that already has a selection is left unchanged.
                    navSuperMarket?.data?.subCategoryList?.forEachIndexed { index, subCategory ->
                        subCategory!!.isSelect = index == 0
                    }
                }
            }

            // Posts null when there is no ad, so observers must accept a null value.
            advertise.postValue(navSuperMarket?.data?.ad?.firstOrNull())
            callback.invoke(name, navSuperMarket?.data?.subCategoryList)
        }
    }

    fun getMiniCartData(callback: (hasCheckedNums: Int) -> Unit) {
        // If appProxy or regionId is null, the chain is skipped and callback never fires;
        // onErrorReturn turns a region error into an empty prid instead.
        KWAppInternal.getInstance()?.appProxy?.regionId
            ?.onErrorReturn { "" }
            ?.subscribe {
                val params = HashMap<String, String>(16)
                params["uid"] = Utils.kwConvertNull(SearchUtil.getUid())
                params["skey"] = Utils.kwConvertNull(SearchUtil.getSkey())
                params["prid"] = it
                params["visitkey"] = KWAppInternal.getInstance().appProxy.visitkey ?: ""
                params["platformid"] = "1"
                params["version"] = "1"

                // Failures of the cart request are ignored
                val coroutineExceptionHandler = CoroutineExceptionHandler { _, _ ->

                }
                viewModelScope.launch(coroutineExceptionHandler) {
                    val bean = withContext(Dispatchers.IO) {
                        val service =
                            KWAppServiceGenerator.createService(KwCartService::class.java)
                        // Login state only chooses the endpoint; both requests get the same
                        // params.
                        if (SearchUtil.isLogin()) {
                            service.kwGetMiniCartData(params)
                        } else {
                            service.kwGetOffMiniCartData(params)
                        }
                    }
                    var checkedNums = 0
                    // The last item with type 1 wins, and 0 is reported if there is none. For
                    // example, entries (type 0, num 5) and (type 1, num 3) give 3.
                    bean?.data?.cartNum?.forEach { item ->
                        if (item.type == 1) {
                            checkedNums = item.num
                        }
                    }
                    // Because the handler above is empty, a failed request means callback is never
                    // called.
                    callback.invoke(checkedNums)
                }
            }
    }

    fun getCategoryList(
        categoryId: String?,
        maincallback: (tabSelect: Int, bean: NavMainBean.Category?) -> Unit?,
        callback: (String?, List<NavSuperMarket.SubCategory?>?) -> Unit
    ) {
        viewModelScope.launch(exception) {
            val mainMode = withContext(Dispatchers.IO) {
                val service =
                    KWAppServiceGenerator.createService(KwCategoryService2::class.java)
                val hash = hashMapOf<String, String>()
                hash["mapid"] = "20"
                service.topSearchNavList(hash)
            }

            // A null response posts nothing, and neither callback runs.
            mainMode?.let {
                cateList.postValue(it.data?.categoryList)
                // Defaults to 0, so an unmatched or null categoryId selects the first tab; with
                // duplicate ids the last match wins.
                var select = 0
                mainMode.data?.categoryList?.forEachIndexed { index, category ->
                    if (category.id == categoryId) {
                        select = index

                    }
                }

                maincallback.invoke(select, mainMode.data?.categoryList?.getOrNull(select))

                // This launches a separate coroutine, so getCategoryList's coroutine finishes
                // without waiting for the sub-category load.
                subCategoryList(
                    mainMode.data?.categoryList?.getOrNull(select)?.id ?: "",
                    mainMode.data?.categoryList?.getOrNull(select)?.name ?: "", callback
                )
            }
        }
    }
}
