package com.example.kwmodulesearch.activity.result

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.drawerlayout.widget.DrawerLayout
import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.fragment.KwCouponFragment
import com.example.kwmodulesearch.model.BabyInfo
import com.example.kwmodulesearch.model.CMSHotDefaultKeyBean
import com.example.kwmodulesearch.mvp.IPopupWindowView
import com.example.kwmodulesearch.mvp.ISearchBabyView
import com.example.kwmodulesearch.util.BabyUtil
import com.example.kwmodulesearch.util.SearchUtil
import com.example.kwmodulesearch.util.TrackUtil
import com.example.kwmodulesearch.view.SearchBabyWindow
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.gson.Gson
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.base.exts.getColorsExt
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.dialog.ConfirmDialog
import com.quarinex.component.eventbus.LoginEvent
import com.quarinex.component.imageloader.ImageLoaderUtil
import com.quarinex.component.util.Utils

open class KwMixedSearchResultActivity : KidBaseActivity(), IPopupWindowView, ISearchBabyView, DrawerLayout.DrawerListener, View.OnClickListener {

    private val mHeadViewTv: MutableList<TextView> = arrayListOf<TextView>()

    // 各搜索类型对应的CMS数据(JSON)
    internal val cmsMap: MutableMap<Int, String> = HashMap()

    private var searchBabyWindow: SearchBabyWindow? = null
    /**
     * Events carrying another screen's id are ignored. 117 opens the baby add page, 118 opens baby
     * management, 119 receives the coupon.
     */
    override fun onEventMainThread(event: LoginEvent) {
        if (event.eventid != provideId()) {
            return
        }
        when (event.code) {
            117 -> {
                openBabyAdd(searchBabyWindow?.babyList)
            }
            118 -> {
                openBabyManage()
            }
            119 -> {
                getCouponFragment()?.receiveCoupon()
            }
        }
    }

    override fun openBabyAdd(babyInfoList: List<BabyInfo>?) {
        babyInfoList?.filter {
            !it.isAdd
        }?.apply {
            // Only entries not marked isAdd are counted. At five or more, a dialog is shown
            // instead of opening the add page. The return leaves openBabyAdd, because apply is
            // inline. A null list does nothing.
            if (this.size >= 5) {
                ConfirmDialog.getInstance(R.string.baby_info_toomuch_title, R.string.baby_info_toomuch_tip, R.string.i_know, null, 0, null)
                        .show(supportFragmentManager, null)
                return
            }
            SearchUtil.openBaby(this@KwMixedSearchResultActivity, BabyInfo().toBundle(0, BabyUtil.isPregnantState(this)))
        }
    }

    override fun openBabyManage() {
        SearchUtil.openInfoEditActivity(this@KwMixedSearchResultActivity)
    }

    /**
     * Whether or not a baby is chosen, the search is refreshed. A null baby clears birth and sex,
     * so results are no longer filtered by baby.
     */
    override fun babySelect(babyInfo: BabyInfo?) {
        mixSearchViewModel.babyInfo = babyInfo
        searchBabyWindow?.dismiss()
        if (babyInfo != null) {
            // 获取宝贝信息，进行商品搜索
            mixSearchViewModel.apply {
                mSearchRequestBean.babyBirth = babyInfo.birthday
                mSearchRequestBean.babySex = babyInfo.sex
            }
            refreshData()
        } else {
            // 未选择宝贝
            mixSearchViewModel.apply {
                mSearchRequestBean.babyBirth = null
                mSearchRequestBean.babySex = null
            }
            refreshData()
        }
    }

    override fun onDrawerOpened(drawerView: View) {
        // A clickable drawer consumes touches, so taps inside it do not reach the content behind.
        drawerView.isClickable = true
    }

    override fun onDrawerClosed(drawerView: View) {
        // Filters are applied when the drawer closes. Confirm and the transparent view close it,
        // so they apply the filters too.
        filterChange()
    }

    /**
     * Inside a store (non-blank storeId), types 1, 2, 3, 4 and 6 switch to their store variants by
     * adding 10, so type 2 becomes 12. Every other type stays as is. cmsMap is looked up with the
     * switched type.
     */
    protected fun showAdvertisement(mCurrentType: Int) {
        var tempType = mCurrentType
        val storeId: String? = mixSearchViewModel.storeId
        if (!storeId.isNullOrBlank()) {
            // 门店内搜索，切换为对应的门店类型
            when (tempType) {
                1 -> tempType = 11
                2 -> tempType = 12
                3 -> tempType = 13
                4 -> tempType = 14
                6 -> tempType = 16
                else -> {

                }
            }
        }
        val element = tempType
        // TextUtils.isEmpty is true for a missing key as well, so an uncached type always goes
        // through the remote load.
        if (!TextUtils.isEmpty(cmsMap[tempType])) {
            val gson = Gson()
            val cmsHotDefaultKey = gson.fromJson(cmsMap[tempType], CMSHotDefaultKeyBean.DataBean::class.java)
            // 本地加载
            mixSearchViewModel.dealAdvertiseInfo(cmsHotDefaultKey) {
                setting(tempType)
            }
        } else {
            // 远程加载
            getMPresent().apply {
                getCmsData(tempType)
                        .subscribe(AdvertisementCmsConsumer(this@KwMixedSearchResultActivity, element, tempType))
            }
        }
    }

    /**
     * 获取广告数据后，数据处理
     */
    internal fun setting(type: Int) {
        if (mixSearchViewModel.suggest?.icon?.isNotBlank() == true) {
            findViewById<ImageView>(R.id.iv_search_suggest)?.show()
        } else {
            findViewById<ImageView>(R.id.iv_search_suggest)?.gone()
        }
        // The suggest icon is updated before this check, so it still changes when intercept()
        // stops the rest.
        if (intercept()) return
        // The coupon is only fetched for type 1. A store search passes 11, so it never shows the
        // coupon.
        if (type == 1) {
            mixSearchViewModel.getCoupon { coupon, couponModel ->
                KwCouponFragment.getInstance(coupon, couponModel).show(supportFragmentManager, "coupon_fragment")
            }
        }

        // Hot info takes precedence over both advertisement kinds and keeps the default
        // background.
        if (mixSearchViewModel.hotInfo != null) {
            findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbarLayout)?.setBackgroundResource(R.drawable.search_default_tab_shape)
            return
        }

        // The promotion image needs both an icon and a link. It is checked before the store
        // advertisement, so only one of them is shown.
        if (mixSearchViewModel.advertise?.imageIcon?.isNotBlank() == true && mixSearchViewModel.advertise?.imageLink?.isNotBlank() == true) {
            findViewById<CardView>(R.id.fl_promotion_img)?.show()
            findViewById<RelativeLayout>(R.id.rl_advertise_store)?.gone()
            findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbarLayout)?.setBackgroundColor(getColorsExt(baseContext, R.color._FFFFFF))
            ImageLoaderUtil.glideDisplayImage(this@KwMixedSearchResultActivity, mixSearchViewModel.advertise?.imageIcon,
                    findViewById<ImageView>(R.id.iv_promotion_img), -1)
        } else if (mixSearchViewModel.storeAdvertise?.storePic?.isNotBlank() == true && mixSearchViewModel.storeAdvertise?.businessId?.isNotBlank() == true) {
            mixSearchViewModel.setPopInfo {
                findViewById<RelativeLayout>(R.id.rl_advertise_store)?.show()
                findViewById<CardView>(R.id.fl_promotion_img)?.gone()
                ImageLoaderUtil.glideDisplayImage(this@KwMixedSearchResultActivity, it.icon, findViewById<ImageView>(R.id.iv_logo_icon),
                        -1)
                ImageLoaderUtil.glideDisplayImage(this@KwMixedSearchResultActivity, mixSearchViewModel.storeAdvertise?.storePic,
                        findViewById<ImageView>(R.id.iv_advertising_img),
                        -1)
                findViewById<TextView>(R.id.tv_store_name)?.text = it.shop_name
                // This tracking event is posted only when the store advertisement is actually
                // shown.
                TrackUtil.postResultClickEventId("200147", hashMapOf("keyword" to (mixSearchViewModel.searchWordKey ?: "")))
                findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbarLayout)?.setBackgroundColor(getColorsExt(baseContext, R.color._FFFFFF))
            }
        } else {
            // Without usable advertisement data, the toolbar falls back to the default tab
            // background.
            findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbarLayout)?.setBackgroundResource(R.drawable.search_default_tab_shape)
        }
    }

    override fun onPause() {
        super.onPause()
        // Dismissing here keeps the baby window from staying attached while the activity is not in
        // the foreground.
        if (searchBabyWindow != null && searchBabyWindow?.isShowing == true) {
            searchBabyWindow?.dismiss()
        }
    }

    /**
     * 抽屉页参数发生改变
     */
    fun filterChange() {
        val map = HashMap<String, Any>()
        val dealMetaSelected = SearchUtil.dealMetaSelected(mixSearchViewModel.metaSelected)
        map["meta"] = dealMetaSelected
        // "*" is sent when no price filter is set.
        map["price"] = mixSearchViewModel.mSearchRequestBean.priceFilter ?: "*"
        mixSearchViewModel.metaSelectedLiveData?.value = map
    }

    override fun onClick(v: View) {
        when (v.id) {
            // 底部取消and查询
            R.id.confirm -> {
                findViewById<DrawerLayout>(R.id.drawerlayout)?.closeDrawer(Gravity.END)
                reportMetaClickReport(mixSearchViewModel.filterParams)
            }

            //抽屉页重置
            R.id.reset -> filterResetClick()

            // 抽屉页，透明view点击
            R.id.v_stub -> {
                findViewById<DrawerLayout>(R.id.drawerlayout)?.closeDrawer(Gravity.END)
                reportMetaClickReport(mixSearchViewModel.filterParams)
            }

            // bgRL2 to bgRL5 map to mHeadViewTv indices 0 to 3, so the list must hold four views
            // before these clicks.
            R.id.bgRL2 -> shortCutPropertyClick(v, mHeadViewTv[0])

            R.id.bgRL3 -> shortCutPropertyClick(v, mHeadViewTv[1])

            R.id.bgRL4 -> shortCutPropertyClick(v, mHeadViewTv[2])

            R.id.bgRL5 -> shortCutPropertyClick(v, mHeadViewTv[3])

            //标题栏右侧切换形式 //清单
            R.id.iv_right_btn -> {
                // With inventoryFlag "1", this button opens the inventory page for activityId
                // instead of switching the list format.
                if (TextUtils.equals("1", mixSearchViewModel.inventoryFlag)) {
                    SearchUtil.openCmdOrH5(this@KwMixedSearchResultActivity, String.format("https://w.store.example/rkhy/community/inventory/?kwtarget=blank&activityID=%s", mixSearchViewModel.activityId))
                } else {
                    setFormat()
                }
            }

            //默认排序
            R.id.rl_default -> defaultSortClick()
            //价格排序
            R.id.rl_price -> priceSortClick()
            //分享排序
            R.id.rl_share -> shareSortClick()
            //销量排序
            R.id.rl_sale -> saleSortClick()

            //只看有货
            R.id.rl_search_checkbox, R.id.rl_search_checkbox2 -> {
                stockClick()
            }

            //标题栏返回按钮
            R.id.iv_back -> {
                finish()
            }
            // 顶部筛选
            R.id.tv_filter -> openFilterDrawer()
            // 顶部自营按钮
            R.id.tv_self -> selfButtonClick()

            // 顶部hot热卖按钮
            R.id.rl_hot_inner -> hotButtonClick()

            // 页面关键字搜索跳转
            R.id.edt_search -> {
                jumpToSearchKeyActivity(mixSearchViewModel.mType)
            }
            R.id.to_top -> {
                val stringStringHashMap = HashMap<String, String>()
                stringStringHashMap["keyword"] = Utils.kwConvertNull(KwSearchSingIeIntance.getInstance().kewWord)
                TrackUtil.postResultClickEventId("200716", stringStringHashMap)
                scrollToTop()
            }

            R.id.rl_advertise_store -> advertiseClick()

            R.id.fl_promotion_img -> promotionClick()

            R.id.iv_search_foot -> footClick()
            R.id.iv_search_suggest -> {
                TrackUtil.postResultClickEventId("200145", hashMapOf("keyword" to (mixSearchViewModel.searchWordKey ?: "")))
                feedBack()
            }
            R.id.rl_cart -> openCart()
            else -> {
            }
        }
    }

    companion object {
        fun startActivity(activity: Context, bundle: Bundle?) {
            val intent = Intent(activity, KwMixedSearchResultActivity::class.java)
            // A null bundle starts the screen with no extras.
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            activity.startActivity(intent)
        }
    }
}
