/*
 * Shows one store tab as a product list with an optional row of navigation tabs, and handles the
 * clicks on each product. Data moves in a loop. A store code from the activity-scoped
 * OpenHomeViewModel triggers queryNavi on the fragment-scoped OpenFragmentViewModel, and the
 * returned navigation list rebuilds the TabLayout and creates or refreshes the PagedListFetcher.
 * The fetcher pages through queryTabProduct, whose results come back through queryLiveData into
 * OpenProductAdapter. The current store code, node code and navigation id and name live in fields
 * that the fetcher lambda, the click handlers and the tracking parameters read at call time. Open
 * methods such as queryNavi, queryPageType, queryTabProduct, queryLiveData and observableStoreCode
 * let subclasses swap the data source while reusing this wiring.
 */
package com.quarinex.kwmoduleopenness.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.quarinex.component.base.KidBaseFragment
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.share.RKSimpleShareModel
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.adapter.OpenBaseAdapter
import com.quarinex.kwmoduleopenness.adapter.OpenProductAdapter
import com.quarinex.kwmoduleopenness.model.OpenNavigationModel
import com.quarinex.kwmoduleopenness.model.OpenProductModel
import com.quarinex.kwmoduleopenness.model.OpenWrapperModel
import com.quarinex.kwmoduleopenness.util.PagedListFetcher
import com.quarinex.kwmoduleopenness.util.launchOnReturn
import com.quarinex.kwmoduleopenness.view.OpenEmptyView
import com.quarinex.kwmoduleopenness.viewmodel.OpenFragmentViewModel
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Relies on onViewCreated running before onActivityCreated, since the observers registered there
 * look views up with requireView and feed the adapter installed in onViewCreated.
 */
open class OpenStoreFragment : KidBaseFragment() {

    /**
     * Shared with the host activity and the other fragments it holds, so store code, tab position
     * and product results are exchanged through it. lazy keeps its first result, so if this is
     * first read before the fragment is attached it stays null and every homeViewModel?. call
     * below does nothing.
     */
    val homeViewModel by lazy {
        activity?.let {
            ViewModelProvider(it)[OpenHomeViewModel::class.java]
        }
    }

    /**
     * Scoped to this fragment, so each tab page keeps its own navigation list; queryNavi writes
     * into it and onActivityCreated observes homeProductNavigationLiveData.
     */
    val storeViewModel by lazy { ViewModelProvider(this)[OpenFragmentViewModel::class.java] }

    /**
     * Set here by observableStoreCode from the shared store code; a null or empty value makes
     * queryTabProduct show the empty state instead of loading.
     */
    protected var storeCode: String? = null
    private var nodeCode: String? = null
    /**
     * Id and name of the selected navigation tab, written by updateNavigation; the fetcher sends
     * the id with each page request and the name is appended to tracking titles.
     */
    private var currentNavigationId: String? = null
    var currentNavigationName: String? = null

    /**
     * Read from the arguments; a null or blank value is replaced by "2" before being sent in
     * queryNavi and queryTabProduct.
     */
    var optClose: String? = null

    private var hasNavigation = false

    /**
     * Read from the arguments, 0 if absent, and used in this class only to build the list's tag.
     */
    var index = 0

    var tabName: String? = null

    /**
     * Created on the first navigation result; until then the retry action and tab clicks that call
     * onRefresh do nothing.
     */
    private var pagedListFetcher: PagedListFetcher? = null

    open fun queryNavi() {
        // Builds the request for this store's navigation tabs; the answer arrives through
        // storeViewModel.homeProductNavigationLiveData, observed in onActivityCreated. For example
        // optClose "" sends "2", while optClose "1" is sent unchanged.
        val type = "3"
        val optCloseTmp = if (optClose.isNullOrBlank()) {
            "2"
        } else {
            optClose ?: ""
        }
        val params = mutableMapOf(
            "optClose" to optCloseTmp,
            "type" to type,
            "entityId" to (storeCode ?: ""),
            "version" to "v20200930"
        )
        storeViewModel.queryTabNavigation(params)
    }

    open fun queryPageType(): String {
        return OpenConstants.TAB_STORE
    }

    /**
     * Called by the PagedListFetcher for each page with the values held in the fields at that
     * moment; the parameters shadow the fields of the same names.
     */
    open fun queryTabProduct(
        page: Int = 0, storeCode: String? = null,
        navigationId: String? = null,
        nodeCode: String? = null,
        optClose: String? = null, moreCallback: (Boolean) -> Unit
    ) {
        // Without a store code no request is made and moreCallback is not called, so the list just
        // shows the empty state.
        if (storeCode.isNullOrEmpty()) {
            requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)?.apply {
                setViewState(OpenEmptyView.STATE_EMPTY)
            }
            return
        } else {
            // Results reach the adapter through queryLiveData rather than a return value; the
            // trailing lambda runs on failure and switches the empty view to its error state.
            homeViewModel?.queryTabProduct(
                page,
                storeCode,
                navigationId,
                nodeCode,
                if (optClose.isNullOrBlank()) "2" else optClose,
                moreCallback
            ) {
                requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)?.apply {
                    setViewState(OpenEmptyView.STATE_ERROR)
                }
            }
        }
    }

    /**
     * Subclasses can override this together with queryTabProduct to read products from another
     * stream; a null view model means no product observer is registered.
     */
    open fun queryLiveData(viewModel: OpenHomeViewModel?): MutableLiveData<OpenWrapperModel<OpenProductModel>>? =
        viewModel?.homeStoreProductLiveData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt returns 0 and getString null for absent keys, which match the defaults of the
        // fields.
        arguments?.run {
            index = getInt("index")
            tabName = getString("tabName")
            optClose = getString("optClose")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.open_fragment_product,
            container,
            false
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(
            R.id.open_rv_products
        ).let {
            // Gives each page's list its own tag, e.g. index 2 gives nested_recycler_view_tag_2.
            it.tag = String.format("nested_recycler_view_tag_%s", index)
        }
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).layoutManager =
            LinearLayoutManager(view.context)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).itemAnimator =
            DefaultItemAnimator()
        // queryPageType tells the adapter which page it renders; every item click is forwarded to
        // onViewClick with a click type, position and item.
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).setAdapter(
            OpenProductAdapter(
                queryPageType(), this
            ) { type, position, data ->
                onViewClick(type, position, data)
            })
        requireView().findViewById<RecyclerView>(R.id.open_rv_products)
            .addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Pads each item by dp9 on both sides and dp10 on top with no bottom gap; if
                    // the shared view model is missing all offsets are 0.
                    outRect.set(
                        homeViewModel?.dp9 ?: 0,
                        homeViewModel?.dp10 ?: 0, homeViewModel?.dp9 ?: 0, 0
                    )
                }
            })
        // Hooks the empty view to the list and the fragment lifecycle; its retry action refreshes
        // the fetcher, which is a no-op before the first navigation result.
        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty).attach(
            requireView().findViewById<RecyclerView>(
                R.id.open_rv_products
            ), lifecycle
        ) {
            pagedListFetcher?.onRefresh()
        }
        requireView().findViewById<TabLayout>(R.id.open_tl_navi).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                (tab?.tag as? OpenNavigationModel)?.run {

                    // Tabs carry their OpenNavigationModel as tag; the id and name are stored
                    // before onNavigationClick refreshes, so the fetcher's next request already
                    // uses the new navigation id.
                    updateNavigation(id, name)
                    onNavigationClick(name)
                }
            }

            // Unselect and reselect do nothing, so tapping the current tab again does not reload
            // the list.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // Follows the shared flag for the tab strip: white background when true, open_EEEEEE
        // otherwise; bound to viewLifecycleOwner so it stops with the view.
        homeViewModel?.isTabAtTop()?.observe(viewLifecycleOwner, Observer {
            val resId = if (it) {
                android.R.color.white
            } else {
                R.color.open_EEEEEE
            }
            requireView().findViewById<TabLayout>(
                R.id.open_tl_navi
            ).setBackgroundColor(
                ContextCompat.getColor(
                    requireView().findViewById<TabLayout>(R.id.open_tl_navi).context,
                    resId
                )
            )
        })
    }

    private fun updateNavigation(itemId: String?, itemName: String?) {
        this.currentNavigationId = itemId
        this.currentNavigationName = itemName
    }

    /**
     * Shows loading, refreshes the list and, when a tab name exists, posts a click event carrying
     * it under the key tabname.
     */
    open fun onNavigationClick(tabName: String?) {

        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)?.apply {
            setViewState(OpenEmptyView.STATE_LOADING)
        }
        pagedListFetcher?.onRefresh()
        tabName?.let {
            val params = mutableMapOf("tabname" to it)
            KWAppInternal.getInstance().moduleTracker.apply {
                beginTracker().setBizType("006").setPageId("121011604")
                    .setBlockId("200011").setPositionParam(params).postClickEvent()
            }
        }
    }

    private fun onViewClick(type: Int, position: Int, data: Any?) {
        // Clicks run in a coroutine so the suspend handlers onShelfClick and onListClick can be
        // called; the handler drops any exception without further action, and whenResumed holds
        // the dispatch until the fragment is resumed.
        lifecycleScope.launch(CoroutineExceptionHandler { _, _ ->

        }) {
            whenResumed {
                // Click types not listed here fall through and nothing happens.
                when (type) {
                    OpenConstants.CLICK_TYPE_ROOT -> onRootClick(position, data)
                    OpenConstants.CLICK_TYPE_SHARE -> onShareClick(position, storeCode, data)
                    OpenConstants.CLICK_TYPE_LIST -> onListClick(position, storeCode, data)
                    OpenConstants.CLICK_TYPE_SHELF -> onShelfClick(position, storeCode, data)
                    OpenConstants.CLICK_TYPE_FANS -> {

                        (data as? OpenProductModel?)?.let {
                            // The fans page opens only for a product with a skuId while a context
                            // exists; the user id falls back to "0" when authAccount or its uid is
                            // null.
                            context?.run {
                                it.skuId?.let { skuId ->
                                    OpenConstants.openCmdOrH5(
                                        this,
                                        String.format(
                                            Locale.CHINA,
                                            "https://w.shop.example/rkhy/rkhy-member/product-members?uid=%s&skuid=%s",
                                            KWAppInternal.getInstance().authAccount?.uid ?: "0",
                                            skuId
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the detail page only when both storeCode and skuId are set; STORE_PRODUCT_DETAIL is
     * filled with the skuId first and the store code second.
     */
    open fun onRootClick(position: Int, data: Any?) {
        //跳转详情
        (data as? OpenProductModel?)?.let { product ->
            storeCode?.run {
                val skuId = product.skuId
                skuId?.let {
                    OpenConstants.openCmdOrH5(
                        context, java.lang.String.format(
                            OpenConstants.STORE_PRODUCT_DETAIL,
                            skuId, this
                        )
                    )
                    // The block given to launchOnReturn re-checks the shelf status of skuId; only
                    // a true answer marks the product as in the shop and rebinds that single row.
                    launchOnReturn {
                        homeViewModel?.queryShopProductStatus(skuId, true) {
                            if (true == it) {
                                product.isInShop = true
                                requireView().findViewById<RecyclerView>(
                                    R.id.open_rv_products
                                ).adapter?.notifyItemChanged(position)
                            }
                        }
                    }
                }
            }
            // The click is tracked whenever the item is a product, even without a store code; the
            // title joins tabName and currentNavigationName, so tab "A" with no navigation name
            // gives "A_null".
            mutableMapOf(
                "skuid" to (product.skuId ?: ""),
                "storecode" to (storeCode ?: ""),
                "title" to "${tabName}_${currentNavigationName}"
            ).run {
                KWAppInternal.getInstance().moduleTracker.apply {
                    beginTracker()
                        .setBizType("006")
                        .setPageId("121011604")
                        .setBlockId("200033")
                        .setPositionId(position.toString())
                        .setPositionParam(this@run)
                        .postClickEvent()
                }
            }
        }
    }

    open fun onShareClick(position: Int, storeCode: String?, data: Any?) {
        // Returns at once when the item is not a product, so neither sharing nor tracking happens.
        val product = data as? OpenProductModel? ?: return
        val shareModel = RKSimpleShareModel()
        shareModel.isNeedShareDesc = true
        shareModel.videoUrl = product.videoUrl
        shareModel.isNeedShortLinkTransfer = true
        shareModel.isNeedNewPanel = true
        shareModel.isNeedNewQrPage = true
        shareModel.empId = KWAppInternal.getInstance().authAccount?.empId ?: ""
        // type is 1 when the product has an activityId, otherwise 3 with a store code and 2
        // without; for example no activityId and storeCode "S1" give type 3 and linkType "2".
        shareModel.type =
            if (!product.activityId.isNullOrEmpty()) 1 else if (!storeCode.isNullOrEmpty()) 3 else 2
        shareModel.linkType =
            if (!product.activityId.isNullOrEmpty()) "20" else "2"
        shareModel.activityId = product.activityId
        shareModel.storeCode = storeCode
        shareModel.skuId = product.skuId
        shareModel.miniProgramCardPic = product.skuPicCdnUrl
        shareModel.sharePlusPlanId = product.sharePlusPlanId
        // Coupon fields are copied only when the product has a share coupon; otherwise they keep
        // the defaults of RKSimpleShareModel.
        product.shareCoupon?.run {
            shareModel.couponLink = couponLink
            shareModel.couponValue = couponAmt
            shareModel.couponSaleAmt = saleAmt
            shareModel.couponType = isCashCoupon
        }
        KWAppInternal.getInstance()?.run {
            // The share panel is shown through childFragmentManager, so it is tied to this
            // fragment.
            share?.doRkShare(childFragmentManager, shareModel)
        }
        mutableMapOf(
            "skuid" to (product.skuId ?: ""),
            "storecode" to (storeCode ?: ""),
            "title" to "${tabName}_${currentNavigationName}"
        ).run {
            KWAppInternal.getInstance().moduleTracker.apply {
                beginTracker()
                    .setBizType("234")
                    .setPageId("121013340")
                    .setBlockId("200040")
                    .setPositionId(position.toString())
                    .setPositionParam(this@run)
                    .postClickEvent()
            }
        }
    }

    /**
     * 加入店铺
     */
    open suspend fun onShelfClick(position: Int, storeId: String? = null, d: Any?) {

        // The product is looked up again from the adapter by position instead of taken from d, so
        // a rerun acts on whatever item sits at that position now.
        val model =
            ((requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter) as? OpenBaseAdapter?)?.getItem(
                position
            ) as? OpenProductModel? ?: return
        // A product already in the shop only produces a toast; the request and the tracking event
        // are both skipped.
        if (true == model.isInShop) {
            KWAppInternal.getInstance().toast?.kwMakeToast(
                context,
                R.string.open_text_already_in_shop
            )
            return
        }
        model.skuId?.let { skuId ->
            homeViewModel?.addProduct2Shop(
                skuId = skuId,
                storeId = storeId,
                {
                    // Both success answers mark the product as in the shop: true means it was
                    // already there, anything else means a fresh add, and only the toast text
                    // differs.
                    OpenConstants.toastSomething(
                        context,
                        getString(
                            if (true == it) {
                                R.string.open_text_already_add
                            } else {
                                R.string.open_text_add_shelf_success
                            }
                        )
                    )
                    model.isInShop = true
                    requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter
                        ?.notifyItemChanged(position)
                },
                {
                    // On failure the returned message is shown when present, otherwise the default
                    // shelf failure text.
                    OpenConstants.toastSomething(
                        context,
                        if (it.isNullOrEmpty()) {
                            getString(R.string.open_text_add_shelf_fail)
                        } else {
                            it
                        }
                    )
                }
            ) {
                // The last callback starts the whole click again, including its tracking event, in
                // a new coroutine on the fragment's lifecycle scope.
                lifecycleScope.launch {
                    onShelfClick(position, storeId, model)
                }
            }
        }

        // Posted after addProduct2Shop returns whenever the product was not yet in the shop, even
        // when skuId is null and no request was made.
        mutableMapOf(
            "skuid" to (model.skuId ?: ""),
            "storecode" to (storeCode ?: ""),
            "title" to "${tabName}_${currentNavigationName}"
        ).run {
            KWAppInternal.getInstance().moduleTracker.apply {
                beginTracker()
                    .setBizType("234")
                    .setPageId("121013340")
                    .setBlockId("200038")
                    .setPositionId(position.toString())
                    .setPositionParam(this@run)
                    .postClickEvent()
            }
        }

    }

    /**
     * 移动到导购清单
     */
    open suspend fun onListClick(position: Int, storeId: String? = null, data: Any?) {

        (data as? OpenProductModel?)?.let { model ->
            activity?.let { activity ->
                model.skuId?.let { skuId ->
                    KWAppInternal.getInstance().appProxy?.add2GuideDetail(
                        activity,
                        skuId,
                        null,
                        storeId,
                        { added, _ ->
                            OpenConstants.toastSomething(
                                context,
                                getString(
                                    if ("true" == added) {
                                        // added arrives as a string, so only the exact text "true"
                                        // selects the already-added message.
                                        R.string.open_text_already_add
                                    } else {
                                        R.string.open_text_add_guide_success
                                    }
                                )
                            )
                        },
                        {
                            // Failure shows the given message or the default list failure text.
                            OpenConstants.toastSomething(
                                context, if (it.isNullOrEmpty()) {
                                    getString(R.string.open_text_add_list_fail)
                                } else {
                                    it
                                }
                            )
                        }
                    ) {
                        // The third callback reports the loading state: 2 while adding, 1 when done.
                        if (it == 2) showLoadingProgress() else hideLoadingProgress()
                    }
                }
            }
            // The map is the result of let, so the tracking below runs only when data is a
            // product; it still runs when the activity or skuId is missing and nothing was added.
            mutableMapOf(
                "skuid" to (model.skuId ?: ""),
                "storecode" to (storeCode ?: ""),
                "title" to "${tabName}_${currentNavigationName}"
            )
        }?.run {
            KWAppInternal.getInstance().moduleTracker.apply {
                beginTracker()
                    .setBizType("234")
                    .setPageId("121013340")
                    .setBlockId("200039")
                    .setPositionId(position.toString())
                    .setPositionParam(this@run)
                    .postClickEvent()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observableStoreCode()
        // Each navigation result rebuilds the tabs, then creates the fetcher on the first result
        // and refreshes it on later ones, so a store change reloads products for the new
        // navigation.
        storeViewModel.homeProductNavigationLiveData.observe(viewLifecycleOwner, Observer { navigations ->
            bindNavigationView(navigations)
            //绑定分页加载组件
            if (null == pagedListFetcher) {
                bindPagedListFetcher()
            } else {
                pagedListFetcher?.onRefresh()
            }

            // Old observers are removed first so that each navigation result leaves exactly one
            // scroll observer; this one is tied to the fragment, not its view.
            homeViewModel?.tabTopPixel?.removeObservers(this)
            homeViewModel?.tabTopPixel?.observe(this, Observer {
                // Scrolls item 0 to an offset below tabTopPixel: 1.38 × dp44 is subtracted without
                // navigation tabs and 2.38 × dp44 with them. If dp44 is 132, then 132 × 2.38 =
                // 314.16 truncates to 314, so a tabTopPixel of 500 gives offset 186.
                requireView().findViewById<RecyclerView>(
                    R.id.open_rv_products
                ).let { recyclerView ->
                    (recyclerView.layoutManager as? LinearLayoutManager?)
                        ?.scrollToPositionWithOffset(
                            0,
                            it - (if (navigations.isNullOrEmpty())
                                (homeViewModel?.dp44?.times(1.38f) ?: 0f)
                            else (homeViewModel?.dp44?.times(2.38f) ?: 0f)).toInt()
                        )
                }
            })
        })
        // Each product result goes to the adapter with its page and next flag; the empty view then
        // shows EMPTY when the adapter holds no products and FULL otherwise.
        queryLiveData(homeViewModel)?.observe(viewLifecycleOwner, Observer<OpenWrapperModel<OpenProductModel>> {
            (requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter as? OpenProductAdapter?)?.run {
                updateItems(it.page, it.next, it.items)
                requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)
                    ?.apply {
                        setViewState(
                            if (productModels.isNullOrEmpty()) {
                                OpenEmptyView.STATE_EMPTY
                            } else {
                                OpenEmptyView.STATE_FULL
                            }
                        )
                    }
            }
        })
    }

    /**
     * The first entry becomes the current navigation before any tab is selected, or null when the
     * list is empty, so a fetcher created right afterwards already requests with it.
     */
    protected fun bindNavigationView(navigation: List<OpenNavigationModel>) {
        updateNavigation(navigation.getOrNull(0)?.id, navigation.getOrNull(0)?.name)
        hasNavigation = navigation.isNotEmpty()
        // Tabs are rebuilt from scratch on every navigation result.
        requireView().findViewById<TabLayout>(R.id.open_tl_navi).removeAllTabs()
        navigation.forEach {
            requireView().findViewById<TabLayout>(R.id.open_tl_navi).run {
                newTab().apply {
                    customView = layoutInflater.inflate(
                        R.layout.open_tab_navigation_item,
                        requireView().findViewById<TabLayout>(R.id.open_tl_navi),
                        false
                    ).apply {
                        findViewById<TextView>(R.id.open_tv_navigation_text).text = it.name
                    }
                    // The model is stored as tag for onTabSelected to read back.
                    tag = it
                    addTab(this)
                }
            }
        }
        if (true == hasNavigation) {
            // Tab 0 is selected after a 50 ms wait and only while resumed; the selection goes
            // through the listener in onViewCreated, which refreshes the list, while an already
            // selected tab only reaches the empty reselect callback.
            lifecycleScope.launchWhenResumed {
                delay(50)
                requireView().findViewById<TabLayout>(
                    R.id.open_tl_navi
                ).getTabAt(0)?.run {
                    requireView().findViewById<TabLayout>(R.id.open_tl_navi).selectTab(this)
                }
            }
        }
    }

    /**
     * Reacts to the shared store triple: first is the store code and third the node code; the
     * second element is not used here.
     */
    open fun observableStoreCode() {
        homeViewModel?.getStoreCodeAndName()?.observe(viewLifecycleOwner,
            Observer {
                // A repeated store code is ignored, so re-emissions do not reload navigation; a
                // new code also replaces nodeCode before queryNavi runs.
                if (storeCode == it.first) return@Observer
                storeCode = it.first
                nodeCode = it.third
                queryNavi()
            })
    }

    /**
     * The lambda reads storeCode, currentNavigationId, nodeCode and optClose when each page is
     * requested, not when the fetcher is built, so later tab or store changes apply to the next
     * request.
     */
    fun bindPagedListFetcher() {
        pagedListFetcher =
            PagedListFetcher(
                recyclerView = requireView().findViewById(R.id.open_rv_products),
                lifecycle = lifecycle,
                lifecycleScope = lifecycleScope
            ) { pageNum, moreCallback ->
                queryTabProduct(
                    pageNum, storeCode,
                    currentNavigationId, nodeCode, optClose, moreCallback
                )
            }
    }

    companion object {
        /**
         * Builds a plain OpenStoreFragment; storeArguments puts index, tabName and optClose under
         * the keys onCreate reads, and is internal so other classes in the module can reuse them.
         */
        fun getInstance(
            index: Int,
            tabName: String?,
            optClose: String?
        ) = OpenStoreFragment().apply {
            arguments = storeArguments(index, tabName, optClose)
        }

        internal fun storeArguments(index: Int, tabName: String?, optClose: String?) = Bundle().apply {
            putInt("index", index)
            putString("tabName", tabName)
            putString("optClose", optClose)
        }
    }


}
