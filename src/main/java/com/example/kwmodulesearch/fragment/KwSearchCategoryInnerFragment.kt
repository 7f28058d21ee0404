/*
 * Shows one category tab's sub-navigation list, built either from a copy cached by the parent
 * fragment or from concurrent network requests. getInstance packs the nav id, type, a JSON form of
 * the CollectionModel and the tab position into the arguments; onCreate unpacks them before
 * onViewCreated sets up the RecyclerView and adapter. On a cache miss, getCategoryList always
 * requests the navigation list. For type "12" it also requests ranking and brand data, and on tab
 * 0 a guess-you-like list; setItems then merges the results, caches them in the parent's
 * tempItemMap and hands them to the adapter. If every result is null, the adapter is cleared and a
 * network error toast is shown.
 */
package com.example.kwmodulesearch.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.adapter.KwSearchSubNavAdapter
import com.example.kwmodulesearch.model.CollectionModel
import com.example.kwmodulesearch.model.NavNodeBean
import com.example.kwmodulesearch.model.SearchCategoryBrandModel
import com.example.kwmodulesearch.model.SearchCategoryLikeModel
import com.example.kwmodulesearch.model.SearchCategoryRankModel
import com.example.kwmodulesearch.service.KwCategoryService2
import com.example.kwmodulesearch.service.KwRecommendService
import com.google.gson.Gson
import com.quarinex.component.base.KidBaseFragment
import com.quarinex.component.cache.cacher.KWCacher
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * 分类tab内页
 */
class KwSearchCategoryInnerFragment : KidBaseFragment() {

    /**
     * Created in onViewCreated with the current type; it stays null until then, so setItems called
     * earlier only fills the parent cache.
     */
    private var subCategoryAdapter: KwSearchSubNavAdapter? = null

    // 分类id navId
    private var navId: String? = null

    // 类型参数
    private var type = "12"

    /**
     * Only read in setItems, where a banner matching the nav id takes priority over the ad from
     * the navigation response.
     */
    private var collectionModel: CollectionModel?=null

    // 当前tab
    private var position: Int = -1

    /**
     * These fields are filled from the arguments that getInstance sets. A fragment built any other
     * way keeps type "12", a null navId and position -1.
     */
    private fun setData(navId: String?, type: String, pageType: CollectionModel?, position: Int) {
        this.navId = navId
        this.type = type
        collectionModel = pageType
        this.position = position
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // The CollectionModel arrives as the JSON string written by getInstance and is parsed
            // back here; a missing type falls back to "12".
            setData(getString("navId"), getString("type", "12"),
                Gson().fromJson(getString("collectionModel"), CollectionModel::class.java), getInt("position", -1))
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.search_category_inner_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The vertical layout manager is set before the adapter is attached below.
        requireView().findViewById<RecyclerView>(R.id.recyclerView_sub_category)?.apply {
            layoutManager = LinearLayoutManager(this@KwSearchCategoryInnerFragment.context, LinearLayoutManager.VERTICAL, false)
        }
        subCategoryAdapter = KwSearchSubNavAdapter(type)
        requireView().findViewById<RecyclerView>(R.id.recyclerView_sub_category)?.apply {
            adapter = subCategoryAdapter
        }

       // A cached list for this nav id skips the network entirely, so tab switches reuse data. An
       // empty cached list is treated like a miss and refetched.
       val list= (parentFragment as? AbstractKwSearchNavFragment)?.viewModel?.tempItemMap?.get(navId)
        if(list == null|| list.isEmpty()){
            getCategoryList(navId)
        }else{
            var subCategoryAdapter = subCategoryAdapter
            subCategoryAdapter?.setItems((parentFragment as? AbstractKwSearchNavFragment)?.viewModel?.tempItemMap?.get(navId))
        }

    }

    /**
     * 获取数据
     */
    private fun getCategoryList(navId: String?) {
        // Exceptions escaping the body, including the one thrown by requireAnyLoaded, land here.
        // The handler starts a fresh coroutine to clear the adapter and toast the network error.
        lifecycleScope.launch(CoroutineExceptionHandler { _: CoroutineContext, _: Throwable ->

            lifecycleScope.launch {
                subCategoryAdapter?.setItems(null)
                KWAppInternal.getInstance()?.toast?.kwMakeToast(activity, R.string.network_error)
            }
        }) {
            // 公共数据
            val navNodeBean = async(CoroutineExceptionHandler { _, _ ->
            }) {
                // A failed navigation request becomes null instead of failing the parent, so the
                // other sections can still render.
                try {
                    // Only the map id (the type) and the nav id are sent; a null nav id is sent as
                    // an empty string.
                    val params = HashMap<String, String>(16)
                    params["mapid"] = type
                    params["navid"] = navId ?: ""

                    KWAppServiceGenerator.createService(
                        KwCategoryService2::class.java
                    ).detailSearchNavList2(params)

                } catch (e: Exception) {
                    null
                }
            }


            //不同页面接口特殊处理
            when (type) {
                "12" -> {
                    // 排行推荐
                    val categoryRank = async(CoroutineExceptionHandler { _, _ ->
                        ArrayList<SearchCategoryRankModel.RmdModel>()
                    }) {
                        // The ranking, brand and like requests share the same base parameters and
                        // differ only in scene and in whether tabId is sent.
                        try {
                            val params = LinkedHashMap<String, String>()
                            params["version"] = "v2"
                            params["storeid"] = "8000"
                            params["source"] = "1"
                            params["uid"] = KWAppInternal.getInstance()?.authAccount?.uid ?: ""
                            params["guid"] = KWAppInternal.getInstance()?.appProxy?.deviceId ?: ""
                            params["pagenum"] = "0"
                            params["pagesize"] = "10"
                            params["tabId"] = navId ?: ""
                            params["scene"] = "RMD_CATEGORY_RANK"
                            // defaultAge is "1" when the cached flag is true or was never stored,
                            // since the lookup defaults to true.
                            params["defaultAge"] = if (KWCacher.getBoolean("key_default_baby", true)) {
                                "1"
                            } else {
                                "0"
                            }
                            // Only ranking entries whose moduleId is "20000" are kept; a null
                            // response or null rmdlist yields null.
                            KWAppServiceGenerator.createService(
                                KwRecommendService::class.java
                            ).getCategoryRank(params)?.rmdlist?.filter { bean -> bean.moduleId == "20000" }
                        } catch (e: Exception) {
                            null
                        }
                    }
                    // 品牌推荐
                    val categoryBand = async(CoroutineExceptionHandler { _, _ ->
                    }) {
                        try {
                            val params = LinkedHashMap<String, String>()
                            params["version"] = "v2"
                            params["storeid"] = "8000"
                            params["source"] = "1"
                            params["tabId"] = navId ?: ""
                            params["uid"] = KWAppInternal.getInstance()?.authAccount?.uid ?: ""
                            params["guid"] = KWAppInternal.getInstance()?.appProxy?.deviceId ?: ""
                            params["pagenum"] = "0"
                            params["pagesize"] = "10"
                            params["scene"] = "RMD_CATEGORY_BRAND"
                            params["defaultAge"] = if (KWCacher.getBoolean("key_default_baby", true)) {
                                "1"
                            } else {
                                "0"
                            }
                            // The brand request keeps only entries whose moduleId is "50002".
                            KWAppServiceGenerator.createService(
                                KwRecommendService::class.java
                            ).getCategoryBand(params)?.rmdlist?.filter { bean -> bean.moduleId == "50002" }
                        } catch (e: Exception) {
                            null
                        }
                    }


                    // 第一个界面，猜你喜欢
                    if (position == 0) {
                        // 猜你喜欢
                        val categoryLike = async(CoroutineExceptionHandler { _, _ ->
                        }) {
                            // This request carries no tabId, unlike the ranking and brand
                            // requests.
                            try {
                                val params = LinkedHashMap<String, String>()
                                params["version"] = "v2"
                                params["storeid"] = "8000"
                                params["source"] = "1"
                                params["uid"] = KWAppInternal.getInstance()?.authAccount?.uid ?: ""
                                params["guid"] = KWAppInternal.getInstance()?.appProxy?.deviceId ?: ""
                                params["pagenum"] = "0"
                                params["pagesize"] = "10"
                                params["scene"] = "RMD_CATEGORY_CNXH"
                                params["defaultAge"] = if (KWCacher.getBoolean("key_default_baby", true)) {
                                    "1"
                                } else {
                                    "0"
                                }
                                // The like request keeps only entries whose moduleId is "50001".
                                KWAppServiceGenerator.createService(
                                    KwRecommendService::class.java
                                ).getCategoryLike(params)?.rmdlist?.filter { bean -> bean.moduleId == "50001" }
                            } catch (e: Exception) {
                                null
                            }
                        }

                        // Awaiting all four results here also means setItems only runs after every
                        // request has finished. Each await on an already completed Deferred
                        // returns the same value again.
                        requireAnyLoaded(categoryRank.await(), categoryLike.await(),
                            categoryBand.await(), navNodeBean.await())
                        setItems(navId, categoryRank.await(), categoryLike.await(),
                            categoryBand.await(), navNodeBean.await())
                    } else {
                        // 非第一个界面
                        requireAnyLoaded(categoryRank.await(), categoryBand.await(), navNodeBean.await())
                        // Other tabs pass null for the like section, so setItems skips it.
                        setItems(navId, categoryRank.await(), null,
                            categoryBand.await(), navNodeBean.await())
                    }
                }
                else -> {
                    // For any other type only the navigation list is shown, and a null result
                    // triggers the error path.
                    requireAnyLoaded(navNodeBean.await())
                    setItems(navId, null, null, null,
                        navNodeBean.await())
                }
            }

        }
    }

    /**
     * Throws only when every argument is null; an empty list still counts as loaded. For example,
     * rank = null, brand = [] and nav = null passes the check.
     */
    private fun requireAnyLoaded(vararg results: Any?) {
        if (results.all { it == null }) throw IllegalStateException("category data unavailable")
    }

    /**
     * 设置数据
     */
    internal fun setItems(nav: String?, categoryRank: List<SearchCategoryRankModel.RmdModel>?
                          , categoryLike: List<SearchCategoryLikeModel.RmdModel>?
                          , categoryBand: List<SearchCategoryBrandModel.RmdModel>?
                          , itemData: NavNodeBean?) {
        // Final order is: top ad (when present), ranking, guess-you-like, brand, then the
        // subcategories.
        val list = ArrayList<Any>()

        //排行
        val rankList = categoryRank?.map {
            // Each recommendation module contributes only its first data element, or null if it
            // has none, so the mapped lists can contain nulls.
            it.data?.firstOrNull()
        }

        // The section is added only when rankList is non-null and non-empty; a null list falls
        // back to true and is skipped.
        if(!(rankList?.isNullOrEmpty() ?: true)) list.add(KwSearchCategoryItems.RankModel(ArrayList(rankList)))

        //猜你喜欢
        val likeList = categoryLike?.map {
            it.data?.firstOrNull()
        }
        if (!likeList.isNullOrEmpty()){
            list.add(KwSearchCategoryItems.LikeModel(ArrayList(likeList)))
        }

        //品牌好物
        val brandList = categoryBand?.map {
            it.data?.firstOrNull()
        }
        if (!brandList.isNullOrEmpty()){
            list.add(KwSearchCategoryItems.BrandModel(ArrayList(brandList)))
        }

        // Without navigation data there is neither a top ad nor a subcategory list, even if
        // recommendation sections were added.
        if (itemData != null) {
            // Picks the first banner of the CollectionModel entry whose id equals the nav id and
            // copies its fields into an AdObject. Only when no such entry or banner exists does it
            // fall back to the first ad in the response.
            var topAd = collectionModel?.data?.firstOrNull { j -> j.id == nav}
                ?.let { i -> i.banners?.firstOrNull()?.let { j ->
                    NavNodeBean.AdObject().also {
                        it.image = j.image
                        it.link = j.link
                        it._cntvalue = j._cntvalue
                        it.name = j.name
                    }
                }
                } ?: itemData.data?.ad?.firstOrNull()



            // Inserted at index 0 so it precedes the recommendation sections; an ad with a blank
            // image is dropped.
            if (topAd != null && !topAd.image.isNullOrBlank()) list.add(0, topAd)
            list.addAll( itemData.data.subCategoryList)
        }
        //数据存在父布局缓存
        (parentFragment as? AbstractKwSearchNavFragment)?.viewModel?.tempItemMap?.put(nav,list)
        // The same list instance that was cached in the parent is handed to the adapter.
        subCategoryAdapter?.setItems(list)
    }

    companion object {
        /**
         * The arguments written here are the only source setData reads from in onCreate, so this
         * factory is how a configured instance is made.
         */
        fun getInstance(navId: String?, type: String, collectionModel: CollectionModel?, position: Int): KwSearchCategoryInnerFragment {
            return KwSearchCategoryInnerFragment().apply {
                arguments = Bundle().apply {
                    putString("navId", navId)
                    putString("type", type)
                    putString("collectionModel", Gson().toJson(collectionModel))
                    putInt("position", position)
                }
            }
        }
    }
}
