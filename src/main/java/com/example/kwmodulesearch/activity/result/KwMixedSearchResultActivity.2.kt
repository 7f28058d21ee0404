package com.example.kwmodulesearch.activity.result

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.mvp.IPopupWindowView
import com.example.kwmodulesearch.mvp.ISearchBabyView
import com.example.kwmodulesearch.util.PreferencesUtil
import com.example.kwmodulesearch.util.SearchUtil
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.base.exts.getColorsExt
import com.quarinex.component.base.exts.getDp
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.ShareEarnUtil
import com.quarinex.component.util.StatusBarUtil
import com.quarinex.component.view.NoScrollViewPager
import com.quarinex.component.view.font.TypeFaceEditText
import com.quarinex.component.view.font.TypeFaceTextView
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

open class KwMixedSearchResultActivity : KidBaseActivity(), IPopupWindowView, ISearchBabyView,
    DrawerLayout.DrawerListener, View.OnClickListener {

    private var mRlStockCheck: RelativeLayout? = null
    private var mIvStockCheck: ImageView? = null
    private var mTvStockCheck: TextView? = null


    private val mHeadViews = mutableListOf<RelativeLayout>()
    private val mHeadViewTv = mutableListOf<TextView>()
    private val mHeadViewBgs = mutableListOf<RelativeLayout>()


    private val mHeadViewBgIds = intArrayOf(R.id.bgRL2, R.id.bgRL3, R.id.bgRL4, R.id.bgRL5)

    private val mHeadViewIds =
        intArrayOf(R.id.searchFilterRL2, R.id.searchFilterRL3, R.id.searchFilterRL4, R.id.searchFilterRL5)

    private val mHeadViewTvIds =
        intArrayOf(R.id.topFilterTv2, R.id.topFilterTv3, R.id.topFilterTv4, R.id.topFilterTv5)

    open fun initView() {


        findViewById<TypeFaceTextView>(R.id.confirm)?.setOnClickListener(this)
        findViewById<TypeFaceTextView>(R.id.reset)?.setOnClickListener(this);

        // The three id arrays are read by the same index, so they must stay the same length and in
        // matching order. Entry n of each list then belongs to the same filter header.
        mHeadViewBgIds.forEachIndexed { index, i ->
            findViewById<RelativeLayout>(i).run {
                setOnClickListener(this@KwMixedSearchResultActivity)
                mHeadViewBgs.add(this)
            }
            mHeadViews.add(findViewById(mHeadViewIds[index]))
            mHeadViewTv.add(findViewById(mHeadViewTvIds[index]))
        }



        findViewById<View>(R.id.v_stub)?.setOnClickListener(this)


        if (!TextUtils.isEmpty(null)) {

            findViewById<TextView>(R.id.tv_self)?.run {
                this.text = ""
            }


        } else {
            findViewById<TextView>(R.id.tv_self)?.run {
                this.setText(if (this@KwMixedSearchResultActivity.mixSearchViewModel.inventoryFlag == "1") R.string.search_self_default_desc2 else R.string.search_self_default_desc)
            }

        }

        findViewById<TextView>(R.id.tv_self)?.run {
            this.setOnClickListener(this@KwMixedSearchResultActivity)
        }

        findViewById<RelativeLayout>(R.id.rl_hot_inner)?.run {
            this.setOnClickListener(this@KwMixedSearchResultActivity)
        }


        // The cast yields null when the parent is not a RelativeLayout, and the margins are then
        // left alone. With a store id the button sits 60dp above the bottom; otherwise it sits
        // 15dp above.
        findViewById<RelativeLayout>(R.id.rl_index)?.layoutParams?.run {
            val params = this as? RelativeLayout.LayoutParams
            params?.run {
                addRule(RelativeLayout.ALIGN_BOTTOM)
                addRule(RelativeLayout.ALIGN_RIGHT)

                if (!TextUtils.isEmpty(mixSearchViewModel.storeId)) {
                    bottomMargin = resources.getDimensionPixelOffset(R.dimen._60dp)
                    rightMargin = resources.getDimensionPixelOffset(R.dimen._15dp)
                } else {
                    rightMargin = resources.getDimensionPixelOffset(R.dimen._15dp)
                    bottomMargin = resources.getDimensionPixelOffset(R.dimen._15dp)
                }
            }

        }

        // This uses the same placement rule as rl_index so that both floating buttons line up.
        findViewById<ImageView>(R.id.to_top)?.layoutParams?.run {
            val params = this as? RelativeLayout.LayoutParams
            params?.run {
                addRule(RelativeLayout.ALIGN_BOTTOM)
                addRule(RelativeLayout.ALIGN_RIGHT)

                if (!mixSearchViewModel.storeId.isNullOrBlank()) {
                    bottomMargin = resources.getDimensionPixelOffset(R.dimen._60dp)
                    rightMargin = resources.getDimensionPixelOffset(R.dimen._15dp)
                } else {
                    rightMargin = resources.getDimensionPixelOffset(R.dimen._15dp)
                    bottomMargin = resources.getDimensionPixelOffset(R.dimen._15dp)
                }
            }

        }

        /**
         * 顶部滑动
         */
        findViewById<AppBarLayout>(R.id.appBar)?.run {
            this.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(layout: AppBarLayout?, i: Int) {
                    // This threshold is compared against raw pixels, unlike the dp-scaled
                    // denominator used for the mask alpha below.
                    if (i < -120) {
                        StatusBarUtil.setColor(this@KwMixedSearchResultActivity, Color.WHITE, 0)
                        StatusBarUtil.setLightMode(this@KwMixedSearchResultActivity)
                    } else {
                        StatusBarUtil.setTransparentForImageView(this@KwMixedSearchResultActivity, null)
                        StatusBarUtil.setLightMode(this@KwMixedSearchResultActivity)
                    }
                    // The offset is 0 when fully expanded and grows more negative while
                    // collapsing, so the mask fades in. For example, if getDp(-140f) is -420 px,
                    // an offset of -210 gives alpha 0.5, and -840 gives 2, which is capped at 1.
                    val maskAlpha = 1.0f.coerceAtMost(i / getDp(-140.0f))
                    findViewById<View>(R.id.iv_hot_search_mask).run {
                        this.alpha = maskAlpha
                    }
                    Log.e("ssss", i.toString())
                }
            })
        }

        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener(this)
        findViewById<TypeFaceEditText>(R.id.edt_search)?.setOnClickListener(this)
        findViewById<TypeFaceTextView>(R.id.tv_filter)?.setOnClickListener(this)

        findViewById<TextView>(R.id.tv_search_select2).text = ShareEarnUtil.getShareEarnFilterText(false)
        findViewById<TypeFaceTextView>(R.id.tv_share_sort).text = ShareEarnUtil.getShareEarnText(false)
        // Inventory mode ("1") uses the "2" variants of the stock checkbox. The row, icon and
        // label must all come from the same set so that clicks and state updates stay consistent.
        mRlStockCheck = findViewById<RelativeLayout>(if (mixSearchViewModel.inventoryFlag == "1") R.id.rl_search_checkbox2 else R.id.rl_search_checkbox).also {
            mIvStockCheck = findViewById<ImageView>(if (mixSearchViewModel.inventoryFlag == "1") R.id.iv_search_select2 else R.id.iv_search_select)
            mTvStockCheck = findViewById(if (mixSearchViewModel.inventoryFlag == "1") R.id.tv_search_select2 else R.id.tv_search_select)
            it?.setOnClickListener(this@KwMixedSearchResultActivity)
        }
        // With inventoryFlag "1" the stock row is always shown. Otherwise its visibility follows
        // closeStockFilter for the life of this activity.
        if (mixSearchViewModel.inventoryFlag == "1") {
            mRlStockCheck?.show()
        } else {
            mixSearchViewModel.closeStockFilter.observe(this, Observer {
                if (it) {
                    mRlStockCheck?.gone()
                } else {
                    mRlStockCheck?.show()
                }
            })

        }
        findViewById<RelativeLayout>(R.id.rl_default)?.let {
            it.isSelected = true
        }
        // Inventory mode swaps the sales sort for the share-earn sort. Exactly one of the two is
        // visible.
        if (mixSearchViewModel.inventoryFlag == "1") {
            findViewById<RelativeLayout>(R.id.rl_share)?.show()
            findViewById<RelativeLayout>(R.id.rl_sale)?.gone()
        } else {

            findViewById<RelativeLayout>(R.id.rl_share)?.gone()
            findViewById<RelativeLayout>(R.id.rl_sale)?.show()
        }
        // The store management shortcut appears only for inventory mode on mall "1".
        if (mixSearchViewModel.inventoryFlag == "1" && mixSearchViewModel.mall == "1") {
            findViewById<ImageView>(R.id.iv_float_my_store)?.show()

            findViewById<ImageView>(R.id.iv_float_my_store)?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    SearchUtil.openCmdOrH5(
                        this@KwMixedSearchResultActivity,
                        "https://w.mall.example/open-shop/basicInfo/store-sku-manage"
                    )
                }
            })

        }

        // Guide activity loading needs inventory mode, mall "2" and a non-empty activityId.
        if (mixSearchViewModel.inventoryFlag == "1" && mixSearchViewModel.mall == "2" && !mixSearchViewModel.activityId.isNullOrEmpty()) {
            onGetGuideActivityId()
        }


        /**
         * 排列
         */
        findViewById<RelativeLayout>(R.id.rl_default)?.setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_price)?.setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_sale)?.setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_share)?.setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_cart)?.setOnClickListener(this)
        findViewById<ImageView>(R.id.to_top)?.setOnClickListener(this)

        findViewById<TypeFaceEditText>(R.id.edt_search)?.setText(mixSearchViewModel.searchWordKey)

        findViewById<ImageView>(R.id.iv_search_foot)?.let {
            it.setOnClickListener(this)
        }

        findViewById<ImageView>(R.id.iv_search_suggest)?.let {
            it.setOnClickListener(this)
        }
        findViewById<RelativeLayout>(R.id.rl_advertise_store)?.let {
            it.setOnClickListener(this)
        }

        findViewById<CardView>(R.id.fl_promotion_img)?.let {
            it.setOnClickListener(this)
        }


        // The promotion and advertise views start hidden even though their click listeners are
        // already set.
        findViewById<CardView>(R.id.fl_promotion_img)?.gone()
        findViewById<RelativeLayout>(R.id.rl_advertise_store)?.gone()
        findViewById<DrawerLayout>(R.id.drawerlayout)?.let {
            it.addDrawerListener(this)
        }
        // filterFragment() can return null, as the safe call in the filter observer shows.
        createFilterFragment()

        findViewById<TabLayout>(R.id.tabLayout)?.run {
            addOnTabSelectedListener(OnMyTabSelectedListener())
        }
        findViewById<NoScrollViewPager>(R.id.search_vp)?.run {
            // Paging by swipe is turned off, so pages change only through the TabLayout listener.
            setScrollble(false)
        }

        findViewById<ImageView>(R.id.iv_right_btn)?.run {
            setOnClickListener(this@KwMixedSearchResultActivity)
        }
        findViewById<ImageView>(R.id.iv_right_btn)?.run {
            // The list/grid toggle state is restored from preferences.
            this.isSelected = PreferencesUtil.getFormat(this@KwMixedSearchResultActivity)
        }
        // The cart footer is bound only for this app code and only when a store id is present.
        if (KWAppInternal.getInstance()?.appProxy?.appCode == "HZWMALL" && !mixSearchViewModel.storeId.isNullOrBlank()) {
            KWAppInternal.getInstance()?.moduleCart?.bindFooterFragment(supportFragmentManager, R.id.store_fl_container, null)
        }
        // A topic header sets the single tab right away. Without one, setSingleTab(1) waits until
        // kwGetMixedSearchData calls back.
        if (mixSearchViewModel.hotInfo != null) {
            setSingleTab(1);
            findViewById<ConstraintLayout>(R.id.cl_hot_top)?.show()
            findViewById<ImageView>(R.id.iv_hot_search)?.show()
            findViewById<TypeFaceTextView>(R.id.tv_hot_name).setText("# ${mixSearchViewModel.hotInfo?.topic} #")
            findViewById<TypeFaceTextView>(R.id.tv_hot_heat).setText("实时热度 ${mixSearchViewModel.hotInfo?.heat}")
            findViewById<TypeFaceTextView>(R.id.tv_hot_sort).setText(
                if ((mixSearchViewModel.hotInfo?.sort ?: 0) < 10) "0${mixSearchViewModel.hotInfo?.sort}" else mixSearchViewModel.hotInfo?.sort.toString()
            )
            findViewById<TypeFaceTextView>(R.id.tv_hot_desc).setText(mixSearchViewModel.hotInfo?.topicDes)

            findViewById<ImageView>(R.id.iv_back).setColorFilter(getColorsExt(this.baseContext, R.color._FFFFFF))
            findViewById<ImageView>(R.id.iv_right_btn).setColorFilter(getColorsExt(this.baseContext, R.color._FFFFFF))


            // The description view is shown only when topicDes has non-blank text.
            val appBarGone = mixSearchViewModel.hotInfo?.topicDes.isNullOrBlank()
            if (!appBarGone) {
                findViewById<TypeFaceTextView>(R.id.tv_hot_desc)?.show()
            } else {
                findViewById<TypeFaceTextView>(R.id.tv_hot_desc)?.gone()
            }
        } else {
            findViewById<ConstraintLayout>(R.id.cl_hot_top)?.gone()
            findViewById<ImageView>(R.id.iv_hot_search)?.gone()

            findViewById<ImageView>(R.id.iv_back).setColorFilter(getColorsExt(this.baseContext, R.color._262626))
            findViewById<ImageView>(R.id.iv_right_btn)?.setColorFilter(getColorsExt(this.baseContext, R.color._262626))
            mixSearchViewModel.kwGetMixedSearchData {
                setSingleTab(1);
            }
        }
        // The share icon is visible only in inventory mode under the RKHY app code; every other
        // case hides it.
        if (TextUtils.equals(mixSearchViewModel.inventoryFlag, "1")) {
            if (KWAppInternal.getInstance().appProxy != null && KWAppInternal.getInstance().appProxy.appCode == "RKHY") {
                findViewById<View>(R.id.iv_share).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.iv_share).visibility = View.GONE
            }
        } else {
            findViewById<View>(R.id.iv_share).visibility = View.GONE
        }
        findViewById<ImageView>(R.id.iv_share)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val bundle: Bundle = Bundle()
                // These flags ask the share module for the new panel and QR page, with code type
                // "5".
                bundle.putBoolean("key_share_use_new_share_panel", true)
                bundle.putBoolean("key_share_use_new_qr_page", true)
                bundle.putString("key_code_type", "5")

                var cid = StringBuffer()
                if (mixSearchViewModel.mSearchRequestBean.categoryIds != null) {
                    mixSearchViewModel.mSearchRequestBean.categoryIds.forEach { s ->
                        if (!TextUtils.isEmpty(cid)) {
                            cid.append(",")
                        }
                        cid.append(mixSearchViewModel.mSearchRequestBean.categoryIds[0])

                    }
                }
                // UTF-8 is a charset every JVM must support, so this handler only logs.
                try {
                    if (!TextUtils.isEmpty(mixSearchViewModel.storeId)) {
                        val link = String.format("https://so.mall.example/home.html#/result/store-product?key=%s&entityid=%s&pagesource=2&cmd=kwsearch", URLEncoder.encode(mixSearchViewModel.searchWordKey,"utf-8"), mixSearchViewModel.storeId)
                        val miniProgramPath = String.format("/sub-pages/pages/search/store/result?key=%s&storeid=%s&storename=%s", mixSearchViewModel.searchWordKey, mixSearchViewModel.storeId,mixSearchViewModel.storeName)
                        // The mini program path carries its own query string, so it is URL-encoded
                        // into the referer parameter. That keeps its key/value pairs from merging
                        // with the outer query.
                        val path = String.format("/pages/mall-index/index?referer=%s",URLEncoder.encode(miniProgramPath, "utf-8"))
                        // Kotlin turns each escaped dollar into a literal '$'. The mini program
                        // path inside ENCODE(...) is inserted as is, without URL encoding.
                        val miniPageID = String.format("$\$ENCODE(%s)_\$K$", miniProgramPath)
                        KWAppInternal.getInstance().share.appendCommon()
                            .setTitle(mixSearchViewModel.searchWordKey)
                            .setPath(path)
                            .setPage("pages/mall-index/index")
                            .setScene(miniPageID)
                            .setUserName("YOUR_MINI_PROGRAM_ID")
                            .setMiniType(0)
                            .setLink(link)
                            .setExtras(bundle)
                            .share(supportFragmentManager)

                    } else {
                        val link = String.format("https://so.mall.example/home.html#/result/product/mall?key=%s&pagesource=2&cmd=kwsearch", URLEncoder.encode(mixSearchViewModel.searchWordKey, "utf-8"))
                        val miniProgramPath = String.format("/search-pages/pages/mall/index?pagesource=%s&pagetype=%s&key=%s", mixSearchViewModel.pageSource,if(TextUtils.isEmpty(mixSearchViewModel.mSearchRequestBean.pmRuleId) && TextUtils.isEmpty(mixSearchViewModel.mSearchRequestBean.couponId) )"result" else "promotionResult", mixSearchViewModel.searchWordKey,mixSearchViewModel.mSearchRequestBean.couponId,mixSearchViewModel.mSearchRequestBean.pmRuleId)
                        val path = String.format("/pages/mall-index/index?referer=%s", URLEncoder.encode(miniProgramPath, "utf-8"))
                        val miniPageID = String.format("$\$ENCODE(%s)_\$K$", miniProgramPath)

                        KWAppInternal.getInstance().share.appendCommon()
                            .setTitle(mixSearchViewModel.searchWordKey)
                            .setPath(path)
                            .setPage("pages/mall-index/index")
                            .setScene(miniPageID)
                            .setUserName("YOUR_MINI_PROGRAM_ID")
                            .setMiniType(0)
                            .setLink(link)
                            .setExtras(bundle)
                            .share(supportFragmentManager)

                    }

                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace();

                }
            }
        })
        //监听是否被筛选
        mixSearchViewModel.metaSelectedLiveDataDis?.observe(this, Observer<Map<String, Any>> {
            refreshData()
            setSelfButtonStatus()
            filterFragment()?.refreshSelect()
        })
        // This runs after the topic branch above, so the tab setup chosen here follows any
        // setSingleTab(1) call made there.
        if (!needTabLayout()) {
            setSingleTab(type())
        } else {
            setMultipleTab()
        }
    }

}
