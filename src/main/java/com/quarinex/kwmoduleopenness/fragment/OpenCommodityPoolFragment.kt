/*
 * Shows one commodity-pool tab as a paged product list with an empty/error view, and handles taps
 * on each product row. Arguments are read in onCreate, then onViewCreated sets up the RecyclerView
 * before a PagedListFetcher is built around it. Each page request goes through queryRecommendData
 * to the activity-scoped OpenHomeViewModel, and results come back through a per-pool LiveData
 * observed in onActivityCreated and handed to the adapter. Adapter clicks pass through
 * onViewClick, which runs the matching handler only while the fragment is resumed; each handler
 * changes shop or list state and posts a tracker click event.
 */
package com.quarinex.kwmoduleopenness.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.base.KidBaseFragment
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.share.RKSimpleShareModel
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.adapter.OpenBaseAdapter
import com.quarinex.kwmoduleopenness.adapter.OpenCommodityPoolAdapter
import com.quarinex.kwmoduleopenness.model.OpenProductForShareModel
import com.quarinex.kwmoduleopenness.model.OpenWrapperModel
import com.quarinex.kwmoduleopenness.util.PagedListFetcher
import com.quarinex.kwmoduleopenness.util.launchOnReturn
import com.quarinex.kwmoduleopenness.view.OpenEmptyView
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.math.min
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

open class OpenCommodityPoolFragment : KidBaseFragment() {

    /**
     * Resolved from the host activity on first access, so the same view model instance backs every
     * fragment of that activity that uses ViewModelProvider(activity); with no activity the value
     * is null and every use below falls back to 0 or skips the call.
     */
    protected val homeViewModel: OpenHomeViewModel? by lazy {
        activity?.let { ViewModelProvider(it).get(OpenHomeViewModel::class.java) }
    }

    /**
     * These four fields are filled from the arguments in onCreate; index only feeds the
     * RecyclerView tag, and poolIds gates both loading and the observed LiveData.
     */
    var index = 0
    var tabId: String? = null
    var poolIds: String? = null
    var tabName: String? = null

    /**
     * Null until initData runs from onViewCreated; the empty view's retry path reaches it only
     * through a null-safe call.
     */
    protected var pagedListFetcher: PagedListFetcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the fields keep their defaults (0 and null), and a null poolIds means
        // no page is ever requested.
        arguments?.run {
            index = getInt("index")
            tabId = getString("tabId")
            tabName = getString("tabName")
            poolIds = getString("poolIds")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.open_fragment_hot, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be installed on the list before initData wraps the same RecyclerView in
        // the fetcher.
        initDataView(view)
        initData()
    }

    open fun initData() {
        // The fetcher calls back with the page number and a callback that takes a Boolean; both
        // are passed unchanged to queryRecommendData, so subclasses change loading by overriding
        // that method.
        pagedListFetcher = PagedListFetcher(
            recyclerView = requireView().findViewById<RecyclerView?>(R.id.open_rv_products),
            lifecycle = lifecycle,
            lifecycleScope = lifecycleScope
        ) { page, moreCallback -> queryRecommendData(page, moreCallback) }
        // Tapping retry on the empty view restarts paging through onRefresh.
        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)
            .attach(requireView().findViewById(R.id.open_rv_products), lifecycle) {
                pagedListFetcher?.onRefresh()
            }
    }

    private fun initDataView(view: View) {
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).let {
            // For example, index 2 gives the tag "nested_recycler_view_tag_2", so each tab's list
            // can be told apart.
            it.tag = String.format("nested_recycler_view_tag_%s", index)
            it.layoutManager = LinearLayoutManager(view.context)
            it.itemAnimator = DefaultItemAnimator()
            it.adapter = createAdapter()
            it.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State,
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // The indexed assignment calls Rect.set(left, top, right, bottom): each row
                    // gets dp9 on both sides, dp10 on top and 0 at the bottom, or 0 on every side
                    // when there is no view model.
                    outRect[homeViewModel?.dp9 ?: 0, homeViewModel?.dp10 ?: 0, homeViewModel?.dp9
                        ?: 0] = 0
                }
            })
        }
    }

    open fun createAdapter(): OpenCommodityPoolAdapter {
        // Every adapter click, whatever its type, is sent to onViewClick rather than handled here.
        return OpenCommodityPoolAdapter(this) { type, position, data -> onViewClick(type, position, data) }
    }

    open fun queryRecommendData(page: Int, moreCallback: (Boolean) -> Unit) {
        // With a null poolIds or view model nothing is queried and moreCallback is never called;
        // the trailing lambda switches the empty view to its error state.
        poolIds?.let { poolId ->
            homeViewModel?.queryCommodityPoolProducts(page, poolId, moreCallback) {
                showEmptyView()
            }
        }
    }

    protected fun showEmptyView() {
        // The nullable lookup makes this a no-op if the layout has no empty view.
        requireView().findViewById<OpenEmptyView?>(R.id.open_view_empty)?.setViewState(OpenEmptyView.STATE_ERROR)
    }

    protected fun onViewClick(type: Int, position: Int, data: Any?) {
        // Errors thrown while handling a click are ignored
        val exceptionHandler =
            CoroutineExceptionHandler { coroutineContext: CoroutineContext?, throwable: Throwable? -> }
        // whenResumed suspends until the lifecycle is at least RESUMED, so a click that arrives
        // while paused runs only after resume; it also lets the suspend shelf handler be called. A
        // type matching none of the four constants does nothing.
        lifecycleScope.launch(exceptionHandler) {
            whenResumed {
                when (type) {
                    OpenConstants.CLICK_TYPE_ROOT -> onRootClick(position, data)
                    OpenConstants.CLICK_TYPE_SHARE -> onShareClick(position, data)
                    OpenConstants.CLICK_TYPE_LIST -> onListClick(position, data)
                    OpenConstants.CLICK_TYPE_SHELF -> onShelfClick(position, data)
                }
            }
        }
    }

    open fun onRootClick(position: Int, data: Any?, report: Boolean = true) {
        // Any other data type is ignored. The detail page is opened only for a non-null skuid, but
        // the tracker event below is posted either way.
        if (data is OpenProductForShareModel) {
            val skuId = data.skuid
            skuId?.let {
                // For a skuid of 123 the command ends with "&skuid=123".
                val cmd = String.format(
                    "https://w.mall.example?cmd=zbproductdetail&skuid=%s", skuId
                )
                OpenConstants.openCmdOrH5(context, cmd)
                // The status query waits for a pause and the next resume, typically after
                // returning from the detail page.
                launchOnReturn {
                    homeViewModel?.queryShopProductStatus(skuId) { isInShop ->
                        if (isInShop == true) {
                            data.isInShop = true
                            requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter?.notifyItemChanged(position)
                        }
                    }
                }
            }

            val map: MutableMap<String, String?> = mutableMapOf()
            map["skuid"] = data.skuid ?: ""
            map["title"] = tabName ?: ""
            // Each handler posts the same biz and page ids and differs only in block id: 200033
            // here, 200036 for share, 200035 for shelf and 200029 for list.
            KWAppInternal.getInstance().moduleTracker?.beginTracker()?.setBizType("006")?.setPageId("121011604")?.setBlockId("200033")
                ?.setPositionId(position.toString())?.setPositionParam(map)?.postClickEvent()
        }
    }

    open fun onShareClick(position: Int, data: Any?, report: Boolean = true) {
        if (data is OpenProductForShareModel) {
            // Builds the share request from the product; the Boolean flags and type values are
            // passed to the share component as they are.
            val model = RKSimpleShareModel()
            model.isNeedShareDesc = true
            model.isNeedShortLinkTransfer = true
            model.isNeedNewPanel = true
            model.isNeedNewQrPage = true
            model.empId = KWAppInternal.getInstance().authAccount?.empId ?: ""
            model.type = 2
            model.linkType = "2"
            // PRODUCT_DETAIL is formatted with the skuid in both of its placeholders.
            val h5Original = String.format(
                OpenConstants.PRODUCT_DETAIL,
                data.skuid,
                data.skuid
            )
            // The path carries the whole detail link, URL-encoded, as its referer parameter; UTF-8
            // is a charset every Java platform must support, so the null branch is not expected to
            // run.
            val path: String? = try {
                String.format(
                    Locale.CHINA,
                    "/pages/mall-index/index?referer=%s",
                    URLEncoder.encode(h5Original, "UTF-8")
                )
            } catch (e: UnsupportedEncodingException) {
                null
            }
            model.path = path
            model.activityLink = h5Original
            model.skuId = data.skuid
            // Coupon fields are set only when the product has coupon info; otherwise the model
            // keeps its defaults.
            data.couponInfo?.let {
                model.couponLink = it.couponLink
                model.couponValue = it.couponAmt
                model.couponSaleAmt = it.saleAmt
                model.couponType = it.isCashCoupon
            }
            // The share UI is hosted on this fragment's child fragment manager.
            KWAppInternal.getInstance()?.share?.doRkShare(childFragmentManager, model)

            val map: MutableMap<String, String?> = mutableMapOf()
            map["skuid"] = data.skuid ?: ""
            map["title"] = tabName ?: ""
            KWAppInternal.getInstance().moduleTracker?.beginTracker()?.setBizType("006")?.setPageId("121011604")?.setBlockId("200036")
                ?.setPositionId(position.toString())?.setPositionParam(map)?.postClickEvent()
        }
    }

    // The product is taken from the adapter at the given position
    open suspend fun onShelfClick(position: Int, data: Any?, report: Boolean = true) {
        // The product is looked up again from the adapter, so the data argument is not used; a
        // different adapter type or a non-product item ends the call before any tracking.
        val adapter = requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter as? OpenBaseAdapter
        val productModel = adapter?.getItem(position) as? OpenProductForShareModel ?: return
        // A product already in the shop only shows a toast, and no request or tracker event is
        // sent.
        if (productModel.isInShop == true) {
            KWAppInternal.getInstance().toast?.kwMakeToast(context, R.string.open_text_already_in_shop)
            return
        }
        // On success a true flag from the view model shows the "already added" text and anything
        // else shows the success text; in both cases the product is marked in-shop and its row
        // redrawn. An error shows the returned message, or a default text when it is null or
        // empty.
        productModel.skuid?.let { skuId ->
            homeViewModel?.addProduct2Shop(skuId, successCallback = {
                OpenConstants.toastSomething(
                    context,
                    if (it == true) getString(R.string.open_text_already_add) else getString(R.string.open_text_add_shelf_success)
                )
                productModel.isInShop = true
                requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter?.notifyItemChanged(
                    position
                )
            }, errorCallback = {
                OpenConstants.toastSomething(
                    context,
                    if (it.isNullOrEmpty()) getString(R.string.open_text_add_shelf_fail) else it
                )
            }) {
            }
        }

        // The event is posted as soon as the request is started, not when its result arrives, and
        // is also posted when the skuid is null.
        val map: MutableMap<String, String?> = mutableMapOf()
        map["skuid"] = productModel.skuid ?: ""
        map["title"] = tabName ?: ""
        KWAppInternal.getInstance().moduleTracker?.beginTracker()?.setBizType("006")?.setPageId("121011604")?.setBlockId("200035")
            ?.setPositionId(position.toString())?.setPositionParam(map)?.postClickEvent()
    }

    open fun onListClick(position: Int, data: Any?) {
        if (data is OpenProductForShareModel) {
            // The skuid is passed even when null. The first callback picks "already exists" on
            // true, the second shows the error text or a default, and the third toggles the
            // progress indicator.
            homeViewModel?.addProduct2List(data.skuid, {
                OpenConstants.toastSomething(
                    context,
                    if (it == true) getString(R.string.open_text_goods_exist) else getString(R.string.open_text_add_inventory_success)
                )
            }, {
                OpenConstants.toastSomething(context, it ?: getString(R.string.open_text_add_list_fail))
            }, {
                // Any state other than STATE_LOADING hides the progress indicator.
                if (it == OpenConstants.STATE_LOADING) {
                    showLoadingProgress()
                } else {
                    hideLoadingProgress()
                }
            })

            val map: MutableMap<String, String?> = mutableMapOf()
            map["skuid"] = data.skuid ?: ""
            map["title"] = tabName ?: ""
            KWAppInternal.getInstance().moduleTracker?.beginTracker()?.setBizType("006")?.setPageId("121011604")?.setBlockId("200029")
                ?.setPositionId(position.toString())?.setPositionParam(map)?.postClickEvent()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed.
        // On each emission the adapter merges the page and sets the empty view to empty or full
        // from the adapter's product list.
        queryLiveData()?.observe(viewLifecycleOwner) {
            requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter?.let { adapter ->
                if (adapter is OpenCommodityPoolAdapter) {
                    adapter.updateItems(it.page, it.next, it.items)
                    requireView().findViewById<OpenEmptyView?>(R.id.open_view_empty)?.setViewState(if (adapter.productModels.isNullOrEmpty()) OpenEmptyView.STATE_EMPTY else OpenEmptyView.STATE_FULL)
                }
            }
        }

        // The list's top margin is min(topPixel + dp8, dp20): with dp8 = 8 and dp20 = 20, a
        // topPixel of 5 gives 13 and 30 is capped at 20. The constraints are cloned, changed and
        // applied back to the same root layout.
        homeViewModel?.tabTopPixel?.observe(viewLifecycleOwner) { topPixel ->
            ConstraintSet().run {
                clone(requireView().findViewById<ConstraintLayout?>(R.id.open_cl_root))
                connect(
                    R.id.open_rv_products,
                    ConstraintSet.TOP,
                    R.id.open_cl_root,
                    ConstraintSet.TOP,
                    min(topPixel + (homeViewModel?.dp8 ?: 0), homeViewModel?.dp20 ?: 0)
                )
                applyTo(requireView().findViewById<ConstraintLayout?>(R.id.open_cl_root))
            }
        }
    }

    open fun queryLiveData(): MutableLiveData<OpenWrapperModel<OpenProductForShareModel>>? {
        // One LiveData per pool, so each pool tab keeps its own products.
        return poolIds?.let { homeViewModel?.homeCommodityPoolLiveDataMap?.getOrPut(it) { MutableLiveData() } }
    }

    companion object {
        /**
         * The values go into the arguments, so a fragment the system recreates reads them back in
         * onCreate.
         */
        fun newInstance(index: Int, tabId: String?, tabName: String?, poolIds: String?): OpenCommodityPoolFragment {
            // Always builds the base class; a subclass reuses tabArguments to get the same
            // argument keys.
            val fragment = OpenCommodityPoolFragment()
            fragment.arguments = tabArguments(index, tabId, tabName, poolIds)
            return fragment
        }

        /**
         * The keys must match those read in onCreate.
         */
        internal fun tabArguments(index: Int, tabId: String?, tabName: String?, poolIds: String?) = Bundle().apply {
            putInt("index", index)
            putString("tabId", tabId)
            putString("tabName", tabName)
            putString("poolIds", poolIds)
        }
    }

}
