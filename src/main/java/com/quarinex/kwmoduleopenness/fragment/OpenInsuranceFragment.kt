/*
 * Shows a paged list of insurance products in a RecyclerView, fed by an OpenHomeViewModel shared
 * with the host activity. onViewCreated sets up the list, its item spacing, a PagedListFetcher
 * that asks the view model for more pages, and an empty view whose retry restarts fetching.
 * onActivityCreated observes the view model's insurance LiveData to push pages into the adapter
 * and switch the empty view, and observes the tab top position to move the list's top constraint.
 * Adapter clicks come back through onViewClick and are handled only while the fragment is resumed.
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
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.adapter.OpenInsuranceAdapter
import com.quarinex.kwmoduleopenness.model.OpenInsuranceModel
import com.quarinex.kwmoduleopenness.util.PagedListFetcher
import com.quarinex.kwmoduleopenness.view.OpenEmptyView
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.math.min

class OpenInsuranceFragment : KidBaseFragment() {
    /**
     * Read from the arguments in onCreate, 0 when absent; only used to build the list's tag.
     */
    private var index: Int = 0
    private var pagedListFetcher: PagedListFetcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = arguments?.getInt("index") ?: 0
    }

    /**
     * Scoped to the activity, so every fragment of that activity gets the same instance; null if
     * the fragment has no activity on first access, and every use falls back to 0 or does nothing.
     */
    val homeViewModel: OpenHomeViewModel?
            by lazy { activity?.let { ViewModelProvider(it).get(OpenHomeViewModel::class.java) } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.open_fragment_insurance, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The index makes each fragment's list tag distinct, e.g. index 2 gives
        // nested_recycler_view_tag_2.
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).tag =
            String.format("nested_recycler_view_tag_%s", index)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).layoutManager =
            LinearLayoutManager(view.context)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).itemAnimator = DefaultItemAnimator()
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter =
            OpenInsuranceAdapter { type, position, data -> onViewClick(type, position, data) }
        requireView().findViewById<RecyclerView>(R.id.open_rv_products)
            .addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Each item gets dp9 on left and right and dp10 above, nothing below; all 0
                    // without a view model.
                    outRect.set(homeViewModel?.dp9 ?: 0, homeViewModel?.dp10 ?: 0, homeViewModel?.dp9 ?: 0, 0)
                }
            })
        // Page results are not returned here: queryInsuranceProducts is handed the fetcher's
        // callback, and loaded items reach the adapter through homeInsuranceLiveData.
        pagedListFetcher = PagedListFetcher(
            recyclerView = requireView().findViewById(R.id.open_rv_products),
            lifecycle = lifecycle,
            lifecycleScope = lifecycleScope,
            loadPage = { _, moreCallback ->
                homeViewModel?.queryInsuranceProducts(moreCallback) { }
            }
        )
        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)?.attach(
            requireView().findViewById<RecyclerView>(R.id.open_rv_products),
            lifecycle
        ) {
            // The empty view's retry action restarts paging from the start.
            pagedListFetcher?.onRefresh()
        }
    }

    private fun onViewClick(type: Int, position: Int, data: Any?) {
        // The handler drops any exception from click handling, so it does not reach the default
        // handler.
        val handler = CoroutineExceptionHandler { _, _ -> }
        lifecycleScope.launch(handler) {
            // Suspends until the fragment is resumed, so clicks made while paused are handled on
            // return.
            whenResumed {
                // 1: item root clicked, 2: share clicked
                when (type) {
                    OpenConstants.CLICK_TYPE_ROOT -> onRootClick(position, data)
                    OpenConstants.CLICK_TYPE_SHARE -> onShareClick(position, data)
                }
            }
        }
    }

    fun onRootClick(position: Int, data: Any?) {
        lifecycleScope.launchWhenResumed {
            if (data is OpenInsuranceModel) {
                // A redirectFlag of "2" treats redirectUrl as a path appended to the insurance
                // host; any other flag uses redirectUrl as given.
                val url =
                    if (data.redirectFlag == "2") "https://insurance.example${data.redirectUrl}" else data.redirectUrl
                if (url != null) {
                    OpenConstants.openCmdOrH5(context, url)
                }
                // The click is tracked even when no URL was opened; the item id is sent as an
                // empty string when null.
                KWAppInternal.getInstance().moduleTracker.beginTracker()
                    .setBizType("006")
                    .setPageId("121011604")
                    .setBlockId("200021")
                    .setPositionId(position.toString())
                    .setPositionParam(mutableMapOf("skuid" to (data.itemId ?: "")))
                    .postClickEvent()
            }
        }

    }

    fun onShareClick(position: Int, data: Any?) {
        lifecycleScope.launchWhenResumed {
            if (data is OpenInsuranceModel) {
                OpenConstants.openCmdOrH5(
                    context,
                    "https://share.example/insurance-poster/product-share?itemId=" + data.itemId
                )
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        homeViewModel?.homeInsuranceLiveData?.observe(viewLifecycleOwner, Observer {
            val adapter = requireView().findViewById<RecyclerView>(R.id.open_rv_products).adapter
            if (adapter is OpenInsuranceAdapter) {
                // The adapter receives the page number, the next marker and the items together.
                adapter.updateItems(it.page, it.next, it.items)
                // view state 3 when there are no products, otherwise 4
                requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)?.setViewState(
                    if (adapter.productModels.isNullOrEmpty()) OpenEmptyView.STATE_EMPTY else OpenEmptyView.STATE_FULL
                )
            }
        })
        homeViewModel?.tabTopPixel?.observe(viewLifecycleOwner, Observer {
            // Cloned from the current layout so other constraints stay unchanged when only the
            // list's top is moved.
            val current = ConstraintSet().apply { clone(requireView().findViewById<ConstraintLayout>(R.id.open_cl_root)) }
            // The top margin is the tab top plus dp8, capped at dp20; e.g. with dp8 24 and dp20
            // 60, a tab top of 5 gives 29 and 50 gives 60.
            current.connect(R.id.open_rv_products, ConstraintSet.TOP, R.id.open_cl_root, ConstraintSet.TOP, min(it + (homeViewModel?.dp8 ?: 0), homeViewModel?.dp20 ?: 0))
            current.applyTo(requireView().findViewById<ConstraintLayout>(R.id.open_cl_root))
        })
    }

    companion object {

        /**
         * The index is stored in the arguments so it survives recreation and is read back in
         * onCreate.
         */
        fun getInstance(index: Int): Fragment {
            val fragment =
                OpenInsuranceFragment()
            fragment.arguments = Bundle().apply { putInt("index", index) }
            return fragment
        }

    }

}
