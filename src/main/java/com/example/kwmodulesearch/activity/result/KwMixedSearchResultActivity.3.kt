package com.example.kwmodulesearch.activity.result

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.adapter.KwBaseFragmentPagerAdapter
import com.example.kwmodulesearch.model.CartBaseInfo
import com.example.kwmodulesearch.model.MixedSearchResponseBean
import com.example.kwmodulesearch.mvp.IPopupWindowView
import com.example.kwmodulesearch.mvp.ISearchBabyView
import com.example.kwmodulesearch.service.KwDigitalService
import com.example.kwmodulesearch.util.SearchDisplayUtil
import com.example.kwmodulesearch.util.SearchUtil
import com.google.android.material.tabs.TabLayout
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.KWReportClient
import com.quarinex.component.view.NoScrollViewPager
import com.quarinex.component.view.font.TypeFaceTextView
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

open class KwMixedSearchResultActivity : KidBaseActivity(), IPopupWindowView, ISearchBabyView,
    DrawerLayout.DrawerListener, View.OnClickListener {

    private var kwBaseFragmentPagerAdapter: KwBaseFragmentPagerAdapter? = null
    fun onGetGuideActivityId() {
        findViewById<ImageView>(R.id.iv_float_my_store).setImageResource(R.drawable.search_float_back_to_guide_list)
        findViewById<ImageView>(R.id.iv_float_my_store)?.show()
        findViewById<ImageView>(R.id.iv_float_my_store)?.setOnClickListener {
            // The activity id is read when the button is clicked, not when the listener is set, so
            // later id changes are picked up.
            val link = String.format(
                "https://w.store.example/index.html?cmd=guide_assistant_detail&number=%s",
                mixSearchViewModel.getActivityId()
            )
            SearchUtil.openCmdOrH5(this@KwMixedSearchResultActivity, link)
        }
    }

    /**
     * 默认文字颜色
     */
    open fun tabNormalColor(): Int {
        return Color.parseColor("#121212")
    }

    /**
     * 选中文字颜色
     */
    open fun tabSelectColor(): Int {
        return Color.parseColor("#FF397E")
    }

    override fun onResume() {
        super.onResume()
        //阅读页面
        reportViewId()

        refreshShopCart()
        setDetailCountView()
    }

    fun setDetailCountView() {
        // An inventory flag of "1" switches the right button to the detail icon; any other value
        // shows the drawer toggle with no count.
        if (mixSearchViewModel.getInventoryFlag() == "1") {
            findViewById<ImageView?>(R.id.iv_right_btn)?.setImageResource(R.drawable.search_detail_icon)
            // When an activity id or store id is already known, no lookup runs and the current
            // visibility of the button and count stays as it is.
            if (mixSearchViewModel.getActivityId()?.isNotBlank() == true || mixSearchViewModel.getStoreId()?.isNotEmpty() == true) {
                return
            }
            // The detail id is fetched only for the "RKHY" app code; every other app hides both
            // the detail button and its count.
            if (KWAppInternal.getInstance()?.getAppProxy()?.getAppCode() == "RKHY") {
                val map: MutableMap<String, String> = HashMap()
                map["empId"] = KWAppInternal.getInstance()?.getAuthAccount()?.getEmpId() ?: ""
                // request failures are ignored
                lifecycleScope
                    .launch(CoroutineExceptionHandler { _, _ -> }) {
                    val service = KWAppServiceGenerator.createService(
                        KwDigitalService::class.java
                    )
                    val model = service.getDetailId(map)
                    // A null response or null data leaves the button and count unchanged.
                    model?.data?.let {
                        mixSearchViewModel.setActivityId(it.activityID.toString())
                        // The fetched id is also stored on the shared singleton so other search
                        // screens see the same activity.
                        KwSearchSingIeIntance.getInstance().activityId =
                            mixSearchViewModel.getActivityId()
                        findViewById<ImageView?>(R.id.iv_right_btn)?.show()
                        getDetailCount(it.activityID.toString())
                    }
                }

            } else {
                findViewById<TypeFaceTextView?>(R.id.tv_detail_count)?.gone()
                findViewById<ImageView?>(R.id.iv_right_btn)?.gone()
            }

        } else {
            findViewById<ImageView?>(R.id.iv_right_btn)?.setImageResource(R.drawable.toggle_show_drawable)
            findViewById<TypeFaceTextView?>(R.id.tv_detail_count)?.gone()
            findViewById<ImageView?>(R.id.iv_right_btn)?.show()
        }
    }

    private fun getDetailCount(activityId: String) {
        val map = HashMap<String, String>()
        map["activityID"] = activityId
        map["empId"] = KWAppInternal.getInstance()?.getAuthAccount()?.getEmpId() ?: ""

        // request failures are ignored
        lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val response = KWAppServiceGenerator.createService(KwDigitalService::class.java)
                .getDetailCount(map)
            response?.let {
                findViewById<TypeFaceTextView?>(R.id.tv_detail_count)?.text = it.data.num.toString()
                findViewById<TypeFaceTextView?>(R.id.tv_detail_count)?.show()
            }

        }
    }

    /**
     * 更新购物车
     */
    private fun refreshShopCart() {
        if (KWAppInternal.getInstance().getAppProxy() != null
            && KWAppInternal.getInstance().getAppProxy().getAppCode() == "HZWMALL"
            && !TextUtils.isEmpty(mixSearchViewModel.getStoreId())
        ) {
            KWAppInternal.getInstance().getModuleCart()
                .initShopCart(this, mixSearchViewModel.getStoreId() ?: "8000")
        }
    }

    fun setPromotionInfo(subBlockInfo: CartBaseInfo.SubBlockInfo?) {
        findViewById<TypeFaceTextView?>(R.id.tv_promotion_desc)?.text = subBlockInfo?.desc
        // The promotion views show only when the description is not blank and the price is above
        // zero; their text is still set either way.
        if (subBlockInfo?.desc?.isNotBlank() == true && subBlockInfo.price > 0) {
            findViewById<TypeFaceTextView?>(R.id.tv_promotion_desc)?.show()
            findViewById<TypeFaceTextView?>(R.id.tv_promotion_total)?.show()
        } else {
            findViewById<TypeFaceTextView?>(R.id.tv_promotion_desc)?.gone()
            findViewById<TypeFaceTextView?>(R.id.tv_promotion_total)?.gone()
        }
        // A null block shows a total computed from 0.
        findViewById<TypeFaceTextView?>(R.id.tv_promotion_total)?.text =
            "总计：¥${SearchDisplayUtil.getUnitYuan(subBlockInfo?.price ?: 0)}"
    }


    /**
     * 统计阅读次数
     */
    protected open fun reportViewId() {
        KWReportClient.kwSetTrackParamAndReportViewMd(
            "280136",
            "001",
            "100088", null
        )

    }

    private fun setMultipleTab() {
        mixSearchViewModel.rowsBeanList.observe(this) {
            // An empty result list falls back to one selected tab of type 1.
            if (it.isEmpty()) {
                setSingleTab(1)
            } else {
                setItemsFragment(it)
                // The report value is the search word followed by the tab count, such as "milk_3".
                KWReportClient.kwSetTrackParamAndReportViewMd(
                    "280136",
                    "001",
                    "100088", mixSearchViewModel.getSearchWordKey() + "_" + it.size
                )
            }
        }


    }

    open fun setSingleTab(type: Int) {
        val list: ArrayList<MixedSearchResponseBean.RowsBean> = ArrayList()
        val rowsBean = MixedSearchResponseBean.RowsBean().apply {
            // The page shows a single row of the given type, already selected.
            setType(type)
            setSelect(true)
        }
        list.add(rowsBean)
        setItemsFragment(list)
    }

    /**
     * 绑定viewpager适配器
     */
    open fun setItemsFragment(items: List<MixedSearchResponseBean.RowsBean>?) {
        mixSearchViewModel.setItems(findViewById(R.id.tabLayout), items)
        // With a single page the tab strip is hidden.
        if (items?.size == 1) {
            findViewById<FrameLayout>(R.id.fl_tabLayout)?.visibility = View.GONE
        }
        kwBaseFragmentPagerAdapter =
            KwBaseFragmentPagerAdapter(this, this.supportFragmentManager, 1, items, mixSearchViewModel.getParams())
        // The page limit equals the item count so every tab's fragment stays alive; a null list
        // gives 0.
        findViewById<NoScrollViewPager>(R.id.search_vp)?.offscreenPageLimit = items?.size ?: 0
        findViewById<NoScrollViewPager>(R.id.search_vp)?.adapter = kwBaseFragmentPagerAdapter
        // This keeps the pager on whichever tab the tab layout already has selected.
        findViewById<NoScrollViewPager>(R.id.search_vp)?.setCurrentItem(findViewById<TabLayout>(R.id.tabLayout)?.selectedTabPosition ?: 0)
        findViewById<TabLayout>(R.id.tabLayout)?.viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The listener removes itself first so this block runs on the first draw only.
                findViewById<TabLayout?>(R.id.tabLayout)?.viewTreeObserver?.removeOnPreDrawListener(this)
                findViewById<TabLayout>(R.id.tabLayout)?.show()
                // Selecting the current tab again after layout makes the tab selection callbacks
                // run for the initial tab.
                findViewById<TabLayout>(R.id.tabLayout)?.getTabAt(findViewById<TabLayout>(R.id.tabLayout)?.selectedTabPosition ?: 0)?.select()
                // Returning true lets the pending draw go ahead.
                return true
            }
        })
    }


    /**
     * 更新tab文字view
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        // Tabs without a custom view or without a text view are left unchanged.
        if (tab?.customView != null) {
            val tabTextView: TextView? = tab.customView!!.findViewById(R.id.tab_item_textview)
            if (tabTextView != null) {
                // The size is set on every call, so selected and unselected tabs stay at 14sp.
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
                tabTextView.isSelected = isSelect
                tab.customView?.findViewById<View>(R.id.view_line)?.visibility =
                    if (isSelect) View.VISIBLE else View.GONE
                tabTextView.setTextColor(if (isSelect) tabSelectColor() else tabNormalColor())

            }
        }
    }


    override fun openLogin(code: Int) {
        // This passes this screen's provideId() along with the request code.
        openLogin(this.provideId(), code)
    }
}
