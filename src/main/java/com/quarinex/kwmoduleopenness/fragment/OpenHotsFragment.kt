/*
 * Shows a paged list of hot products with an empty-state view, using an OpenHomeViewModel scoped
 * to the host activity. PagedListFetcher asks the view model for each page. Pages then arrive
 * through homeHotLiveData, whose observer passes them to the adapter and sets the empty view's
 * state. Clicks from the adapter run only while the fragment is resumed and go to four handlers;
 * these call the view model or the share service and post a tracker click event carrying the skuid
 * and tabName. A second observer moves the list's top edge whenever tabTopPixel changes.
 */
package com.quarinex.kwmoduleopenness.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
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
import com.quarinex.kwmoduleopenness.adapter.OpenHotsAdapter
import com.quarinex.kwmoduleopenness.model.OpenHotModel
import com.quarinex.kwmoduleopenness.util.PagedListFetcher
import com.quarinex.kwmoduleopenness.util.launchOnReturn
import com.quarinex.kwmoduleopenness.view.OpenEmptyView
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class OpenHotsFragment : KidBaseFragment() {

    /**
     * Scoped to the activity, so every fragment under the same activity shares one instance; the
     * result, null included, is cached on first access, and every homeViewModel?. call is skipped
     * while it is null.
     */
    private val homeViewModel by lazy { activity?.run { ViewModelProvider(this).get(OpenHomeViewModel::class.java) } }

    /**
     * Built in onViewCreated; the empty view's retry callback reaches it through this field.
     */
    private var pagedListFetcher: PagedListFetcher? = null
    /**
     * Stays 0 when no arguments were set; index 2 gives the list tag "nested_recycler_view_tag_2".
     */
    private var index = 0
    private var tabName: String? = null

    companion object {

        /**
         * index and tabName go into the arguments and back into fields in onCreate; index makes
         * the list tag unique and tabName goes into every tracker payload.
         */
        fun getInstance(index: Int, tabName: String?): Fragment {
            val fragment = OpenHotsFragment()
            fragment.arguments = Bundle().apply {
                putInt("index", index)
                putString("tabName", tabName)
            }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            index = getInt("index")
            tabName = getString("tabName")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.open_fragment_hot, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tag is set before the adapter and fetcher so the list carries it from the start.
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).tag = String.format("nested_recycler_view_tag_%s", index)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).layoutManager = LinearLayoutManager(view.context)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).itemAnimator = DefaultItemAnimator()
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter = OpenHotsAdapter(this) { type, position, data ->
            onViewClick(type, position, data)
        }
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Each row gets dp9 on the left and right and dp10 on top, with no bottom gap;
                // every offset falls back to 0 when the view model is null.
                outRect.set(homeViewModel?.dp9 ?: 0, homeViewModel?.dp10 ?: 0, homeViewModel?.dp9 ?: 0, 0)
            }
        })
        // Pages reach the adapter through homeHotLiveData. When a page fails, the adapter is
        // re-synced from the last page posted, then the empty view is refreshed from the adapter's
        // full item list.
        pagedListFetcher = PagedListFetcher(
                recyclerView = requireView().findViewById(R.id.open_rv_products),
                lifecycle = lifecycle,
                lifecycleScope = lifecycleScope,
                loadPage = { page, callback ->
                    homeViewModel?.queryHotProducts(page, callback) { _ -> val model = homeViewModel?.homeHotLiveData?.value ?: return@queryHotProducts
                        // The value is read at the time of failure, so the rows shown match the
                        // last page the LiveData posted; when nothing was posted, the lambda
                        // returns early and the view is left as it is.
                        requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter.let {
                            val adapter = it as? OpenHotsAdapter
                            if (adapter != null) {
                                adapter.updateItems(model.page, model.next, model.items)

                                requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)?.let {
                                    it.setViewState(if (adapter.hotModels.isNullOrEmpty()) OpenEmptyView.STATE_EMPTY else OpenEmptyView.STATE_FULL)
                                }
                            }
                        }
                    }
                }
        )

        // Retry restarts paging through onRefresh.
        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty).attach(requireView().findViewById<RecyclerView>(R.id.open_rv_products), lifecycle, retryCallback = { pagedListFetcher?.onRefresh() })
    }

    // 3: 列表点击，2：分享，4：上架，1：整个卡片
    private fun onViewClick(type: Int, position: Int, data: Any?) {
        // The empty exception handler drops any exception a click handler throws. whenResumed
        // holds the block until the lifecycle is at least RESUMED, so a click delivered while
        // paused runs after the next resume. A type matching none of the four constants does
        // nothing.
        lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> }) {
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

    /**
     * Only acts on an OpenHotModel. Without a skuId, no page opens and no status query runs, but
     * the click is still tracked with an empty skuid.
     */
    internal fun onRootClick(position: Int, data: Any?) {
        if (data is OpenHotModel) {
            val skuid = data.skuId
            if (skuid != null) {
                // The detail page opens first. The status query waits for a pause and the next
                // resume, typically after returning from it, and only marks the item as in the
                // shop and redraws its row when the answer is true.
                OpenConstants.openCmdOrH5(context, String.format("https://w.mall.example?cmd=zbproductdetail&skuid=%s", skuid))
                launchOnReturn {
                    homeViewModel?.queryShopProductStatus(skuid) {
                        if (it == true) {
                            data.status = true
                            requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter?.notifyItemChanged(position)
                        }
                    }
                }
            }
            // Null skuId or tabName become empty strings, so the payload always holds both keys.
            val extra = mutableMapOf(
                    "skuid" to (data.skuId ?: ""),
                    "title" to (tabName ?: "")
            )
            // The four handlers differ only in block id: 200033 for the card, 200036 for share,
            // 200035 for shelf and 200029 for the list.
            KWAppInternal.getInstance().moduleTracker?.beginTracker()
                    ?.setBizType("006")
                    ?.setPageId("121011604")
                    ?.setBlockId("200033")
                    ?.setPositionId(position.toString())
                    ?.setPositionParam(extra)
                    ?.postClickEvent()
        }
    }

    /**
     * Copies the item's share fields into a new RKSimpleShareModel and hands it to the share
     * service on the child fragment manager, then posts the click event.
     */
    internal fun onShareClick(position: Int, data: Any?) {
        if (data is OpenHotModel) {
            val rkSimpleShareModel = RKSimpleShareModel()
            // 是否需要分享描述
            rkSimpleShareModel.isNeedShareDesc = true
            rkSimpleShareModel.videoUrl = data.videoUrl
            // 是否需要短链转换
            rkSimpleShareModel.isNeedShortLinkTransfer = true
            // 是否使用新的面板
            rkSimpleShareModel.isNeedNewPanel = true
            // 是否使用新的二维码页面
            rkSimpleShareModel.isNeedNewQrPage = true
            // Falls back to an empty string when no account is signed in.
            rkSimpleShareModel.empId = KWAppInternal.getInstance().authAccount?.empId ?: ""
            // Both type fields depend on activityId: null or empty gives type 2 and linkType "2",
            // and any other value gives type 1 and linkType "20".
            rkSimpleShareModel.type = if (data.activityId.isNullOrEmpty()) 2 else 1
            rkSimpleShareModel.linkType = if (data.activityId.isNullOrEmpty()) "2" else "20"
            rkSimpleShareModel.activityId = data.activityId //是1时，是活动id
            rkSimpleShareModel.skuId = data.skuId
            rkSimpleShareModel.miniProgramCardPic = data.skuPicCdnUrl
            rkSimpleShareModel.sharePlusPlanId = data.skuCommission?.planId
            KWAppInternal.getInstance()?.share?.doRkShare(childFragmentManager, rkSimpleShareModel)
            val extra = mutableMapOf(
                    "skuid" to (data.skuId ?: ""),
                    "title" to (tabName ?: "")
            )
            KWAppInternal.getInstance().moduleTracker?.beginTracker()
                    ?.setBizType("006")
                    ?.setPageId("121011604")
                    ?.setBlockId("200036")
                    ?.setPositionId(position.toString())
                    ?.setPositionParam(extra)
                    ?.postClickEvent()
        }
    }

    /**
     * The passed item d is ignored; the item is read again from the adapter at position. The
     * method returns silently if the adapter is not an OpenBaseAdapter or that item is not an
     * OpenHotModel.
     */
    internal suspend fun onShelfClick(position: Int, d: Any?) {
        val data = requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter.let {
            ((it as? OpenBaseAdapter)?.getItem(position) as? OpenHotModel) ?: return
        }
        // An item already in the shop only shows a toast and returns before tracking.
        if (data.status == true) {
            KWAppInternal.getInstance().toast?.kwMakeToast(context, R.string.open_text_already_in_shop)
            return
        }
        // With no skuId, no request is made, but the click event below is still posted.
        data.skuId?.let {
            // Success always marks the item as in the shop and redraws its row. The callback's
            // value picks the toast: true shows the already-added text, and anything else shows
            // the success text. stateCallback shows the loading progress for STATE_LOADING and
            // hides it for every other state.
            homeViewModel?.addProduct2Shop(skuId = it, successCallback = {
                if (it == true) {
                    getString(R.string.open_text_already_add)
                } else {
                    getString(R.string.open_text_add_shelf_success)
                }.run {
                    OpenConstants.toastSomething(context, this)
                }
                data.status = true
                requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter?.notifyItemChanged(position)
            }, errorCallback = {
                val message = if (it.isNullOrEmpty()) getString(R.string.open_text_add_shelf_fail) else it
                OpenConstants.toastSomething(context, message)
            }, stateCallback = {
                if (it == OpenConstants.STATE_LOADING) showLoadingProgress() else hideLoadingProgress()
            })
        }
        val extra = mutableMapOf(
                "skuid" to (data.skuId ?: ""),
                "title" to (tabName ?: "")
        )
        KWAppInternal.getInstance().moduleTracker?.beginTracker()
                ?.setBizType("006")
                ?.setPageId("121011604")
                ?.setBlockId("200035")
                ?.setPositionId(position.toString())
                ?.setPositionParam(extra)
                ?.postClickEvent()
    }

    /**
     * Adds the item to the list without changing its status or redrawing its row. The skuId is
     * passed even when it is null.
     */
    internal fun onListClick(position: Int, data: Any?) {
        if (data is OpenHotModel) {
            homeViewModel?.addProduct2List(data.skuId, successCallback = {
                if (it == true) {
                    getString(R.string.open_text_goods_exist)
                } else {
                    getString(R.string.open_text_add_inventory_success)
                }.run {
                    OpenConstants.toastSomething(context, this)
                }
            }, errorCallback = {
                OpenConstants.toastSomething(context, it
                        ?: getString(R.string.open_text_add_list_fail))
            }, stateCallback = {
                if (it == OpenConstants.STATE_LOADING) showLoadingProgress() else hideLoadingProgress()
            })
            val extra = mutableMapOf(
                    "skuid" to (data.skuId ?: ""),
                    "title" to (tabName ?: "")
            )
            KWAppInternal.getInstance().moduleTracker?.beginTracker()
                    ?.setBizType("006")
                    ?.setPageId("121011604")
                    ?.setBlockId("200029")
                    ?.setPositionId(position.toString())
                    ?.setPositionParam(extra)
                    ?.postClickEvent()
        }
    }

    /**
     * Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed.
     * They rely on the adapter set in onViewCreated, because a list without an OpenHotsAdapter
     * ignores updates.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        homeViewModel?.homeHotLiveData?.observe(viewLifecycleOwner, Observer { model ->
            requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter.let {
                val adapter = it as? OpenHotsAdapter
                if (adapter != null) {
                    // The empty view reads adapter.hotModels after updateItems, so its state
                    // follows the adapter's full list rather than this single page.
                    adapter.updateItems(model.page, model.next, model.items)

                    requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)?.let {
                        it.setViewState(if (adapter.hotModels.isNullOrEmpty()) OpenEmptyView.STATE_EMPTY else OpenEmptyView.STATE_FULL)
                    }
                }
            }
        })

        // Each new tabTopPixel value re-clones the root's current constraints and reapplies them
        // with a new top margin for the list.
        homeViewModel?.tabTopPixel?.observe(viewLifecycleOwner, Observer {
            ConstraintSet().apply {
                clone(requireView().findViewById<ConstraintLayout>(R.id.open_cl_root))
                // The margin is min(value + dp8, dp20); with dp8 = 8 and dp20 = 20, a value of 4
                // gives 12, and a value of 30 is capped at 20.
                connect(R.id.open_rv_products, ConstraintSet.TOP, R.id.open_cl_root, ConstraintSet.TOP, minOf(it + (homeViewModel?.dp8 ?: 0), homeViewModel?.dp20
                        ?: 0))
                applyTo(requireView().findViewById<ConstraintLayout>(R.id.open_cl_root))
            }
        })
    }
}
