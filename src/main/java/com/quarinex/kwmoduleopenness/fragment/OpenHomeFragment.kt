/*
 * Builds a store home page: a vlayout RecyclerView whose sections come from module data observed
 * on an activity-scoped view model, a header row of up to three function icons, a search bar that
 * switches between online and offline search, and a back-to-top button. onCreate reads isNewUI
 * from the arguments, and that flag picks both the layout and the button module style used later.
 * onViewCreated wires the decoration, scroll listeners, refresh fetcher and clicks, and
 * onActivityCreated then registers the observers that fill the view. Scrolling writes the tab
 * position into the view model and the top button's selected state, which its click reads to pick
 * a direction. Store code and name from storeCodeLiveData decide whether offline search can be
 * chosen directly.
 */
package com.quarinex.kwmoduleopenness.fragment

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.quarinex.component.base.KidBaseFragment
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.view.font.TypeFaceTextView
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.adapter.OpenHomeBannerAdapter
import com.quarinex.kwmoduleopenness.adapter.OpenHomeChannelAdapter
import com.quarinex.kwmoduleopenness.adapter.OpenHomeMemberAdapter
import com.quarinex.kwmoduleopenness.adapter.OpenHomeShareAdapter
import com.quarinex.kwmoduleopenness.adapter.OpenHomeShortCutsAdapter
import com.quarinex.kwmoduleopenness.adapter.OpenHomeTabAdapter
import com.quarinex.kwmoduleopenness.model.OpenHomeData
import com.quarinex.kwmoduleopenness.model.OpenHomeModuleModel
import com.quarinex.kwmoduleopenness.util.PagedListFetcher
import com.quarinex.kwmoduleopenness.util.launchOnReturn
import com.quarinex.kwmoduleopenness.view.OpenEmptyView
import com.quarinex.kwmoduleopenness.view.OpenOuterRecyclerView
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class OpenHomeFragment : KidBaseFragment() {

    companion object {
        /**
         * Compared with each module function's btnType; a match makes that icon open the inventory
         * link with the view model's activityID, anchors the count badge to it, and turns on count
         * refreshing.
         */
        const val TYPE_BUTTON_LIST = "1"

        /**
         * The bundle becomes the arguments as given; a null bundle leaves no arguments, so isNewUI
         * reads as false in onCreate.
         */
        fun newInstance(bundle: Bundle?) = OpenHomeFragment().apply {
            arguments = bundle
        }
    }

    /**
     * Written by updateFunctionView when button data arrives and read by updateListCount, so a
     * resume before the first data skips the count query.
     */
    private var haveListButton = false
    /**
     * Taken from the activity's ViewModelProvider, so the instance is shared with anything else in
     * the same activity; it is null when first read while detached, hence the null-safe calls
     * everywhere.
     */
    val homeViewModel: OpenHomeViewModel? by lazy {
        activity?.let {
            ViewModelProvider(it).get(OpenHomeViewModel::class.java)
        }
    }
    /**
     * Must be set before onCreateView runs, because it selects the layout there and the button
     * module style in initObserver.
     */
    private var isNewUI = false

    /**
     * Filled only by the storeCodeLiveData observer, and only when both code and name are
     * non-empty; offline search and the direct offline switch depend on them.
     */
    private var mStoreCode: String? = null
    private var mStoreName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The shop query starts here, before any view or observer exists.
        initData()

        isNewUI = arguments?.getBoolean("isNewUI") ?: false
    }

    private fun initData() {
        homeViewModel?.queryShop()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the count badge is refreshed when the user comes back from a
        // page opened from here, such as the inventory link.
        updateListCount()

        //页面渲染完成后埋点
        KWAppInternal.getInstance()
                .moduleTracker
                .beginTracker()
                .setBizType("234")
                .setPageId("121013340")
                .postPageEvent()
    }

    private fun updateListCount() {
        if (haveListButton) {
            homeViewModel?.updateListCount()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Both layouts are read through the same view ids below, so each must contain all of them.
        return if (isNewUI) {
            inflater.inflate(R.layout.open_fragment_home2, container, false)
        } else {
            inflater.inflate(R.layout.open_fragment_home, container, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The decoration puts its spacing in the top offset: none above the shortcut section, dp5
        // above the tab section and dp10 above any other item, with 0 when the view model is
        // missing.
        requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).itemAnimator = DefaultItemAnimator()
        requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // If no holder is found for the view's position, the else branch applies and the
                // item gets the dp10 offset.
                val holder = parent.findViewHolderForLayoutPosition(parent.getChildLayoutPosition(view))
                if (holder is OpenHomeShortCutsAdapter.ShortViewHolder) {
                    outRect.set(0, 0, 0, 0)
                } else if (holder is OpenHomeTabAdapter.TabViewHolder) {
                    val bottomSpace = homeViewModel?.dp5 ?: 0
                    outRect.set(0, bottomSpace, 0, 0)
                } else {
                    val bottomSpace = homeViewModel?.dp10 ?: 0
                    outRect.set(0, bottomSpace, 0, 0)
                }
            }
        })

        requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                //监听recyclerView滚动，保存最后可见item的二次吸附顶部像素
                val layoutManager = recyclerView.layoutManager as VirtualLayoutManager?
                var isTabAtTop = false
                // Stays at Int.MAX_VALUE unless the last visible item is the tab section; the tab
                // adapter is added last in initObserver, so it is the item checked here whenever
                // it is on screen.
                var tabTopPixel = Int.MAX_VALUE
                layoutManager?.let {
                    val holder = recyclerView.findViewHolderForAdapterPosition(it.findLastVisibleItemPosition())
                    if (holder is OpenHomeTabAdapter.TabViewHolder) {
                        // A top of 1px or less counts as pinned, allowing for rounding: top 0
                        // gives true, while top 120 gives false and a tabTopPixel of 120.
                        isTabAtTop = holder.itemView.top <= 1
                        tabTopPixel = holder.itemView.top
                    }
                }
                // Both values are pushed on every scroll callback, so they reset to false and
                // Int.MAX_VALUE as soon as the tab scrolls out of the last position.
                homeViewModel?.updateTabAtTop(isTabAtTop)
                homeViewModel?.updateTabTopPixel(tabTopPixel)

                //监听recyclerView滚动，处理回到顶部的选中态
                // The selected state tells the back-to-top click which way to scroll.
                requireView().findViewById<ImageView>(R.id.open_iv_top).isSelected = isTabAtTop
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                //滚动就收起搜索弹层
                requireView().findViewById<ImageView>(R.id.open_iv_triangle).rotation = 0f
                requireView().findViewById<CardView>(R.id.open_cv_search_type).visibility = View.GONE
            }
        })

        // Each request from the refresh layout reloads the whole home data through queryHomeData
        // and hands it the fetcher's callback; pageNum is not passed on.
        val fetcher = PagedListFetcher(requireView().findViewById<SmartRefreshLayout>(R.id.open_refresh_layout), lifecycle = lifecycle, lifecycleScope = lifecycleScope) { pageNum: Int, callback ->
            homeViewModel?.queryHomeData(callback) { }
        }
        // The empty view watches the recycler and its retry action starts a refresh through the
        // fetcher.
        requireView().findViewById<OpenEmptyView>(R.id.open_view_empty).attach(requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view), lifecycle) {
            fetcher?.onRefresh()
        }

        // Two click events are posted per tap: openSearch posts one with its own ids, and this
        // block posts another naming the current search type.
        requireView().findViewById<TextView>(R.id.open_tv_search).setOnClickListener {
            openSearch()

            //埋点
            val searchType = homeViewModel?.searchLiveData?.value ?: 0
            // A search type not yet set falls back to 0 and is compared with SEARCH_TYPE_ONLINE
            // like any other value.
            val searchTypeText = if (searchType == OpenHomeViewModel.SEARCH_TYPE_ONLINE) {
                R.string.open_text_online
            } else {
                R.string.open_text_offline
            }
            val map = mutableMapOf<String, String>()
            map["name"] = getString(searchTypeText)
            KWAppInternal.getInstance()
                    .moduleTracker
                    .beginTracker()
                    .setBizType("234")
                    .setPageId("121013340")
                    .setBlockId("200003")
                    .setPositionParam(map)
                    .postClickEvent()
        }

        // Toggles the popup; showSearchTypePopup posts its own click event besides the one here.
        requireView().findViewById<TextView>(R.id.open_tv_search_type).setOnClickListener {
            showSearchTypePopup()

            //埋点
            KWAppInternal.getInstance()
                    .moduleTracker
                    .beginTracker()
                    .setBizType("234")
                    .setPageId("121013340")
                    .setBlockId("200003")
                    .postClickEvent()
        }

        // Online is always accepted by updateSearchType, so this closes the popup at once.
        requireView().findViewById<TextView>(R.id.open_tv_search_type_online).setOnClickListener {
            updateSearchType(true)

            //埋点
            KWAppInternal.getInstance()
                    .moduleTracker
                    .beginTracker()
                    .setBizType("234")
                    .setPageId("121013340")
                    .setBlockId("200001")
                    .postClickEvent()
        }

        // Offline may instead open the store selector when no store code is known yet.
        requireView().findViewById<TextView>(R.id.open_tv_search_type_offline).setOnClickListener {
            updateSearchType(false)

            //埋点
            KWAppInternal.getInstance()
                    .moduleTracker
                    .beginTracker()
                    .setBizType("234")
                    .setPageId("121013340")
                    .setBlockId("200002")
                    .postClickEvent()
        }

        requireView().findViewById<ImageView>(R.id.open_iv_back).setOnClickListener {
            activity?.onBackPressed()
        }

        // The selected state comes from onScrolled: selected means the tab is pinned, so the click
        // scrolls to the top; otherwise it scrolls to the last item.
        requireView().findViewById<ImageView>(R.id.open_iv_top).setOnClickListener {
            val isTabAtTop = it.isSelected
            scroll2Target(isTabAtTop)
        }
    }

    /**
     * Online search opens the product search page; offline search formats the stored code and name
     * into the offline search template.
     */
    private fun openSearch() {
        val searchType = homeViewModel?.searchLiveData?.value ?: 0
        val searchTypeText = if (searchType == OpenHomeViewModel.SEARCH_TYPE_ONLINE) {
            OpenConstants.openCmdOrH5(context, OpenConstants.PRODUCT_SEARCH)
            R.string.open_text_online
        } else {
            OpenConstants.openCmdOrH5(context, String.format(OpenConstants.PRODUCT_SEARCH_OFFLINE, mStoreCode, mStoreName))
            R.string.open_text_offline
        }
        val map = HashMap<String, String>(1)
        map["name"] = getString(searchTypeText)
        KWAppInternal.getInstance()
                .moduleTracker
                ?.beginTracker()
                ?.setBizType("006")
                ?.setPageId("121011604")
                ?.setBlockId("200033")
                ?.setPositionParam(map)
                ?.postClickEvent()
    }

    /**
     * The triangle's rotation follows the popup: 180 degrees while the card is shown and 0 when it
     * is hidden.
     */
    private fun showSearchTypePopup() {
        if (requireView().findViewById<CardView>(R.id.open_cv_search_type).visibility == View.VISIBLE) {
            requireView().findViewById<ImageView>(R.id.open_iv_triangle).rotation = 0f
            requireView().findViewById<CardView>(R.id.open_cv_search_type).visibility = View.GONE
        } else {
            requireView().findViewById<ImageView>(R.id.open_iv_triangle).rotation = 180f
            requireView().findViewById<CardView>(R.id.open_cv_search_type).visibility = View.VISIBLE
        }

        KWAppInternal.getInstance()
                .moduleTracker
                ?.beginTracker()
                ?.setBizType("006")
                ?.setPageId("121011604")
                ?.setBlockId("200027")
                ?.postClickEvent()
    }

    /**
     * Online applies at once; offline applies at once only when a store code is already known.
     * Otherwise the store selector page opens, and the block given to launchOnReturn switches to
     * offline only if storeCodeLiveData then holds a non-blank code, leaving the type unchanged if
     * not.
     */
    private fun updateSearchType(isOnline: Boolean) {
        if (isOnline || !TextUtils.isEmpty(mStoreCode)) {
            requireView().findViewById<ImageView>(R.id.open_iv_triangle).rotation = 0f
            requireView().findViewById<CardView>(R.id.open_cv_search_type).visibility = View.GONE
            homeViewModel?.updateSearchType(isOnline)
        } else {
            val url = String.format("https://w.shop.example/rkhy/rkhy-store/store-selector?entityId=%s&back=2", "0000")
            OpenConstants.openCmdOrH5(context, url)
            launchOnReturn {
                // Only the code is checked here, while the observer that fills mStoreCode needs
                // both code and name to be non-empty.
                if (homeViewModel?.storeCodeLiveData?.value?.first.isNullOrBlank().not()) {
                    requireView().findViewById<ImageView>(R.id.open_iv_triangle).rotation = 0f
                    requireView().findViewById<CardView>(R.id.open_cv_search_type).visibility = View.GONE
                    homeViewModel?.updateSearchType(false)
                }
            }
        }
    }

    /**
     * The target is 0 when going up and the last index otherwise; Math.max stops an empty
     * adapter's -1 from being used, so itemCount 0 scrolls to 0.
     */
    private fun scroll2Target(isTabAtTop: Boolean) {
        val rv = requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view)
        rv?.adapter?.let {
            val target = if (isTabAtTop) {
                0
            } else {
                it.itemCount - 1
            }
            requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).smoothScrollToPosition(Math.max(0, target))
        }
        // Going to the top also resets the lists inside the tab pager, so its pages start at their
        // first item again.
        if (isTabAtTop) {
            val vp = requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).findViewWithTag<ViewPager>("tag_tab")
            resetChildView(vp)
        }
    }

    /**
     * A null pager, as when no view is tagged tag_tab, leaves everything unchanged; otherwise
     * every RecyclerView found under it is scrolled to position 0, including pages kept alive off
     * screen.
     */
    private fun resetChildView(vp: ViewPager?) {
        if (vp == null) {
            return
        }
        for (childView in fetchChildViews(vp).filterIsInstance(RecyclerView::class.java)) {
            childView.scrollToPosition(0)//让已经加载的列表返回到列表顶部
        }
    }

    /**
     * Collects every descendant depth-first and adds each node after its children, ending with the
     * root: a pager with one page holding one list yields list, page, pager.
     */
    private fun fetchChildViews(root: View): List<View> {
        val children = ArrayList<View>()
        fetchChildViews(root, children)
        return children
    }

    private fun fetchChildViews(root: View, children: MutableList<View>) {
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                val childView = root.getChildAt(i)
                fetchChildViews(childView, children)
            }
        }
        children.add(root)
    }

    /**
     * Observers are registered here, after onViewCreated, and tied to viewLifecycleOwner, so they
     * stop when the view is destroyed and are added again on the next view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initObserver()
    }

    private fun initObserver() {
        bindSearchType()
        // Each emission builds a fresh layout manager and DelegateAdapter and replaces every
        // section. Order is fixed: the first shortcut module, then member and channel modules in
        // list order, then share data, then banner, then the first tab module. For example
        // [BANNER, MEMBER, TAB, CHANNEL, SHORTCUT] gives shortcut, member, channel, share if
        // present, banner, tab.
        homeViewModel?.homeModuleLiveData?.observe(viewLifecycleOwner) { data: OpenHomeData ->
            data.homeModuleModels?.let { list ->
                if (isNewUI)
                    // When no module has the wanted style, null is passed and haveListButton
                    // becomes false.
                    updateFunctionView(list.firstOrNull { it.moduleStyle == OpenConstants.HOME_MODULE_NEW_BUTTON })
                else
                    updateFunctionView(list.firstOrNull { it.moduleStyle == OpenConstants.HOME_MODULE_BUTTON })
                VirtualLayoutManager.sDebuggable
                val layoutManager = VirtualLayoutManager(requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).context)
                val delegateAdapter = DelegateAdapter(layoutManager)
                requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).layoutManager = layoutManager
                requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).adapter = delegateAdapter
                val mSectionAdapters = mutableListOf<DelegateAdapter.Adapter<*>>()
                list.find {
                    it.moduleStyle == OpenConstants.HOME_MODULE_SHORTCUT
                }?.let {
                    mSectionAdapters.add(OpenHomeShortCutsAdapter(requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).context, isNewUI, it, data.homeBroadcastRespModel))
                }
                // Each banner module replaces the previous adapter, so only the last banner in the
                // list is shown.
                var mBannerSectionAdapter: OpenHomeBannerAdapter? = null
                for (moduleModel in list) {
                    when (moduleModel.moduleStyle) {
                        OpenConstants.HOME_MODULE_MEMBER -> {
                            mSectionAdapters.add(OpenHomeMemberAdapter(requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).context, moduleModel))
                        }
                        OpenConstants.HOME_MODULE_BANNER -> {
                            mBannerSectionAdapter = OpenHomeBannerAdapter(requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).context, childFragmentManager, moduleModel)
                        }
                        OpenConstants.HOME_MODULE_CHANNEL -> {
                            mSectionAdapters.add(OpenHomeChannelAdapter(requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).context, moduleModel))
                        }
                    }
                }
                //商品分享
                data.homeShareDataModel?.let {
                    mSectionAdapters.add(OpenHomeShareAdapter(requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).context,
                            lifecycleScope, it))
                }
                // The banner goes after the share section whatever its place in the module list.
                mBannerSectionAdapter?.let {
                    mSectionAdapters.add(it)
                }
                // The tab section is always added last, which the scroll listener relies on when
                // it checks the last visible item.
                list.find {
                    it.moduleStyle == OpenConstants.HOME_MODULE_TAB
                }?.let {
                    mSectionAdapters.add(OpenHomeTabAdapter(requireView().findViewById<OpenOuterRecyclerView>(R.id.open_recycler_view).context, this@OpenHomeFragment, childFragmentManager, it))
                }
                delegateAdapter.setAdapters(mSectionAdapters)
            }
            //更新空View显示
            requireView().findViewById<OpenEmptyView>(R.id.open_view_empty)?.setViewState(if (data.homeModuleModels.isNullOrEmpty()) {
                OpenEmptyView.STATE_EMPTY
            } else {
                OpenEmptyView.STATE_FULL
            })
        }
        homeViewModel?.homeListLiveData?.observe(viewLifecycleOwner) {
            // The badge stays hidden until the first count arrives, then shows the formatted
            // number.
            requireView().findViewById<TypeFaceTextView>(R.id.open_tv_list_count).visibility = View.VISIBLE
            requireView().findViewById<TypeFaceTextView>(R.id.open_tv_list_count).text = OpenConstants.formatNumberText(it)
        }
    }

    private fun bindSearchType() {
        //进入页面后默认选中线上搜索
        homeViewModel?.updateSearchType(true)

        //观察选择切换
        homeViewModel?.searchLiveData?.observe(viewLifecycleOwner) {
            val isOnline = it == OpenHomeViewModel.SEARCH_TYPE_ONLINE
            requireView().findViewById<TextView>(R.id.open_tv_search_type).text = if (isOnline) {
                getString(R.string.open_text_online)
            } else {
                getString(R.string.open_text_offline)
            }
            requireView().findViewById<TextView>(R.id.open_tv_search_type_online).isSelected = isOnline
            requireView().findViewById<TextView>(R.id.open_tv_search_type_offline).isSelected = !isOnline
        }
        // LiveData gives the latest pair to this new observer, so a value set before the view
        // existed still applies.
        homeViewModel?.storeCodeLiveData?.observe(viewLifecycleOwner) {
            // The code and name are kept only when neither is empty. Any other pair switches the
            // search back to online once the fragment is resumed.
            if (it.second.isNullOrBlank().not() && TextUtils.isEmpty(it.first).not()) {
                mStoreCode = it.first
                mStoreName = it.second
            } else {
                // The switch back waits until the fragment is resumed, since the pair can change
                // while another page, such as the store selector, is in front.
                lifecycleScope.launchWhenResumed {
                    requireView().findViewById<ImageView>(R.id.open_iv_triangle).rotation = 0f
                    requireView().findViewById<CardView>(R.id.open_cv_search_type).visibility = View.GONE
                    homeViewModel?.updateSearchType(true)
                }
            }
        }
    }

    /**
     * Fills at most three icons, by index 0 to 2; functions past the third get no icon, so they
     * are not shown, not wired and cannot turn on the list button.
     */
    private fun updateFunctionView(moduleModel: OpenHomeModuleModel?) {
        val iconSize = resources.getDimensionPixelOffset(R.dimen.open_38dp)
        haveListButton = moduleModel?.moduleFunctions?.let {
            var hasListButton = false
            for ((i, moduleFunction) in it.withIndex()) {
                val ivIcon = when (i) {
                    0 -> {
                        requireView().findViewById<ImageView>(R.id.open_iv_icon_1)
                    }
                    1 -> {
                        requireView().findViewById<ImageView>(R.id.open_iv_icon_2)
                    }
                    2 -> {
                        requireView().findViewById<ImageView>(R.id.open_iv_icon_3)
                    }
                    else -> {
                        null
                    }
                }
                // Icons are only ever made visible here, never hidden.
                ivIcon?.visibility = View.VISIBLE
                ivIcon?.let {
                    GlideLoader.displayWithGlide(requireContext(), moduleFunction.icon,
                            it,
                            iconSize, iconSize,
                            placeholder = android.R.color.transparent)
                    // Each icon clones the current constraints and joins open_v_stub's end to its
                    // start; the loop runs in index order, so the last icon handled decides where
                    // the stub ends.
                    val set = ConstraintSet()
                    set.clone(requireView().findViewById<ConstraintLayout>(R.id.open_cl_root))
                    set.connect(R.id.open_v_stub, ConstraintSet.END, it.id, ConstraintSet.START)
                    if (moduleFunction.btnType == TYPE_BUTTON_LIST) {
                        hasListButton = true
                        // The count badge is pinned to the top-end corner of the list-type icon.
                        set.connect(R.id.open_tv_list_count, ConstraintSet.TOP, it.id, ConstraintSet.TOP)
                        set.connect(R.id.open_tv_list_count, ConstraintSet.END, it.id, ConstraintSet.END)
                    }
                    set.applyTo(requireView().findViewById<ConstraintLayout>(R.id.open_cl_root))
                }
                ivIcon?.setOnClickListener {
                    var link = moduleFunction.link
                    // A null link opens nothing, but the click is still tracked; a list-type link
                    // is replaced by the inventory page with the view model's activityID.
                    if (link != null) {
                        if (moduleFunction.btnType == TYPE_BUTTON_LIST) {
                            link = String.format("https://w.shop.example/rkhy/community/inventory/?activityID=%s", homeViewModel?.activityID)
                        }
                        OpenConstants.openCmdOrH5(it.context, link)
                    }

                    //埋点
                    KWAppInternal.getInstance()
                            .moduleTracker
                            .beginTracker()
                            .setBizType("234")
                            .setPageId("121013340")
                            .setBlockId("200005")
                            .setPositionId(i.toString())
                            .setPositionParam(mutableMapOf("infotitle" to (moduleFunction.title ?: "")))
                            .postClickEvent()
                }
            }
            // This value becomes haveListButton; a null model or null function list gives false.
            hasListButton
        } ?: false
        // Refreshes the count at once, so a newly found list button gets a count without waiting
        // for the next resume.
        updateListCount()
    }

}
