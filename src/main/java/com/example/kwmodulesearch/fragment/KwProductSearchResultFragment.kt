/*
 * Shows product search results in a two-column staggered list. Pages of products come from the
 * presenter, and when a first page comes back empty with no entity, cooperator or shop scope, the
 * list switches to paged recommendations. The paging service built in createService sends each
 * page request to getProductData or getRecommendData depending on mIsShowRecommend; reLoad clears
 * that flag before refreshing. Search state lives in the host activity's view model
 * (mSearchRequestBean), which filter, category and keyword clicks change in place. Add-to-cart
 * flows post a pipe-joined sku string, then refresh the mini cart badge and play a curved
 * fly-to-cart animation, while store inventory results are merged into rows using the skuids
 * gathered from the latest page.
 */
package com.example.kwmodulesearch.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.collection.ArrayMap
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.activity.result.KwMixedSearchResultActivity
import com.example.kwmodulesearch.adapter.KwSearchBaseAdapter
import com.example.kwmodulesearch.model.AddCartParam
import com.example.kwmodulesearch.model.AddCartRequest
import com.example.kwmodulesearch.model.CMSHotDefaultKeyBean
import com.example.kwmodulesearch.model.CartBaseInfo
import com.example.kwmodulesearch.model.KwSelectStoreModel
import com.example.kwmodulesearch.model.KwStockModel
import com.example.kwmodulesearch.model.KwStoreAppModel
import com.example.kwmodulesearch.model.KwStoreQueryModel
import com.example.kwmodulesearch.model.MiniCartBody
import com.example.kwmodulesearch.model.MiniCartRespModel
import com.example.kwmodulesearch.model.RecommendRespModel
import com.example.kwmodulesearch.model.SearchRecommendModel
import com.example.kwmodulesearch.model.SearchRequestBean
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.service.KWCmsService
import com.example.kwmodulesearch.service.KwStoreAppaService
import com.example.kwmodulesearch.util.PreferencesUtil
import com.example.kwmodulesearch.util.SearchUtil
import com.example.kwmodulesearch.util.TrackUtil
import com.example.kwmodulesearch.view.SearchSpacesItemDecoration
import com.example.kwmodulesearch.view.StaggerLayoutManager
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.base.ItemService
import com.quarinex.component.base.ServiceCallback
import com.quarinex.component.eventbus.Events
import com.quarinex.component.eventbus.ProductAddToCartEvent
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.function.net.KidException
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.Utils
import com.trello.rxlifecycle2.android.FragmentEvent

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Nearly every activity lookup uses a safe cast to KwMixedSearchResultActivity, so under any other
 * host those UI hooks do nothing. onViewCreated is the exception: it hard-casts the view's context
 * to FragmentActivity.
 */
class KwProductSearchResultFragment : KwSearchResultBaseFragment() {
    /**
     * Ceiling of total result count over page size, recomputed from each product page; drag writes
     * it into the activity's total label.
     */
    private var totalPages = 0
    /**
     * Running index stamped on product rows across pages; it is reset to 0 only when page 0
     * arrives, so page 1 continues where page 0 stopped.
     */
    private var mPosition = 0
    /**
     * Running index stamped on recommendation items; it restarts at 0 whenever the adapter has no
     * recommendation head yet.
     */
    private var mRecommendPosition = 0
    /**
     * Layout style flag copied onto every grid-aware item and used to choose item decoration
     * spacing (zero spacing in list mode).
     */
    private var isGrid = false
    /**
     * Once true, every later page request goes to the recommendation service instead of product
     * search; only reLoad sets it back to false.
     */
    private var mIsShowRecommend = false
    /**
     * The activity's content container, which hosts the temporary flying image during the cart
     * animation; while it is null, animateBezier returns at once.
     */
    private var rootLayout: ViewGroup? = null
    private var extendInfo: SearchResponseBean.ExtendInfo? = null
    private var searchSpacesItemDecoration: SearchSpacesItemDecoration? = null
    /**
     * Filter content, meta attributes and sale label are copied into the view model only from the
     * first successful result in this fragment's lifetime; reLoad does not reset this flag.
     */
    private var isFirst = true

    private var index = 0
    /**
     * Comma-joined skuIds of the most recently loaded page only, rebuilt on every page, for
     * example "101,102,103". queryStoreApp passes it to getStoreData, so only that page's rows
     * receive store results.
     */
    private var skuids: StringBuilder = StringBuilder()

    /**
     * 门店内搜索点击
     */
    override fun onProductForStoreInnerClick(skuId: String?) {
        // Store id and name come from the view model and fall back to empty strings when the view
        // model is absent; the name is URI-encoded before it is placed in the command.
        val entityId = mixSearchViewModel?.storeId ?: ""
        val entityName = mixSearchViewModel?.storeName ?: ""
        val cmd = String.format(
            "https://w.shop.example/scan-buy/info.html?cmd=scanProductDetail&skuid=%s&entityid=%s&entityname=%s",
            skuId, entityId, Uri.encode(entityName)
        )

        val params: MutableMap<String, String> =
            HashMap<String, String>()
        params["storecode"] = mixSearchViewModel?.storeId ?: ""
        params["skuid"] = skuId ?: ""
        // Tracks the click with the store code and sku before handing the command to SearchUtil,
        // which opens it as a command or web page.
        TrackUtil.postResultClickEventId("20002", params)
        SearchUtil.openCmdOrH5(activity, cmd)
    }

    /**
     * Same flow as onProductForStoreInnerClick, except the store code comes from the caller, not
     * the view model; only the store name is still read from the view model.
     */
    override fun onProductForStoreInnerClick2(skuId: String?, storeCode: String?) {
        val entityName = mixSearchViewModel?.storeName ?: ""
        val cmd = String.format(
            "https://w.shop.example/scan-buy/info.html?cmd=scanProductDetail&skuid=%s&entityid=%s&entityname=%s",
            skuId, storeCode ?: "", Uri.encode(entityName)
        )

        val params: MutableMap<String, String> =
            HashMap<String, String>()
        params["storecode"] = storeCode ?: ""
        params["skuid"] = skuId ?: ""
        TrackUtil.postResultClickEventId("20002", params)
        SearchUtil.openCmdOrH5(activity, cmd)
    }

    override fun onCategoryWallItemClick(navId: String?) {
        // 选中分类
        val categoryIds: MutableList<String?> =
            searchRequest?.categoryIds?.toMutableList() ?: mutableListOf()
        categoryIds.add(navId)
        // Writes the list back as an array so the request carries the new category; reLoad then
        // restarts from page 0.
        searchRequest?.categoryIds = categoryIds.toTypedArray()
        reLoad()
    }

    override fun choiceClick(key: String?) {
        // 精选点击
        searchRequest?.keyStr = searchRequest?.keyStr + " " + key
        mixSearchViewModel?.searchWordKey = mixSearchViewModel?.searchWordKey + " " + key
        val mActivity = activity as? KwMixedSearchResultActivity
        // Mirrors the combined keyword into the activity's search box so the text shown matches
        // the query that reLoad sends.
        mActivity?.edtView?.setText(searchRequest?.keyStr)
        reLoad()
    }

    override fun onProductClick(skuId: String?, adInfo: String?, position: Int) {
        // A non-empty skuCooperatorId sends the click through the module tracker, with pageId and
        // pageParam derived from the cooperator. Otherwise the generic click event carries the
        // keyword and ad info.
        if (!TextUtils.isEmpty(searchRequest?.skuCooperatorId)) {
            KWAppInternal.getInstance().moduleTracker.beginTracker()
                .setBizType("001")
                .setPageId(pageId)
                .setPageParam(pageParam)
                .setBlockId("200007")
                .setPositionParam(mutableMapOf<String, String>("skuid" to (skuId ?: "")))
                .postClickEvent()
        } else {
            val params: MutableMap<String, String> =
                HashMap<String, String>()
            params["skuid"] = skuId ?: ""
            val code =
                Utils.kwConvertNull(KwSearchSingIeIntance.getInstance().kewWord)
            params["keyword"] = code
            val cntParams: MutableMap<String, String> =
                HashMap<String, String>()
            cntParams["_cntvalue"] = adInfo ?: ""
            TrackUtil.postClickEventId(
                "200143",
                position + 1,
                cntParams,
                params,
            )
        }
        // Both tracking branches end by opening the product detail screen for the sku.
        SearchUtil.openProductDetailActivity(activity, skuId, null)
    }

    override fun advertiseClick(url: String?) {
        // 点击广告
        SearchUtil.openCmdOrH5(context, url)
        val params: MutableMap<String, String> =
            HashMap<String, String>()
        // The ad click is tracked with the current keyword after the ad target has been opened.
        params["keyword"] = searchRequest?.keyStr ?: ""
        TrackUtil.postResultClickEventId("280137", params)
    }

    val searchRequest: SearchRequestBean?
        get() = (activity as? KwMixedSearchResultActivity)?.mixSearchViewModel?.mSearchRequestBean

    override fun accurateClick(topAttr: SearchResponseBean.TopAttr?) {
        // 精选属性点击
        if (topAttr == null) return
        val mActivity = activity as? KwMixedSearchResultActivity
        if (mActivity != null) {
            val valueIds = mActivity.mixSearchViewModel.metaSelected
            // Gets the selected value list for this property, or a new list when none exists yet.
            val values: MutableList<String> = valueIds[topAttr.propertyId] ?: mutableListOf()
            values.add(topAttr.valueId)
            // Puts the list back under the property id because it may be a new list that the map
            // does not yet hold.
            valueIds[topAttr.propertyId] = values
            // filterChange lets the activity reload with the new selection; the event below is
            // tracked only when the host activity exists.
            mActivity.filterChange()
            val params: MutableMap<String, String> =
                HashMap<String, String>()
            params["selcetword"] = topAttr.valueName ?: ""
            TrackUtil.postResultClickEventId("200756", params)
        }
    }

    override fun updateDetailCount() {
        (activity as? KwMixedSearchResultActivity)?.setDetailCountView()
    }

    override fun onStockClick(skuId: String?, storeId: String?, option: String?) {
        // With both a store id and an option, real-time stock is queried for that store; otherwise
        // the store-selection list for the sku is fetched instead.
        if (!storeId.isNullOrBlank() && !option.isNullOrBlank()) {
            mPresent.getStockData(skuId, storeId, option)
                .subscribe(Consumer<KwStockModel?> { kwStockModel: KwStockModel? ->
                    if (kwStockModel != null && kwStockModel.data != null && kwStockModel.data!!.storelist != null) {
                        // Keeps only stores with at least one available unit, so a response
                        // listing stores that all have availnum 0 is treated as empty.
                        val list = kwStockModel.data!!.storelist?.filter{item->
                            item.availnum > 0
                        }
                        // An empty filtered list, or a null one, gets the stock-empty toast and no
                        // dialog.
                        if(list.isNullOrEmpty()) {
                            Utils.kwMakeToast(
                                context,
                                getString(R.string.search_stcok_empty)
                            )
                        } else {
                            // Only errno 0 opens the stock dialog with the filtered stores; any
                            // other errno shows the same stock-empty toast. A response missing
                            // data or storelist does nothing at all.
                            if (kwStockModel.errno == 0) {
                                KwStockDialogFragment.getInstance(skuId, storeId, option, list)
                                    .show(childFragmentManager, null)
                            } else if (kwStockModel.errno == 49681) {
                                Utils.kwMakeToast(
                                    context,
                                    getString(R.string.search_stcok_empty)
                                )
                            } else {
                                Utils.kwMakeToast(
                                    context,
                                    getString(R.string.search_stcok_empty)
                                )
                            }
                        }
                    }
                }, Consumer<Throwable?> { throwable: Throwable? ->
                    Utils.kwMakeToast(
                        context,
                        getString(R.string.search_stcok_empty)
                    )
                })
        } else {
            // This branch subscribes on the io scheduler and delivers on the main thread
            // explicitly before touching UI.
            mPresent.getSelectStock(skuId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<KwSelectStoreModel?> { kwSelectStoreModel: KwSelectStoreModel? ->
                    if ("1" == kwSelectStoreModel!!.code) {
                        // A null data list or an empty one gets the toast instead of the selection
                        // dialog.
                        if (kwSelectStoreModel.data == null || !kwSelectStoreModel.data?.isNotEmpty()!!) {
                            Utils.kwMakeToast(
                                context,
                                getString(R.string.search_select_stock_empty)
                            )
                        } else KwSelectStockDialogFragment.getInstance(
                            skuId,
                            storeId,
                            kwSelectStoreModel.data
                        )
                            .show(childFragmentManager, null)
                    } else {
                        Utils.kwMakeToast(
                            context,
                            getString(R.string.search_select_stock_empty)
                        )
                    }
                }, Consumer<Throwable?> { throwable: Throwable? ->
                    Utils.kwMakeToast(
                        getContext(),
                        getString(R.string.search_select_stock_empty)
                    )
                })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lets onEventMainThread receive add-to-cart events; onDestroy unregisters,
        // so the two must stay paired.
        Events.register(this)
    }

    private val pageId: String
        get() = if (TextUtils.equals(searchRequest?.skuCooperatorId, "3")) "121011701" else "288915"

    private val pageParam: MutableMap<String, String>
        get() = if (TextUtils.equals(searchRequest?.skuCooperatorId, "3")) mutableMapOf<String, String>(
            "shopid" to (searchRequest?.selfShopId ?: "")
        ) else mutableMapOf<String, String>("popid" to (searchRequest?.skuCooperatorId ?: ""))

    companion object {
        @JvmStatic
        fun getInstance(
            searchType: String?,
            typeId: Int
        ): KwProductSearchResultFragment {
            val fragment = KwProductSearchResultFragment()
            // A null search type is stored as an empty string.
            fragment.setData(searchType ?: "", typeId)
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Takes the activity's content container so the cart animation can draw above the list.
        rootLayout = (view.context as FragmentActivity).findViewById(android.R.id.content)
        recyclerView?.let{rv->
            rv.layoutManager = staggeredGridLayoutManager
            val searchSpacesItemDecoration = SearchSpacesItemDecoration()
            this.searchSpacesItemDecoration = searchSpacesItemDecoration
            // The decoration is kept in a field so setFormat can change its spacing later without
            // adding a second decoration.
            this.recyclerView.addItemDecoration(searchSpacesItemDecoration)
            // Grid mode uses the 4.5dp and 12dp dimensions as spacing; list mode uses 0 for both.
            searchSpacesItemDecoration.setSpace(
                if (isGrid) rv.resources.getDimension(R.dimen.search_4_5dp) else 0f,
                if (isGrid) rv.resources.getDimension(R.dimen.search_12dp) else 0f,
            )
            // Keeps up to five off-screen item views cached before they return to the recycled
            // pool.
            rv.setItemViewCacheSize(5)
        }
        // Because && binds tighter than ||, this reads as (store id present and inventoryFlag "1")
        // or pmRuleId present; either case adds 44dp of bottom padding to the list.
        if(!mixSearchViewModel?.storeId.isNullOrBlank()&&mixSearchViewModel.inventoryFlag=="1"||!mixSearchViewModel.mSearchRequestBean.pmRuleId.isNullOrBlank()){
            recyclerView?.setPadding(
                0, 0, 0, resources.getDimensionPixelOffset(
                    R.dimen._44dp
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // With a promotion rule the activity's promotion info is refreshed; otherwise only the
        // cart badge count is fetched, with no animation.
        if(!searchRequest?.pmRuleId.isNullOrBlank()){
            getPromotionInfo()
        } else {
            getMiniCartData(false)
        }
        // The store query runs on every resume, but it returns at once unless inventoryFlag is
        // "1".
        queryStoreApp()
    }

    /**
     * 折叠悬浮
     */
    override fun drag() {
        // Called while the list is being scrolled: it reads the item at the last visible position
        // to choose between the page indicator and the back-to-top button, then hides the settings
        // bar.
        val animateView: View? = settingView()
        if (adapter != null) {
            val currentCount = adapter.items?.size ?: 0
            val lastPosition = lastVisibleItemPosition
            // Returns before any change when the last visible position is negative or past the end
            // of the items, such as during a layout pass.
            if (lastPosition < 0 || currentCount <= lastPosition) return
            val itemHolder = adapter.items?.get(lastVisibleItemPosition)
            if (itemHolder != null) {
                if (itemHolder is SearchResponseBean.ProductRow) {
                    pageView()?.setVisibility(View.VISIBLE)
                    backTopView()?.setVisibility(View.GONE)
                    // A product row shows its own 1-based page number next to totalPages, for
                    // example "2" of "5".
                    currentView()?.text = itemHolder.currentPageIndex
                    val mActivity: KwMixedSearchResultActivity? =
                        activity as? KwMixedSearchResultActivity
                    mActivity?.tvTotal?.setText(totalPages.toString())
                } else if (itemHolder is RecommendRespModel.RecommendModel) {
                    pageView()?.setVisibility(View.GONE)
                    backTopView()?.setVisibility(View.VISIBLE)
                }
            }
            if (animateView != null) {
                // Slides the settings bar down by the search_animate_y dimension and fades it out
                // over 250 ms.
                ViewCompat.animate(animateView)
                    .translationY(
                        resources
                            .getDimensionPixelOffset(R.dimen.search_animate_y).toFloat()
                    )
                    .alpha(0f)
                    .setDuration(250)
            }
        }
    }

    /**
     * 展开动画
     */
    override fun idle() {
        if (adapter != null) {
            // Only when the first fully visible item is exactly position 3 is the whole adapter
            // redrawn.
            if (firstComVisibleItemPosition == 3) {
                adapter.notifyDataSetChanged()
            }
            pageView()?.setVisibility(View.GONE)
            // Back-to-top appears only when the last visible position is above 8; position 9 shows
            // it, position 8 hides it.
            backTopView()?.setVisibility(if (lastVisibleItemPosition > 8) View.VISIBLE else View.GONE)
            settingView()?.let {
                // Reverses the slide-out from drag, bringing the settings bar back to its resting
                // position over 250 ms.
                ViewCompat.animate(it)
                    .translationY(0f)
                    .alpha(100f)
                    .setDuration(250)
            }
        }
    }

    /**
     * Each of these view helpers returns null when the host is not KwMixedSearchResultActivity, so
     * callers use ?. on the result.
     */
    private fun currentView(): TextView? {
        val mActivity: KwMixedSearchResultActivity? =
            activity as? KwMixedSearchResultActivity
        return mActivity?.tvCurrent
    }

    /**
     * Public because the add-to-cart and animation paths update this badge from callbacks.
     */
    fun cartFlagView(): TextView? {
        val mActivity: KwMixedSearchResultActivity? =
            activity as? KwMixedSearchResultActivity
        return mActivity?.tvCartCount
    }

    private fun pageView(): RelativeLayout? {
        val mActivity: KwMixedSearchResultActivity? =
            activity as? KwMixedSearchResultActivity
        return mActivity?.rlIndexView
    }

    private fun settingView(): LinearLayout? {
        val mActivity: KwMixedSearchResultActivity? =
            activity as? KwMixedSearchResultActivity
        return mActivity?.llSettingView
    }

    /**
     * 获取活动信息
     */
    fun getPromotionInfo() {
        // The view model queries cart data and hands back the billing block, which the activity
        // renders as promotion info.
        mixSearchViewModel?.kwQueryCartData {  billingInfos: CartBaseInfo.SubBlockInfo? ->
            (activity as? KwMixedSearchResultActivity)?.setPromotionInfo(
                billingInfos
            )
        }
    }

    override fun loadDone() {
        super.loadDone()
        if (mixSearchViewModel != null) {
            // Only the first page (start 0) refreshes the activity's filter panel, third-level
            // filter view and header; later pages leave them unchanged.
            if (mixSearchViewModel?.mSearchRequestBean?.start == 0) {
                val mActivity: KwMixedSearchResultActivity? =
                    activity as? KwMixedSearchResultActivity
                mActivity?.refreshFilterFragment()
                mActivity?.refreshThirdFilterView()
                mActivity?.showHeadView()
            }
            // Runs after every load so newly loaded rows can get store results.
            queryStoreApp()
        }
    }

    override fun initData() {
        // provideId falls back to 0 when the view model is missing.
        provideId = mixSearchViewModel?.provideId?:0
        // 是否先搜的选品
        if (TextUtils.isEmpty(searchRequest?.cardId) && TextUtils.isEmpty(searchRequest?.entityId)
            && TextUtils.isEmpty(searchRequest?.couponId) && TextUtils.isEmpty(searchRequest?.pmRuleId)) {
            // The stored format preference is read only outside card, entity, coupon and promotion
            // scopes; inside them isGrid stays at its current value, false by default.
            val isList: Boolean =
                PreferencesUtil.getFormat(context)
            isGrid = isList
        }
    }

    /****
     * 条件变化 重新加载
     */
    fun reLoad() {
        // Resets the counter and leaves recommendation mode, so onRefresh asks for product page 0
        // again.
        index = 0
        mIsShowRecommend = false
        onRefresh()
        if (activity is KwMixedSearchResultActivity) {
            val activity = activity as KwMixedSearchResultActivity
            // Scrolls the activity back to the top so the reloaded first page is visible.
            activity.scrollToTop()
        }
    }

    override fun createAdapter(): ItemAdapter<ItemPlaceHolder> {
        // The adapter receives this fragment as its click callback target, which is how the
        // overridden click methods get called.
        return KwSearchBaseAdapter(
            activity,
            this
        ) as ItemAdapter<ItemPlaceHolder>
    }

    private fun getRecommendData(
        page: Int,
        pageSize: Int,
        callback: ServiceCallback<ItemPlaceHolder>
    ) {
        // Requests one page of recommendations. Page 0 also clears the adapter and starts with a
        // no-result card; hasMore decides the next page number passed to the callback.
        mPresent.getRecommendData(page, pageSize)
            .subscribe(Consumer<RecommendRespModel?> { model: RecommendRespModel? ->
                val data = model?.rmdlist ?: arrayListOf()
                val list: MutableList<ItemPlaceHolder> = mutableListOf()
                // Page 0 clears all current items, so recommendations replace whatever products
                // were listed.
                if (page == 0) {
                    adapter?.clear()
                    val searchRecommendError = SearchRecommendModel.SearchRecommendError(searchRequest?.keyStr?:"")
                    // The no-result card records whether attribute filters are active, so it can
                    // reflect that the empty result may come from filtering.
                    searchRecommendError.isHasFilter = !searchRequest?.skuMetaAttrs.isNullOrEmpty()
                    list.add(
                        searchRecommendError
                    )
                }
                // The head is added only once; on page 0 the adapter was just cleared, so the head
                // is added there whenever data is not empty, and the position counter restarts.
                if (!isHasRecHead) {
                    if (data.isNotEmpty()) {
                        // 添加推荐头
                        list.add(SearchRecommendModel.SearchRecommendHead())
                    }
                    mRecommendPosition = 0
                }
                for (recommendModel in data) {
                    // Numbering continues across pages because mRecommendPosition resets only
                    // together with the head.
                    recommendModel.position = mRecommendPosition++
                    recommendModel.isGrid = isGrid
                    list.add(recommendModel)
                }
                // Six or more items mean another page may exist. For example 4 items add the end
                // marker and report the same page as next, which stops paging.
                val hasMore = data.size >= 6
                if (!hasMore) {
                    // 添加底部置为
                    list.add(SearchRecommendModel.SearchRecommendEnd())
                }
                // The second argument is the next page to request; repeating page signals there
                // are no more pages.
                callback.onSuccess(page, if (hasMore) page + 1 else page, list)
            }, Consumer<Throwable> { callback.onFail(KidException(it.message)) })
    }

    private fun queryStoreApp() {
        // Returns at once unless the view model's inventory flag is exactly "1".
        if (!TextUtils.equals(
                mixSearchViewModel?.inventoryFlag
                , "1"
            )
        ) {
            return
        }
        val observable: Observable<KwStoreQueryModel?> =
            if (KWAppInternal.getInstance()?.appProxy?.appCode == "HZWMALL") {
                val paramMap: MutableMap<String, String> =
                    HashMap<String, String>()
                paramMap["origin"] = "1"
                KWAppServiceGenerator.createService(
                    KwStoreAppaService::class.java
                ).queryStoreData(paramMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            } else {
                KWAppServiceGenerator.createService(
                    KwStoreAppaService::class.java
                ).queryStoreDataRk()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

            }
        observable.subscribe(
            Consumer<KwStoreQueryModel?> { kwStoreQueryModel: KwStoreQueryModel? ->
                if (kwStoreQueryModel!!.code == 0 && !TextUtils.isEmpty(
                        skuids.toString()
                    )
                ) {
                    val adapter = adapter
                    if (adapter != null) {
                        var position = 0
                        for (item in adapter.items ?: mutableListOf()) {
                            if (item is SearchResponseBean.ProductRow) {
                                // Sets perme on every product row in the adapter, not only the
                                // latest page's rows, and redraws each one.
                                item.perme = true
                                this@KwProductSearchResultFragment.adapter.notifyItemChanged(
                                    position
                                )
                            }
                            // The position counts every item, headers included, so it matches
                            // adapter positions for notifyItemChanged.
                            position++
                        }
                    }
                    // Store results are then fetched only for the skus of the most recently built
                    // page.
                    getStoreData(skuids.toString())
                }
            },
            Consumer<Throwable> { }
        )
    }

    fun onEventMainThread(event: ProductAddToCartEvent?) {
        if (event != null) {
            //添加购物车成功
            if(searchRequest?.pmRuleId.isNullOrBlank()){
                // Without a promotion rule the cart count is refreshed with the fly-to-cart
                // animation; with one, promotion info is refreshed instead.
                getMiniCartData(true)
            } else {
                getPromotionInfo()
            }
            // The success toast appears only when the event carries no message text.
            if (event.message.isNullOrBlank()) {
                SearchUtil.showToast(
                    context,
                    getString(R.string.search_add2cart_successs)
                )
            }
            val params: HashMap<String, String> =
                HashMap<String, String>()
            // The tracked sku comes from the event's spec model, or an empty string when absent.
            params["skuid"] = event.specModel?.skuid?:""
            TrackUtil.postResultClickEventId("200391", params)
        }
    }

    private fun getStoreData(skuIds: String?) {
        // The specific app code changes the parameters: it omits businessKey and adds origin=1.
        val isHzw = KWAppInternal.getInstance()?.appProxy?.appCode == "HZWMALL"
        val uidMap: MutableMap<String, String> =
            HashMap<String, String>()
        KWAppInternal.getInstance()?.let { it ->
            it.authAccount?.let {
                // uid is added only when an authenticated account exists, and businessKey comes
                // from the account's empId.
                uidMap["uid"] = it.uid?:""
                if (!isHzw) {
                    uidMap["businessKey"] = it.empId?:""
                }
            }
        }

        if (isHzw) {
            uidMap["origin"] = "1"
        }
        uidMap["skuIds"] = skuIds ?: ""
        // Every store request uses type "2" together with the comma-joined skus.
        uidMap["type"] = "2"
        KWAppServiceGenerator.createService(
            KwStoreAppaService::class.java
        )
            .getStoreData(uidMap)
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<KwStoreAppModel> { kwStoreAppModel ->
                val skuIdsArray: List<String>? = skuIds?.split(",")
                val adapter = adapter
                if (adapter != null) {
                    var position = 0
                    for (item in adapter.items ?: mutableListOf()) {
                        if (item is SearchResponseBean.ProductRow) {
                            if (skuIdsArray?.contains(item.skuId) == true) {
                                // Each matching row gets the result whose sku matches it, or null
                                // when the response has none for that sku.
                                item.result = kwSwitchStore(
                                    item.skuId,
                                    kwStoreAppModel.content.result
                                )
                                this@KwProductSearchResultFragment.adapter.notifyItemChanged(
                                    position
                                )
                            }
                        }
                        // Counts every item, not only product rows, so notifyItemChanged targets
                        // the right adapter position.
                        position++
                    }
                }
            }, Consumer<Throwable> { })
    }

    /**
     * 是否实时库存返回，和sku对应
     */
    private fun kwSwitchStore(
        skuId: String?,
        resultList: List<KwStoreAppModel.Result>?
    ): KwStoreAppModel.Result? {
        // Walks the results in order and returns the first one whose sku, after a toLong and
        // toString round trip, equals skuId as text. A null list or no match returns null.
        for (result in resultList ?: mutableListOf()) {
            if (TextUtils.equals(result.skuId.toLong().toString(), skuId)) {
                return result
            }
        }
        return null
    }

    override fun showFooterViewIfNeed(items: MutableList<ItemPlaceHolder>?) {
        val showFooterView: Boolean =
            items?.isNotEmpty()==true && hasMore()
        adapter?.showFooterView(showFooterView)
    }

    /**
     * 加车成功展示购物车数目动效
     */
    fun getMiniCartData(showAnimator: Boolean) {
        // A region id error becomes an empty string, so the mini cart request still goes out
        // without an address.
        KWAppInternal.getInstance()?.appProxy?.regionId
            ?.onErrorReturn { "" }
            ?.subscribe { addressid ->
                val account = KWAppInternal.getInstance()?.authAccount
                val body = MiniCartBody()
                body.addressid = addressid
                body.uid = account?.uid
                body.userslevel = account?.userslevel
                body.usersign = account?.userlid
                body.sckey = account?.skey
                // The body carries the account's uid, level, user id and session key; every field
                // is null when nobody is logged in.
                mPresent.miniCart(AddCartParam(body))
                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<MiniCartRespModel?> { minicartRespModel ->
                            val cartInfoModel: MiniCartRespModel.CartInfoModel = minicartRespModel!!.cartInfo
                            val count: Int = cartInfoModel.count
                            // The badge is visible only for a positive count, INVISIBLE for zero,
                            // but its text is always updated.
                            cartFlagView()?.visibility = if (count > 0) View.VISIBLE else View.INVISIBLE
                            cartFlagView()?.text = count.toString()
                            // When animating, items with num 0 or less each toast their error, and
                            // the first item with a positive num starts the fly animation with its
                            // store picture, then the loop stops. For example [num 0 error "x",
                            // num 2] toasts "x" and then animates with 2.
                            if (showAnimator) {
                                if (cartInfoModel.items != null && cartInfoModel.items!!.isNotEmpty()) {
                                    for (item in cartInfoModel.items!!) {
                                        if (item.num > 0) {
                                            // No animation runs when productIconView is null, but
                                            // the loop still stops at that item.
                                            productIconView?.let { iconView ->
                                                animateBezier(view2PointF(iconView), item.storepic, item.num)
                                            }
                                            break
                                        } else {
                                            SearchUtil.showToast(context, item.error)
                                        }
                                    }
                                }
                            }
                        }, Consumer<Throwable?> {
                            // Any failure hides the badge.
                            cartFlagView()?.visibility = View.INVISIBLE
                        })
            }
    }

    /**
     * 设置添加购物车请求参数
     */
    private fun setAddCartRequest(skuId: String?, addressid: String?) {
        // A null or blank sku does nothing.
        if (skuId.isNullOrBlank()) return
        val num: Int = 1
        val channelid: String? = "0"
        val sourceid: String? = "1"
        val platformid: String? = "1"
        // The sku string is skuId|quantity|channel|source|platform|platform|shareKey, and an empty
        // shareKey becomes "0". For example sku "123" with shareKey "k9" gives "123|1|0|1|1|1|k9".
        val sku: String? = skuId + "|" + num + "|" + channelid + "|" + sourceid + "|" +
                platformid + "|" + platformid + "|" +
                (KWAppInternal.getInstance()?.appProxy?.shareKey ?: "").ifEmpty { "0" }
        addToCart(sku, addressid, SearchUtil.isLogin())
    }

    /**
     * 加车
     */
    private fun addToCart(
        sku: String?, addressid: String?,
        bLogin: Boolean
    ) {
        val params = ArrayMap<String?, String?>()
        // uid and skey are sent only for a logged-in user; visitkey is sent in every case.
        if (bLogin) {
                params["uid"] =
                    KWAppInternal.getInstance()?.authAccount?.uid ?: ""
                params["skey"] =
                    KWAppInternal.getInstance()?.authAccount?.skey ?: ""
        }
        // The region id is sent as prid; the fixed source, entity, channel, platform and version
        // values follow.
        params["prid"] = addressid ?: ""
        params["visitkey"] = KWAppInternal.getInstance()?.appProxy?.visitkey ?: ""
        params["p"] = sku ?: ""
        params["sourceid"] = "1"
        params["entityid"] = "8000"
        params["channelid"] = "1"
        params["platformid"] = "1"
        params["version"] = "6"
        // Runs in the fragment's lifecycleScope, so it is cancelled when the fragment is
        // destroyed; any thrown exception shows the add-cart-fail toast instead of crashing.
        lifecycleScope.launch(CoroutineExceptionHandler { _, _ ->
            Toast.makeText(
                requireContext(),
                getString(R.string.search_add_cart_fail),
                Toast.LENGTH_SHORT
            ).show()
        }) {
            val addCartModel = mPresent.add2Cart(bLogin, AddCartRequest(params))
            // A null response or an empty code counts as failure.
            if (addCartModel == null || TextUtils.isEmpty(addCartModel.code)) {
                Utils.kwMakeToast(
                    context,
                    getString(R.string.search_add_cart_fail)
                )
            } else {
                // These two codes open the login flow instead of showing an error.
                if ("1010" == addCartModel.code || "1130" == addCartModel.code) {
                    openLogin(provideId, 0)
                } else if (!TextUtils.equals("0000", addCartModel.code)
                    && !TextUtils.equals("0", addCartModel.code)
                ) {
                    Utils.kwMakeToast(context, addCartModel.msg ?: getString(R.string.search_add_cart_fail))
                } else {
                    Utils.kwMakeToast(
                        context,
                        getString(R.string.search_add_cart_success2)
                    )
                    // On success the cart badge is refreshed with the fly animation.
                    getMiniCartData(true)
                }
            }
        }
    }

    /**
     * 获取列表数据
     */
    private fun getProductData(
        page: Int,
        pageSize: Int,
        callback: ServiceCallback<ItemPlaceHolder>
    ) {
        // Page 0 clears optionClose and signals onStart; every later page sets optionClose to
        // true.
        if (page == 0) {
            searchRequest?.optionClose = false
            callback.onStart()
        } else {
            searchRequest?.optionClose = true
        }
        // getResult writes the start offset into the shared request before it is sent.
        getResult(searchRequest, page, pageSize)?.subscribe(
                Consumer<SearchResponseBean.ResultContent> { result: SearchResponseBean.ResultContent ->
                    extendInfo = result.extendInfo?.get(0)
                    val list = mutableListOf<ItemPlaceHolder>()
                    // An empty first page (start 0) either switches to recommendations or ends
                    // with a filled no-result card; in both cases the product counts are set to 0
                    // and the rest of this handler is skipped.
                    if (result.products?.rows != null
                        && result.products!!.rows!!.isEmpty()
                        && searchRequest?.start == 0){
                        // Recommendations are used only when no entity, cooperator or shop scope
                        // applies; this flag then routes later pages to recommendations too.
                        mIsShowRecommend =
                            TextUtils.isEmpty(searchRequest?.entityId) && TextUtils.isEmpty(searchRequest?.skuCooperatorId) && TextUtils.isEmpty(searchRequest?.selfShopId)
                        if (mIsShowRecommend) {
                            // The same callback finishes with recommendation items, so the base
                            // paging sees them as this page's data.
                            getRecommendData(page, PAGE_SIZE_4_RECOMMEND, callback)
                        } else {
                            TrackUtil.postResultClickEventId("200773", hashMapOf("keyword" to (searchRequest?.keyStr ?: "")))
                            val searchRecommendError = SearchRecommendModel.SearchRecommendError(searchRequest?.keyStr)
                            searchRecommendError.isHasFilter = !searchRequest?.skuMetaAttrs.isNullOrEmpty()
                            searchRecommendError.setFill(true)
                            list.add(searchRecommendError)
                            // Reporting next page equal to page stops further paging.
                            callback.onSuccess(page, page, list)
                        }
                        (activity as? KwMixedSearchResultActivity)?.setOkText(0)
                        (activity as? KwMixedSearchResultActivity)?.setProductTabText(0)
                        return@Consumer
                    }
                    val products = result.products?.rows
                    // The first successful result fills the view model's filter content, meta
                    // attributes and sale label; later results never overwrite them.
                    if (isFirst) {
                        if (result.filterContent != null) {
                            mixSearchViewModel?.filterContent = result.filterContent
                        }
                        if (result.metaAttrs != null) {
                            mixSearchViewModel?.mProductMetaList = result.metaAttrs
                        }
                        if (result.salesLabelObj != null) {
                            mixSearchViewModel?.saleLabel = result.salesLabelObj
                        }
                        isFirst = false
                    }
                    // Header cards are built only on page 0; their layout depends on whether a
                    // sale label is set.
                    if (page == 0) {
                        var valueBack = false
                        // With a sale label, the spelling suggestion, corrected word,
                        // related-category filter and category wall are mutually exclusive, in
                        // that priority order.
                        if (mixSearchViewModel?.saleLabel != null) {
                            // 显示新样式
                            if (!result.cardName.isNullOrEmpty()) {
                                list.add(SearchRecommendModel.CardNameModel(result.cardName))
                            }
                            if (!result.getSpellWord().isNullOrEmpty()) {
                                list.add(
                                    SearchRecommendModel.SpellWordModel(
                                        result.getSpellWord(),
                                        searchRequest?.keyStr ?: ""
                                    )
                                )
                            } else if (!result.getCorrectWord().isNullOrEmpty()) {
                                list.add(SearchRecommendModel.RecommendWordModel(result.getCorrectWord()))
                            } else if (result.categoryFilter == 1) {
                                // 关联分类
                                list.add(SearchRecommendModel.FilterModel())
                                // valueBack records that a header card was added, which suppresses
                                // the divider added below.
                                valueBack = true
                            } else {
                                if (result.categoryWall?.data?.isNotEmpty() == true) {
                                    if (result.categoryWall != null) {
                                        list.add(result.categoryWall)
                                        valueBack = true
                                    }
                                }
                            }
                        } else {
                            // 老样式 兼容
                            if (!result.cardName.isNullOrEmpty()) {
                                list.add(SearchRecommendModel.CardNameModel(result.cardName))
                            }
                            // Without a sale label, the category wall is checked on its own, so it
                            // can appear together with a spelling, correction or filter card.
                            if (!result.getSpellWord().isNullOrEmpty()) {
                                list.add(
                                    SearchRecommendModel.SpellWordModel(
                                        result.getSpellWord(),
                                        searchRequest?.keyStr ?: ""
                                    )
                                )
                            } else if (!result.getCorrectWord().isNullOrEmpty()) {
                                list.add(SearchRecommendModel.RecommendWordModel(result.getCorrectWord()))
                            } else if (result.categoryFilter == 1) {
                                // 关联分类
                                list.add(SearchRecommendModel.FilterModel())
                                valueBack = true
                            }
                            if (result.categoryWall?.data?.isNotEmpty() == true) {
                                if (result.categoryWall != null) {
                                    list.add(result.categoryWall)
                                    valueBack = true
                                }
                            }
                        }
                        // A promotion card takes precedence; a coupon card is added only when no
                        // promotion card applies.
                        if (!result.promotionDesc.isNullOrEmpty() && result.promotionBase != null) {
                            // 搜索活动
                            val model = SearchRecommendModel.PromotionModel()
                            model.promotionDesc = result.promotionDesc ?: ""
                            model.timeBase = result.promotionBase
                            list.add(model)
                            valueBack = true
                        } else {
                            if (!result.couponDesc.isNullOrBlank() && result.couponBase != null) {
                                val model = SearchRecommendModel.CouponModel()
                                model.timeBase = result.couponBase
                                model.couponDesc = result.couponDesc ?: ""
                                list.add(model)
                                valueBack = true
                            }
                        }
                        // The divider is added only when no header card was added and the page has
                        // products.
                        if (!valueBack && !products.isNullOrEmpty()) {
                            // 分割线
                            list.add(SearchRecommendModel.DivideModel())
                        }
                        (activity as? KwMixedSearchResultActivity)?.setOkText(result.products!!.count)
                        (activity as? KwMixedSearchResultActivity)?.setProductTabText(result.products!!.count)
                        // Restarts row numbering for the new result set.
                        mPosition = 0
                        val params: HashMap<String, String> =
                            HashMap<String, String>()
                        params["keyword"] = searchRequest?.keyStr ?: ""
                        // scounts is the number of rows on this page, not the total count.
                        params["scounts"] = products?.size.toString()
                        TrackUtil.postResultClickEventId("200138", params)
                    }
                    // Rebuilt per page, so only the newest page's skus feed the store queries.
                    skuids = StringBuilder()
                    val rowList: MutableList<ItemPlaceHolder> =
                        mutableListOf()
                    for (row in products ?: mutableListOf()) {
                        // Each row carries the current inventory flag, request scope ids, layout
                        // mode and mall value, so the adapter can render it without reading the
                        // request.
                        row.inventoryFlag = mixSearchViewModel?.inventoryFlag
                        row.position = mPosition++
                        row.storeId = searchRequest?.entityId
                        row.couponId = searchRequest?.couponId
                        row.cardId = searchRequest?.cardId
                        row.promotionId = searchRequest?.pmRuleId
                        row.isGrid = isGrid
                        // Stores the 1-based page number; page 0 becomes "1", which drag later
                        // shows.
                        row.currentPageIndex = (page + 1).toString()
                        row.mall = mixSearchViewModel.mall
                        if (!TextUtils.isEmpty(skuids)) {
                            // A comma is added before each sku except the first, for example
                            // "101,102".
                            skuids.append(",")
                        }
                        skuids.append(row.skuId)
                        rowList.add(row)
                    }
                    // 精选属性
                    if ((result.topAttrs?.size ?: 0) >= 8 && rowList.size >= 11 && page == 0) {
                        val attrsModel = SearchRecommendModel.SearchTopAttrsModel()
                        attrsModel.isGrid = isGrid
                        attrsModel.setTopAttrs(result.topAttrs)
                        rowList.add(10, attrsModel)
                        val holder = rowList[11]
                        if (holder is SearchResponseBean.ProductRow)
                            holder.isShowLine = false
                    }
                    val choiceMeta =
                        if (result.choiceMetas?.any { it.type == "1" } == true) result.choiceMetas?.find { it.type == "1" } else null
                    // 精选
                    if ((choiceMeta?.datas?.size ?: 0) >= 8) {
                        val choiceModel = SearchRecommendModel.SearchChoiceModel()
                        choiceModel.setChoiceMeta(choiceMeta)
                        choiceModel.isGrid = isGrid
                        list.add(0, choiceModel)
                    }

                    // 添加商品
                    list.addAll(rowList)
                    val count = result.products?.count ?: 0
                    // Ceiling division: count 45 with page size 20 gives 2 + 1 = 3 pages.
                    totalPages = count / pageSize + if (count % pageSize == 0) 0 else 1
                    // A page shorter than pageSize is treated as the last one: the end marker is
                    // added and the next page repeats this page.
                    if ((products?.size ?: 0) < pageSize) {
                        // 添加底部固定样式
                        list.add(SearchRecommendModel.SearchRecommendEnd())
                    }
                    callback.onSuccess(
                        page,
                        if ((products?.size ?: 0) >= pageSize) page + 1 else page,
                        list
                    )
                    // The ad lookup runs only outside inventory, promotion, coupon and card modes.
                    if (mixSearchViewModel?.inventoryFlag!="1" && searchRequest?.pmRuleId.isNullOrEmpty() && searchRequest?.couponId.isNullOrEmpty() && searchRequest?.cardId.isNullOrEmpty()) {
                        setSearchAdvert()
                    }
                }, Consumer<Throwable> { callback.onFail(KidException(it.message)) }
            )
    }

    /**
     * 选品搜索引导广告添加
     */
    private fun setSearchAdvert() {
        // Looks up the CMS ad and inserts it at adapter position 7 when the list is long enough,
        // has no ad yet and the keyword matches exactly.
        KWAppServiceGenerator.createService(
            KWCmsService::class.java
        )
            .kwGetProductCms()
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<CMSHotDefaultKeyBean> { bean ->
                val adapter = adapter
                val holderList = adapter.items ?: return@Consumer
                // Lists with fewer than 20 items never get the ad.
                if (holderList.size < 20) return@Consumer
                // Any ad already in the list stops a second insertion, so later pages do not add
                // duplicates.
                for (holder in holderList) {
                    if (holder is CMSHotDefaultKeyBean.SearchAdvertBean) {
                        return@Consumer
                    }
                }
                val searchAdvertList =
                    bean.data?.searchAdvertList ?: return@Consumer
                // Only the first configured ad is considered.
                val advert = searchAdvertList[0]
                if (advert != null) {
                    // The ad needs a keyword, an image and a vertical image, or it is skipped.
                    if (advert.keyword.isNullOrEmpty() || advert.image.isNullOrEmpty() || advert.verticalImage.isNullOrEmpty()) {
                        return@Consumer
                    }
                    // The comma-separated keywords drop trailing empty entries, so "milk,tea,"
                    // becomes ["milk", "tea"].
                    val keyWords = advert.keyword.split(",").dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    for (keyWord in keyWords) {
                        // Matching is exact against the whole search string, and the first
                        // matching keyword inserts the ad with the current layout mode.
                        if (TextUtils.equals(searchRequest?.keyStr, keyWord)) {
                            advert.setGrid(isGrid)
                            holderList.add(7, advert)
                            // Inserts into the adapter's list directly, then notifies only that
                            // position.
                            this.adapter.notifyItemInserted(7)
                            break
                        }
                    }
                }
            }, Consumer<Throwable> { })
    }

    /**
     * 获取底部recommond头
     */
    private val isHasRecHead: Boolean
        get() {
            // Scans the current adapter items; a null list counts as having no head.
            if (adapter.items == null) return false
            for (item in adapter.items!!) {
                if (item is SearchRecommendModel.SearchRecommendHead)
                    return true
            }
            return false
        }

    fun getResult(
        mSearchRequestBean: SearchRequestBean?,
        page: Int,
        pageSize: Int
    ): Observable<SearchResponseBean.ResultContent>? {
        // Writes the offset into the shared request before the call, for example page 2 with size
        // 20 gives start 40. Because of this, start == 0 elsewhere means the first page.
        mSearchRequestBean?.start = page * pageSize
        // Only the result content of the response is passed on.
        return mPresent.getProduct(mSearchRequestBean).map { it.resultContent }
    }

    override fun createService(): ItemService<ItemPlaceHolder> {
        return object : ItemService<ItemPlaceHolder> {
            override fun getPageData(
                page: Int,
                pageSize: Int,
                callback: ServiceCallback<ItemPlaceHolder>
            ) {
                // In recommendation mode the fixed PAGE_SIZE_4_RECOMMEND replaces the page size
                // the caller asked for.
                if (mIsShowRecommend) {
                    getRecommendData(page, PAGE_SIZE_4_RECOMMEND, callback)
                } else {
                    // When the request is null no load starts, and the callback receives neither
                    // success nor failure.
                    if (searchRequest != null) {
                        getProductData(page, pageSize, callback)
                    }
                }
            }
        }
    }

    override fun cancelFilter() {
        // Sets showUnRelative to 1 before reloading, so the next search is sent with that value.
        searchRequest?.showUnRelative = 1
        reLoad()
        TrackUtil.postResultClickEventId("280180", hashMapOf("keyword" to (searchRequest?.keyStr?:"")))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters from the event bus to pair with the registration in onCreate.
        Events.unregister(this)
    }

    /**
     * 列表展现风格切换
     *
     * @param isGrid
     */
    fun setFormat(isGrid: Boolean) {
        // Scrolls to the top first so the switch starts from the first row.
        scrollToTop()
        this.isGrid = isGrid
        // Uses the same spacing rule as onViewCreated: 4.5dp and 12dp in grid mode, 0 in list
        // mode.
        searchSpacesItemDecoration?.setSpace(
            if (isGrid) resources.getDimension(R.dimen.search_4_5dp) else 0f,
            if (isGrid) resources.getDimension(R.dimen.search_12dp) else 0f,
        )
        // Every grid-aware item type has its flag updated; item types not named here keep their
        // previous rendering.
        if (adapter?.items != null) {
            for (item in adapter.items!!) {
                if (item is RecommendRespModel.RecommendModel) {
                    item.isGrid = isGrid
                }
                if (item is SearchResponseBean.ProductRow) {
                    item.isGrid = isGrid
                }
                if (item is SearchResponseBean.ExtendInfo) {
                    item.isGrid = isGrid
                }
                if (item is SearchRecommendModel.SearchTopAttrsModel) {
                    item.isGrid = isGrid
                }
                if (item is SearchRecommendModel.SearchChoiceModel) {
                    item.isGrid = isGrid
                }
                if (item is CMSHotDefaultKeyBean.SearchAdvertBean) {
                    item.setGrid(isGrid)
                }
            }
        }
        // A full redraw is needed because every item's layout may change.
        adapter.notifyDataSetChanged()
    }

    /**
     * 是否隐藏头部筛选view
     */
    fun hideHeadFilter(): Boolean {
        val isHaveAttrs = !searchRequest?.skuMetaAttrs.isNullOrEmpty()
        // Price filtering counts as active whenever priceFilter is not "*", null included.
        val isShowPrice = searchRequest?.priceFilter != "*"
        // Returns true only when no attribute or price filter is active and the list is empty or
        // contains the no-result card; with priceFilter "*", no attributes and an empty list, the
        // header filter is hidden.
        return (adapter.items.isNullOrEmpty() && !isHaveAttrs && !isShowPrice) || (adapter.items?.any { it is SearchRecommendModel.SearchRecommendError } == true && !isHaveAttrs && !isShowPrice)
    }

    override fun feedbackClick() {
        (activity as? KwMixedSearchResultActivity)?.feedBack()
    }

    override fun openFilterClick() {
        (activity as? KwMixedSearchResultActivity)?.openFilterDrawer()
        TrackUtil.postResultClickEventId("200757", null)
    }

    override fun onStoreAdd2Cart(clickView: View?, skuId: String?) {
        activity ?: return
        // Store add-to-cart works only for one specific app code and only when the request has an
        // entity id.
        if (KWAppInternal.getInstance()?.appProxy?.appCode == "HZWMALL") {
            if (searchRequest?.entityId.isNullOrEmpty()) {
                return
            }
            // 需要先登录
            if (KWAppInternal.getInstance()?.authAccount?.uid.isNullOrEmpty())
                // A missing uid or a missing skey sends the user to login instead of adding.
                openLogin(provideId, 0)
            else {
                if (KWAppInternal.getInstance()?.authAccount?.skey.isNullOrEmpty()) {
                    openLogin(provideId, 0)
                } else {
                    KWAppInternal.getInstance()?.appProxy
                        ?.regionId
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(AndroidSchedulers.mainThread())
                        ?.subscribe(Consumer<String> { regionId ->
                            productIconView = clickView
                            setAddCartRequest(skuId, regionId)
                        }, Consumer<Throwable> { })
                }
            }
        }
    }

    /**
     * 添加购物车方法
     */
    override fun onAddCartClick(view: View?, url: String?, skuId: String?, spec: Int) {
        productIconView = view
        productIconUrl = url
        // Spec value 0 opens the spec selection dialog through the app proxy; any other value adds
        // one unit directly.
        if (spec == 0) {
            KWAppInternal.getInstance()?.appProxy?.openSelectDialog(skuId,provideId(), childFragmentManager)
        } else {
            KWAppInternal.getInstance()?.appProxy
                ?.regionId
                ?.onErrorReturn { "" }
                ?.subscribe {
                    setAddCartRequest(skuId, it)
                }
        }

    }

    /**
     * 添加商品到导购列表
     */
    override fun onAddProduct2GuideList(skuId: String?, storeId: String?) {
        KWAppInternal.getInstance()?.appProxy?.add2GuideDetail(
            requireActivity(), skuId,
            if (mixSearchViewModel.mall == "2") mixSearchViewModel.activityId else null,
            storeId,
            { _, guideListId ->
                if (mixSearchViewModel.mall == "2") {
                    mixSearchViewModel.activityId = guideListId
                    if (activity is KwMixedSearchResultActivity) {
                        (activity as KwMixedSearchResultActivity?)?.onGetGuideActivityId()
                    }
                }
                Toast.makeText(requireContext(), getString(R.string.search_add_detail_success2), Toast.LENGTH_LONG).show()
            },
            {
                // A failure shows the server message, or the default fail text when it is empty.
                Toast.makeText(requireContext(),
                    if (it.isNullOrEmpty()) getString(R.string.search_add_guide_detail_fail) else it, Toast.LENGTH_LONG)
                    .show()
            }) {
            // The progress callback shows loading for state 2 and hides it for any other state.
            if (it == 2) {
                showLoadingProgress()
            } else {
                hideLoadingProgress()
            }
        }
    }

    /**
     * 动画停止回调
     */
    private class BezierAnimatorListener(
        private val p: PointF,
        private val listener: BezierAnimatorUpdateListener,
        private val view: View,
        private val resultFragment: KwProductSearchResultFragment,
        private val url: String?,
        private val addressid: PointF,
        private val num: Int,
    ) : AnimatorListenerAdapter() {

        /**
         * After the whole set ends, a short follow-up runs (50 ms delay, 20 ms) whose values are
         * all -80, so y stays at -80 and x comes from getX. When it ends, afterAnimate updates the
         * badge and removes the flying view.
         */
        override fun onAnimationEnd(animation: Animator) {
            // The reference point for getX is the control point shifted 100 px left and up.
            val p1 = PointF(p.x - 100, p.y - 100)
            val offsetY = -80.toFloat()
            val anim = ValueAnimator.ofFloat(offsetY, offsetY, offsetY, offsetY, offsetY, offsetY, offsetY, offsetY, offsetY)
            anim.addUpdateListener { valueAnimator: ValueAnimator ->
                val y = valueAnimator.animatedValue as Float
                // Solves x through the shared listener's curve function, using the start point
                // passed in as addressid.
                val x: Float = listener.getX(p1.y + y, p1.x, p1.y, addressid.x, addressid.y)
                // Subtracting half the width centers the view on the computed x.
                view.translationX = x - view.width / 2
                view.translationY = y
            }
            anim.interpolator = LinearInterpolator()
            anim.duration = 20
            anim.startDelay = 50
            anim.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    resultFragment.afterAnimate(view, num)
                }
            })
            anim.start()
        }
    }

    /**
     * 动画结束 结束回调
     */
    private class BezierEndUpdateListener(
        private val p: PointF,
        private val listener: BezierAnimatorUpdateListener,
        private val view: View,
        private val resultFragment: KwProductSearchResultFragment,
        private val url: String?,
        private val addressid: PointF,
        private val num: Int,
    ) : ValueAnimator.AnimatorUpdateListener {

        /**
         * Attached to the main curve animation with the end point as target; it repositions the
         * view using y from the evaluator.
         */
        override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
            val y = (valueAnimator.animatedValue as PointF).y
            val x: Float = listener.getX(y, p.x, p.y, addressid.x, addressid.y)
            view.translationX = x - view.width / 2
            view.translationY = y
            // Compares whole pixels, so 812.7 and 812.2 both count as 812 and match. On a match
            // the animation is cancelled and the view hidden.
            if (y.toInt() == addressid.y.toInt()) {
                valueAnimator.cancel()
                view.visibility = View.GONE
            }
        }
    }

    /**
     * 渐隐动效
     */
    private class BezierFadeUpdateListener(
        private val p: PointF,
        private val listener: BezierAnimatorUpdateListener,
        private val view: View,
        private val resultFragment: KwProductSearchResultFragment,
        private val url: String?,
        private val addressid: PointF,
        private val num: Int,
    ) : ValueAnimator.AnimatorUpdateListener {

        override fun onAnimationUpdate(animation: ValueAnimator) {
            // Reads the alpha animator's float directly as the y translation and derives x from it
            // through getX.
            val y = animation.animatedValue as Float
            val x: Float = listener.getX(y, p.x, p.y, addressid.x, addressid.y)
            view.translationX = x - view.width / 2
            view.translationY = y
        }
    }

    private class BezierAnimatorUpdateListener(
        private val view: ImageView,
        private val resultFragment: KwProductSearchResultFragment,
        private val url: String?,
        private val addressid: PointF,
        private val num: Int,
    ) : ValueAnimator.AnimatorUpdateListener {
        /**
         * x and y are the center coordinates used by onAnimationUpdate; no code in this class
         * changes them.
         */
        var x = 0f
        var y = 0f
        /**
         * The control point is the midpoint of (s, h) and (l, b), for example s 0 and l 100 give
         * controlX 50. The result is a rational expression in t, and a zero bottom yields infinity
         * or NaN from the double division.
         */
        fun getX(t: Float, s: Float, h: Float, l: Float, b: Float): Float {
            val controlX: Float = (s + l) / 2f
            val controlY: Float = (h + b) / 2f
            val topA = (s * l * (h - b) + h * b * (s - l) + controlX * controlY * (b - h)).toDouble()
            val topB = ((h - b) * t + controlY * (l - s)).toDouble()
            val bottom = (t * (t - controlY) + l * controlY - h * l + h * controlY).toDouble()
            return ((topA + topB * t) / bottom)
                .toFloat()
        }

        /**
         * Offsets by half the width and height so the view's center sits at (x, y).
         */
        override fun onAnimationUpdate(animation: ValueAnimator) {
            view.translationX = x - view.width / 2
            view.translationY = y - view.height / 2
        }
    }

    /**
     * 路径 - 二次贝塞尔曲线 - 实现小球贝塞尔曲线效果
     */
    class BezierTypeEvaluator(private val controlPointF: PointF) :
        TypeEvaluator<PointF> {
        /**
         * Quadratic Bezier: (1-t)²·start + 2t(1-t)·control + t²·end. For example t 0.5 with x
         * values 0, 100 and 200 gives 0.25·0 + 0.5·100 + 0.25·200 = 100. A null start or end
         * returns (0, 0).
         */
        override fun evaluate(t: Float, startValue: PointF?, endValue: PointF?): PointF {
            val pointF = PointF()
            if (startValue != null && endValue != null) {
                //二次方贝塞尔曲线
                pointF.x = (1.0f - t) * (1.0f - t) * startValue.x + 2 * t * (1.0f - t) * controlPointF.x + t * t * endValue.x
                pointF.y = (1.0f - t) * (1.0f - t) * startValue.y + 2 * t * (1.0f - t) * controlPointF.y + t * t * endValue.y
            }
            return pointF
        }
    }

    override fun isRefreshEnable(): Boolean {
        // Pull-to-refresh is turned off; reloads go through reLoad instead.
        return false
    }

    override fun setPreLoad(count: Int): Int {
        // Returns five less than counts above 5 and the count itself otherwise, for example 20
        // gives 15 and 5 gives 5.
        return if (count > 5) count - 5 else count
    }

    override fun onRefreshStart() {
        super.onRefreshStart()
        // Shows the loading indicator while a refresh runs; onRefreshDone hides it.
        showLoadingProgress()
    }

    override fun onRefreshDone() {
        super.onRefreshDone()
        hideLoadingProgress()
    }

    // 两列瀑布流
    private val staggeredGridLayoutManager: StaggerLayoutManager by lazy {
        // Two vertical columns; GAP_HANDLING_NONE stops the manager from moving items to fill gaps
        // between columns.
        StaggerLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
            gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
    }

    /**
     * The start view for the fly-to-cart animation, set by the click handlers before a cart add;
     * getMiniCartData reads it when the add succeeds.
     */
    var productIconView: View? = null
    var productIconUrl: String? = null

    /**
     * 加车飞入动画
     */
    fun animateBezier(
        startPointF: PointF,
        url: String?,
        num: Int
    ) {
        // With no content container there is nowhere to draw the flying image, so nothing happens.
        if (rootLayout == null) return
        // The image is inflated into the activity's content container, so it can move above the
        // list.
        val layoutView: View = layoutInflater.inflate(
            R.layout.search_cart_bezier_image,
            rootLayout, false
        )
        val imageView: ImageView = layoutView.findViewById(R.id.iv_icon)
        GlideLoader.displayWithGlide(
            this,
            url,
            imageView,
            R.color._f9f9f9
        )
        rootLayout?.addView(layoutView)
        // The shared listener provides getX to the other listeners, and the start point is passed
        // as its addressid.
        val listener = BezierAnimatorUpdateListener(imageView, this@KwProductSearchResultFragment, url, startPointF, num)
        // The control point sits 200 px left of and 350 px above the start point, which bends the
        // path up and left.
        val controlPointF = PointF(startPointF.x - 200, startPointF.y - 350)
        val rlCartView = (activity as? KwMixedSearchResultActivity)?.rlCartView ?: return
        // The end point is the cart view's center in window coordinates.
        val endPointf = view2PointF(rlCartView)
        val anim = ValueAnimator.ofObject(BezierTypeEvaluator(controlPointF), startPointF, endPointf)
        anim.addUpdateListener(listener)
        anim.interpolator = LinearInterpolator()
        //控制透明度
        val alphaAnimator = ValueAnimator.ofFloat(
            0.5f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
            1f, 1f, 1f, 1f, 0f
        )
        alphaAnimator.addUpdateListener(
            BezierFadeUpdateListener(
                controlPointF,
                listener,
                imageView,
                this@KwProductSearchResultFragment,
                url,
                startPointF,
                num
            )
        )
        // The cart view scales from 0.8 back to 1.0 with an overshoot, starting 100 ms after its
        // turn and lasting 250 ms.
        val scaleX = ValueAnimator.ofFloat(0.8f, 0.8f, 1.0f)
        scaleX.addUpdateListener(ScaleUpdateListener(rlCartView))
        scaleX.interpolator = OvershootInterpolator()
        scaleX.startDelay = 100
        scaleX.duration = 250
        //组合动画
        val set = AnimatorSet()
        // The curve and the fade run together, and the cart scale plays after both finish.
        set.play(anim).with(alphaAnimator).before(scaleX)
        set.addListener(
            BezierAnimatorListener(
                controlPointF,
                listener,
                imageView,
                this@KwProductSearchResultFragment,
                url,
                startPointF,
                num
            )
        )
        set.start()
        // The arrival listener is attached after start; it hides the image once its y reaches the
        // cart's y.
        anim.addUpdateListener(
            BezierEndUpdateListener(
                controlPointF,
                listener,
                imageView,
                this@KwProductSearchResultFragment,
                url,
                endPointf,
                num
            )
        )
    }

    private class ScaleUpdateListener(private val imageView: View?) : ValueAnimator.AnimatorUpdateListener {
        /**
         * Applies the same factor to both axes so the cart view scales evenly.
         */
        override fun onAnimationUpdate(animator: ValueAnimator) {
            val animatorValue = animator.animatedValue as Float
            imageView?.scaleX = animatorValue
            imageView?.scaleY = animatorValue
        }

    }

    /**
     * 动画结束后
     */
    fun afterAnimate(animateView: View, num: Int) {
        // The badge shows num from the animated cart item, not the full cart count, and is visible
        // only when num is positive.
        cartFlagView()?.visibility = if (num > 0) View.VISIBLE else View.INVISIBLE
        cartFlagView()?.text = num.toString()
        // Removes the flying image from its parent so no overlay views are left behind.
        val parent = animateView.parent
        (parent as? ViewGroup)?.removeView(animateView)
    }

    /**
     * View的坐标计算
     */
    fun view2PointF(view: View): PointF {
        // Returns the view's center in window coordinates, using integer half sizes. For example
        // location (100, 400) with size 81 by 60 gives (140, 430).
        val location = IntArray(2)
        view.getLocationInWindow(location)
        return PointF(
            (location[0] + view.measuredWidth / 2).toFloat(),
            (location[1] + view.measuredHeight / 2).toFloat()
        )
    }
}
