/*
 * Drives a mixed search screen. It fills two request objects from the search word, store,
 * inventory flag and location, then fetches mixed-search rows and publishes them through
 * rowsBeanList. setItems turns those rows into TabLayout tabs and stores an argument Bundle for
 * each tab type in params. dealAdvertiseInfo, getCoupon, setPopInfo and kwQueryCartData pick or
 * fetch the advertisement, store promotion, coupon, suggestion, pop info and cart data and report
 * them through callbacks, while the header-button methods render metaSelected and babyInfo into
 * views. Call initMixRequest before kwGetMixedSearchData, and initProductRequestBean before
 * setItems and getFilterParams, because each later call reads the shared lazily created request
 * object the earlier one fills.
 */
package com.example.kwmodulesearch.viewmodel

import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.BabyInfo
import com.example.kwmodulesearch.model.CMSHotDefaultKeyBean
import com.example.kwmodulesearch.model.CartBaseInfo
import com.example.kwmodulesearch.model.KWMixedSearchRequestModel
import com.example.kwmodulesearch.model.KWStoreInfoModel
import com.example.kwmodulesearch.model.KwSocialebSearchProductRequestBean
import com.example.kwmodulesearch.model.MMZSearchStoreRequestBean
import com.example.kwmodulesearch.model.MixedSearchResponseBean
import com.example.kwmodulesearch.model.RowObject
import com.example.kwmodulesearch.model.SearchRequestBean
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.mvp.CouponModel
import com.example.kwmodulesearch.service.KwAseService
import com.example.kwmodulesearch.service.KwBrokerService
import com.example.kwmodulesearch.service.KwCollectionService
import com.example.kwmodulesearch.service.KwPopService
import com.example.kwmodulesearch.util.BabyUtil
import com.example.kwmodulesearch.util.SearchUtil
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quarinex.component.cache.cacher.KWCacher
import com.quarinex.component.cache.cacher.action.StringAction
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.DeviceUtils
import com.quarinex.component.util.KWLogUtils
import com.quarinex.component.util.Utils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class MixSearchViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The search word. It is copied into both request objects, encoded into the tab URLs, and
     * matched exactly against the comma-separated keyword lists in dealAdvertiseInfo.
     */
    var searchWordKey: String? = null
    var mall: String? = null
    var isGlobal: Boolean = false
    var mType: Int = 0
    var navcategoryIds: String? = null
    var categoryId: String? = null
    /**
     * Every assignment goes through the setter below, which stores the value and then logs it.
     */
    var activityId: String? = null
        set(value) {
            field = value
            KWLogUtils.d("xxx =$field")
        }
    var pageSource: String? = null
    var storeId: String? = null
    /**
     * Maps a property id to the value ids selected for it. getFilterParams and setHeadButtonStatus
     * look values up here, and initProductRequestBean replaces the whole map when skuMetaAttrs is
     * non-empty.
     */
    var metaSelected = mutableMapOf<String, MutableList<String>>()
    var filterContent: MutableList<String>? = mutableListOf()
    /**
     * Receives the rows posted by kwGetMixedSearchData. It can be posted null when the response
     * has no content or no rows.
     */
    var rowsBeanList = MutableLiveData<List<MixedSearchResponseBean.RowsBean>>()
    var advertise: Advertise? = null
    var storeAdvertise: StoreAdvertise? = null
    var coupon: Coupon? = null
    var suggest: Suggest? = null
    /**
     * Holds one argument Bundle per tab type, keyed by the type number as a string, so type 3
     * lives under "3". setItems overwrites keys for the types it sees but never removes keys left
     * over from earlier calls.
     */
    var params: MutableMap<String, Bundle> = hashMapOf()
    var items: List<MixedSearchResponseBean.RowsBean> = mutableListOf()
    /**
     * Filled by initMixRequest from the app proxy and used as the storeid value in the store-less
     * active-search URL built in setItems.
     */
    var mLastStoreCode: String? = null
    var inventoryFlag: String? = null
    var mProductMetaList: List<SearchResponseBean.ProductMeta>? = null
    var storeName: String? = null
    var metaSelectedLiveData: MutableLiveData<Map<String, Any>>? = null
    var metaSelectedLiveDataDis: LiveData<Map<String, Any>>? = null
    /**
     * Put under "event_id" into most of the tab Bundles that setItems builds.
     */
    var provideId = 0
    /**
     * Holds the copy of mSearchRequestBean taken at the end of initProductRequestBean. If cloning
     * throws, it keeps its previous value.
     */
    var initRequestBean: SearchRequestBean? = null
    var saleLabel: SearchResponseBean.SalesLabelObj? = null
    var babyInfo: BabyInfo? = null
    /**
     * Set to true once getCoupon receives a non-null response. From then on every later getCoupon
     * call returns at once.
     */
    var showCoupon = false
    var hotInfo: RowObject? = null
    /**
     * Last store base info received by setPopInfo. setPopInfo replays it straight away when
     * babyInfo is also set.
     */
    private var baseInfo: KWStoreInfoModel.BaseInfoBean? = null

    companion object {
        const val COUPON_FRAGMENT = "coupon_fragment"
    }

    /**
     * Copies the screen state into the shared mixed-search request model that kwGetMixedSearchData
     * serializes. The model is created once and reused, so any field this method does not set
     * keeps its value from earlier calls.
     */
    fun initMixRequest() {
        kwMixedSearchRequestModel.keyStr = searchWordKey
        kwMixedSearchRequestModel.uniqId = DeviceUtils.getDeviceId(getApplication())
        kwMixedSearchRequestModel.pagesource = pageSource
        // An inventoryFlag of exactly "1" selects request source 3. Any other value, null
        // included, selects 0.
        if (TextUtils.equals(inventoryFlag, "1")) {
            kwMixedSearchRequestModel.reqsource = 3
        } else {
            kwMixedSearchRequestModel.reqsource = 0
        }
        kwMixedSearchRequestModel.type = mType
        // The entity id is written only for a non-empty storeId. With no store, whatever was set
        // earlier stays in the model.
        if (!TextUtils.isEmpty(storeId)) {
            kwMixedSearchRequestModel.entityId = storeId
        }
        // Both the instance and its proxy must exist. If either is missing, the city code, the
        // store code and mLastStoreCode all keep their previous values.
        if (null != KWAppInternal.getInstance() && null != KWAppInternal.getInstance().appProxy) {
            mLastStoreCode = KWAppInternal.getInstance().appProxy.lastStore
            kwMixedSearchRequestModel.cityCode =
                KWAppInternal.getInstance().appProxy.cityCode
            kwMixedSearchRequestModel.storeCode = mLastStoreCode
        }
    }

    /**
     * Runs the mixed search on viewModelScope and delivers the rows only through rowsBeanList. The
     * callback runs only when the coroutine throws; on success it is never called.
     */
    fun kwGetMixedSearchData(callback: () -> Unit) {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> callback() }) {
            // The whole request model is sent as one JSON string under the "wd" key, so
            // initMixRequest must run first to fill it.
            KWAppServiceGenerator.createService(KwAseService::class.java).kwGetMixedSearchData(
                hashMapOf("wd" to Gson().toJson(kwMixedSearchRequestModel))
            )?.let {
                // postValue is used so the result can be delivered from whatever thread the
                // service call resumes on. A null response posts nothing.
                rowsBeanList.postValue(it.content?.rows)
            }
        }
    }

    /**
     * Lazy, so the model is created on first access from either method, even though it is declared
     * after initMixRequest.
     */
    private val kwMixedSearchRequestModel by lazy {
        KWMixedSearchRequestModel()
    }

    /**
     * Public and created once. setItems also puts this same object into the type 20 tab Bundle.
     */
    val mSearchRequestBean by lazy {
        SearchRequestBean()
    }

    /**
     * Fills the product search request and derives the filter state from it. It seeds
     * metaSelectedLiveData and snapshots the request into initRequestBean last, after every field
     * has been set.
     */
    fun initProductRequestBean() {
        mSearchRequestBean.keyStr = searchWordKey
        mSearchRequestBean.pagesource = pageSource
        mSearchRequestBean.cityCode = KWAppInternal.getInstance()?.appProxy?.cityCode
        mSearchRequestBean.uniqId = DeviceUtils.getDeviceId(getApplication())
        // extendEnums becomes "1" only when there is no store, none of the cooperator, shop, card,
        // coupon or rule ids is set, and the request is not in inventory mode. Otherwise the field
        // is left as it is.
        if (storeId.isNullOrBlank()) {
            if (mSearchRequestBean.skuCooperatorId.isNullOrBlank() &&
                mSearchRequestBean.selfShopId.isNullOrBlank() &&
                mSearchRequestBean.cardId.isNullOrBlank() &&
                mSearchRequestBean.couponId.isNullOrBlank() &&
                mSearchRequestBean.pmRuleId.isNullOrBlank() &&
                inventoryFlag != "1"
            ) {
                mSearchRequestBean.extendEnums = "1"
            }
        }
        // Latitude and longitude come from the cache as strings and stay null when nothing is
        // cached.
        mSearchRequestBean.lat =
            KWCacher.getInstance().get(StringAction("key_location_latitude")) as String?
        mSearchRequestBean.lon =
            KWCacher.getInstance().get(StringAction("key_location_longitude")) as String?
        if (TextUtils.equals(inventoryFlag, "1")) {
            mSearchRequestBean.reqsource = 3
        } else {
            mSearchRequestBean.reqsource = 0
            // The address is assigned inside the subscriber, so when it is set depends on when the
            // region source emits. In inventory mode it is not requested at all.
            KWAppInternal.getInstance().appProxy?.regionId?.subscribe {
                mSearchRequestBean.address = it
            }
        }
        if (!TextUtils.isEmpty(storeId)) {
            mSearchRequestBean.entityId = storeId
        }
        // For a global search the entry "-2_2" is appended to skuMetaAttrs, or a new list holding
        // only that entry is created. A second call appends the entry again.
        if (isGlobal) {
            if (mSearchRequestBean.skuMetaAttrs != null) {
                mSearchRequestBean.skuMetaAttrs.add("-2_2")
            } else {
                val list = ArrayList<String>()
                list.add("-2_2")
                mSearchRequestBean.skuMetaAttrs = list
            }
        }
        // When attributes are present, metaSelected is rebuilt from them. When they are absent,
        // the existing map is kept.
        if (mSearchRequestBean.skuMetaAttrs != null && !mSearchRequestBean.skuMetaAttrs.isEmpty()) {
            metaSelected = SearchUtil.skuMetaAttrsToMetaSelected(
                mSearchRequestBean.skuMetaAttrs,
                null
            )
        }
        // Seeds the filter LiveData with the processed selection and the price value "*".
        metaSelectedLiveData = MutableLiveData<Map<String, Any>>(
            hashMapOf(
                "meta" to SearchUtil.dealMetaSelected(metaSelected),
                "price" to "*"
            )
        )
        // Observers of metaSelectedLiveDataDis are notified only when a posted map differs from
        // the previous one. Each call replaces both LiveData objects, so observers attached to the
        // old ones stop getting updates.
        metaSelectedLiveDataDis = Transformations.distinctUntilChanged(metaSelectedLiveData!!)
        // The clone is taken after every field above is set, so initRequestBean reflects this
        // call's state, apart from an address that arrives later.
        try {
            initRequestBean = mSearchRequestBean.clone() as SearchRequestBean
        } catch (e: CloneNotSupportedException) {
            e.printStackTrace()
        }
    }

    /*判断是否存在活动，有引导*/
    fun dealAdvertiseInfo(data: CMSHotDefaultKeyBean.DataBean?, callback: () -> Unit) {
        // All four results are cleared first, so a search with no matching data shows none of the
        // previous ones.
        advertise = null
        storeAdvertise = null
        coupon = null
        suggest = null
        // When data is null, everything stays cleared and the callback is not invoked.
        data?.let {
            closeStockFilter.postValue(it.isCloseStockFilter)
            // Picks the first coupon whose keyword list contains the search word exactly. For
            // example, keywords "milk,diaper," split into ["milk","diaper",""], the trailing empty
            // part is dropped, and "diaper" matches while "dia" does not. A null search word
            // matches nothing.
            it.couponList?.let { list ->
                list.find { bean ->
                    searchWordKey?.let { key ->
                        !bean.keywords.isNullOrBlank() &&
                                !bean.couponId.isNullOrBlank() &&
                                bean.keywords.split(Regex(",")).dropLastWhile { part -> part.isEmpty() }
                                    .contains(key)
                    } ?: false
                }?.let { bean ->
                    coupon = Coupon(bean.couponId, bean.image)
                }
            }
            // A suggestion is shown only when the switch is open and has a non-blank icon. A
            // missing link becomes an empty string.
            it.suggestSwitch?.takeIf { bean ->
                bean.isOpen && !bean.icon.isNullOrBlank()
            }?.let { bean ->
                suggest = Suggest(bean.icon ?: "", bean.link ?: "")
            }
            // Hot and default keys are matched against the keyword held by KwSearchSingIeIntance,
            // not against searchWordKey. The entry also needs both an image and a link.
            val hotAdv = it.hotKey?.find { hot ->
                !hot.image.isNullOrBlank() &&
                        !hot.image_link.isNullOrBlank() &&
                        KwSearchSingIeIntance.getInstance().kewWord == hot.name
            }
            val defaultAdv = it.defaultKey?.find { default ->
                !default.image.isNullOrBlank() &&
                        !default.image_link.isNullOrBlank() &&
                        KwSearchSingIeIntance.getInstance().kewWord == default.name
            }
            val bannerItem = it.banner?.firstOrNull()
            val rowsAdv = it.row?.picUrl

            // Sources are tried in fixed order: the row picture, then the hot key, then the
            // default key, then the first banner. Only the row source carries imageCtn. If none
            // has both an image and a link, advertise stays null.
            if (!rowsAdv.isNullOrBlank() && !it.row.picJumpUrl.isNullOrBlank()) {
                advertise = Advertise(
                    imageIcon = rowsAdv ?: "",
                    imageLink = it.row.picJumpUrl ?: "",
                    imageCtn = it.row._cntvaluepic
                )
            } else if (!hotAdv?.image.isNullOrBlank() && !hotAdv?.image_link.isNullOrBlank()) {
                advertise = Advertise(
                    imageIcon = hotAdv?.image ?: "",
                    imageLink = hotAdv?.image_link ?: "",
                )
            } else if (!defaultAdv?.image.isNullOrBlank() && !defaultAdv?.image_link.isNullOrBlank()) {
                advertise = Advertise(
                    imageIcon = defaultAdv?.image ?: "",
                    imageLink = defaultAdv?.image_link ?: "",
                )
            } else if (!bannerItem?.image.isNullOrBlank() && !bannerItem?.link.isNullOrBlank()) {
                advertise = Advertise(
                    imageIcon = bannerItem?.image ?: "",
                    imageLink = bannerItem?.link ?: ""
                )
            }
            // Uses the same exact comma-separated keyword match as the coupon lookup, and also
            // requires a picture and a business id. The store id may be null.
            it.storeKey
                ?.find { store ->
                    !store.keyword.isNullOrBlank() &&
                            !store.pic.isNullOrBlank() &&
                            !store.businessid.isNullOrBlank() &&
                            searchWordKey?.let { key ->
                                store.keyword.split(Regex(",")).dropLastWhile { part -> part.isEmpty() }
                                    .contains(key)
                            } ?: false
                }
                ?.let { itemBean ->
                    storeAdvertise = StoreAdvertise(
                        itemBean.pic,
                        itemBean.businessid,
                        itemBean.storeid,
                        itemBean.get_cntvalue()
                    )
                }
            // Invoked only after every field has been decided, so the callback can read advertise,
            // storeAdvertise, coupon and suggest.
            callback.invoke()
        }
    }

    /**
     * 首页营销标签券
     */
    fun getCoupon(callback: (Coupon?, CouponModel) -> Unit) {
        // Once showCoupon is true, no further request is made.
        if (showCoupon) return
        // On failure the handler still tries the dialog with whatever coupon is already set, for
        // example one matched by dealAdvertiseInfo. showCoupon stays false, so a later call
        // retries.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> showCouponDialog(callback) }) {
            KWAppServiceGenerator.createService(KwCollectionService::class.java).getCoupon(
                    hashMapOf("keywords" to (searchWordKey ?: "")))?.let {
                    // The coupon is replaced only when the first item has a non-blank id. An empty
                    // list keeps the existing coupon.
                    it.data?.let { data ->
                        data.firstOrNull()?.let { item ->
                            if (!item.couponId.isNullOrBlank()) {
                                coupon = Coupon(item.couponId, item.image)
                            }
                        }
                    }
                    // The dialog attempt and the showCoupon flag both depend on a non-null
                    // response. A null response changes neither.
                    showCouponDialog(callback)
                    showCoupon = true
                }
        }
    }

    /**
     * 券详情弹窗
     */
    internal fun showCouponDialog(callback: (Coupon?, CouponModel) -> Unit) {
        // Without a coupon id there is nothing to look up, so no request is made and the callback
        // is not called.
        if (coupon?.couponId.isNullOrBlank()) return
        HashMap<String, String>().apply {
            put("cid", coupon?.couponId ?: "")
            put(
                "uid",
                KWAppInternal.getInstance()?.authAccount?.uid ?: ""
            )
        }.let { map ->
            viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
                // The uid is sent as an empty string when no account is available. Errors are
                // swallowed by the empty handler.
                KWAppServiceGenerator.createService(KwBrokerService::class.java).getCouponDetail(
                    map
                )?.let {
                    // The callback fires only for code "0" with non-null content. It receives the
                    // coupon current at response time, which may differ from the one the request
                    // used.
                    if (it.code == "0" && it.content != null) callback.invoke(coupon, it)
                }
            }
        }
    }

    /**
     * The coupon id and image picked by dealAdvertiseInfo or getCoupon.
     */
    data class Coupon(val couponId: String? = null, val image: String? = null)

    /**
     * The advertisement image and link. imageCtn is filled only when the row source is chosen.
     */
    data class Advertise(val imageIcon: String, val imageLink: String, val imageCtn: String? = null)

    /**
     * The store promotion chosen by dealAdvertiseInfo. setPopInfo reads businessId and storeId
     * from it.
     */
    data class StoreAdvertise(
        val storePic: String? = null,
        val businessId: String? = null,
        val storeId: String? = null,
        val storeCtn: String? = null
    )

    /**
     * A suggestion entry; both fields are non-null, with a missing link stored as an empty string.
     */
    data class Suggest(val icon: String, val link: String)

    /**
     *购物车
     */
    fun kwQueryCartData(callback: (CartBaseInfo.SubBlockInfo?) -> Unit) {
        /**
         * Subscribes to the proxy's address stream, with errors mapped through
         * CartQueryErrorMapper and results handled by CartQueryConsumer. If the proxy or its
         * stream is null, nothing subscribes and the callback never runs.
         */
        KWAppInternal.getInstance().appProxy?.addressEntity
            ?.onErrorReturn(CartQueryErrorMapper)
            ?.subscribe(CartQueryConsumer(this, callback))
    }

    /**
     * 直播宝间弹窗
     */
    fun setPopInfo(callback: (KWStoreInfoModel.BaseInfoBean) -> Unit) {
        // With both babyInfo and cached baseInfo present, the callback first gets the cached info.
        // The request below still runs and may invoke the callback a second time.
        if (babyInfo != null && baseInfo != null) callback.invoke(baseInfo!!)
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            // business_id falls back to an empty string when no store advertisement exists.
            // store_id is added only when non-blank.
            HashMap<String, String>(16).apply {
                put("business_id", storeAdvertise?.businessId ?: "")
                put("flag", "63")
                storeAdvertise?.storeId?.takeIf {
                    it.isNotBlank()
                }?.let {
                    put("store_id", it)
                }
            }.let { keyValue ->
                KWAppServiceGenerator.createService(KwPopService::class.java).kwGetStoreInfo(
                        keyValue
                    )?.let {
                        // baseInfo is cached whenever the response carries base info, but the
                        // callback needs both a non-blank icon and a non-blank shop name.
                        it.data?.base_info?.let { itemBean ->
                            baseInfo = itemBean
                            if (!itemBean.icon.isNullOrBlank() &&
                                !itemBean.shop_name.isNullOrBlank()
                            ) {
                                callback.invoke(itemBean)
                            }
                        }
                    }
            }
        }
    }

    /**
     * 综合搜索Tab
     */
    fun setItems(mTabLayout: TabLayout?, rowsBeen: List<MixedSearchResponseBean.RowsBean>?) {
        // Rebuilds the tabs from the rows, sizing their margins so the tabs fill the screen width
        // when they fit. It also records an argument Bundle per tab type in params.
        val application = getApplication<Application>()
        // items is updated even when the rows are null or empty. In that case the tabs are removed
        // and the method returns before adding any.
        items = rowsBeen ?: mutableListOf()
        mTabLayout?.removeAllTabs()
        if (rowsBeen.isNullOrEmpty()) return
        var outPutWidth = 0f
        // Total label width plus one _20dp dimension per tab decides the spacing. For example, on
        // a 1080 px screen with labels measuring 600 px, 4 tabs, and _20dp resolving to 60 px, the
        // sum is 840, which fits. Each tab then gets (1080 − 600) / 4 = 120 px, split as 60 px per
        // side.
        val measureWidth = measureWidth(rowsBeen)
        val countPadding =
            measureWidth + rowsBeen.size * application.resources.getDimensionPixelOffset(R.dimen._20dp)
        application.resources.displayMetrics.widthPixels.also {
            // When the labels plus minimum spacing overflow the screen, each tab falls back to one
            // _20dp of total margin, half on each side.
            outPutWidth = if (countPadding > it) {
                application.resources.getDimensionPixelOffset(R.dimen._20dp).toFloat()
            } else {
                (it - measureWidth).toFloat() / rowsBeen.size
            }
        }
        val sideMargin = outPutWidth / 2
        for (i in 0 until rowsBeen.size) {
            val data = rowsBeen[i]
            val type = data.type
            // The search word is URL-encoded once per row and used in every URL below. storeId,
            // categoryId and navcategoryIds pass through Utils.kwConvertNull.
            val encodedKey = Uri.encode(searchWordKey)
            val outPutUrl = String.format(
                "https://search.shop.example/home.html#/result/active?key=%s&storeid=%s&entityid=%s&refresh=no",
                encodedKey,
                "",
                Utils.kwConvertNull(storeId)
            )
            val serUrl = String.format(
                "https://search.shop.example/home.html#/result/service?key=%s&entityid=%s&refresh=no", encodedKey,
                Utils.kwConvertNull(storeId)
            )
            val publicUrl = String.format(
                "https://search.shop.example/home.html#/result/active?key=%s&storeid=%s&entityid=%s&refresh=no", encodedKey,
                mLastStoreCode, Utils.kwConvertNull(storeId)
            )
            val rentUrl = String.format(
                "https://search.shop.example/home.html#/result/rent?key=%s&entityid=%s&categoryid=%s&navcategoryids=%s&refresh=no", encodedKey,
                Utils.kwConvertNull(storeId),
                Utils.kwConvertNull(categoryId), Utils.kwConvertNull(navcategoryIds)
            )
            val eduUrl = String.format(
                "https://search.shop.example/home.html#/result/course?key=%s&refresh=no", encodedKey
            )
            // Row types not listed here still get a tab but no Bundle in params.
            when (type) {
                1 -> {
                    params[1.toString()] = Bundle().apply {
                        putInt("event_id", provideId)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
                2 -> {
                    params[2.toString()] = Bundle().apply {
                        putString("key", searchWordKey)
                        putString("search_url", serUrl)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
                3 -> {
                    // Without a store, type 3 uses the URL carrying mLastStoreCode as storeid.
                    // With a store, it uses the URL whose storeid is blank and whose entityid is
                    // the store.
                    if (TextUtils.isEmpty(storeId)) {
                        params[3.toString()] = Bundle().apply {
                            putString("key", searchWordKey)
                            putString("search_url", publicUrl)
                            putString("search_type_name", data.title)
                            putString("search_type_count", data.records.toString())
                        }
                    } else {
                        params[3.toString()] = Bundle().apply {
                            putString("key", searchWordKey)
                            putString("search_url", outPutUrl)
                            putString("search_type_name", data.title)
                            putString("search_type_count", data.records.toString())
                        }
                    }
                }
                4 -> {
                    params[4.toString()] = Bundle().apply {
                        putString("key", searchWordKey)
                        putString("search_url", rentUrl)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
                5 -> {
                    params[5.toString()] = Bundle().apply {
                        putString("key", searchWordKey)
                        putInt("event_id", provideId)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
                6 -> {
                    params[6.toString()] = Bundle().apply {
                        putString("key", searchWordKey)
                        putInt("event_id", provideId)
                        putString("shopid", storeId)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
                7 -> {
                    params[7.toString()] = Bundle().apply {
                        putString("key", searchWordKey)
                        putInt("event_id", provideId)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
                8 -> {
                    params[8.toString()] = Bundle().apply {
                        putString("key", searchWordKey)
                        putInt("event_id", provideId)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
                9 -> {
                    params[9.toString()] = Bundle().apply {
                        putString("key", searchWordKey)
                        putString("search_url", eduUrl)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
                10 -> {
                    params[10.toString()] = Bundle().apply {
                        putString("key", searchWordKey)
                        putInt("event_id", provideId)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
                17 -> {
                    params[17.toString()] = Bundle().apply {
                        putString("keyword", searchWordKey)
                        putInt("event_id", provideId)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
                // Types 18 and 19 each carry a fresh request bean holding only the search word.
                18 -> {
                    val bean: KwSocialebSearchProductRequestBean =
                        KwSocialebSearchProductRequestBean().apply {
                            keyStr = searchWordKey
                        }
                    params[18.toString()] = Bundle().apply {
                        putString("keyword", searchWordKey)
                        putSerializable("search_request", bean)
                        putInt("event_id", provideId)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
                //门店
                19 -> {
                    val bean: MMZSearchStoreRequestBean =
                        MMZSearchStoreRequestBean().apply {
                            keyStr = searchWordKey
                        }
                    params[19.toString()] = Bundle().apply {
                        putString("keyword", searchWordKey)
                        putSerializable("search_request", bean)
                        putInt("event_id", provideId)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
                // Type 20 shares mSearchRequestBean itself, along with the inventory flag and the
                // store name.
                20 -> {
                    params[20.toString()] = Bundle().apply {
                        putInt("event_id", provideId)
                        putSerializable("search_request", mSearchRequestBean)
                        putString("inventoryFlag", inventoryFlag)
                        putString("shopname", storeName)
                        putString("search_type_name", data.title)
                        putString("search_type_count", data.records.toString())
                    }
                }
            }
            // Counts above 99 use the max-format string with "99". For example, 150 records
            // produce the max format with 99, while 42 uses the normal format with 42.
            // measureWidth applies the same rule so the widths match.
            val text = if (data.records > 99) {
                application.getString(
                    R.string.search_tab_text_max,
                    data.title,
                    99.toString()
                )
            } else {
                application.getString(
                    R.string.search_tab_text,
                    data.title,
                    data.records.toString()
                )
            }
            // After the tab is added, the padding of the i-th view in the tab strip is cleared.
            // This assumes the TabLayout's first child is a LinearLayout holding the tab views.
            addTabView(mTabLayout, text, sideMargin, data)
            (mTabLayout?.getChildAt(0) as? LinearLayout)?.getChildAt(
                i
            )?.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Sums the text widths of every tab label, formatted exactly as setItems formats them, using
     * the paint of an inflated search_tab_item view with its padding cleared.
     */
    private fun measureWidth(rowsBeans: List<MixedSearchResponseBean.RowsBean>): Int {
        var sum = 0
        val application = getApplication<Application>()
        for (row in rowsBeans) {
            LayoutInflater.from(application)
                .inflate(R.layout.search_tab_item, null).let { view ->
                    view as TextView
                    view.setPadding(0, 0, 0, 0)
                    val sumText = if (row.records > 99) {
                        application.getString(
                            R.string.search_tab_text_max,
                            row.title,
                            99.toString()
                        )
                    } else {
                        application.getString(
                            R.string.search_tab_text,
                            row.title,
                            row.records.toString()
                        )
                    }
                    view.paint.measureText(sumText)
                    // Each width is truncated to an Int before summing, so the total can fall
                    // below the exact float sum by up to one pixel per row.
                    sum += view.paint.measureText(sumText).toInt()
                }
        }
        return sum
    }

    /**
     * Builds a custom tab view whose text view is exactly as wide as the label, 50dp-style high,
     * and carries the computed margin on each side. A null TabLayout means no tab is created and
     * nothing is added.
     */
    private fun addTabView(
        mTabLayout: TabLayout?, tabText: String, padding: Float, row: MixedSearchResponseBean.RowsBean
    ) {
        val application = getApplication<Application>()
        val tab: TabLayout.Tab? = mTabLayout?.newTab()
        View.inflate(application, R.layout.search_tab_item1, null).let { tabView ->
            tabView.findViewById<TextView>(R.id.tab_item_textview).also { textView ->
                val layoutParams = textView.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.apply {
                    width = textView.paint.measureText(tabText).toInt()
                    height = application.resources.getDimensionPixelOffset(R.dimen.search_50dp)
                    leftMargin = padding.toInt()
                    // The right margin copies the already-converted left margin, so both sides use
                    // the same truncated value.
                    rightMargin = leftMargin
                }
                textView.layoutParams = layoutParams
                textView.text = tabText
                tab?.customView = tabView
                // A tab is selected on add when its row has isSelect set.
                tab?.let {
                    mTabLayout?.addTab(it, row.isSelect)
                }
            }
        }
    }

    /**
     * 筛选条件
     */
    fun getFilterParams(): String {
        // Builds a JSON object mapping each filter property's name to the comma-joined names of
        // its selected values, plus the price filter. For example, selected ids ["v2","v3"] with
        // value names Blue and Green give "Color":"Blue,Green".
        val jsonObject = JsonObject()
        // Properties without items are skipped. Properties with items but nothing selected still
        // appear with an empty string.
        mProductMetaList?.let { list ->
            list.filter {
                it.metaAttItems != null
            }.forEach { meta ->
                val selectKey = metaSelected.keys.find { it == meta.propertyId }
                val sb = StringBuilder()
                meta.metaAttItems?.filter { item ->
                    metaSelected[selectKey]?.contains(item?.valueId) ?: false
                }?.forEach {
                    if (!TextUtils.isEmpty(sb)) {
                        sb.append(",")
                    }
                    sb.append(it?.valueName)
                }
                // A null property name is written under the empty key, so two such properties
                // overwrite each other.
                jsonObject.addProperty(meta.propertyName ?: "", sb.toString())
            }
        }
        // Price is always written last, even when mProductMetaList is null.
        jsonObject.addProperty("price", mSearchRequestBean.priceFilter)
        return jsonObject.toString()
    }

    /**
     * After 100 ms the view is deselected and the filter button is redrawn on the main thread.
     * Errors from the timer are only printed.
     */
    fun setViewDelay(view: View, tv: TextView) {
        Observable.timer(100, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                view.isSelected = false
                setHeadButtonStatus(view, tv)
            }, { it.printStackTrace() })
    }


    /**
     * The same 100 ms delayed deselect as setViewDelay, but it redraws the baby button instead.
     */
    fun setBabyViewDelay(view: View, tv: TextView) {
        Observable.timer(100, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                view.isSelected = false
                setBabyButtonStatus(view, tv)
            }, { it.printStackTrace() })
    }

    /**
     * The application context, used for colours and drawables in the button methods below.
     */
    val context = getApplication<Application>()

    /**
     * Renders the baby filter button as active or inactive depending on whether babyInfo is set.
     */
    fun setBabyButtonStatus(
        view: View,
        textView: TextView
    ) {
        // Active state: BabyUtil writes the baby text, the highlighted background and colour are
        // applied, and the arrow is removed.
        if (babyInfo != null) {
            BabyUtil.setBabyInfoText(babyInfo!!, textView)
            view.setBackgroundResource(R.drawable.search_top_hasfilter_selector)
            textView.setTextColor(ContextCompat.getColor(context, R.color._FF397E))
            textView.setCompoundDrawables(null, null, null, null)
        } else {
            textView.text = "我的宝宝"
            view.setBackgroundResource(R.drawable.search_top_filter_unsel2)
            // setCompoundDrawables uses the drawable's bounds as given, so the bounds are set to
            // the drawable's minimum size first.
            val drawable = ContextCompat.getDrawable(context, R.drawable.search_arrow_down_black)!!
            drawable.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            )
            textView.setCompoundDrawables(null, null, drawable, null)
            textView.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color._262626
                )
            )
        }
    }

    /**
     * Renders a property filter button from metaSelected. The text view's tag must hold a
     * ProductMeta, otherwise the cast throws.
     */
    fun setHeadButtonStatus(
        view: View,
        textView: TextView
    ) {
        val meta = textView.tag as SearchResponseBean.ProductMeta
        meta?.let {
            metaSelected?.let { map ->
                val propertyId = it.propertyId
                val list = map[propertyId]
                // With no selected values, the button shows the property name with a down arrow
                // and default colours.
                if (list.isNullOrEmpty()) {
                    view.setBackgroundResource(R.drawable.search_top_filter_unsel2)
                    textView.text = it.propertyName
                    val drawable =
                        ContextCompat.getDrawable(context, R.drawable.search_arrow_down_black)!!
                    drawable.setBounds(
                        0,
                        0,
                        drawable.minimumWidth,
                        drawable.minimumHeight
                    )
                    textView.setCompoundDrawables(null, null, drawable, null)
                    textView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color._262626
                        )
                    )
                } else {
                    // With selections, the selected value names are joined in item order, each
                    // followed by a comma.
                    view.setBackgroundResource(R.drawable.search_top_hasfilter_selector)
                    val stringBuffer = StringBuffer()
                    it.metaAttItems?.let { items ->
                        items.forEach { item ->
                            if (list.contains(item.valueId)) {
                                stringBuffer.append(item.valueName)
                                stringBuffer.append(",")
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(stringBuffer)) {
                        // The trailing comma is removed, so "S,M," becomes "S,M". If no listed
                        // item matched a selected id, the text is left unchanged.
                        textView.text = stringBuffer.substring(0, stringBuffer.length - 1)
                    }
                    textView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color._FF397E
                        )
                    )
                    textView.setCompoundDrawables(null, null, null, null)
                }
            }
        }
    }

    /**
     * Posted from dealAdvertiseInfo with the data's close-stock-filter flag.
     */
    var closeStockFilter = MutableLiveData<Boolean>()
}
