/*
 * Shows one tab of a paged product list in a RecyclerView and turns taps on its rows into
 * navigation, sharing, shop-shelf and list actions. Tab settings come from the fragment arguments.
 * onViewCreated builds the list, hands page loading to a PagedListFetcher that calls
 * queryRecommendData, and wires the empty view's retry back to that fetcher. Data and spacing come
 * from an OpenHomeViewModel scoped to the host activity; onActivityCreated observes its product
 * LiveData to fill the adapter and its tabTopPixel to move the list's top edge. Each click goes
 * through onViewClick, which waits until the fragment is resumed, and most handlers then post a
 * tracking event.
 */
package com.quarinex.kwmoduleopenness.fragment

import android.annotation.SuppressLint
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
import com.quarinex.kwmoduleopenness.adapter.OpenProductAdapter
import com.quarinex.kwmoduleopenness.model.OpenProductModel
import com.quarinex.kwmoduleopenness.model.OpenWrapperModel
import com.quarinex.kwmoduleopenness.util.PagedListFetcher
import com.quarinex.kwmoduleopenness.util.launchOnReturn
import com.quarinex.kwmoduleopenness.view.OpenEmptyView
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.math.min

/**
 * 精选fragment
 */
class OpenSelectFragment : KidBaseFragment() {
    /**
     * Created in onViewCreated and null before that, which is why the empty view's retry reaches
     * it through a safe call.
     */
    private var pagedListFetcher: PagedListFetcher? = null

    /**
     * Set from the arguments in onCreate, and 0 when the key is absent because Bundle.getInt
     * defaults to 0. It also forms the list's tag in onViewCreated.
     */
    var index: Int = 0
    var tabId: String? = null
    /**
     * Sent as the title in every tracking event. A null value goes out as the text "null" because
     * toString is called on the nullable string.
     */
    var tabName: String? = null

    /**
     * Taken from the activity's ViewModelProvider, so this fragment shares one instance with
     * anything else in that activity that uses OpenHomeViewModel. It is evaluated once, on first
     * use, and is null if no activity is attached then; every call that depends on it is then
     * skipped.
     */
    private val homeViewModel by lazy {
        activity?.let { ViewModelProvider(it).get(OpenHomeViewModel::class.java) }
    }

    companion object {
        /**
         * The values go into the arguments, so a fragment the system recreates reads them back in
         * onCreate.
         */
        fun newInstance(index: Int, tabId: String?, tabName: String?): OpenSelectFragment {
            val fragment = OpenSelectFragment()
            fragment.arguments = Bundle().apply {
                putInt("index", index)
                putString("tabId", tabId)
                putString("tabName", tabName)
            }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments leave the default values in place.
        arguments?.run {
            index = getInt("index")
            tabId = getString("tabId")
            tabName = getString("tabName")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.open_fragment_hot, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tag includes the tab index, so each tab's list carries a distinct tag; for example,
        // index 2 gives nested_recycler_view_tag_2.
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).tag =
            String.format("nested_recycler_view_tag_%s", index)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).layoutManager =
            LinearLayoutManager(view.context)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).itemAnimator =
            DefaultItemAnimator()
        // Every row click comes back with a type, the adapter position and the row data, and is
        // passed to onViewClick.
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter =
            OpenProductAdapter(OpenConstants.TAB_NAV, this,
                {
                        type: Int, position: Int, data: Any? ->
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
                    // Each row gets dp9 on the left and right, dp10 above and nothing below. All
                    // of these become 0 when the view model is absent.
                    outRect.set(
                        homeViewModel?.dp9 ?: 0,
                        homeViewModel?.dp10 ?: 0,
                        homeViewModel?.dp9 ?: 0,
                        0
                    )
                }
            })
        // The fetcher calls the loader lambda with a page number and a callback that reports
        // whether more pages exist. Its onRefresh is reused below as the retry action.
        pagedListFetcher = PagedListFetcher(
            null,
            requireView().findViewById(R.id.open_rv_products),
            lifecycle,
            lifecycleScope,
            null,
            { page, moreCallback ->
                queryRecommendData(page, moreCallback)
            })
        // Pressing retry in the empty view restarts loading through the fetcher.
        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty).attach(
            requireView().findViewById(R.id.open_rv_products), lifecycle
        ) {
            pagedListFetcher?.onRefresh()
        }
    }

    /**
     * 查询数据
     */
    private fun queryRecommendData(page: Int, moreCallback: (Boolean) -> Unit) {
        // Only the failure path is handled here, and it switches the empty view to its error
        // state. In this fragment, rows are filled only by the LiveData observer set up in
        // onActivityCreated.
        homeViewModel?.querySelectProduct(page, moreCallback) { showEmptyView() }
    }

    /**
     * 展示空View
     */
    private fun showEmptyView() {
        // requireView throws if the view has already been destroyed, so this must run only while
        // the view exists.
        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)?.setViewState(OpenEmptyView.STATE_ERROR)
    }

    /**
     * item事件
     */
    private fun onViewClick(type: Int, position: Int, data: Any?) {
        // 忽略协程中的异常
        val handler = CoroutineExceptionHandler { _, _ ->
        }
        // The work runs in lifecycleScope, so it is cancelled when the fragment is destroyed, and
        // whenResumed holds it until the fragment is resumed. The handler above swallows any
        // exception thrown by the branches, so a failing click does not crash the app.
        lifecycleScope.launch(handler) {
            whenResumed {
                when (type) {
                    OpenConstants.CLICK_TYPE_ROOT -> onRootClick(position, data)
                    // The store code is always null from here, so onShareClick can only pick share
                    // type 1 or 2, never 3.
                    OpenConstants.CLICK_TYPE_SHARE -> onShareClick(position, null, data)
                    OpenConstants.CLICK_TYPE_LIST -> onListClick(position, null, data)
                    OpenConstants.CLICK_TYPE_SHELF -> onShelfClick(position, null, data)
                    // Opens the members page for the product. The query uses the signed-in uid, or
                    // "0" without an account, and the whole step is skipped when there is no
                    // context or no skuId.
                    OpenConstants.CLICK_TYPE_FANS -> if (data is OpenProductModel) {
                        context?.let {
                            data.skuId?.let { skuId ->
                                OpenConstants.openCmdOrH5(
                                    it, String.format(
                                        Locale.CHINA,
                                        "https://w.mall.example/rkhy/rkhy-member/product-members?uid=%s&skuid=%s",
                                        KWAppInternal.getInstance().authAccount?.uid ?: "0", skuId
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 商品点击事件
     */
    private fun onRootClick(position: Int, data: Any?) {
        if (data is OpenProductModel) {
            // Navigation and the status refresh happen only when there is a skuId. The tracking
            // event below is sent either way, with an empty skuid when it is missing.
            data.skuId?.let { skuId ->
                OpenConstants.openCmdOrH5(
                    context, String.format(
                        "https://w.mall.example?cmd=zbproductdetail&skuid=%s", skuId
                    )
                )
                // The block given to launchOnReturn re-reads the product's shop status. Only a
                // true result marks the row as in the shop and redraws that single position.
                launchOnReturn {
                    homeViewModel?.queryShopProductStatus(skuId) {
                        if (it == true) {
                            data.isInShop = true
                            requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter?.notifyItemChanged(
                                position
                            )
                        }
                    }
                }
            }
            val dataMap = mutableMapOf<String, String>()
            dataMap["skuid"] = data.skuId ?: ""
            dataMap["title"] = tabName.toString()
            KWAppInternal.getInstance().moduleTracker.beginTracker()
                .setBizType("006")
                .setPageId("121011604")
                .setBlockId("200033")
                .setPositionId(position.toString())
                .setPositionParam(dataMap)
                .postClickEvent()
        }
    }

    /**
     * 分享点击
     */
    @SuppressLint("WrongConstant")
    fun onShareClick(position: Int, storeCode: String?, data: Any?) {
        if (data is OpenProductModel) {
            val rkSimpleShareModel = RKSimpleShareModel()
            //是否需要分享描述
            rkSimpleShareModel.isNeedShareDesc = true
            //视频地址
            rkSimpleShareModel.videoUrl = data.videoUrl
            //分享类型
            rkSimpleShareModel.type = when {
                // The order of the checks sets precedence. With both an activityId "A1" and a
                // storeCode "S1" the type is 1; a store code alone gives 3; neither gives 2.
                !data.activityId.isNullOrEmpty() -> {
                    //活动
                    1
                }
                !storeCode.isNullOrEmpty() -> {
                    //门店
                    3
                }
                else -> {
                    2
                }
            }
            //链接类型
            rkSimpleShareModel.linkType = if (!data.activityId.isNullOrEmpty()) "20" else "2"
            //是否需要短链接转换
            rkSimpleShareModel.isNeedShortLinkTransfer = true
            //是否需要新的分享面板
            rkSimpleShareModel.isNeedNewPanel = true
            rkSimpleShareModel.isNeedNewQrPage = true
            //员工id
            rkSimpleShareModel.empId =
                KWAppInternal.getInstance().authAccount?.empId ?: ""
            //活动id
            rkSimpleShareModel.activityId = data.activityId
            rkSimpleShareModel.storeCode = storeCode
            //商品sku
            rkSimpleShareModel.skuId = data.skuId
            rkSimpleShareModel.miniProgramCardPic = data.skuPicCdnUrl
            rkSimpleShareModel.sharePlusPlanId = data.sharePlusPlanId
            // The share panel is shown through childFragmentManager, which ties it to this
            // fragment. Nothing is shared if the app instance or its share component is null.
            KWAppInternal.getInstance()?.share?.doRkShare(
                childFragmentManager, rkSimpleShareModel
            )
            val dataMap = mutableMapOf<String, String>()
            dataMap["skuid"] = data.skuId ?: ""
            dataMap["storecode"] = storeCode ?: ""
            dataMap["title"] = tabName.toString()
            KWAppInternal.getInstance().moduleTracker.beginTracker()
                .setBizType("006")
                .setPageId("121011604")
                .setBlockId("200036")
                .setPositionId(position.toString())
                .setPositionParam(dataMap)
                .postClickEvent()
        }
    }

    /**
     * 上架商品
     */

    private suspend fun onShelfClick(position: Int, storeId: String? = null, data: Any?) {
        // The product is read back from the adapter by position rather than taken from the click
        // data, so the action applies to whatever item sits at that position now. If the item is
        // not a product, or there is no such adapter, the method ends silently.
        val model =
            (requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter as? OpenBaseAdapter)?.getItem(
                position
            )
        if (model !is OpenProductModel) return
        // An item already in the shop only gets a toast; both the request and the tracking event
        // are skipped.
        if (model.isInShop == true) {
            KWAppInternal.getInstance().toast?.kwMakeToast(context, R.string.open_text_already_in_shop)
            return
        }
        // Without a skuId no request is made, but the tracking below still runs. The success
        // callback receives whether the product already existed, and in either case the item is
        // marked as in the shop and its row is redrawn.
        model.skuId?.let { skuId ->
            homeViewModel?.addProduct2Shop(skuId, null, { isExist ->
                val msg = if (isExist == true) {
                    getString(R.string.open_text_already_add)
                } else {
                    getString(R.string.open_text_add_shelf_success)
                }
                OpenConstants.toastSomething(context, msg)
                model.isInShop = true
                requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter?.notifyItemChanged(
                    position
                )
            }, {
                // A null or empty server message falls back to the default failure text.
                OpenConstants.toastSomething(
                    context, if (it.isNullOrEmpty()) getString(R.string.open_text_add_shelf_fail) else it
                )
            }, {
                // The state callback drives the loading indicator: the loading state shows it and
                // every other state hides it.
                if (it == OpenConstants.STATE_LOADING) {
                    showLoadingProgress()
                } else {
                    hideLoadingProgress()
                }
            })
        }
        val dataMap = mutableMapOf<String, String>()
        dataMap["skuid"] = model.skuId ?: ""
        // onViewClick passes no store id, so storecode is sent as an empty string from there.
        dataMap["storecode"] = storeId ?: ""
        dataMap["title"] = tabName.toString()
        KWAppInternal.getInstance().moduleTracker.beginTracker()
            .setBizType("006")
            .setPageId("121011604")
            .setBlockId("200035")
            .setPositionId(position.toString())
            .setPositionParam(dataMap)
            .postClickEvent()
    }

    /**
     * 加入清单
     */
    private fun onListClick(position: Int, storeId: String?, data: Any?) {
        if (data is OpenProductModel) {
            // The skuId is passed even when it is null. A true result means the product was
            // already in the list, and that case still ends in a toast rather than an error.
            homeViewModel?.addProduct2List(data.skuId, {
                val msg = if (it == true) {
                    getString(R.string.open_text_goods_exist)
                } else {
                    getString(R.string.open_text_add_inventory_success)
                }
                OpenConstants.toastSomething(context, msg)
            }, {
                // The default failure text is used here only when the message is null; an empty
                // message is shown as it is.
                OpenConstants.toastSomething(context, it ?: getString(R.string.open_text_add_list_fail))
            }, {
                if (it == OpenConstants.STATE_LOADING) {
                    showLoadingProgress()
                } else {
                    hideLoadingProgress()
                }
            })
            val dataMap = mutableMapOf<String, String>()
            dataMap["skuid"] = data.skuId ?: ""
            dataMap["title"] = tabName.toString()
            KWAppInternal.getInstance().moduleTracker.beginTracker()
                .setBizType("006")
                .setPageId("121011604")
                .setBlockId("200034")
                .setPositionId(position.toString())
                .setPositionParam(dataMap)
                .postClickEvent()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view subscribes again. Each emission carries a page number, a next-page flag
        // and the items, which the adapter merges. The empty view then shows STATE_EMPTY when the
        // adapter holds no products and STATE_FULL otherwise.
        queryLiveData()?.observe(viewLifecycleOwner) {
            (requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter as? OpenProductAdapter)?.run {
                updateItems(it.page, it.next, it.items)
                // 对空页面的处理
                requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)
                    ?.setViewState(if (this.productModels.isNullOrEmpty()) OpenEmptyView.STATE_EMPTY else OpenEmptyView.STATE_FULL)
            }
        }
        // The list's top margin follows the tab position but is capped at dp20. With dp8 = 16 and
        // dp20 = 40, a value of 10 gives 26, and a value of 30 gives min(46, 40) = 40.
        homeViewModel?.tabTopPixel?.observe(viewLifecycleOwner) {
            val set = ConstraintSet()
            // Cloning first copies the layout's current constraints, so applyTo changes only the
            // list's top link and leaves the other constraints intact.
            set.clone(requireView().findViewById<ConstraintLayout>(R.id.open_cl_root))
            set.connect(
                R.id.open_rv_products,
                ConstraintSet.TOP,
                R.id.open_cl_root,
                ConstraintSet.TOP,
                min(it + (homeViewModel?.dp8 ?: 0), homeViewModel?.dp20 ?: 0)
            )
            set.applyTo(requireView().findViewById<ConstraintLayout>(R.id.open_cl_root))
        }
    }

    /**
     * Returns null when no view model is available, and in that case no list observer is
     * registered.
     */
    private fun queryLiveData(): MutableLiveData<OpenWrapperModel<OpenProductModel>>? {
        return homeViewModel?.homeSelectProductLiveData
    }
}
