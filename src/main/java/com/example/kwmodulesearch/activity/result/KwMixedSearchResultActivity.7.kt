package com.example.kwmodulesearch.activity.result

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.fragment.KwCouponFragment
import com.example.kwmodulesearch.fragment.KwSearchFilterFragment
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.mvp.IPopupWindowView
import com.example.kwmodulesearch.mvp.ISearchBabyView
import com.example.kwmodulesearch.mvp.KWSearchResultPresent
import com.example.kwmodulesearch.util.SearchUtil
import com.example.kwmodulesearch.util.SearchUtils
import com.google.android.material.tabs.TabLayout
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.setTextSizeAndColor
import com.quarinex.component.base.exts.show
import com.quarinex.component.eventbus.Events
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.view.font.TypeFaceTextView

open class KwMixedSearchResultActivity : KidBaseActivity(), IPopupWindowView, ISearchBabyView, DrawerLayout.DrawerListener,
        View.OnClickListener {

    private var total = 0
    private var isShow = false
    private val mHeadViews: MutableList<RelativeLayout> = ArrayList()
    private val mHeadViewTv: MutableList<TextView> = ArrayList()
    private val mHeadViewBgs: MutableList<RelativeLayout> = ArrayList()
    private val mPresent: KWSearchResultPresent by lazy { KWSearchResultPresent() }

    private fun hideHeadView() {
        findViewById<LinearLayout>(R.id.sort_head)?.gone()
        findViewById<LinearLayout>(R.id.filterRL)?.gone()
        findViewById<ConstraintLayout>(R.id.cl_show_mode)?.gone()
        findViewById<LinearLayout>(R.id.ll_setting)?.gone()
    }

    fun showHeadView() {
        isShow = true

        val indices = getMixSearchViewModel().items.indices
        // A missing TabLayout or position -1 (no selection) fails the range check, so the item
        // lookup never goes out of bounds.
        val isProductTab =
            findViewById<TabLayout>(R.id.tabLayout)?.selectedTabPosition in indices && getMixSearchViewModel().items[findViewById<TabLayout>(R.id.tabLayout)?.selectedTabPosition
                    ?: 0].type == 1

        // isShow is already true even when a non-product tab returns here.
        if (!isProductTab) {
            return
        }

        if (productResultFragment()?.hideHeadFilter() == true) {
            findViewById<LinearLayout>(R.id.sort_head)?.gone()
        } else {
            findViewById<LinearLayout>(R.id.sort_head)?.show()
        }

        // The filter icon and text are highlighted when any sku attribute is set or the price
        // filter differs from "*".
        if (getMixSearchViewModel().mSearchRequestBean.skuMetaAttrs.isNullOrEmpty() && TextUtils.equals(
                        getMixSearchViewModel().mSearchRequestBean.priceFilter,
                        "*"
                )
        ) {
            val drawable = ContextCompat.getDrawable(this, R.drawable.icon_search_filter)
            drawable?.run {
                // setCompoundDrawables does not size the drawable itself, so the bounds must be
                // set or it draws with empty bounds.
                setBounds(0, 0, minimumWidth, minimumHeight)
            }
            findViewById<TypeFaceTextView>(R.id.tv_filter)?.setCompoundDrawables(null, null, drawable, null)
            findViewById<TypeFaceTextView>(R.id.tv_filter)?.setTextColor(ContextCompat.getColor(this, R.color._262626))
        } else {
            val drawable = ContextCompat.getDrawable(this, R.drawable.icon_search_filter_selected)
            drawable?.run {
                setBounds(0, 0, minimumWidth, minimumHeight)
            }
            findViewById<TypeFaceTextView>(R.id.tv_filter)?.setCompoundDrawables(null, null, drawable, null)
            findViewById<TypeFaceTextView>(R.id.tv_filter)?.setTextColor(ContextCompat.getColor(this, R.color._FF397E))
        }

        findViewById<LinearLayout>(R.id.filterRL)?.visibility = if (total < 3) View.GONE else View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_setting)?.visibility = if (TextUtils.equals(getMixSearchViewModel().inventoryFlag,
                        "1"
                ) || !TextUtils.isEmpty(getMixSearchViewModel().storeId)
        ) View.GONE else View.VISIBLE
        findViewById<View>(R.id.view_line).visibility = if (TextUtils.equals(getMixSearchViewModel().inventoryFlag,
                        "1"
                )
        ) View.GONE else View.VISIBLE
        // A non-empty storeId overrides the filterRL choice made above and locks the drawer
        // closed.
        if (!TextUtils.isEmpty(getMixSearchViewModel().storeId)) {
            findViewById<RelativeLayout>(R.id.rl_search_filter)?.visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.cl_show_mode)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.filterRL)?.visibility = View.GONE
            findViewById<DrawerLayout>(R.id.drawerlayout)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        } else if (isOnlyShowLine()) {
            findViewById<ConstraintLayout>(R.id.cl_show_mode)?.visibility = View.GONE
        } else {
            // storeId is already empty in this branch, so only the app code decides visibility
            // here.
            if (TextUtils.equals(getMixSearchViewModel().inventoryFlag, "1")) {
                val appCode: String? = KWAppInternal.getInstance().appProxy?.getAppCode()
                findViewById<ConstraintLayout>(R.id.cl_show_mode)?.visibility =
                        if (!TextUtils.isEmpty(getMixSearchViewModel().storeId) || TextUtils.equals(
                                        appCode,
                                        "HZWMALL"
                                )
                        ) View.GONE else View.VISIBLE
            } else {
                findViewById<ConstraintLayout>(R.id.cl_show_mode)?.visibility = View.VISIBLE
            }
        }
    }

    // "-2_1" and "-3" are special filter entries; the rest are matched against the product attributes
    private fun getFilterContent(
            filter: List<String>?,
            attrs: List<SearchResponseBean.ProductMeta>?
    ): MutableList<SearchResponseBean.ProductMeta> {
        val list: MutableList<SearchResponseBean.ProductMeta> = ArrayList()
        // "-3" yields the baby entry only when inventoryFlag is not "1". Both special ids are
        // removed before matching, so they never pick up a real attribute.
        hasSelf = filter?.contains("-2_1") == true
        if (filter?.contains("-3") == true && !TextUtils.equals(getMixSearchViewModel().inventoryFlag,
                        "1"
                )
        ) {
            val productMeta = SearchResponseBean.ProductMeta()
            productMeta.propertyName = "我的宝宝"
            productMeta.propertyId = "-3"
            list.add(productMeta)
        }
        if (filter != null) {
            val filterClone: List<String> = filter.filter { it != "-2_1" && it != "-3" }
            attrs?.forEach {
                if (filterClone.contains(it.propertyId)) list.add(it)
            }
        }
        return list
    }

    /**
     * Set only as a side effect of getFilterContent, and read by refreshThirdFilterView right
     * after that call, so the call must come first.
     */
    private var hasSelf = false

    private fun setThirdButtonStatus(
            size: Int,
            metaList: List<SearchResponseBean.ProductMeta>
    ) {
        // mHeadViews, mHeadViewTv and mHeadViewBgs are indexed together and must each hold at
        // least size entries (up to 4). All are hidden first so slots beyond size stay hidden.
        for (i in 0 until mHeadViewTv.size) {
            mHeadViews[i].visibility = View.GONE
        }
        for (i in 0 until size) {
            val meta: SearchResponseBean.ProductMeta = metaList[i]
            mHeadViews[i].visibility = View.VISIBLE
            // The tag carries the meta for this button.
            mHeadViewTv[i].tag = meta
            mHeadViewTv[i].text = meta.propertyName
            // The "-3" baby entry gets its own styling. getFilterContent adds it first, so it
            // always takes slot 0 when present.
            if (TextUtils.equals("-3", meta.propertyId)) {
                getMixSearchViewModel().setBabyButtonStatus(mHeadViewBgs[i], mHeadViewTv[i])
            } else {
                getMixSearchViewModel().setHeadButtonStatus(mHeadViewBgs[i], mHeadViewTv[i])
            }
        }
    }

    fun refreshThirdFilterView() {
        val mutableList =
                getFilterContent(
                        getMixSearchViewModel().filterContent,
                        getMixSearchViewModel().mProductMetaList
                )

        var viewSize = if (hasSelf) 1 else 0
        if (getMixSearchViewModel().saleLabel != null) {
            findViewById<RelativeLayout>(R.id.rl_hot_inner)?.tag = getMixSearchViewModel().saleLabel
            findViewById<RelativeLayout>(R.id.rl_hot_inner)?.show()
            val hotStr =
                    "点击筛选 ${getMixSearchViewModel().saleLabel?.salesLabelName} 商品"
            findViewById<TypeFaceTextView>(R.id.tv_hot)?.setTextSizeAndColor(
                    hotStr,
                    getMixSearchViewModel().saleLabel?.salesLabelName,
                    if (findViewById<RelativeLayout>(R.id.rl_hot_inner)?.isSelected == true) R.color._FF397E else R.color._262626,
                    R.dimen.text_size_12sp,
                    R.color._FF397E,
                    R.dimen.text_size_14sp
            )

        } else {
            findViewById<RelativeLayout>(R.id.rl_hot_inner)?.gone()
        }

        findViewById<View>(R.id.rl_self).run {
            if (hasSelf) {
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
                viewSize = 0
            }
        }

        // With no entries this returns before the head buttons or total are touched, so both keep
        // the values from the previous refresh.
        if (mutableList.isEmpty()) return
        // Four head slots in all, and the self slot takes one. With hasSelf and five matched
        // entries, maxSize is 3, count is 3 and total is 4.
        val maxSize = 4 - viewSize
        val count = maxSize.coerceAtMost(mutableList.size)
        setThirdButtonStatus(count, mutableList)
        // showHeadView reads this to hide filterRL when fewer than 3 head entries exist, so this
        // refresh should run before it.
        total = viewSize + count
    }

    fun spellClick() {
        // spell is set to 1 before refreshData so the reload sends it.
        getMixSearchViewModel().mSearchRequestBean.spell = 1
        refreshData()
    }

    fun refreshFilterFragment() {
        filterFragment()?.onRefresh()
    }

    private fun createFilterFragment() {
        if (!needFilterFragment()) return
        // The "filter_fragment" tag must match the lookup in filterFragment.
        // commitAllowingStateLoss lets this run after state is saved without throwing.
        supportFragmentManager.beginTransaction()
                .replace(
                        R.id.metaLL,
                        KwSearchFilterFragment.getInstance(),
                        "filter_fragment"
                )
                .commitAllowingStateLoss()
    }

    private fun getCouponFragment(): KwCouponFragment? {
        return supportFragmentManager.findFragmentByTag("coupon_fragment") as? KwCouponFragment
    }

    private fun filterFragment(): KwSearchFilterFragment? {
        return supportFragmentManager.findFragmentByTag("filter_fragment") as? KwSearchFilterFragment;
    }

    fun setOkText(count: Int) {
        // Counts above 99 show as 99 with the _max string.
        val okText: String = if (count > 99) String.format(
                this.getString(R.string.search_filter_ok_text_max),
                99.toString()
        ) else String.format(
                this.getString(
                        R.string.search_filter_ok_text
                ),
                count.toString()
        )
        val sp = SpannableStringBuilder(okText)
        // Both format strings must contain the full-width "（". Otherwise start is -1 and setSpan
        // throws.
        val start = okText.indexOf("（")
        // 12 is in dip, since the second argument is true. The span runs from "（" to the end of
        // the text.
        sp.setSpan(
                AbsoluteSizeSpan(12, true), start, okText.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        findViewById<TypeFaceTextView>(R.id.confirm)?.text = sp
    }

    fun setProductTabText(count: Int) {
        if (getMixSearchViewModel().items.isNullOrEmpty()) {
            return
        }
        if (getMixSearchViewModel().items[0].type != 1) {
            return
        }
        val result = getMixSearchViewModel().items[0]
        // Only tab 0 is updated, and only when the first item is a product tab (type 1).
        val item: TabLayout.Tab = findViewById<TabLayout>(R.id.tabLayout)?.getTabAt(0) ?: return
        val tv: TextView? = item.customView?.findViewById<View>(R.id.tab_item_textview) as? TextView
        if (tv != null && item.customView != null) {
            val text: String = if (count > 99) String.format(
                    this.getString(R.string.search_tab_text_max),
                    result.title,
                    99.toString()
            ) else String.format(
                    this.getString(R.string.search_tab_text),
                    result.title,
                    count.toString()
            )
            tv.text = text
        }
    }

    fun refreshData() {
        // skuMetaAttrs is rebuilt from metaSelected before reloading, so the request matches the
        // current selections.
        getMixSearchViewModel().mSearchRequestBean.skuMetaAttrs =
                (SearchUtil.dealMetaSelected(getMixSearchViewModel().metaSelected))
        productResultFragment()?.reLoad()
    }

    override fun getSelects(selects: List<String>?, propertyId: String?) {
        // A blank propertyId is ignored. Null selects are stored as an empty list, which clears
        // that property's selection.
        if (propertyId.isNullOrBlank()) return
        getMixSearchViewModel().metaSelected[propertyId] = selects ?: arrayListOf()
        filterChange()
        SearchUtils.reportMetaClick(
                propertyId
                , getMixSearchViewModel().mProductMetaList,
                getMixSearchViewModel().metaSelected
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        Events.unregister(this)
    }
}
