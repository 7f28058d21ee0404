package com.example.kwmodulesearch.activity.result

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.activity.key.KwSearchKeyMainActivity
import com.example.kwmodulesearch.adapter.KwBaseFragmentPagerAdapter
import com.example.kwmodulesearch.fragment.KwProductSearchResultFragment
import com.example.kwmodulesearch.fragment.KwSearchResultBaseFragment
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.mvp.IPopupWindowView
import com.example.kwmodulesearch.mvp.ISearchBabyView
import com.example.kwmodulesearch.util.PreferencesUtil
import com.example.kwmodulesearch.util.TrackUtil
import com.example.kwmodulesearch.view.SearchBabyWindow
import com.example.kwmodulesearch.view.SearchFilterWindow
import com.google.android.material.appbar.AppBarLayout
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.setTextSizeAndColor
import com.quarinex.component.base.exts.show
import com.quarinex.component.view.font.TypeFaceTextView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class KwMixedSearchResultActivity : KidBaseActivity(), IPopupWindowView, ISearchBabyView,
    DrawerLayout.DrawerListener, View.OnClickListener {
    private var kwBaseFragmentPagerAdapter: KwBaseFragmentPagerAdapter? = null
    private var searchBabyWindow: SearchBabyWindow? = null

    fun scrollToTop() {
        (kwBaseFragmentPagerAdapter?.currentFragment as? KwSearchResultBaseFragment)?.scrollToTop()
        findViewById<AppBarLayout>(R.id.appBar)?.setExpanded(true)
        findViewById<ImageView>(R.id.to_top)?.gone()

    }

    fun getKeyWord(): String? {
        return getMixSearchViewModel().searchWordKey
    }

    /**
     * Number of result types is the size of the view model's item list.
     */
    fun getTypes(): Int {
        return getMixSearchViewModel().items.size
    }

    /**
     * 跳转搜索页
     */
    protected open fun jumpToSearchKeyActivity(currentType: Int) {
        val bundle = Bundle()
        // The target activity reads the type as a string; keyword, shop id and shop name may be
        // null.
        bundle.putString("type", currentType.toString())
        bundle.putString(
            "keyword", getKeyWord()
        )
        bundle.putString("shopid", getMixSearchViewModel().storeId)
        bundle.putString("shopname", getMixSearchViewModel().storeName)
        KwSearchKeyMainActivity.startMainActivity(
            this, bundle, KwSearchKeyMainActivity::class.java
        )
        TrackUtil.postResultClickEventId(
            "200153",
            mutableMapOf("keyword" to (getMixSearchViewModel().searchWordKey ?: ""))
        )
    }

    /**
     * Flips the stored list/grid preference and keeps the product fragment and the right button in
     * step with the new value.
     */
    private fun setFormat() {
        if (PreferencesUtil.getFormat(this)) {
            productResultFragment()?.setFormat(false)
            findViewById<ImageView>(R.id.iv_right_btn)?.isSelected = false
            PreferencesUtil.setFormat(this, false)
        } else {
            productResultFragment()?.setFormat(true)
            findViewById<ImageView>(R.id.iv_right_btn)?.isSelected = true
            PreferencesUtil.setFormat(this, true)

        }
    }

    private fun productResultFragment(): KwProductSearchResultFragment? {
        return kwBaseFragmentPagerAdapter?.currentFragment as? KwProductSearchResultFragment
    }

    private fun hotButtonClick() {
        // The hot-label row only works once its tag holds a SalesLabelObj; otherwise the click
        // does nothing.
        val salesLabelObj = findViewById<RelativeLayout>(R.id.rl_hot_inner)?.tag as? SearchResponseBean.SalesLabelObj
            ?: return
        if (findViewById<RelativeLayout>(R.id.rl_hot_inner)?.isSelected == true) {
            getMixSearchViewModel().mSearchRequestBean.salesLabelIds = null
            // Off state draws the surrounding text in the neutral colour; only the label name
            // keeps the highlight colour.
            findViewById<TypeFaceTextView>(R.id.tv_hot)?.setTextSizeAndColor(
                "点击筛选 ${getMixSearchViewModel().saleLabel?.salesLabelName} 商品",
                getMixSearchViewModel().saleLabel?.salesLabelName,
                R.color._262626,
                R.dimen.text_size_12sp,
                R.color._FF397E,
                R.dimen.text_size_14sp
            )
        } else {
            // A null salesLabelId is sent as an empty id rather than clearing the filter.
            val list = ArrayList<String>()
            list.add(salesLabelObj.salesLabelId ?: "")
            getMixSearchViewModel().mSearchRequestBean.salesLabelIds = list
            findViewById<TypeFaceTextView>(R.id.tv_hot)?.setTextSizeAndColor(
                "点击筛选 ${getMixSearchViewModel().saleLabel?.salesLabelName} 商品",
                getMixSearchViewModel().saleLabel?.salesLabelName,
                R.color._FF397E,
                R.dimen.text_size_12sp,
                R.color._FF397E,
                R.dimen.text_size_14sp
            )
        }
        refreshData()
        // Selection follows the request state after the refresh: non-null salesLabelIds means the
        // hot filter is on.
        findViewById<RelativeLayout>(R.id.rl_hot_inner)?.isSelected =
            getMixSearchViewModel().mSearchRequestBean.salesLabelIds != null
        TrackUtil.postResultClickEventId(
            "200715",
            hashMapOf("keyword" to (getMixSearchViewModel().searchWordKey ?: ""))
        )
    }

    /**
     * Self-operated filtering is the value "1" under the meta key "-2"; the button state is
     * derived from that entry afterwards, not toggled directly.
     */
    private fun selfButtonClick() {
        if (findViewById<TextView>(R.id.tv_self)?.isSelected == true) {
            if (getMixSearchViewModel().metaSelected["-2"] == null || getMixSearchViewModel()
                    .metaSelected["-2"]!!.contains("1")
            ) {
                getMixSearchViewModel().metaSelected["-2"]?.remove("1")
            }
        } else {
            // Turning it on replaces the whole "-2" list with ["1"], so any other values stored
            // under that key are dropped.
            if (getMixSearchViewModel().metaSelected["-2"] == null || !getMixSearchViewModel()
                    .metaSelected["-2"]!!.contains("1")
            ) {
                getMixSearchViewModel().metaSelected["-2"] = arrayListOf("1")
            }
        }
        filterChange()
        setSelfButtonStatus()
        TrackUtil.postResultClickEventId(
            "200714", hashMapOf("keyword" to (getMixSearchViewModel().searchWordKey ?: ""))
        )

    }

    /**
     * Selected only when the "-2" list exists and contains "1"; a missing list counts as not
     * selected.
     */
    fun setSelfButtonStatus() {
        findViewById<TextView>(R.id.tv_self)?.isSelected =
            getMixSearchViewModel().metaSelected["-2"] != null && getMixSearchViewModel().metaSelected["-2"]!!
                .contains("1")
    }

    private fun showBabyDialog(mRlHeadView: View, v: TextView) {
        // The baby popup is created once and reused; later opens only push the current babyInfo
        // into it.
        if (searchBabyWindow == null) {
            searchBabyWindow = SearchBabyWindow(this, getMixSearchViewModel().babyInfo, this)
        } else {
            searchBabyWindow?.setData(getMixSearchViewModel().babyInfo)
        }
        // Setting the listener again replaces the previous one, so each open captures the current
        // header and text view.
        searchBabyWindow?.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                findViewById<View>(R.id.view_back)?.gone()
                // The cart entry stays hidden while a promotion rule id is set.
                if (getMixSearchViewModel().mSearchRequestBean.pmRuleId.isNullOrBlank()) {
                    findViewById<RelativeLayout>(R.id.rl_cart)?.show()
                } else {
                    findViewById<RelativeLayout>(R.id.rl_cart)?.gone()
                }
                getMixSearchViewModel().setBabyViewDelay(mRlHeadView, v)
            }
        })
        mRlHeadView.isSelected = true
        val taskNumsDrawable = ContextCompat.getDrawable(this, R.drawable.search_arrow_up_black)
        if (taskNumsDrawable != null) {
            taskNumsDrawable.setBounds(
                0, 0, taskNumsDrawable.minimumWidth, taskNumsDrawable.minimumHeight
            )
            // The up arrow is shown only while no baby info is set.
            v.setCompoundDrawables(
                null, null, if (getMixSearchViewModel().babyInfo != null) null else taskNumsDrawable, null
            )
        }
        searchBabyWindow?.showAsDropDown(mRlHeadView)
        TrackUtil.postResultClickEventId(
            "200387", hashMapOf("keyword" to (getMixSearchViewModel().searchWordKey ?: ""))
        )
        // The backdrop appears and the cart hides 200 ms after the popup opens; lifecycleScope
        // cancels this if the activity is destroyed first.
        lifecycleScope.launch {
            delay(200)
            findViewById<View>(R.id.view_back)?.show()
            findViewById<RelativeLayout>(R.id.rl_cart)?.gone()
        }
    }

    private fun showHeadFilterDialog(mRlHeadView: View, v: TextView) {
        // The tapped tab's tag must be a ProductMeta, or this cast throws.
        val searchFilterPop = SearchFilterWindow(
            this,
            getMetaSelected(v),
            v.tag as SearchResponseBean.ProductMeta,
            this
        )
        searchFilterPop.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                findViewById<View>(R.id.view_back).visibility = View.GONE// 隐藏背景
                if (getMixSearchViewModel().mSearchRequestBean.pmRuleId.isNullOrBlank()) {
                    findViewById<RelativeLayout>(R.id.rl_cart)?.show()
                } else {
                    findViewById<RelativeLayout>(R.id.rl_cart)?.gone()
                }
                getMixSearchViewModel().setViewDelay(mRlHeadView, v)
            }
        })
        mRlHeadView.isSelected = true
        searchFilterPop.adjustHeight()
        val taskNumsDrawable = ContextCompat.getDrawable(this, R.drawable.search_arrow_up_black)
        if (taskNumsDrawable != null) {
            taskNumsDrawable.setBounds(
                0, 0, taskNumsDrawable.minimumWidth, taskNumsDrawable.minimumHeight
            )
        }
        // The up arrow is drawn only when this tab has no selected values yet.
        if (getMetaSelected(v).isEmpty()) {
            v.setCompoundDrawables(null, null, taskNumsDrawable, null)
        } else {
            v.setCompoundDrawables(null, null, null, null)
        }
        searchFilterPop.showAsDropDown(mRlHeadView)
        lifecycleScope.launch {
            delay(200)
            findViewById<View>(R.id.view_back)?.show()
            findViewById<RelativeLayout>(R.id.rl_cart)?.gone()
        }
    }

    /**
     * 获取选中的对应tab数据的bean
     */
    private fun getMetaSelected(v: View): MutableList<String> {
        // With no entry for the tab's propertyId, a fresh empty list is returned and not stored,
        // so changes to it are not kept in metaSelected.
        return getMixSearchViewModel().metaSelected[(v.tag as? SearchResponseBean.ProductMeta)?.propertyId]
            ?: arrayListOf()
    }
}
