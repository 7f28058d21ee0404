/*
 * Shows a tab strip of categories above a paged product list, with an empty/error view and click
 * handling that opens or shares a product. onCreate asks the fragment-scoped view model for the
 * categories. When they arrive, the tabs are rebuilt and a new PagedListFetcher is created.
 * Selecting a tab stores its category id and refreshes the fetcher, which loads pages through the
 * activity-scoped home view model into homeChildLiveData. That observer feeds the adapter and sets
 * the empty view state. Until the categories arrive, pagedListFetcher is null, so any refresh
 * before then does nothing.
 */
package com.quarinex.kwmoduleopenness.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.quarinex.component.base.KidBaseFragment
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.adapter.OpenChildAdapter
import com.quarinex.kwmoduleopenness.model.OpenChildModel
import com.quarinex.kwmoduleopenness.model.OpenChildNavigationModel
import com.quarinex.kwmoduleopenness.util.PagedListFetcher
import com.quarinex.kwmoduleopenness.view.OpenEmptyView
import com.quarinex.kwmoduleopenness.viewmodel.OpenFragmentViewModel
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OpenChildFragment : KidBaseFragment() {

    /**
     * Read from the arguments in onCreate and defaults to 0. Its only use here is building the
     * RecyclerView tag.
     */
    var index: Int = 0

    companion object {

        /**
         * Stores index in the arguments so that it survives fragment recreation; onCreate reads it
         * back under the same "index" key.
         */
        fun getInstance(index: Int): OpenChildFragment {
            return OpenChildFragment().apply {
                arguments = Bundle().apply { putInt("index", index) }
            }
        }
    }

    /**
     * Scoped to the host activity, so its state is shared with other fragments of that activity.
     * It is null when there is no activity at first access.
     */
    private val homeViewModel: OpenHomeViewModel? by lazy {
        activity?.let { ViewModelProvider(it).get(OpenHomeViewModel::class.java) }
    }
    /**
     * Scoped to this fragment, so each child page has its own navigation and product LiveData.
     */
    private val fragmentViewModel: OpenFragmentViewModel by lazy {
        ViewModelProvider(this).get(OpenFragmentViewModel::class.java)
    }

    /**
     * Assigned in bindPagedListFetcher each time navigation data arrives; all refresh calls go
     * through ?. and are skipped while it is null.
     */
    private var pagedListFetcher: PagedListFetcher? = null
    /**
     * Passed with every product query; it is set to the first category on bind and replaced on
     * each tab selection.
     */
    private var currentNavigationId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = arguments?.getInt("index") ?: 0
        // The result comes back through homeChildNavigationLiveData, which is observed in
        // onActivityCreated.
        fragmentViewModel.queryChildNavigation()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.open_fragment_child, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.open_rv_products).run {
            // For example, index 2 gives "nested_recycler_view_tag_2", so each child page's list
            // carries a distinct tag.
            tag = String.format("nested_recycler_view_tag_%s", index)
            layoutManager = LinearLayoutManager(view.context)
            itemAnimator = DefaultItemAnimator()
            adapter = OpenChildAdapter { type, position, data ->
                onViewClick(type, position, data)
            }
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Left and right use dp9, top uses dp10 and bottom uses 0. Each falls back to
                    // 0 when homeViewModel is null.
                    outRect.set(
                            homeViewModel?.dp9 ?: 0,
                            homeViewModel?.dp10 ?: 0,
                            homeViewModel?.dp9 ?: 0,
                            0
                    )
                }
            })
        }
        // The empty view's retry action refreshes the fetcher, which does nothing before the
        // categories have loaded.
        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty).attach(
                requireView().findViewById(R.id.open_rv_products),
                lifecycle
        ) { pagedListFetcher?.onRefresh() }

        requireView().findViewById<TabLayout>(R.id.open_tl_navi).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Only tabs built in bindNavigationView carry an OpenChildNavigationModel tag; any
            // other tab is ignored.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tag = tab?.tag
                if (tag is OpenChildNavigationModel) {
                    updateNavigation(tag.categoryId)
                }
            }

        })
    }

    /**
     * The id is stored before the refresh so that queryChildProduct sends the new category.
     */
    private fun updateNavigation(navigationId: String?) {
        currentNavigationId = navigationId
        pagedListFetcher?.onRefresh()
    }

    /**
     * whenResumed holds the action until the fragment is resumed. The empty handler swallows any
     * exception from the click action, and types other than root and share do nothing.
     */
    private fun onViewClick(type: Int, position: Int, data: Any?) {
        val handler = CoroutineExceptionHandler { _, _ -> }
        lifecycleScope.launch(handler) {
            whenResumed {
                if (type == OpenConstants.CLICK_TYPE_ROOT) {
                    onRootClick(position, data)
                } else if (type == OpenConstants.CLICK_TYPE_SHARE) {
                    onShareClick(position, data)
                }
            }
        }
    }

    private fun onRootClick(position: Int, data: Any?) {
        if (data is OpenChildModel) {
            // String.format turns a null spuId into the text "null" inside the URL.
            OpenConstants.openCmdOrH5(context, String.format("https://shop.example/v/product/%s", data.spuId))
            // Records the click with its list position, sending an empty skuid when spuId is null.
            KWAppInternal.getInstance().getModuleTracker().beginTracker()
                    .setBizType("006")
                    .setPageId("121011604")
                    .setBlockId("200017")
                    .setPositionId(position.toString())
                    .setPositionParam(mutableMapOf("skuid" to (data.spuId ?: "")))
                    .postClickEvent()
        }
    }

    private fun onShareClick(position: Int, data: Any?) {
        if (data is OpenChildModel) {
            // The bundle label lets the inner run pass the bundle as this@bundle while this refers
            // to the share object.
            Bundle().run bundle@{
                putBoolean("key_share_use_new_share_panel", true)
                putBoolean("key_share_use_new_qr_page", true)
                putString("key_code_type", "9")
                putString("key_code_item_code", data.spuId)
                // The whole share step is skipped when either the instance or its share service is
                // null, but tracking below still runs.
                KWAppInternal.getInstance()?.getShare()?.run {
                    setExtras(this@bundle)
                    setTitle(data.spuName)
                    setLink(String.format("https://shop.example/v/product/%s", data.spuId))
                    setIcon(data.cmmdtyImage)
                    // A null minPrice is shown as a price of 0.
                    setSubText(getString(R.string.open_text_price_plus_flag
                            , StringUtils.getUnitYuan(data.minPrice ?: 0)))
                    appendCommon()
                    share(childFragmentManager)
                }
            }
            // Same tracking as onRootClick except for the block id, which tells share clicks apart
            // from open clicks.
            KWAppInternal.getInstance().getModuleTracker().beginTracker()
                    .setBizType("006")
                    .setPageId("121011604")
                    .setBlockId("200016")
                    .setPositionId(position.toString())
                    .setPositionParam(mutableMapOf("skuid" to (data.spuId ?: "")))
                    .postClickEvent()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Every emission rebuilds the tabs and replaces the fetcher, so a repeated navigation
        // result starts paging afresh.
        fragmentViewModel.homeChildNavigationLiveData.observe(viewLifecycleOwner, Observer {
            bindNavigationView(it)
            bindPagedListFetcher()
        })
        fragmentViewModel.homeChildLiveData.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<RecyclerView>(R.id.open_rv_products)
                    ?.run {
                        val adapter = adapter as? OpenChildAdapter
                        adapter?.run {
                            // After each page, the adapter's productModels decides the view state:
                            // empty when null or empty, full otherwise.
                            updateItems(it.page, it.next, it.items)
                            requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)
                                    ?.setViewState(if (productModels.isNullOrEmpty()) OpenEmptyView.STATE_EMPTY else OpenEmptyView.STATE_FULL)
                        }
                    }
        })
        homeViewModel?.isTabAtTop()?.observe(viewLifecycleOwner, Observer {
            // Returns early when the fragment is detached, because a context is needed to resolve
            // the color.
            val context = context ?: return@Observer
            // White while the tab strip is at the top, otherwise the grey open_EEEEEE color.
            requireView().findViewById<TabLayout>(R.id.open_tl_navi).setBackgroundColor(
                    ContextCompat.getColor(
                            context,
                            if (it == true) {
                                android.R.color.white
                            } else {
                                R.color.open_EEEEEE
                            }
                    )
            )
        })
    }

    private fun bindPagedListFetcher() {
        pagedListFetcher = PagedListFetcher(
                recyclerView = requireView().findViewById<RecyclerView>(R.id.open_rv_products),
                lifecycle = lifecycle,
                lifecycleScope = lifecycleScope,
                loadPage = { index, moreCallback ->
                    queryChildProduct(index + 1, moreCallback)
                }
        )
    }

    private fun queryChildProduct(
            page: Int = 1,
            moreCallback: ((hasMore: Boolean) -> Unit)? = null
    ) {
        // Results are posted into homeChildLiveData. The trailing lambda runs on failure and
        // switches the empty view to its error state.
        homeViewModel?.queryChildProduct(page, currentNavigationId, fragmentViewModel.homeChildLiveData, moreCallback) {
            requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)
                    ?.setViewState(OpenEmptyView.STATE_ERROR)
        }
    }


    private fun bindNavigationView(navigationModels: List<OpenChildNavigationModel>) {
        // The first category is preset here, so a query made before any tab selection still
        // carries an id; with an empty list it becomes null.
        currentNavigationId = navigationModels.getOrNull(0)?.categoryId
        // Old tabs are cleared first so that a repeated emission does not append duplicates.
        requireView().findViewById<TabLayout>(R.id.open_tl_navi)
                .removeAllTabs()
        navigationModels.forEach {
            val tab = requireView().findViewById<TabLayout>(R.id.open_tl_navi).newTab()
            layoutInflater.inflate(
                    R.layout.open_tab_navigation_item,
                    requireView().findViewById(R.id.open_tl_navi),
                    false
            )
                    .run {
                        findViewById<TextView>(R.id.open_tv_navigation_text).text = it.categoryName
                        tab.customView = this
                        // The model is kept as the tag so that onTabSelected can read its
                        // categoryId.
                        tab.tag = it
                    }
            requireView().findViewById<TabLayout>(R.id.open_tl_navi).addTab(tab)
        }
        if (navigationModels.isNotEmpty()) {
            // After a 50 ms delay once resumed, tab 0 is selected. If that makes it newly
            // selected, onTabSelected calls updateNavigation, which loads its products.
            lifecycleScope.launchWhenResumed {
                // Select the first tab after a short delay
                delay(50)
                val tab = requireView().findViewById<TabLayout>(R.id.open_tl_navi)
                        .getTabAt(0)
                if (tab != null) {
                    requireView().findViewById<TabLayout>(R.id.open_tl_navi).selectTab(tab)
                }
            }
        }
    }
}
