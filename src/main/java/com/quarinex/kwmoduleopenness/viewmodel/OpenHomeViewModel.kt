/*
 * Backs the open-platform home screen: it loads CMS modules, shortcut navigation, share and
 * broadcast data, and several paged product feeds through KwOpenService, then publishes each
 * result to its own LiveData. Public query methods launch in viewModelScope with a handler that
 * carries the caller's callbacks, move blocking work to Dispatchers.IO, and report page number and
 * a has-next flag wrapped in OpenWrapperModel. Product feeds are enriched by one shared
 * shop-status lookup that flags items already in the user's shop. Shared state ties the calls
 * together: cityCodeLiveData, posted by queryStore4City, feeds the city-dependent queries;
 * activityID, set by updateListCount, is sent by addProduct2List; offset4Request carries the
 * local-life paging cursor between pages.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.function.net.KidException
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.gaode.KidLocationManager
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenChildModel
import com.quarinex.kwmoduleopenness.model.OpenChildRespModel
import com.quarinex.kwmoduleopenness.model.OpenHomeBroadcastRespModel
import com.quarinex.kwmoduleopenness.model.OpenHomeData
import com.quarinex.kwmoduleopenness.model.OpenHomeDataRespModel
import com.quarinex.kwmoduleopenness.model.OpenHomeFunctionModel
import com.quarinex.kwmoduleopenness.model.OpenHomeListInfoModel
import com.quarinex.kwmoduleopenness.model.OpenHomeListRespModel
import com.quarinex.kwmoduleopenness.model.OpenHomeModuleModel
import com.quarinex.kwmoduleopenness.model.OpenHomeShareModel
import com.quarinex.kwmoduleopenness.model.OpenHomeShortCutRespModel
import com.quarinex.kwmoduleopenness.model.OpenHotModel
import com.quarinex.kwmoduleopenness.model.OpenInsuranceModel
import com.quarinex.kwmoduleopenness.model.OpenLocalLifeContentModel
import com.quarinex.kwmoduleopenness.model.OpenLocalLifeProductModel
import com.quarinex.kwmoduleopenness.model.OpenProductForShareModel
import com.quarinex.kwmoduleopenness.model.OpenProductModel
import com.quarinex.kwmoduleopenness.model.OpenProductRespModel
import com.quarinex.kwmoduleopenness.model.OpenRecommendProductModel
import com.quarinex.kwmoduleopenness.model.OpenShareDataModel
import com.quarinex.kwmoduleopenness.model.OpenShopRespModel4YunKe
import com.quarinex.kwmoduleopenness.model.OpenShopStatusModel
import com.quarinex.kwmoduleopenness.model.OpenStoreListModel
import com.quarinex.kwmoduleopenness.model.OpenWrapperModel
import com.quarinex.kwmoduleopenness.model.ReasonModel
import com.quarinex.kwmoduleopenness.service.KwOpenService
import kotlin.random.Random
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Most methods are wrappers that launch a coroutine and publish to a LiveData field, while
 * internal suspend functions return their data directly to a caller that already runs in a
 * coroutine.
 */
class OpenHomeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Stores the scaled tab top rather than the raw value.
     */
    fun updateTabTopPixel(top: Int) {
        // Scales by 1.5 and truncates toward zero, so top = 101 gives 151.5, stored as 151.
        tabTopPixel.value = (top * 1.5f).toInt()
    }

    /**
     * Must be called on the main thread, because it assigns value directly.
     */
    fun updateTabAtTop(isTop: Boolean) {
        tabAtTop.value = isTop
    }

    /**
     * Observers of this view are only notified when the flag actually flips, so repeated
     * updateTabAtTop(true) calls produce a single emission.
     */
    fun isTabAtTop(): LiveData<Boolean> {
        return tabAtTop.distinctUntilChanged()
    }

    /**
     * Null parts become empty strings, so observers of the triple never see null.
     */
    fun updateStoreCodeAndName(storeCode: String?, storeName: String?, nodeCode: String?) {
        storeCodeLiveData.value = Triple(storeCode.orEmpty(), storeName.orEmpty(), nodeCode.orEmpty())
    }

    /**
     * Exposes the mutable field under the read-only LiveData type; the order is store code, store
     * name, node code.
     */
    fun getStoreCodeAndName(): LiveData<Triple<String, String, String>> = storeCodeLiveData

    /**
     * Maps the flag to SEARCH_TYPE_ONLINE (1) or SEARCH_TYPE_OFFLINE (2) in searchLiveData.
     */
    fun updateSearchType(online: Boolean) {
        searchLiveData.value = if (online) {
            SEARCH_TYPE_ONLINE
        } else {
            SEARCH_TYPE_OFFLINE
        }
    }

    /**
     * Fire-and-forget entry point; results and failures reach the caller only through the two
     * callbacks and the work done inside.
     */
    fun queryHomeData(moreCallback: ((Boolean) -> Unit)?, errorCallback: ((String) -> Unit)?) {
        // The handler is built with both callbacks so that an exception thrown inside the
        // coroutine can still be reported to the caller.
        val exceptionHandler = QueryHomeDataExceptionHandler(CoroutineExceptionHandler, moreCallback, errorCallback)
        // The one-argument queryHomeData called inside cannot be this member, which needs two
        // arguments, so the call goes to another function of that name.
        viewModelScope.launch(exceptionHandler) {
            //1.首页数据
            queryHomeData(moreCallback)
        }
    }

    /**
     * 首页权益CMS数据
     */
    internal suspend fun queryHomeCmsData(): List<OpenHomeModuleModel>? {
        //首页权益CMS数据
        val homeCMSData = KWAppServiceGenerator.createService(KwOpenService::class.java).queryHomeCmsData()

        //快捷导航数据
        val subTitle = KWAppServiceGenerator.createService(KwOpenService::class.java).queryShortcut4Yunke(mapOf("type" to "3"))

        // Both responses are fetched one after the other before parsing; a failure of either
        // request propagates out of this suspend function to the caller.
        return parse2HomeModuleModel(homeCMSData, subTitle)
    }

    /**
     * HomeData实体转本地HomeModel
     *
     * responseModel：首页权益CMS数据
     * subTitleModel：快捷导航数据
     */
    private fun parse2HomeModuleModel(responseModel: OpenHomeDataRespModel, subTitleModel: OpenHomeShortCutRespModel): List<OpenHomeModuleModel>? {
        // Any non-zero code from the CMS response drops the whole home layout, even if the
        // shortcut response succeeded.
        if (responseModel.code != 0) {
            //如果错误直接返回没数据
            return null
        }

        // Modules are appended in a fixed order (buttons, new buttons, shortcuts, promotion
        // channel, banners, tabs), and that order is the order the list is returned in.
        val homeData = arrayListOf<OpenHomeModuleModel>()

        //1.标题：头部右侧按钮
        responseModel.data?.rightBarBtns?.let {
            // Each right-side button keeps its type as btnType; an empty button list still creates
            // a module here but is removed by the final filter.
            homeData.add(OpenHomeModuleModel(OpenConstants.HOME_MODULE_BUTTON, it.map { item ->
                OpenHomeFunctionModel(icon = item.icon, link = item.link, _id = item._id, btnType = item.type)
            }))
        }

        //2.标题：新头部右侧按钮
        responseModel.data?.rightNewBarBtns?.let {
            // Same mapping as the old buttons, stored under a separate module type so both sets
            // can coexist.
            homeData.add(OpenHomeModuleModel(OpenConstants.HOME_MODULE_NEW_BUTTON, it.map { item ->
                OpenHomeFunctionModel(icon = item.icon, link = item.link, _id = item._id, btnType = item.type)
            }))
        }

        //3.快捷导航：滑块数据
        subTitleModel.data?.takeIf { it.type == "3" }?.functions?.forEach {
            // Only shortcut data whose type is "3" is used, and each function group becomes its
            // own shortcut module; a group with null items yields an empty list, which the final
            // filter later drops.
            homeData.add(OpenHomeModuleModel(OpenConstants.HOME_MODULE_SHORTCUT, it.items?.map { item ->
                OpenHomeFunctionModel(title = item.name, icon = item.imageUrl, link = item.link)
            }.orEmpty()))
        }

        //4.促销数据
        responseModel.data?.promotions?.filter {
            // A promotion qualifies only if it has enough entries for its layout: type "1" needs
            // at least one entry, type "2" at least two; any other type is discarded.
            when (it.type) {
                "1" -> (it.list?.size ?: 0) >= 1
                "2" -> (it.list?.size ?: 0) >= 2
                else -> false
            }
        }?.let {
            // All qualifying promotions are flattened into one channel module.
            val list = arrayListOf<OpenHomeFunctionModel>()
            //只取偶数条数据
            val offset = it.size % 2
            // Drops the last promotion when the count is odd, so 5 qualifying promotions become 4
            // and 4 stay 4.
            val take = it.take(it.size - offset)
            // Type "1" contributes its first entry with the image in icon2, type "2" its first two
            // entries with the image in icon, so a layout can tell them apart by which icon field
            // is set.
            take.forEach { promotion ->
                val one = promotion.type == "1"
                promotion.list?.run {
                    if (one) {
                        take(1)
                    } else {
                        take(2)
                    }
                }?.forEach {
                    // Example: promotions of types "1" and "2" yield three functions, one with
                    // only icon2 and two with only icon.
                    list.add(OpenHomeFunctionModel(title = it.title, subTitle = it.subTitle, icon = if (one) null else it.icon, icon2 = if (one) it.icon else null, link = it.link, _id = it._id))
                }
            }
            // The channel module is added only when at least one entry survived, unlike the other
            // modules, which are left to the final filter.
            if (list.isNotEmpty()) {
                homeData.add(OpenHomeModuleModel(OpenConstants.HOME_MODULE_CHANNEL, list))
            }
        }

        //5.banners
        responseModel.data?.banners?.let {
            homeData.add(OpenHomeModuleModel(OpenConstants.HOME_MODULE_BANNER, it.map { item ->
                OpenHomeFunctionModel(icon = item.icon, link = item.link, _id = item._id)
            }))
        }

        //6.头部标签
        responseModel.data?.kwHeartTab?.let {
            // A tab is kept only if its type is in OpenConstants.supportTabs, and a recommend tab
            // additionally needs a non-blank tabId, since that id keys queryRecommendProducts.
            homeData.add(OpenHomeModuleModel(OpenConstants.HOME_MODULE_TAB, it.filter { model ->
                model.type in OpenConstants.supportTabs && if (model.type == OpenConstants.TAB_RECOMMEND) {
                    !model.tabId.isNullOrBlank()
                } else {
                    true
                }
            }.map { item ->
                OpenHomeFunctionModel(item.subTitle, item.icon, item.link, item.type, item._id, title = item.title, tabId = item.tabId, poolIds = item.poolIds, selectedIcon = item.selectedIcon,
                        unSelectedIcon = item.unSelectedIcon, optClose = item.optClose)
            }))
        }
        // Removes modules with an empty function list but keeps those whose list is null.
        return homeData.filter {
            null == it.moduleFunctions || it.moduleFunctions.isNotEmpty()
        }
    }

    /**
     * Returns null without a request when uid or skey is missing or blank, or when the response
     * code is non-zero.
     */
    internal suspend fun queryHomeShareData(): OpenHomeShareModel? {
        val uid = KWAppInternal.getInstance()?.authAccount?.uid
        val skey = KWAppInternal.getInstance()?.authAccount?.skey
        if (uid.isNullOrBlank() || skey.isNullOrBlank()) {
            return null
        }

        // The credentials checked above go into the request together with a fixed source of "1".
        val hashMap = mapOf("uid" to uid, "skey" to skey, "source" to "1")
        val responseModel = KWAppServiceGenerator.createService(KwOpenService::class.java).queryShareData(hashMap)
        if (responseModel.code != 0) {
            //如果错误直接返回没数据
            return null
        }

        //分享数据解析
        val shareData = arrayListOf<OpenShareDataModel>()
        // timeActivityList is a JSON object mapping keys to arrays; every array is parsed into
        // OpenShareDataModel items and appended to one flat list, in the object's key iteration
        // order.
        val gson = Gson()
        responseModel.data?.timeActivityList?.let {
            for (key in it.keySet()) {
                // Each array is serialised back to a string and parsed with a TypeToken because
                // the element type is generic; a key whose value is not an array makes
                // getAsJsonArray throw.
                shareData.addAll(gson.fromJson(it.getAsJsonArray(key).toString(), object : TypeToken<MutableList<OpenShareDataModel>>() {}.type))
            }
        }
        // The current tag and the tag list are passed through unchanged, next to the merged share
        // items.
        return OpenHomeShareModel(responseModel.data?.currentTimeTag, shareData, responseModel.data?.timeTags)
    }

    /**
     * Success is judged by resultCode here, not by code as in the other responses; non-zero gives
     * null.
     */
    internal suspend fun queryBroadcastData(): OpenHomeBroadcastRespModel? {
        val responseModel = KWAppServiceGenerator.createService(KwOpenService::class.java).queryBroadcastData()
        if (responseModel.resultCode != 0) {
            return null
        }
        return responseModel
    }

    /**
     * Publishes to homeHotLiveData and tells moreCallback whether another page is expected.
     */
    fun queryHotProducts(page: Int, moreCallback: ((Boolean) -> Unit)?, errorCallback: ((String) -> Unit)?) {
        val exceptionHandler = OpenHomeViewModelQueryHotProductsHandler(CoroutineExceptionHandler, moreCallback, errorCallback)
        viewModelScope.launch(exceptionHandler) {
            val hotProducts = queryHotProductsInner(page)
            val currentPageSize = hotProducts?.size ?: 0
            // hasNext is computed from the unfiltered page size, so a page of 10 items that all
            // fail the stock check still reports more pages; with MIN_PAGE_SIZE = 1 only an empty
            // or null page ends paging.
            val hasNext = currentPageSize >= MIN_PAGE_SIZE
            //过滤有货的，有效的商品
            val filter = hotProducts?.filter {
                it.valid == true && it.hasStock == true
            }
            // Only items with valid and hasStock both exactly true are published; null counts as
            // false.
            homeHotLiveData.value = OpenWrapperModel(page, hasNext, filter)
            moreCallback?.invoke(hasNext)
        }
    }

    /**
     * A missing uid or skey short-circuits to null, which the caller treats as an empty last page.
     */
    private suspend fun queryHotProductsInner(page: Int = 0): List<OpenHotModel>? {
        val uid = KWAppInternal.getInstance()?.authAccount?.uid
        val skey = KWAppInternal.getInstance()?.authAccount?.skey
        if (uid.isNullOrBlank() || skey.isNullOrBlank()) {
            return null
        }
        return withContext(Dispatchers.IO) {
            // Fully qualified so the call reaches the package-level function rather than recursing
            // into this member of the same name.
            com.quarinex.kwmoduleopenness.viewmodel.queryHotProductsInner(uid, skey, page)
        }
    }

    /**
     * successCallback fires only with true and only on a match; a null skuId or a missing match
     * produces no callback at all.
     */
    fun queryShopProductStatus(skuId: String?, isStore: Boolean = false, successCallback: ((Boolean) -> Unit)?) {
        val exceptionHandler = QueryShopProductStatusExceptionHandler(CoroutineExceptionHandler)
        viewModelScope.launch(exceptionHandler) {
            if (skuId == null) {
                return@launch
            }
            // Reuses the batch lookup with a one-element set and then checks for the exact skuId
            // among the results.
            val productList = queryShopProductStatus(setOf(skuId), isStore)
            val productMatch = productList?.firstOrNull {
                it.skuId == skuId
            }
            if (null != productMatch) {
                successCallback?.invoke(true)
            }
        }
    }

    /**
     * 查询商品是否在店铺里
     */
    private suspend fun queryShopProductStatus(skuIds: Set<String>, isStore: Boolean = false): List<OpenShopStatusModel>? {
        // Joins the ids with commas in set order, so {"a", "b"} becomes "a,b" and an empty set
        // becomes an empty string.
        val stringBuilder = StringBuilder()
        skuIds.forEach {
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append(",")
            }
            stringBuilder.append(it)
        }
        // type is "1" for a store lookup and "2" otherwise; a missing account sends empty
        // businessKey and userId.
        val wd = mapOf("type" to if (isStore) {
            "1"
        } else {
            "2"
        },
                "businessKey" to (KWAppInternal.getInstance().authAccount?.empId ?: ""),
                "userId" to (KWAppInternal.getInstance().authAccount?.uid ?: ""),
                "skuIds" to stringBuilder.toString())
        // Returns null when the response has no content; every caller treats null as "nothing is
        // in the shop" and leaves flags unset.
        return KWAppServiceGenerator.createService(KwOpenService::class.java).queryShopProductStatus(wd).content?.result
    }

    /**
     * The destination depends on storeCode: null or empty publishes to homeProductLiveData,
     * anything else to homeStoreProductLiveData.
     */
    fun queryTabProduct(page: Int = 0, storeCode: String? = null, navigationId: String? = null, nodeCode: String? = null,
                        optClose: String? = null, moreCallback: ((Boolean) -> Unit)? = null, errorCallback: ((String) -> Unit)?) {
        val exceptionHandler = QueryTabProductExceptionHandler(CoroutineExceptionHandler, moreCallback, errorCallback)
        viewModelScope.launch(exceptionHandler) {
            val tabProducts = queryTabProductInner(page, storeCode, navigationId, optClose, nodeCode)

            // These rows are already limited to in-stock products by queryTabProductInner, so
            // hasNext counts only in-stock items.
            val rows = tabProducts.content?.products?.rows ?: emptyList()
            val currentPageSize = rows.size
            val hasNext = currentPageSize >= MIN_PAGE_SIZE
            if (storeCode.isNullOrEmpty()) {
                homeProductLiveData.value = OpenWrapperModel(page, hasNext, rows)
            } else {
                homeStoreProductLiveData.value = OpenWrapperModel(page, hasNext, rows)
            }
            moreCallback?.invoke(hasNext)
        }
    }

    /**
     * Builds the search request as one JSON string, filters to in-stock rows, marks rows already
     * in the shop, and returns the response with its rows replaced.
     */
    private suspend fun queryTabProductInner(page: Int = 0, storeCode: String?, navigationId: String?, optClose: String? = null, nodeCode: String? = null): OpenProductRespModel {
        return withContext(Dispatchers.IO) {
            val jsonObject = JSONObject()
            // Fixed page size of 10, so page 2 asks for start = 20 and rows = "10".
            jsonObject.put("start", page * 10)
            jsonObject.put("version", "v20220330")
            jsonObject.put("rows", 10.toString())
            jsonObject.put("userId", KWAppInternal.getInstance().authAccount?.uid ?: "")
            // A null or blank optClose is sent as "0".
            jsonObject.put("optClose", if (optClose.isNullOrBlank()) "0" else optClose)
            // entityId is sent only when storeCode is non-null, so an empty string would still be
            // sent as an entity id.
            if (null != storeCode) {
                jsonObject.put("entityId", storeCode)
            }
            // nodeCode is sent as belongEntityId unless it is null or exactly "0000".
            if (null != nodeCode && nodeCode != "0000") {
                jsonObject.put("belongEntityId", nodeCode)
            }
            // A single navigation id is wrapped in a one-element JSON array.
            if (null != navigationId) {
                val navIdsJson = JSONArray()
                navIdsJson.put(navigationId)
                jsonObject.put("navIds", navIdsJson)
            }
            val hashMap = mapOf("wd" to jsonObject.toString())
            val queryTabProducts = KWAppServiceGenerator.createService(KwOpenService::class.java).queryTabProducts(hashMap)
            val list = arrayListOf<OpenProductModel>()
            // Rows with hasStock null or false are dropped here; duplicates stay in the list while
            // their ids collapse in the set.
            queryTabProducts.content?.products?.rows?.filter {
                it.hasStock == true
            }?.let {
                val skuIds = linkedSetOf<String>()
                it.forEach { productModel ->
                    productModel.skuId?.let { skuId ->
                        //去重
                        skuIds.add(skuId)
                    }
                    list.add(productModel)
                }
                // A non-blank storeCode makes this a store lookup; matches are marked on the
                // original rows, and since the in-stock list holds the same objects the flags
                // carry over.
                queryShopProductStatus(skuIds, storeCode.isNullOrBlank().not())?.let { queryShopProductList ->
                    queryTabProducts.content?.products?.rows?.forEach { shopModel ->
                        if (queryShopProductList.any { product -> product.skuId == shopModel.skuId }) {
                            shopModel.inShop = true
                        }
                    }
                }
            }
            // Replaces the response rows in place, so the caller sees only the in-stock, flagged
            // products.
            queryTabProducts.content?.products?.rows = list
            queryTabProducts
        }
    }

    /**
     * Fetches a page of fan recommendations and the reason configuration, then publishes to
     * homeFansLiveData.
     */
    fun queryFansProducts(page: Int = 0, moreCallback: ((Boolean) -> Unit)? = null, errorCallback: ((String) -> Unit)?) {
        val exceptionHandler = QueryFansProductsExceptionHandler(CoroutineExceptionHandler, moreCallback, errorCallback)
        viewModelScope.launch(exceptionHandler) {
            val list = queryFansProductsInner(page)
            // The configuration is fetched again on every page.
            val queryFansConfig = queryFansConfig()
            // On entry recReason holds a reason type; it is replaced by a display text drawn from
            // the configs of that type, or set to null when no config matches or the configuration
            // is null.
            list.forEach {
                val find = queryFansConfig?.filter { config ->
                    config.type == it.recReason
                }
                if (null == find || find.isEmpty()) {
                    it.recReason = null
                } else {
                    // When a type has several texts, one is picked at random, so the same product
                    // may show a different reason on each load.
                    it.recReason = find[Random.nextInt(find.size)].text
                }
            }

            val currentPageSize = list.size
            val hasNext = currentPageSize >= MIN_PAGE_SIZE
            homeFansLiveData.value = OpenWrapperModel(page, hasNext, list)
            moreCallback?.invoke(hasNext)
        }
    }

    /**
     * A non-zero errno throws KidException, which escapes withContext and the launch and ends in
     * the handler given to launch.
     */
    private suspend fun queryFansProductsInner(page: Int = 0): List<OpenRecommendProductModel> {
        return withContext(Dispatchers.IO) {
            // Reads the city posted by queryStore4City; before any city is known the default city
            // code is sent.
            val cityCode = cityCodeLiveData.value?.first
            val uid = KWAppInternal.getInstance()?.authAccount?.uid ?: ""
            val hashMap = mapOf("version" to "v2",
                    "source" to "4",
                    "pagenum" to page.toString(),
                    "pagesize" to 10.toString(),
                    "citycode" to (cityCode ?: OpenConstants.DEFAULT_CITY_CODE),
                    "scene" to "RMD_RDHY_FNCS",
                    "busiVersion" to "7",
                    "uid" to uid)
            val queryRecommendProducts = KWAppServiceGenerator.createService(KwOpenService::class.java).queryRecommendProducts(hashMap)
            if (0 != queryRecommendProducts.errno) {
                throw KidException(queryRecommendProducts.errmsg)
            }
            val skuIds = linkedSetOf<String>()
            val list = arrayListOf<OpenRecommendProductModel>()
            // Only modules with id "10006" contribute products, and their order is kept.
            queryRecommendProducts.rmdlist?.filter {
                it.moduleId == "10006"
            }?.forEach {
                it.data?.apply {
                    forEach { product ->
                        product.skuid?.let { skuId ->
                            skuIds.add(skuId)
                        }
                    }

                    list.addAll(this)
                }
            }
            // Products whose skuid appears in the shop-status result are flagged isInShop; the
            // rest keep their current flag.
            queryShopProductStatus(skuIds)?.let {
                for (product in list) {
                    it.firstOrNull { match ->
                        match.skuId == product.skuid
                    }?.run {
                        product.isInShop = true
                    }
                }
            }
            list
        }
    }

    private suspend fun queryFansConfig(): List<ReasonModel>? {
        return withContext(Dispatchers.IO) {
            // Fully qualified to reach the package-level function and not this member.
            com.quarinex.kwmoduleopenness.viewmodel.queryFansConfig()
        }
    }

    /**
     * Paging relies on a server cursor, so pages must be requested in order starting from 0.
     */
    fun queryLocalLife(page: Int = 0, moreCallback: ((Boolean) -> Unit)?, errorCallback: ((String) -> Unit)?) {
        val exceptionHandler = QueryLocalLifeExceptionHandler(CoroutineExceptionHandler, moreCallback, errorCallback)
        // Reset happens synchronously before launch, so a new first page never sends the cursor
        // from an earlier run.
        if (page == 0) {
            offset4Request = null
        }
        viewModelScope.launch(exceptionHandler) {
            val queryLocalLifeInner = queryLocalLifeInner(page, offset4Request)
            val rows = queryLocalLifeInner?.rows
            // The returned offset becomes the cursor for the next page; a null response clears it.
            offset4Request = queryLocalLifeInner?.offset

            val currentPageSize = rows?.size ?: 0
            val hasNext = currentPageSize >= MIN_PAGE_SIZE
            homeLocalLifeLiveData.value = OpenWrapperModel(page, hasNext, rows)
            moreCallback?.invoke(hasNext)
        }
    }

    /**
     * The city is read on the caller's thread before switching to IO.
     */
    private suspend fun queryLocalLifeInner(page: Int = 0, offset: String? = null): OpenLocalLifeContentModel? {
        val cityCode = cityCodeLiveData.value?.first
        return withContext(Dispatchers.IO) {
            com.quarinex.kwmoduleopenness.viewmodel.queryLocalLifeInner(cityCode, offset, page)
        }
    }

    /**
     * The insurance list is not paged: it is always published as page 0 with hasNext false.
     */
    fun queryInsuranceProducts(moreCallback: ((Boolean) -> Unit)?, errorCallback: ((String) -> Unit)?) {
        val exceptionHandler = OpenHomeViewModelQueryInsuranceProductsHandler(CoroutineExceptionHandler, moreCallback, errorCallback)
        viewModelScope.launch(exceptionHandler) {
            val insuranceRespModel = withContext(Dispatchers.IO) {
                com.quarinex.kwmoduleopenness.viewmodel.queryInsuranceRespModel()
            }
            homeInsuranceLiveData.value = OpenWrapperModel(0, false, insuranceRespModel.data)
            moreCallback?.invoke(false)
        }
    }

    /**
     * The caller owns the target LiveData, so several category lists can be loaded independently.
     */
    fun queryChildProduct(page: Int, categoryId: String?, childLiveData: MutableLiveData<OpenWrapperModel<OpenChildModel>>, moreCallback: ((Boolean) -> Unit)? = null, errorCallback: ((String) -> Unit)?) {
        val exceptionHandler = QueryChildProductExceptionHandler(CoroutineExceptionHandler, moreCallback, errorCallback)
        viewModelScope.launch(exceptionHandler) {
            val childProducts = queryChildProductInner(page, categoryId)
            // A null data list counts as size 0, giving hasNext false.
            val currentPageSize = childProducts.data?.size ?: 0
            val hasNext = currentPageSize >= MIN_PAGE_SIZE
            childLiveData.value = OpenWrapperModel(page, hasNext, childProducts.data)
            moreCallback?.invoke(hasNext)
        }
    }

    private suspend fun queryChildProductInner(page: Int = 0, categoryId: String?): OpenChildRespModel {
        val cityCode = cityCodeLiveData.value?.first
        return withContext(Dispatchers.IO) {
            com.quarinex.kwmoduleopenness.viewmodel.queryChildProductInner(cityCode, page, categoryId)
        }
    }

    /**
     * Each tabId gets its own LiveData, created on first use and kept in homeRecommendLiveDataMap.
     */
    fun queryRecommendProducts(page: Int = 0, tabId: String, moreCallback: ((Boolean) -> Unit)?, errorCallback: ((String) -> Unit)?) {
        val exceptionHandler = QueryRecommendProductsExceptionHandler(CoroutineExceptionHandler, moreCallback, errorCallback)
        viewModelScope.launch(exceptionHandler) {
            val list = queryRecommendProductsInner(page, tabId)
            val hasNext = list.size >= MIN_PAGE_SIZE
            // Observers attached to a map entry before it exists miss this first result, since the
            // entry is created only here.
            val liveData = homeRecommendLiveDataMap[tabId] ?: MutableLiveData<OpenWrapperModel<OpenRecommendProductModel>>().apply {
                homeRecommendLiveDataMap[tabId] = this
            }
            liveData.value = OpenWrapperModel(page, hasNext, list)
            moreCallback?.invoke(hasNext)
        }
    }

    /**
     * Same pipeline as the fan feed but with its own scene and the tabId added; errno is not
     * checked here.
     */
    private suspend fun queryRecommendProductsInner(page: Int = 0, tabId: String): List<OpenRecommendProductModel> {
        return withContext(Dispatchers.IO) {
            val cityCode = cityCodeLiveData.value?.first
            val uid = KWAppInternal.getInstance().authAccount?.uid ?: ""
            val hashMap = hashMapOf("version" to "v2",
                    "source" to "4",
                    "pagenum" to page.toString(),
                    "pagesize" to 10.toString(),
                    "citycode" to (cityCode ?: OpenConstants.DEFAULT_CITY_CODE),
                    "scene" to "RMD_YK_SPTJ",
                    "busiVersion" to "7",
                    "uid" to uid,
                    "tabId" to tabId)
            val queryRecommendProducts = KWAppServiceGenerator.createService(KwOpenService::class.java).queryRecommendProducts(hashMap)
            val skuIds = linkedSetOf<String>()
            val list = arrayListOf<OpenRecommendProductModel>()
            queryRecommendProducts.rmdlist?.filter {
                it.moduleId == "10006"
            }?.forEach {
                it.data?.apply {
                    forEach { product ->
                        product.skuid?.let { skuId ->
                            skuIds.add(skuId)
                        }
                    }
                    list.addAll(this)
                }
            }
            // Marks products whose skuid matches a shop-status result.
            queryShopProductStatus(skuIds)?.let {
                for (product in list) {
                    it.firstOrNull { match ->
                        match.skuId == product.skuid
                    }?.run {
                        product.isInShop = true
                    }
                }
            }
            list
        }
    }

    /**
     * Reuses the tab query with no store, no navigation id and optClose "1", publishing to
     * homeSelectProductLiveData.
     */
    fun querySelectProduct(page: Int = 0, moreCallback: ((Boolean) -> Unit)?, errorCallback: ((String) -> Unit)?) {
        val exceptionHandler = QuerySelectProductExceptionHandler(CoroutineExceptionHandler, moreCallback, errorCallback)
        viewModelScope.launch(exceptionHandler) {
            val tabProducts = queryTabProductInner(page, null, null, "1")

            val rows = tabProducts.content?.products?.rows ?: emptyList()
            val currentPageSize = rows.size
            val hasNext = currentPageSize >= MIN_PAGE_SIZE
            homeSelectProductLiveData.value = OpenWrapperModel(page, hasNext, rows)
            moreCallback?.invoke(hasNext)
        }
    }

    /**
     * Loads a whole commodity pool in one request, so the result is always published with hasNext
     * false regardless of page.
     */
    fun queryCommodityPoolProducts(page: Int = 0, poolIds: String, moreCallback: ((Boolean) -> Unit)?, errorCallback: ((String) -> Unit)?) {
        val exceptionHandler = QueryCommodityPoolProductsExceptionHandler(CoroutineExceptionHandler, moreCallback, errorCallback)
        viewModelScope.launch(exceptionHandler) {
            // Reads authAccount without a null check, unlike the other requests.
            val uid = KWAppInternal.getInstance().authAccount.uid
            val hashMap = hashMapOf("poolid" to poolIds, "uid" to uid, "version" to "20220315")
            val responseModel = KWAppServiceGenerator.createService(KwOpenService::class.java).queryCommodityPoolInfoForShare(hashMap)
            val skuIds = linkedSetOf<String>()
            val list = arrayListOf<OpenProductForShareModel>()
            // Products with stock_num null or 0 are excluded.
            responseModel.data?.products?.filter {
                (it.stock_num ?: 0) != 0
            }?.filter {
                !list.contains(it)
            }?.let {
                it.forEach { product ->
                    product.skuid?.let { skuId ->
                        skuIds.add(skuId)
                    }
                    list.add(product)
                }
            }
            queryShopProductStatus(skuIds)?.let {
                for (product in list) {
                    it.firstOrNull { match ->
                        match.skuId == product.skuid
                    }?.run {
                        product.isInShop = true
                    }
                }
            }
            // One LiveData per poolIds string, created on first use.
            homeCommodityPoolLiveDataMap.getOrPut(poolIds) { MutableLiveData() }.value = OpenWrapperModel(page, false, list)
            moreCallback?.invoke(false)
        }
    }

    /**
     * Like queryCommodityPoolProducts, but the response holds several entries whose products are
     * merged into one list.
     */
    fun queryStoreCommodityPoolProducts(page: Int = 0, storeCode: String?, poolIds: String, moreCallback: ((Boolean) -> Unit)?, errorCallback: ((String) -> Unit)?) {
        val exceptionHandler = QueryStoreCommodityPoolProductsExceptionHandler(CoroutineExceptionHandler, moreCallback, errorCallback)
        viewModelScope.launch(exceptionHandler) {
            val uid = KWAppInternal.getInstance().authAccount.uid
            // A linked map keeps the parameters in insertion order.
            val hashMap = linkedMapOf<String, String>()
            hashMap["poolid"] = poolIds
            hashMap["channel_id"] = "2"
            hashMap["version"] = "20220315"
            hashMap["uid"] = uid
            // store_id is added only for a non-empty storeCode; the non-null assertion follows
            // from that check.
            if (storeCode.isNullOrEmpty().not()) {
                hashMap["store_id"] = storeCode!!
            }
            val responseModel = KWAppServiceGenerator.createService(KwOpenService::class.java).queryStoreCommodityPoolInfo(hashMap)
            val skuIds = linkedSetOf<String>()
            val list = arrayListOf<OpenProductForShareModel>()
            // Products equal to one already collected from an earlier entry are skipped, so
            // duplicates across entries appear once.
            responseModel.data?.forEach {
                it.products?.filter { product ->
                    (product.stock_num ?: 0) != 0
                }?.filter { match ->
                    !list.contains(match)
                }?.forEach { product ->
                    product.skuid?.let { skuId ->
                        skuIds.add(skuId)
                    }
                    list.add(product)
                }
            }
            queryShopProductStatus(skuIds)?.let {
                for (product in list) {
                    it.firstOrNull { match ->
                        match.skuId == product.skuid
                    }?.run {
                        product.isInShop = true
                    }
                }
            }
            // Stored per poolIds in a separate map from the non-store pools.
            storeCommodityPoolLiveDataMap.getOrPut(poolIds) { MutableLiveData() }.value = OpenWrapperModel(page, false, list)
            moreCallback?.invoke(false)
        }
    }

    /**
     * haveOwnShop becomes true only when the response carries a non-empty userUid; a missing
     * result gives false.
     */
    fun queryShop() {
        val exceptionHandler = QueryShopExceptionHandler(CoroutineExceptionHandler, this)
        viewModelScope.launch(exceptionHandler) {
            haveOwnShop.value = queryShop4YunKe().content?.result?.userUid.isNullOrEmpty().not()
        }
    }

    private suspend fun queryShop4YunKe(): OpenShopRespModel4YunKe {
        return withContext(Dispatchers.IO) {
            com.quarinex.kwmoduleopenness.viewmodel.queryShop4YunKe()
        }
    }

    /**
     * Suspend only in signature; the work runs in a new viewModelScope coroutine, so this returns
     * before the product is added.
     */
    suspend fun addProduct2Shop(skuId: String?, storeId: String? = null, successCallback: ((Boolean) -> Unit)?, errorCallback: ((String) -> Unit)?, stateCallback: ((Int) -> Unit)?) {
        val exceptionHandler = AddProduct2ShopExceptionHandler(CoroutineExceptionHandler, errorCallback, stateCallback)
        viewModelScope.launch(exceptionHandler) {
            // Fully qualified to reach the package-level function; all callbacks are passed
            // through.
            com.quarinex.kwmoduleopenness.viewmodel.addProduct2Shop(stateCallback, storeId, skuId, successCallback, errorCallback)
        }
    }

    /**
     * Adds a product to the user's list and publishes the new item count to homeListLiveData.
     */
    fun addProduct2List(skuId: String?, successCallback: ((Boolean?) -> Unit)? = null,
                        errorCallback: ((String) -> Unit)? = null,
                        stateCallback: ((Int) -> Unit)? = null) {
        val exceptionHandler = AddProduct2ListExceptionHandler(CoroutineExceptionHandler, errorCallback, stateCallback)
        viewModelScope.launch(exceptionHandler) {
            // A null skuId returns before any state callback, so no loading state is shown.
            if (skuId == null) {
                return@launch
            }
            //loading
            stateCallback?.invoke(OpenConstants.STATE_LOADING)
            val addProduct2ListInner = addProduct2ListInner(skuId)
            // The code is compared as the string "0"; success reports whether the item already
            // existed and updates the count, defaulting to 0.
            if ("0" == addProduct2ListInner.code) {
                successCallback?.invoke(addProduct2ListInner.data?.exist)
                homeListLiveData.value = addProduct2ListInner.data?.num ?: 0
            } else {
                errorCallback?.invoke(addProduct2ListInner.message)
            }
            //loading结束
            stateCallback?.invoke(OpenConstants.STATE_IDLE)
        }
    }

    /**
     * Sends the current activityID, which is empty until updateListCount has stored one.
     */
    private suspend fun addProduct2ListInner(skuId: String): OpenHomeListRespModel {
        return withContext(Dispatchers.IO) {
            val authAccount = KWAppInternal.getInstance().authAccount
            val hashMap = mapOf("skuid" to skuId,
                    "empId" to (authAccount?.empId ?: ""),
                    "uid" to (authAccount?.uid ?: ""),
                    "skey" to (authAccount?.skey ?: ""),
                    "activityID" to (activityID ?: ""))
            KWAppServiceGenerator.createService(KwOpenService::class.java).addProduct2List(hashMap)
        }
    }

    /**
     * Looks up the latest list; only when it has an activity id is that id stored and the count
     * refreshed.
     */
    fun updateListCount() {
        val exceptionHandler = UpdateListCountExceptionHandler(CoroutineExceptionHandler)
        viewModelScope.launch(exceptionHandler) {
            val queryLatestList = queryLatestList()
            val activityId = queryLatestList?.activityID
            if (null != activityId) {
                // Storing the id here is what lets later addProduct2List calls target this list.
                activityID = activityId
                homeListLiveData.value = queryNum4List(activityId) ?: 0
            }
        }
    }

    private suspend fun queryLatestList(): OpenHomeListInfoModel? {
        return withContext(Dispatchers.IO) {
            com.quarinex.kwmoduleopenness.viewmodel.queryLatestList()
        }
    }

    private suspend fun queryNum4List(activityId: String): Int? {
        return withContext(Dispatchers.IO) {
            com.quarinex.kwmoduleopenness.viewmodel.queryNum4List(activityId)
        }
    }

    /**
     * Resolves the city from the cached location, posts it to cityCodeLiveData, and then asks for
     * stores in that city with a page size of 1.
     */
    internal suspend fun queryStore4City(): List<OpenStoreListModel>? {
        //1.城市信息
        var cityId: String? = null
        var cityName: String? = null
        // Only the cached location is used, so with no cache the default city applies.
        val location = KidLocationManager.getInstance(getApplication()).requestLocationOnlyCache()
        val city = location?.city
        if (null != location && null != city) {
            val queryAllCityModel = KWAppServiceGenerator.createService(KwOpenService::class.java).queryAllCity()
            // A city matches when the location's city equals NAME formatted through the
            // open_text_city string resource; the first match wins.
            val data = queryAllCityModel.data?.filter {
                city == getApplication<Application>().getString(R.string.open_text_city, it.NAME)
            }?.firstOrNull()
            cityId = data?.ID
            cityName = data?.NAME
        }
        //默认南京
        cityCodeLiveData.postValue(if (cityId.isNullOrEmpty()) {
            // postValue applies the pair later on the main thread, so a city-dependent query
            // started immediately after may still read the previous value.
            OpenConstants.DEFAULT_CITY_CODE to getApplication<Application>().getString(R.string.open_text_city_default)
        } else {
            cityId to (cityName ?: "")
        })

        //2.有对应城市的店铺
        return KWAppServiceGenerator.createService(KwOpenService::class.java).queryStore4City(mapOf("city_code" to (cityId ?: OpenConstants.DEFAULT_CITY_CODE), "pageSize" to 1.toString()))?.data
    }

    /**
     * Paging cursor for the local-life feed, owned by queryLocalLife.
     */
    private var offset4Request: String? = null
    /**
     * Set by updateListCount and read by addProduct2ListInner.
     */
    var activityID: String? = null
    /**
     * Private so updates go through updateTabAtTop and reads through the de-duplicated isTabAtTop.
     */
    private val tabAtTop = MutableLiveData<Boolean>()
    //第一个：城市ID，城市名字
    val cityCodeLiveData = MutableLiveData<Pair<String, String>>()
    //第一个：门店编码，第二个：门店名称，第三个：节点编码
    val storeCodeLiveData = MutableLiveData<Triple<String, String, String>>()
    //TabLayout的顶部像素
    val tabTopPixel = MutableLiveData<Int>()
    /**
     * Written only by queryShop.
     */
    val haveOwnShop = MutableLiveData<Boolean>()
    /**
     * Holds SEARCH_TYPE_ONLINE or SEARCH_TYPE_OFFLINE.
     */
    val searchLiveData = MutableLiveData<Int>()
    /**
     * Not written by any method in this class.
     */
    val scrollLiveData = MutableLiveData<Boolean>()
    /**
     * Not written by any method in this class.
     */
    val homeModuleLiveData = MutableLiveData<OpenHomeData>()
    //我的清单
    val homeListLiveData = MutableLiveData<Int>()
    //选品推荐
    val homeSelectProductLiveData = MutableLiveData<OpenWrapperModel<OpenProductModel>>()
    //宝贝
    val homeProductLiveData = MutableLiveData<OpenWrapperModel<OpenProductModel>>()
    //一店一品
    val homeStoreProductLiveData = MutableLiveData<OpenWrapperModel<OpenProductModel>>()
    //保险推荐
    val homeInsuranceLiveData = MutableLiveData<OpenWrapperModel<OpenInsuranceModel>>()
    //本地生活
    val homeLocalLifeLiveData = MutableLiveData<OpenWrapperModel<OpenLocalLifeProductModel>>()
    //粉丝推荐
    val homeFansLiveData = MutableLiveData<OpenWrapperModel<OpenRecommendProductModel>>()
    //热榜单
    val homeHotLiveData = MutableLiveData<OpenWrapperModel<OpenHotModel>>()
    //推荐
    val homeRecommendLiveDataMap = mutableMapOf<String, MutableLiveData<OpenWrapperModel<OpenRecommendProductModel>>?>()
    //选品商品池宝贝
    val homeCommodityPoolLiveDataMap = mutableMapOf<String, MutableLiveData<OpenWrapperModel<OpenProductForShareModel>>>()
    //一店一品商品池宝贝
    val storeCommodityPoolLiveDataMap = mutableMapOf<String, MutableLiveData<OpenWrapperModel<OpenProductForShareModel>>>()

    /**
     * Search-type codes and the paging threshold shared by every feed.
     */
    companion object {
        const val SEARCH_TYPE_ONLINE = 1
        const val SEARCH_TYPE_OFFLINE = 2
        // With a threshold of 1, any non-empty page reports that another page may follow.
        const val MIN_PAGE_SIZE = 1
    }

    /**
     * Each dpN value is resolved once, on first access, from its dimension resource and converted
     * to whole pixels.
     */
    val dp5 by lazy {
        getApplication<Application>()?.resources?.getDimensionPixelOffset(R.dimen.open_5dp)
    }

    val dp8 by lazy {
        getApplication<Application>()?.resources?.getDimensionPixelOffset(R.dimen.open_8dp)
    }

    val dp9 by lazy {
        getApplication<Application>()?.resources?.getDimensionPixelOffset(R.dimen.open_9dp)
    }

    val dp10 by lazy {
        getApplication<Application>()?.resources?.getDimensionPixelOffset(R.dimen.open_10dp)
    }

    val dp20 by lazy {
        getApplication<Application>()?.resources?.getDimensionPixelOffset(R.dimen.open_20dp)
    }

    val dp44 by lazy {
        getApplication<Application>()?.resources?.getDimensionPixelOffset(R.dimen.open_44dp)
    }
    /**
     * Same lazy resource lookup as the other dp values.
     */
    val dp30 by lazy {
        getApplication<Application>()?.resources?.getDimensionPixelOffset(R.dimen.open_30dp)
    }
}
