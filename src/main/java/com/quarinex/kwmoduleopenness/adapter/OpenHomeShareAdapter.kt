/*
 * Shows one vlayout row of shared activities grouped by time tag: a TabLayout of tags, a
 * ViewPager2 of the activities that match the chosen tag, and a page indicator. The outer adapter
 * always reports one item and hands the whole OpenHomeShareModel to ShareViewHolder. bindView
 * builds one tab per tag, labels each with a state relative to the current tag, fills the pager,
 * and schedules selection of the current tab. Selecting a tab filters the list again, rebuilds the
 * pager adapter and indicator, and posts a click tracking event.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.google.android.material.tabs.TabLayout
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.view.font.TypeFaceTextView
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenHomeShareModel
import com.quarinex.kwmoduleopenness.model.OpenShareDataModel
import com.quarinex.kwmoduleopenness.view.OpenIndicatorView
import kotlinx.coroutines.delay

/**
 * Holds one model and a lifecycle scope. The scope is passed to each view holder, which uses it to
 * delay and run the tab selection.
 */
class OpenHomeShareAdapter(
    val context: Context,
    val lifecycleScope: LifecycleCoroutineScope,
    private val homeShareModel: OpenHomeShareModel
) : DelegateAdapter.Adapter<OpenViewHolder>() {

    /**
     * The same helper instance is returned on every onCreateLayoutHelper call, so this section is
     * laid out as a plain vertical list.
     */
    private val linearHelper = LinearLayoutHelper()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpenViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.open_item_share, parent, false)
        return ShareViewHolder(
            view,
            lifecycleScope
        )
    }

    /**
     * Every position returns the same view type, so every holder created here is a
     * ShareViewHolder.
     */
    override fun getItemViewType(position: Int) = "100".toInt()

    override fun onCreateLayoutHelper(): LayoutHelper {
        return linearHelper
    }

    override fun onBindViewHolder(holder: OpenViewHolder, position: Int) {
        holder.bindView(position, homeShareModel)
    }

    override fun getItemCount(): Int {
        // Exactly one row: the whole share section lives in a single holder.
        return 1
    }

    class ShareViewHolder(
        val view: View,
        val lifecycleScope: LifecycleCoroutineScope
    ) : OpenViewHolder(view) {

        private val vp = view.findViewById<ViewPager2>(R.id.open_rv_share_activity)
        val tabLayout = view.findViewById<TabLayout>(R.id.open_tl_tab)
        private val llIndicator = view.findViewById<OpenIndicatorView>(R.id.open_ll_indicator)
        private val moreTv = view.findViewById<TypeFaceTextView>(R.id.open_more_tv)
        /**
         * The last model bound. The tab listener reads tags and activities from it, and bindView
         * compares against it to skip a repeated bind.
         */
        private var homeShareModel: OpenHomeShareModel? = null
        /**
         * Kept so bindIndicatorView can unregister the previous callback before registering a new
         * one. Without that, each rebind would stack another listener on the same pager.
         */
        private var pageCallback: ViewPager2.OnPageChangeCallback? = null

        init {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // The tab index maps straight into timeTags because bindView adds tabs in the
                    // same order as that list.
                    val currentTabIndex = tabLayout.selectedTabPosition
                    val currentTimeTag = homeShareModel?.timeTags?.get(currentTabIndex)
                    val shareDataModels =
                        homeShareModel?.timeActivityList?.filter { it.timeTag == currentTimeTag }
                    // A fresh inner adapter on each selection resets the pager to the first page
                    // of the filtered activities.
                    val adapter = ShareInnerItemAdapter()
                    adapter.shareDataModels = shareDataModels
                    vp.adapter = adapter
                    bindIndicatorView(vp, shareDataModels)

                    val params: MutableMap<String, Any> =
                        mutableMapOf("tabname" to (currentTimeTag ?: ""))
                    // Reports the tab switch, passing the tab's time tag, or an empty string when
                    // there is none, as the position parameter.
                    KWAppInternal.getInstance().moduleTracker.beginTracker()
                        .setBizType("001")
                        .setPageId("121011604")
                        .setBlockId("200006")
                        .setPositionParam(params)
                        .postClickEvent()
                }
            })

            moreTv?.setOnClickListener {
                val categoryUrl =
                    "https://w.shop.example/rkhy/community/activity-tools/share/community-task"
                // Opens the fixed community task address through OpenConstants, then reports the
                // click with empty parameters.
                OpenConstants.openCmdOrH5(
                    it.context,
                    categoryUrl
                )

                KWAppInternal.getInstance().moduleTracker.beginTracker()
                    .setBizType("234")
                    .setPageId("121013340")
                    .setBlockId("200016")
                    .setPositionParam(HashMap<String, Any>())
                    .postClickEvent()
            }
        }

        override fun bindView(position: Int, data: Any?) {
            if (data is OpenHomeShareModel) {
                // Binding an equal model leaves the existing tabs, pager and indicator untouched.
                if (data == this.homeShareModel) {
                    return
                }
                tabLayout.removeAllTabs()
                // This is -1 when currentTimeTag is not in timeTags and null when timeTags is
                // null. The state rules below treat null like -1.
                val currentTabIndex = data.timeTags?.indexOf(data.currentTimeTag)
                data.timeTags?.forEachIndexed { index, tabTitle ->
                    val tabItem = LayoutInflater.from(view.context)
                        .inflate(R.layout.open_activity_tab_item, tabLayout, false)
                    val tabTitleTv = tabItem.findViewById<TextView>(R.id.open_tv_title)
                    val tabStateTv = tabItem.findViewById<TextView>(R.id.open_tv_state)
                    tabTitleTv.text = tabTitle
                    // Example with currentTabIndex 2 and five tags: indices 0 and 1 get the
                    // has-begun label, 2 gets on, 3 gets next and 4 gets future. With -1, index 0
                    // is next and the rest are future.
                    val tabState = when {
                        index > ((currentTabIndex ?: -1) + 1) -> {
                            tabItem.context.getString(R.string.open_state_future)
                        }
                        index == ((currentTabIndex ?: -1) + 1) -> {
                            tabItem.context.getString(R.string.open_state_next)
                        }
                        index == currentTabIndex -> {
                            tabItem.context.getString(R.string.open_state_on)
                        }
                        else -> {
                            tabItem.context.getString(R.string.open_state_has_begin)
                        }
                    }
                    tabStateTv.text = tabState
                    val tab = tabLayout.newTab()
                    tab.customView = tabItem
                    tabLayout.addTab(tab)
                }

                if (currentTabIndex != null) {
                    // Select the current tab shortly after the tabs have been added
                    lifecycleScope.launchWhenResumed {
                        // launchWhenResumed holds this block until the lifecycle is resumed.
                        // Selecting a tab other than the one already selected fires onTabSelected,
                        // which rebuilds the pager for that tag.
                        delay(50)
                        val currentTab = tabLayout.getTabAt(currentTabIndex)
                        currentTab?.apply {
                            tabLayout.selectTab(this)
                        }
                    }
                }
                var currentTimeTag = data.currentTimeTag
                // A blank or missing current tag falls back to the first tag, so the pager still
                // shows a group even though no tab is labelled as on.
                if (currentTimeTag.isNullOrBlank()) {
                    currentTimeTag = data.timeTags?.firstOrNull()
                }

                val shareDataModels =
                    data.timeActivityList?.filter { it.timeTag == currentTimeTag }

                val adapter = ShareInnerItemAdapter()
                adapter.shareDataModels = shareDataModels
                vp.adapter = adapter
                bindIndicatorView(vp, shareDataModels)

                // Stored last. From here on, the tab listener and the equality check above use
                // this model.
                this.homeShareModel = data
            }
        }

        private fun bindIndicatorView(
            vp: ViewPager2,
            shareDataModels: List<OpenShareDataModel>?
        ) {
            pageCallback?.let { vp.unregisterOnPageChangeCallback(it) }
            pageCallback = null
            // Zero or one page needs no indicator, and a null list counts as zero.
            if ((shareDataModels?.size ?: 0) <= 1) {
                llIndicator.gone()
            } else {
                val callback = object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Wraps the page into the indicator range. For example, 3 items at
                        // position 4 give dot 1. The fallback of 1 keeps the modulo from dividing
                        // by zero.
                        val item = position % (shareDataModels?.size ?: 1)
                        llIndicator.setPageScroll(item)
                    }
                }
                vp.registerOnPageChangeCallback(callback)
                pageCallback = callback
                llIndicator.show()
                // The indicator is attached to the pager and given the page count only after the
                // callback is registered, so both describe the same list.
                llIndicator.setViewPager(vp)
                llIndicator.setPageCount(shareDataModels?.size ?: 0)
            }
        }
    }
}
