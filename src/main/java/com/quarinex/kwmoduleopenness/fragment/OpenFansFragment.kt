/*
 * Shows one tab of a paged product list that draws its data and actions from an activity-scoped
 * OpenHomeViewModel. The view setup wires a RecyclerView to an OpenFansAdapter, item spacing, a
 * PagedListFetcher that asks queryRecommendData for pages, and an empty view whose retry refreshes
 * the fetcher. Loaded pages come back through the LiveData from queryLiveData, which fills the
 * adapter and switches the empty view between its empty and full states. Adapter clicks go through
 * onViewClick, which waits for the resumed state and then dispatches to handlers that open pages,
 * share, add to shop or list, and post tracker events.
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
import com.quarinex.kwmoduleopenness.adapter.OpenFansAdapter
import com.quarinex.kwmoduleopenness.model.OpenRecommendProductModel
import com.quarinex.kwmoduleopenness.model.OpenWrapperModel
import com.quarinex.kwmoduleopenness.util.PagedListFetcher
import com.quarinex.kwmoduleopenness.util.launchOnReturn
import com.quarinex.kwmoduleopenness.view.OpenEmptyView
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Locale
import kotlin.math.min
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Open so that subclasses can swap the data source and the click handling while keeping the same
 * layout and wiring.
 */
open class OpenFansFragment : KidBaseFragment() {

    companion object {
        /**
         * Stores index and tabName in the arguments bundle so they survive fragment recreation;
         * onCreate reads them back.
         */
        fun getInstance(index: Int, tabName: String?): Fragment {
            return OpenFansFragment().apply {
                arguments = Bundle().apply {
                    putInt("index", index)
                    putString("tabName", tabName)
                }
            }
        }
    }

    /**
     * Stays 0 when no arguments were given; it makes the list tag unique per tab.
     */
    var index = 0
    var tabName: String? = null
    /**
     * Null until onViewCreated runs, so the empty view's retry uses a safe call.
     */
    private var pagedListFetcher: PagedListFetcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With null arguments the defaults above are kept.
        arguments?.run {
            index = getInt("index")
            tabName = getString("tabName")
        }
    }

    /**
     * Scoped to the activity, so every tab shares one view model instance; if the activity is null
     * on first access, lazy caches that null for the fragment's life.
     */
    private val homeViewModelDelegate: OpenHomeViewModel? by lazy {
        activity?.let { ViewModelProvider(it).get(OpenHomeViewModel::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        return inflater.inflate(R.layout.open_fragment_hot, container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For example, index 2 gives the tag "nested_recycler_view_tag_2", which keeps the lists
        // of sibling tabs apart.
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).tag = String.format("nested_recycler_view_tag_%s", index)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).layoutManager = LinearLayoutManager(view.context)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).itemAnimator = DefaultItemAnimator()
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter = OpenFansAdapter(this, ::onViewClick)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).addItemDecoration(object : RecyclerView.ItemDecoration() {

            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Left and right get dp9 and top gets dp10 from the view model, with no bottom
                // gap; each falls back to 0 when there is no view model.
                outRect.set(getHomeViewModel()?.dp9 ?: 0, getHomeViewModel()?.dp10 ?: 0, getHomeViewModel()?.dp9 ?: 0, 0)
            }
        })
        // The fetcher receives the list, the lifecycle and its scope, and calls queryRecommendData
        // with a page number and a callback that reports whether more pages exist.
        pagedListFetcher =
            PagedListFetcher(
                recyclerView = requireView().findViewById<RecyclerView>(R.id.open_rv_products),
                lifecycle = lifecycle,
                lifecycleScope = lifecycleScope,
                loadPage = ::queryRecommendData
            )
        // Retrying from the empty view restarts paging through the fetcher's refresh.
        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty).attach(requireView().findViewById<RecyclerView>(R.id.open_rv_products), lifecycle) {
            pagedListFetcher?.onRefresh()
        }
    }

    /**
     * Loads one page through the shared view model, and a failed load puts the empty view into its
     * error state; subclasses override this to load other data.
     */
    open fun queryRecommendData(page: Int, moreCallback: (Boolean) -> Unit){
        getHomeViewModel()?.queryFansProducts(page, moreCallback) { showEmptyView() }
    }

    /**
     * The safe calls make this do nothing once the fragment's view is gone.
     */
    fun showEmptyView(){
        view?.findViewById<OpenEmptyView>(R.id.open_view_empty)?.setViewState(OpenEmptyView.STATE_ERROR)
    }

    /**
     * An unknown click type matches no branch and does nothing; whenResumed suspends until the
     * fragment is resumed, so a click that arrives while it is paused runs on resume.
     */
    private fun onViewClick(type: Int, position: Int, data: Any?) {
        // failures while handling a click are ignored
        lifecycleScope.launch(CoroutineExceptionHandler { _, throwable ->
        }) {
            whenResumed {
                when (type) {
                    OpenConstants.CLICK_TYPE_ROOT -> onRootClick(position, data)
                    OpenConstants.CLICK_TYPE_SHARE -> onShareClick(position, data)
                    OpenConstants.CLICK_TYPE_LIST -> onListClick(position, data)
                    OpenConstants.CLICK_TYPE_SHELF -> onShelfClick(position, data)
                    OpenConstants.CLICK_TYPE_FANS -> onFansClick(position, data)
                }
            }
        }
    }

    /**
     * Opens the product detail for the skuid, then the block given to launchOnReturn asks for the
     * product's shop status; a true answer marks the model as in the shop and redraws only that
     * row.
     */
    open fun onRootClick(position: Int, data: Any?, report: Boolean = true) {
        if (data is OpenRecommendProductModel) {
            data.skuid?.let {
                OpenConstants.openCmdOrH5(context, String.format("https://w.shop.example?cmd=zbproductdetail&skuid=%s", it))
                launchOnReturn {
                    getHomeViewModel()?.queryShopProductStatus(it){
                        if(it == true){
                            data.isInShop = true
                            requireView()?.findViewById<RecyclerView>(R.id.open_rv_products)?.adapter?.notifyItemChanged(position)
                        }
                    }
                }
            }
            // The tracker event is posted even when skuid is null, using an empty string; the
            // block id tells the click types apart (200033 here, 200036 share, 200035 shelf,
            // 200029 list).
            KWAppInternal.getInstance().moduleTracker?.beginTracker()?.setBizType("006")?.setPageId("121011604")
                ?.setBlockId("200033")?.setPositionId(position.toString())?.setPositionParam(
                    mutableMapOf<String, String>(
                        "skuid" to (data.skuid ?: ""),
                        "title" to (tabName ?: ""),
                    )
                )
                ?.postClickEvent()
        }
    }

    /**
     * Builds a share model from the product and hands it to the share component, then records the
     * click.
     */
    open fun onShareClick(position: Int, data: Any?, report: Boolean = true) {
        if (data is OpenRecommendProductModel) {

            val model = RKSimpleShareModel().apply {
                isNeedShareDesc = true
                videoUrl = data.video
                isNeedShortLinkTransfer = true
                isNeedNewPanel = true
                isNeedNewQrPage = true
                empId = KWAppInternal.getInstance().authAccount?.empId ?: ""
                type = 2
                linkType = "2"
                // The PRODUCT_DETAIL format takes the skuid twice.
                val activityLink = String.format(OpenConstants.PRODUCT_DETAIL, data.skuid, data.skuid)
                // The link is URL-encoded before it goes into the referer query parameter; an
                // encoding failure leaves the path null.
                val path = try {
                    String.format(Locale.CHINA, "/pages/mall-index/index?referer=%s", URLEncoder.encode(activityLink, "UTF-8"))
                }catch (e : UnsupportedEncodingException){
                    null
                }
                this.path = path
                this.activityLink = activityLink
                skuId = data.skuid
                sharePlusPlanId = data.sharePlus?.planId
                // Coupon fields are filled only when sharePlus and its couponInfo are both
                // present, otherwise they keep the model's defaults.
                data.sharePlus?.let {
                    it.couponInfo?.let { couponInfo ->
                        couponValue = couponInfo.couponAmt
                        couponLink = couponInfo.couponLink
                        couponSaleAmt = couponInfo.saleAmt
                        couponType = couponInfo.isCashCoupon
                    }
                }
                // Runs inside apply, so the share starts only after every field above is set, with
                // childFragmentManager hosting the panel.
                KWAppInternal.getInstance()?.share?.doRkShare(childFragmentManager, this)
            }
            KWAppInternal.getInstance().moduleTracker?.beginTracker()?.setBizType("006")?.setPageId("121011604")
                ?.setBlockId("200036")?.setPositionId(position.toString())?.setPositionParam(
                    mutableMapOf<String, String>(
                        "skuid" to (data.skuid ?: ""),
                        "title" to (tabName ?: ""),
                    )
                )
                ?.postClickEvent()
        }
    }

    /**
     * Reads the item from the adapter by position instead of using the data argument, so it acts
     * on whatever the adapter currently holds there.
     */
    open suspend fun onShelfClick(position: Int, data: Any?, report: Boolean = true) {
        val localData = (requireView().findViewById<RecyclerView>(R.id.open_rv_products)?.adapter as? OpenBaseAdapter)?.getItem(position)
        if(localData !is OpenRecommendProductModel){
            return
        }
        // A product already in the shop only shows a toast and returns before any request or
        // tracking.
        if(localData.isInShop == true){
            KWAppInternal.getInstance().toast?.kwMakeToast(context, R.string.open_text_already_in_shop)
            return
        }
        // On success a true flag picks the "already added" text, but the row is marked in the shop
        // and redrawn either way; on error a non-empty server message is shown, else the default
        // failure text.
        localData.skuid?.let { skuid ->
            getHomeViewModel()?.addProduct2Shop(skuid, successCallback = {
                if (isAdded) OpenConstants.toastSomething(context, getString(if (it == true) R.string.open_text_already_add else R.string.open_text_add_shelf_success))
                localData.isInShop = true
                view?.findViewById<RecyclerView>(R.id.open_rv_products)?.adapter?.notifyItemChanged(position)
            }, errorCallback = {
                OpenConstants.toastSomething(context, if (it?.isNotEmpty() == true) it else getString(R.string.open_text_add_shelf_fail))
            }, stateCallback = {

            })
        }
        // Posted right after the request starts, without waiting for its result.
        KWAppInternal.getInstance().moduleTracker?.beginTracker()?.setBizType("006")?.setPageId("121011604")
            ?.setBlockId("200035")?.setPositionId(position.toString())?.setPositionParam(
                mutableMapOf<String, String>(
                    "skuid" to (localData.skuid ?: ""),
                    "title" to (tabName ?: ""),
                )
            )
            ?.postClickEvent()
    }

    /**
     * Adds the product to a list; the first callback picks the toast by whether the product
     * already existed, the second shows the error or a default, and the third shows progress only
     * while the state is loading.
     */
    open fun onListClick(position: Int, data: Any?) {
        if (data is OpenRecommendProductModel) {
            //加入清单
            getHomeViewModel()?.addProduct2List(data.skuid, {
                OpenConstants.toastSomething(context, getString(if (it == true) R.string.open_text_goods_exist else R.string.open_text_add_inventory_success))
            }, {
                OpenConstants.toastSomething(context, it ?: getString(R.string.open_text_add_list_fail))
            }, {
                if (it == OpenConstants.STATE_LOADING) showLoadingProgress() else hideLoadingProgress()
            })
            KWAppInternal.getInstance().moduleTracker?.beginTracker()?.setBizType("006")?.setPageId("121011604")
                ?.setBlockId("200029")?.setPositionId(position.toString())?.setPositionParam(
                    mutableMapOf<String, String>(
                        "skuid" to (data.skuid ?: ""),
                        "title" to (tabName ?: ""),
                    )
                )
                ?.postClickEvent()
        }
    }

    /**
     * Opens the member list for the product, needing both a context and a skuid; no tracker event
     * is sent.
     */
    fun onFansClick(position: Int, data: Any?){
        if (data is OpenRecommendProductModel) {
            context?.let {
                data.skuid?.let { goodsId->
                    OpenConstants.openCmdOrH5(it, String.format(Locale.CHINA, "https://w.shop.example/rkhy/rkhy-member/list?goodsId=%s", goodsId))
                }
            }
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they are removed along with the view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        queryLiveData()?.observe(viewLifecycleOwner) { listData ->
            (requireView().findViewById<RecyclerView>(R.id.open_rv_products)?.adapter as? OpenFansAdapter)
                ?.let {
                    // After merging the page, the empty state is chosen when the adapter's
                    // productModels is null or empty, otherwise the full state.
                    it.updateItems(listData.page, listData.next, listData.items)
                    requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)?.setViewState(
                        if (it.productModels.isNullOrEmpty()) {
                            OpenEmptyView.STATE_EMPTY
                        } else {
                            OpenEmptyView.STATE_FULL
                        }
                    )
                }
        }
        // Sets the list's top margin to min(tabTopPixel + dp8, dp20); for example, with dp8 = 24
        // and dp20 = 60, a value of 30 gives 54, and a value of 50 is capped at 60.
        getHomeViewModel()?.tabTopPixel?.observe(viewLifecycleOwner) {
            val set = ConstraintSet()
            set.clone(requireView().findViewById<ConstraintLayout>(R.id.open_cl_root))
            set.connect(
                R.id.open_rv_products,
                ConstraintSet.TOP,
                R.id.open_cl_root,
                ConstraintSet.TOP,
                min(it + (getHomeViewModel()?.dp8 ?: 0), getHomeViewModel()?.dp20 ?: 0)
            )
            set.applyTo(requireView().findViewById<ConstraintLayout>(R.id.open_cl_root))
        }
    }

    /**
     * Defaults to the view model's fans feed; subclasses return another feed to reuse this screen.
     */
    open fun queryLiveData(): MutableLiveData<OpenWrapperModel<OpenRecommendProductModel>>?{
        return getHomeViewModel()?.homeFansLiveData
    }

    private fun getHomeViewModel(): OpenHomeViewModel? = homeViewModelDelegate
}
