/*
 * Renders one full-height row in a vlayout DelegateAdapter that pairs a TabLayout with a
 * ViewPager, with pages built from the module model's function list. The adapter creates a single
 * TabViewHolder sized to the parent's height and hands it the module model on bind. The holder
 * rebuilds the pager and tabs only when the model changes. Each tab shows either a title or a
 * selected/unselected icon pair loaded off the main thread, plus an optional subtitle. The shared
 * OpenHomeViewModel's tab-at-top LiveData then restyles the background, subtitles and dividers,
 * and selecting a tab posts a click event and may open a store selector.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.StateListDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.google.android.material.tabs.TabLayout
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.invisible
import com.quarinex.component.base.exts.show
import com.quarinex.component.file.KWPicUtils
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenHomeFunctionModel
import com.quarinex.kwmoduleopenness.model.OpenHomeModuleModel
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OpenHomeTabAdapter(
    val context: Context,
    private val owner: LifecycleOwner,
    val fragmentManager: FragmentManager,
    private val moduleModel: OpenHomeModuleModel
) : DelegateAdapter.Adapter<OpenViewHolder>() {
    /**
     * One helper per adapter instance, returned from onCreateLayoutHelper, so this section is laid
     * out as a plain vertical list.
     */
    private val linearHelper = LinearLayoutHelper()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpenViewHolder {
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.open_item_tab, parent, false)
        // parent.height is read when the holder is created, so if the parent has not been laid out
        // yet it is 0 and the row gets that height.
        return TabViewHolder(itemView, parent.height, owner, fragmentManager)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return linearHelper
    }

    override fun onBindViewHolder(holder: OpenViewHolder, position: Int) {
        // The whole module model is passed whatever the position, since there is only ever one
        // item.
        holder.bindView(position, moduleModel)
    }

    override fun getItemCount(): Int {
        // Always one row; every function appears as a tab inside it, not as its own row.
        return 1
    }
    /**
     * Every position reports the same view type, parsed from a constant string on each call.
     */
    override fun getItemViewType(position: Int) = Integer.parseInt("5")

    class TabViewHolder(
        val view: View,
        parentHeight: Int,
        private val owner: LifecycleOwner,
        val fragmentManager: FragmentManager
    ) :
        OpenViewHolder(view) {
        private val tlTab: TabLayout = view.findViewById(R.id.open_tl_tab)
        private val vpTab: ViewPager = view.findViewById(R.id.open_vp_tab)
        // Last model bound; bindView compares against it to skip rebuilding.
        private var homeModuleModel: OpenHomeModuleModel? = null
        // Kept together with tabAtTopLiveData so the observer can be removed from exactly the
        // LiveData it was added to.
        private var tabAtTopObserver: Observer<Boolean>? = null
        private var tabAtTopLiveData: LiveData<Boolean>? = null
        // Resolved on the first tab selection. It is null when the view's context is not a
        // FragmentActivity, and then the store code below counts as empty.
        private val openViewModel by lazy {
            (view.context as? FragmentActivity)?.let {
                ViewModelProvider(it).get(OpenHomeViewModel::class.java)
            }
        }

        init {
            vpTab.tag = "tag_tab"
            // This assignment needs non-null layoutParams, which inflating with a parent and
            // attachToRoot false provides.
            view.layoutParams.height = parentHeight
            tlTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Only tabs tagged in bindTabView with a function model are handled; others
                    // are ignored.
                    if (tab?.tag is OpenHomeFunctionModel) {
                        val functionModel = tab.tag as OpenHomeFunctionModel
                        // These tab types need a store; open the store selector when none is chosen yet
                        if (functionModel.tabType == OpenConstants.TAB_STORE || functionModel.tabType == OpenConstants.TAB_STORE_COMMODITY_POOL) {
                            // The selector opens when the store code is null or empty, including
                            // when the view model is missing or no value has been posted yet.
                            if (openViewModel?.getStoreCodeAndName()?.value?.first.isNullOrEmpty()) {
                                OpenConstants.openCmdOrH5(view.context,String.format("https://w.shop.example/rkhy/rkhy-store/store-selector?entityId=%s&back=2","0000"))
                            }
                        }
                        // A null title becomes an empty string, so the map always holds the
                        // infotitle key.
                        val positionParam = mutableMapOf<String, String>("infotitle" to (functionModel.title ?: ""))
                        // The tab's index is sent as the position id, with fixed business, page
                        // and block ids.
                        KWAppInternal.getInstance()
                        .moduleTracker
                        .beginTracker()
                        .setBizType("234")
                        .setPageId("121013340")
                        .setBlockId("200041")
                        .setPositionId(tab.position.toString())
                        .setPositionParam(positionParam)
                        .postClickEvent()
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

            })
        }

        override fun bindView(position: Int, data: Any?) {
            if (data is OpenHomeModuleModel) {
                // Equality is by equals(), so re-binding an equal model keeps the existing pages
                // and tab views instead of recreating them.
                if (data == homeModuleModel) {
                    return
                }
                // The pager adapter must be set before bindTabView, because setupWithViewPager
                // builds the tabs from this adapter's pages.
                vpTab.adapter = OpenHomeTabPagerAdapter(data.moduleFunctions, fragmentManager)
                bindTabView(tlTab, vpTab, data.moduleFunctions)
                homeModuleModel = data
            }
        }

        private fun bindTabView(
            tabLayout: TabLayout,
            viewPager: ViewPager,
            functionModels: MutableList<OpenHomeFunctionModel>?
        ) {
            // This creates one tab per page, so tabCount matches the page count. functionModels
            // must then hold at least tabCount entries for get(i).
            tabLayout.setupWithViewPager(viewPager)
            for (i in 0 until tabLayout.tabCount) {
                tabLayout.getTabAt(i)?.run {
                    val functionModel = functionModels?.get(i)
                    val customView = LayoutInflater.from(tabLayout.context).inflate(
                        R.layout.open_item_tab_item,
                        tabLayout,
                        false
                    )
                    val img: ImageView = customView.findViewById(R.id.tab_img)
                    val tvTitle: TextView = customView.findViewById(R.id.tab_tv_title)
                    // A null or blank selected icon gives a text-only tab. Otherwise the title is
                    // made invisible, which keeps its layout space, and the icon is shown.
                    if (functionModel?.selectedIcon.isNullOrBlank()) {
                        tvTitle.show()
                        img.gone()
                        tvTitle.text = functionModel?.title
                    } else {
                        tvTitle.invisible()
                        img.show()
                        (viewPager.context as? KidBaseActivity)?.lifecycleScope?.launch {
                            // The two icons load one after the other on the IO dispatcher. Any
                            // exception while loading turns that drawable into null.
                            val selectDrawable = withContext(Dispatchers.IO) {
                                try {
                                    val res = viewPager.context.resources
                                    val bitmap =
                                            KWPicUtils.kwObtainBitmap(
                                        viewPager.context,
                                        functionModel?.selectedIcon
                                    )
                                    BitmapDrawable(res, bitmap)
                                } catch (e: Exception) {
                                    null
                                }
                            }
                            val unSelectDrawable = withContext(Dispatchers.IO) {
                                try {
                                    val res = viewPager.context.resources
                                    val bitmap =
                                        KWPicUtils.kwObtainBitmap(
                                            viewPager.context,
                                            functionModel?.unSelectedIcon
                                        )
                                    BitmapDrawable(res, bitmap)
                                } catch (e: Exception) {
                                    null
                                }
                            }
                            // Both icons must load. If either fails, the image keeps no drawable
                            // rather than showing a half-built state list.
                            if (selectDrawable != null && unSelectDrawable != null) {
                                val selDrawable = StateListDrawable()
                                selDrawable.addState(intArrayOf(android.R.attr.state_selected), selectDrawable)
                                // The negated attribute matches "not selected", so the unselected
                                // icon covers every other state.
                                selDrawable.addState(intArrayOf(-android.R.attr.state_selected), unSelectDrawable)
                                img.setImageDrawable(selDrawable)
                            }
                        }
                    }
                    val textTvSubtitle: TextView = customView.findViewById(R.id.tab_tv_subtitle)
                    textTvSubtitle.text = functionModel?.subTitle
                    textTvSubtitle.visibility = if (functionModel?.subTitle.isNullOrEmpty()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    // onTabSelected reads this tag to get the function model.
                    tag = functionModel
                    this.customView = customView
                }
            }
            (tabLayout.context as? FragmentActivity)?.let {
                // The provider on the same activity returns the same OpenHomeViewModel instance as
                // the holder's lazy property.
                val isTabAtTop = ViewModelProvider(it).get(OpenHomeViewModel::class.java).isTabAtTop()
                // isTabAtTop() gives a new LiveData on each call, so the old observer is removed
                // from the one it was added to.
                tabAtTopObserver?.let { old -> tabAtTopLiveData?.removeObserver(old) }
                tabAtTopLiveData = isTabAtTop
                val observer = Observer<Boolean> { top ->
                        updateTabLayout(top, tabLayout)
                }
                tabAtTopObserver = observer
                // Bound to owner, so the observer is dropped when owner is destroyed. If the
                // LiveData already has a value, it is delivered at once and the tabs are styled
                // straight away.
                isTabAtTop.observe(owner, observer)
            }
        }

        // Applies the at-top or not-at-top look: background, subtitle visibility and divider
        // drawable between tabs.
        private fun updateTabLayout(isTop: Boolean, tabLayout: TabLayout) {
            tabLayout.setBackgroundResource(
                if (isTop) {
                    R.drawable.open_layer_tab_bg
                } else {
                    R.color.open_EEEEEE
                }
            )
            for (i in 0 until tabLayout.tabCount){
                tabLayout.getTabAt(i)?.run {
                    customView?.apply {
                        val tvSubTitle: TextView = findViewById(R.id.tab_tv_subtitle)
                        // Only subtitles with text are toggled, so ones hidden as GONE in
                        // bindTabView stay gone. INVISIBLE at the top keeps the tab height stable.
                        if (!TextUtils.isEmpty(tvSubTitle.text)) {
                            tvSubTitle.visibility =
                                if (isTop) View.INVISIBLE else View.VISIBLE
                        }
                    }
                }
            }
            // When TabLayout's first child is a LinearLayout, it holds the tab views, so middle
            // dividers appear only between tabs.
            val firstChild = tabLayout.getChildAt(0)
            if (firstChild is LinearLayout) {
                firstChild.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                firstChild.dividerDrawable = ContextCompat.getDrawable(
                    firstChild.context,
                    if (isTop) {
                        R.drawable.open_layer_tab_divider_2
                    } else {
                        R.drawable.open_layer_tab_divider
                    }
                )
            }
        }
    }
}
