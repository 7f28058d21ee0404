/*
 * Runs the search result screen. It copies the launch extras into a MixSearchViewModel, builds one
 * or more result tabs in a ViewPager, and drives the controls around them: the sort bar, the stock
 * toggle, the quick-filter chips, the filter drawer, the hot-label and self toggles, the
 * advertisement areas and sharing. Most user choices write into the view model's
 * mSearchRequestBean or metaSelected map and then call refreshData, which rebuilds skuMetaAttrs
 * and makes the current product fragment reload. Selections from the pop-up windows and the drawer
 * go through filterChange, which publishes them as a LiveData map. onCreate must run initData
 * before initView, because the views are configured from values initData has already put into the
 * view model. Open hook methods and open click handlers let subclasses change the tabs and the
 * behaviour.
 */
package com.example.kwmodulesearch.activity.result

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.activity.key.KwSearchKeyMainActivity
import com.example.kwmodulesearch.adapter.KwBaseFragmentPagerAdapter
import com.example.kwmodulesearch.fragment.KwCouponFragment
import com.example.kwmodulesearch.fragment.KwProductSearchResultFragment
import com.example.kwmodulesearch.fragment.KwSearchFilterFragment
import com.example.kwmodulesearch.fragment.KwSearchResultBaseFragment
import com.example.kwmodulesearch.model.BabyInfo
import com.example.kwmodulesearch.model.CMSHotDefaultKeyBean
import com.example.kwmodulesearch.model.CartBaseInfo
import com.example.kwmodulesearch.model.MixedSearchResponseBean
import com.example.kwmodulesearch.model.RowObject
import com.example.kwmodulesearch.model.SearchRequestBean
import com.example.kwmodulesearch.model.SearchRequestBean.SoftInfo
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.mvp.IPopupWindowView
import com.example.kwmodulesearch.mvp.ISearchBabyView
import com.example.kwmodulesearch.mvp.KWSearchResultPresent
import com.example.kwmodulesearch.service.KwDigitalService
import com.example.kwmodulesearch.util.BabyUtil
import com.example.kwmodulesearch.util.Constants
import com.example.kwmodulesearch.util.PreferencesUtil
import com.example.kwmodulesearch.util.SearchDisplayUtil
import com.example.kwmodulesearch.util.SearchUtil
import com.example.kwmodulesearch.util.SearchUtils
import com.example.kwmodulesearch.util.TrackUtil
import com.example.kwmodulesearch.view.SearchBabyWindow
import com.example.kwmodulesearch.view.SearchFilterWindow
import com.example.kwmodulesearch.viewmodel.MixSearchViewModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.base.exts.getColorsExt
import com.quarinex.component.base.exts.getDp
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.setTextSizeAndColor
import com.quarinex.component.base.exts.show
import com.quarinex.component.dialog.ConfirmDialog
import com.quarinex.component.eventbus.Events
import com.quarinex.component.eventbus.LoginEvent
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.imageloader.ImageLoaderUtil
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.KWReportClient
import com.quarinex.component.util.ShareEarnUtil
import com.quarinex.component.util.StatusBarUtil
import com.quarinex.component.util.Utils
import com.quarinex.component.view.NoScrollViewPager
import com.quarinex.component.view.font.TypeFaceEditText
import com.quarinex.component.view.font.TypeFaceTextView
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.HashMap
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Open so that subclasses can override the hooks near the end of the class (type, needTabLayout,
 * needFilterFragment, intercept, isOnlyShowLine), the tab colours and the sort, stock and report
 * handlers. It also acts as the callback target for the pop-up windows (IPopupWindowView,
 * ISearchBabyView), the filter drawer and every click listener registered in initView.
 */
open class KwMixedSearchResultActivity : KidBaseActivity(), IPopupWindowView, ISearchBabyView, DrawerLayout.DrawerListener, View.OnClickListener {

    companion object {
        /**
         * Same literal as the fragment tag used in createFilterFragment and filterFragment, so the
         * drawer fragment can be found again by this tag.
         */
        const val FILTER_FRAGMENT = "filter_fragment"
        /**
         * Same value as the entry that selfButtonClick adds to and removes from metaSelected["-2"]
         * to switch the self filter on and off.
         */
        const val SELF_ID = "1"
        private const val HTTP = "http"
        private const val BABY_INFO = "-3"
        /**
         * Same literal as the metaSelected key that selfButtonClick and setSelfButtonStatus read
         * and write.
         */
        const val TYPE = "-2"

        /**
         * Copies the caller's bundle into the intent as extras; getBundleData later reads the keys
         * it expects from them. A null bundle starts the screen with none of those keys, so each
         * one falls back to its default.
         */
        fun startActivity(activity: Context, bundle: Bundle?) {
            val intent = Intent(activity, KwMixedSearchResultActivity::class.java)
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            activity.startActivity(intent)
        }
    }

    /**
     * Written as a side effect of getFilterContent when the filter list contains "-2_1".
     * refreshThirdFilterView reads it right after that call to decide whether the self chip takes
     * one of the four header slots.
     */
    private var hasSelf = false
    /**
     * Direction to apply on the next price-sort click; priceSortClick sends the current value,
     * then flips it. Every other sort handler resets it to false.
     */
    open var isPriceRise = false
    /**
     * Same role as isPriceRise, for the share-ratio sort.
     */
    open var isShareRise = false
    /**
     * Set to true the first time showHeadView runs. After that, selecting a product tab (type 1)
     * calls showHeadView again, so the header is only rebuilt once it has been shown.
     */
    private var isShow = false
    /**
     * These three views are bound in initView to one of two checkbox sets, chosen by whether
     * inventoryFlag is "1". stockClick toggles the selected state of mIvStockCheck.
     */
    var mIvStockCheck: ImageView? = null
    private var mRlStockCheck: RelativeLayout? = null
    private var mTvStockCheck: TextView? = null
    private var searchBabyWindow: SearchBabyWindow? = null

    /**
     * These getter properties call findViewById on every access instead of caching the view, so
     * they return null when the id is not in the current layout.
     */
    val rlIndexView: RelativeLayout?
        get() = findViewById(R.id.rl_index)

    val llSettingView: LinearLayout?
        get() = findViewById(R.id.ll_setting)

    val tvTotal : TextView?
        get() = findViewById<TypeFaceTextView>(R.id.tv_total)

    val tvCurrent : TextView?
        get() = findViewById<TypeFaceTextView>(R.id.tv_current)

    val tvCartCount: TextView?
        get() = findViewById<TypeFaceTextView>(R.id.tv_cart_count)

    private var kwBaseFragmentPagerAdapter: KwBaseFragmentPagerAdapter? = null
    /**
     * Uses a non-null cast, so reading this property throws if the layout has no to_top view.
     */
    val backTopView: ImageView
        get() = findViewById(R.id.to_top) as ImageView

    val edtView: EditText
        get() = findViewById<TypeFaceEditText>(R.id.edt_search) as EditText

    val rlCartView: RelativeLayout?
        get() = findViewById(R.id.rl_cart)

    /**
     * Number of header filter slots in use: the self chip plus the property chips, as worked out
     * in refreshThirdFilterView. showHeadView shows the filterRL row only when the count is at
     * least 3.
     */
    private var total = 0

    /**
     * These three lists are filled in index order from the id arrays below, so index i refers to
     * the same header chip in all of them. onClick maps bgRL2 to bgRL5 onto indices 0 to 3.
     */
    private val mHeadViews = mutableListOf<RelativeLayout>()
    private val mHeadViewTv = mutableListOf<TextView>()
    private val mHeadViewBgs = mutableListOf<RelativeLayout>()
    private val mHeadViewBgIds = intArrayOf(R.id.bgRL2,R.id.bgRL3,R.id.bgRL4,R.id.bgRL5)//头部筛选背景IDS
    private val mHeadViewIds = intArrayOf(R.id.searchFilterRL2,R.id.searchFilterRL3,R.id.searchFilterRL4,R.id.searchFilterRL5)//头部布局控件Ids
    private val mHeadViewTvIds = intArrayOf(R.id.topFilterTv2,R.id.topFilterTv3,R.id.topFilterTv4,R.id.topFilterTv5)//头部筛选子控件Tv IDs

    /**
     * Created lazily with this activity as its view; showAdvertisement uses it only when no cached
     * CMS JSON exists for a type.
     */
    private val mPresent: KWSearchResultPresent by lazy {
        KWSearchResultPresent(this)
    }

    /**
     * Maps an advertisement type to a CMS JSON string. A non-empty entry makes showAdvertisement
     * parse it locally and skip the remote request through mPresent.
     */
    val cmsMap: MutableMap<Int, String> = HashMap()

    /**
     * Obtained through ViewModelProvider with this activity as owner, so it holds search state
     * such as the request bean and selections. Being open, a subclass can supply a different view
     * model.
     */
    open val mixSearchViewModel: MixSearchViewModel by lazy {
        ViewModelProvider(this).get(MixSearchViewModel::class.java)
    }

    /**
     * Order matters here: the layout must be set before initData and initView look up views, and
     * initData must fill the view model before initView reads storeId, inventoryFlag and hotInfo
     * from it. The event-bus registration is undone in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.kwsearch_result_menu_two)

        initData()
        initView()
        Events.register(this)
    }

    /**
     * Makes the status bar transparent with dark icons. The AppBar offset listener in initView
     * later switches it between white and transparent as the header collapses.
     */
    override fun initStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, null)
        StatusBarUtil.setLightMode(this)
    }

    /**
     * Reads the extras first so that whatever initMixRequest and initProductRequestBean read from
     * the view model already holds the launch values.
     */
    open fun initData() {
        getBundleData()

        mixSearchViewModel.initMixRequest()
        initProductRequestBean()
    }

    /**
     * Returns the view model's initial request bean as it stands; nothing here copies it.
     */
    fun initProductRequest(): SearchRequestBean? {
        return mixSearchViewModel.initRequestBean
    }

    /**
     * Reads each launch key into the view model; keys that are absent get the defaults shown.
     * "searchtype" goes through toInt, so a non-numeric value throws NumberFormatException here.
     * The hot-search info comes as JSON and is parsed with Gson into a RowObject. Its presence
     * later switches initView to the hot-topic header. The keyword is also copied into the
     * KwSearchSingIeIntance singleton, which the tracking code reads.
     */
    open fun getBundleData() {
        val intent = intent
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                mixSearchViewModel.mType = extras.getString("searchtype", "0").toInt()
                mixSearchViewModel.storeName = extras.getString("shopname")
                mixSearchViewModel.categoryId = extras.getString("categoryid")
                mixSearchViewModel.navcategoryIds = extras.getString("navcategoryids")
                mixSearchViewModel.provideId = extras.getInt("event_id", 0)
                mixSearchViewModel.searchWordKey = extras.getString("key", "")
                mixSearchViewModel.inventoryFlag = extras.getString("inventoryFlag")
                mixSearchViewModel.pageSource = extras.getString("search_page_source", "moren")
                mixSearchViewModel.storeId = extras.getString("shopid")
                mixSearchViewModel.isGlobal = extras.getBoolean("search_hasGlobal")
                mixSearchViewModel.mall = extras.getString("mall")
                mixSearchViewModel.activityId = extras.getString("activityid")
                val hotInfoJson = extras.getString("search_hot_search_info")
                if (hotInfoJson != null) {
                    mixSearchViewModel.hotInfo = Gson().fromJson(hotInfoJson, RowObject::class.java)
                }
                KwSearchSingIeIntance.getInstance().kewWord = mixSearchViewModel.searchWordKey
            }
        }
    }

    /*
    * 参数初始化
    * */
    open fun initProductRequestBean() {
        // Delegates to the view model so that a subclass can override this step and still call it.
        mixSearchViewModel.initProductRequestBean()
    }


    /**
     * Binds every control and decides its initial visibility from the view-model state that
     * getBundleData filled in. It ends by building the result tabs: one fixed tab when
     * needTabLayout is false, otherwise tabs driven by the view model's rowsBeanList. All
     * clickable views share this activity's onClick, which dispatches on the view id.
     */
    open fun initView() {


        findViewById<TypeFaceTextView>(R.id.confirm)?.setOnClickListener(this)
        findViewById<TypeFaceTextView>(R.id.reset)?.setOnClickListener(this);

        // Walks the four background ids by index. Each background becomes clickable, and the
        // matching container and text views are stored at the same index in mHeadViews and
        // mHeadViewTv.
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


        // The index button and the back-to-top button get the same rule. Inside a store search
        // (storeId non-empty) they sit 60dp from the bottom, otherwise 15dp. The right margin is
        // 15dp either way.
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
            // The offset i is 0 when the header is fully expanded and grows more negative as it
            // collapses. Past -120 the status bar turns white; otherwise it is transparent again.
            // Light mode is set in both branches.
            this.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(layout: AppBarLayout?, i: Int) {
                    if (i < -120) {
                        StatusBarUtil.setColor(this@KwMixedSearchResultActivity, Color.WHITE, 0)
                        StatusBarUtil.setLightMode(this@KwMixedSearchResultActivity)
                    } else {
                        StatusBarUtil.setTransparentForImageView(this@KwMixedSearchResultActivity, null)
                        StatusBarUtil.setLightMode(this@KwMixedSearchResultActivity)
                    }
                    // The mask alpha is the ratio of the offset to getDp(-140.0f), capped at 1.
                    // Both values are negative while collapsing, so the alpha rises from 0 when
                    // expanded. For example, an offset equal to half of getDp(-140.0f) gives 0.5,
                    // and anything beyond the full value stays at 1.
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
        // In inventory mode (inventoryFlag "1") the second checkbox set is bound and always shown.
        // Otherwise the first set is bound, and its visibility follows the closeStockFilter
        // LiveData: true hides it and false shows it.
        mRlStockCheck = findViewById<RelativeLayout>(if (mixSearchViewModel.inventoryFlag == "1") R.id.rl_search_checkbox2 else R.id.rl_search_checkbox).also {
            mIvStockCheck = findViewById<ImageView>(if (mixSearchViewModel.inventoryFlag == "1") R.id.iv_search_select2 else R.id.iv_search_select)
            mTvStockCheck = findViewById(if (mixSearchViewModel.inventoryFlag == "1") R.id.tv_search_select2 else R.id.tv_search_select)
            it?.setOnClickListener(this@KwMixedSearchResultActivity)
        }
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
        // The share-ratio sort replaces the sales sort in inventory mode, and the other way round
        // otherwise, so only one of the two is reachable at a time.
        if (mixSearchViewModel.inventoryFlag == "1") {
            findViewById<RelativeLayout>(R.id.rl_share)?.show()
            findViewById<RelativeLayout>(R.id.rl_sale)?.gone()
        } else {

            findViewById<RelativeLayout>(R.id.rl_share)?.gone()
            findViewById<RelativeLayout>(R.id.rl_sale)?.show()
        }
        // The floating store button is shown only when inventoryFlag is "1" and mall is "1". The
        // guide branch below needs mall "2", so at most one of these two handlers is attached.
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

        // Needs inventory mode, mall "2" and a non-empty activityId; onGetGuideActivityId then
        // repurposes the floating button.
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


        findViewById<CardView>(R.id.fl_promotion_img)?.gone()
        findViewById<RelativeLayout>(R.id.rl_advertise_store)?.gone()
        findViewById<DrawerLayout>(R.id.drawerlayout)?.let {
            it.addDrawerListener(this)
        }
        createFilterFragment()

        // The tab listener has to be attached before setItemsFragment builds the tabs, so that
        // selecting a tab can update the pager, the header and the advertisements.
        findViewById<TabLayout>(R.id.tabLayout)?.run {
            addOnTabSelectedListener(OnMyTabSelectedListener())
        }
        findViewById<NoScrollViewPager>(R.id.search_vp)?.run {
            // Swiping is turned off, so pages change only through tab selection in
            // OnMyTabSelectedListener.
            setScrollble(false)
        }

        findViewById<ImageView>(R.id.iv_right_btn)?.run {
            setOnClickListener(this@KwMixedSearchResultActivity)
        }
        findViewById<ImageView>(R.id.iv_right_btn)?.run {
            // Restores the saved list/grid layout preference as the button's selected state;
            // setFormat keeps the two in step afterwards.
            this.isSelected = PreferencesUtil.getFormat(this@KwMixedSearchResultActivity)
        }
        // For one specific host app code, a store search (storeId non-blank) puts the cart
        // module's footer fragment into store_fl_container.
        if (KWAppInternal.getInstance()?.appProxy?.appCode == "HZWMALL" && !mixSearchViewModel.storeId.isNullOrBlank()) {
            KWAppInternal.getInstance()?.moduleCart?.bindFooterFragment(supportFragmentManager, R.id.store_fl_container, null)
        }
        // With hot-topic info there is a single product tab (type 1) at once, plus the topic
        // header, with white back and right icons. The sort rank is zero-padded below 10, so a
        // sort of 3 shows "03" and 12 shows "12". A null sort counts as 0 for the check and prints
        // "0null".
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


            // The description line is shown only when topicDes has non-blank text.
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
            // Without hot-topic info, the icons are dark and the mixed-search request runs; its
            // callback falls back to a single product tab when the view model invokes it.
            mixSearchViewModel.kwGetMixedSearchData {
                setSingleTab(1);
            }
        }
        // The share button is visible only in inventory mode and only for one specific host app
        // code; everywhere else it stays hidden.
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
                // The share bundle asks the share module for the new panel and QR page, with code
                // type "5".
                val bundle: Bundle = Bundle()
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
                try {
                    // A store search shares a store-product link and a store mini-program path
                    // built from the keyword, store id and store name. Otherwise it shares a mall
                    // result link and a mall path. The keyword is URL-encoded in the web link, and
                    // the whole mini-program path is URL-encoded again as the referer parameter of
                    // the index path.
                    if (!TextUtils.isEmpty(mixSearchViewModel.storeId)) {
                        val link = String.format("https://so.mall.example/home.html#/result/store-product?key=%s&entityid=%s&pagesource=2&cmd=kwsearch", URLEncoder.encode(mixSearchViewModel.searchWordKey,"utf-8"), mixSearchViewModel.storeId)
                        val miniProgramPath = String.format("/sub-pages/pages/search/store/result?key=%s&storeid=%s&storename=%s", mixSearchViewModel.searchWordKey, mixSearchViewModel.storeId,mixSearchViewModel.storeName)
                        val path = String.format("/pages/mall-index/index?referer=%s",URLEncoder.encode(miniProgramPath, "utf-8"))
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
                        // The page type is "result" only when both pmRuleId and couponId are
                        // empty; if either is set it becomes "promotionResult". Missing coupon and
                        // rule ids are sent as empty strings through orEmpty.
                        val miniProgramPath = String.format("/search-pages/pages/mall/index?pagesource=%s&pagetype=%s&key=%s&couponid=%s&pmruleid=%s", mixSearchViewModel.pageSource,if(TextUtils.isEmpty(mixSearchViewModel.mSearchRequestBean.pmRuleId) && TextUtils.isEmpty(mixSearchViewModel.mSearchRequestBean.couponId) )"result" else "promotionResult", mixSearchViewModel.searchWordKey,mixSearchViewModel.mSearchRequestBean.couponId.orEmpty(),mixSearchViewModel.mSearchRequestBean.pmRuleId.orEmpty())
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
            // Each change to the published selections rebuilds the request attributes and reloads,
            // then syncs the self toggle and the drawer fragment's selected state.
            refreshData()
            setSelfButtonStatus()
            filterFragment()?.refreshSelect()
        })
        // needTabLayout defaults to true; a subclass that returns false gets one tab of type(),
        // which defaults to 0.
        if (!needTabLayout()) {
            setSingleTab(type())
        } else {
            setMultipleTab()
        }
    }

    /**
     * Changes the floating button's image, and its click opens the guide-assistant detail page
     * with the current activityId. The id is read at click time, so a later change to activityId
     * is picked up.
     */
    fun onGetGuideActivityId() {
        findViewById<ImageView>(R.id.iv_float_my_store).setImageResource(R.drawable.search_float_back_to_guide_list)
        findViewById<ImageView>(R.id.iv_float_my_store)?.show()
        findViewById<ImageView>(R.id.iv_float_my_store)?.setOnClickListener {
            val link = String.format(
                "https://w.store.example/index.html?cmd=guide_assistant_detail&number=%s",
                mixSearchViewModel.activityId
            )
            SearchUtil.openCmdOrH5(this@KwMixedSearchResultActivity, link)
        }
    }

    /**
     * 默认文字颜色
     */
    open fun tabNormalColor(): Int {
        // Used by updateTabTextView for tabs that are not selected; open so that a subclass can
        // restyle its tabs.
        return Color.parseColor("#121212")
    }

    /**
     * 选中文字颜色
     */
    open fun tabSelectColor(): Int {
        // Colour for the selected tab's text, used by updateTabTextView.
        return Color.parseColor("#FF397E")
    }

    /**
     * Runs on every return to the screen: a page-view report, a cart refresh for store searches,
     * and the right-button and detail-count state.
     */
    override fun onResume() {
        super.onResume()
        //阅读页面
        reportViewId()

        refreshShopCart()
        setDetailCountView()
    }

    /**
     * In inventory mode the right button shows the detail icon. An activityId or storeId that is
     * already present ends the method there, so the count below is fetched at most once per
     * screen: the first fetch stores activityId, and later resumes then return early. Outside
     * inventory mode the button becomes the layout toggle, and the count badge is hidden.
     */
    fun setDetailCountView() {
        if (mixSearchViewModel.inventoryFlag == "1") {
            findViewById<ImageView?>(R.id.iv_right_btn)?.setImageResource(R.drawable.search_detail_icon)
            if (mixSearchViewModel.activityId?.isNotBlank() == true || mixSearchViewModel.storeId?.isNotEmpty() == true) {
                return
            }
            // Only one specific host app code looks up the employee's detail id. Any other app
            // hides both the count and the button in inventory mode.
            if (KWAppInternal.getInstance()?.getAppProxy()?.getAppCode() == "RKHY") {
                val map: MutableMap<String, String> = HashMap()
                map["empId"] = KWAppInternal.getInstance()?.getAuthAccount()?.getEmpId() ?: ""
                // request failures are ignored
                lifecycleScope
                    .launch(CoroutineExceptionHandler { _, _ -> }) {
                    // On success the returned activity id is stored in both the view model and the
                    // KwSearchSingIeIntance singleton, the button is shown, and the count is
                    // requested for that id. A null model or null data changes nothing.
                    val model = KWAppServiceGenerator.createService(
                        KwDigitalService::class.java
                    ).getDetailId(map)
                    model?.data?.let {
                        mixSearchViewModel.activityId = it.activityID.toString()
                        KwSearchSingIeIntance.getInstance().activityId =
                            mixSearchViewModel.activityId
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

    /**
     * Requests the detail count for this activity and employee. The employee id falls back to ""
     * when there is no account. Only a non-null response fills and shows the badge; the empty
     * exception handler drops errors, and the badge keeps its previous state.
     */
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
        // Refreshes the cart module's store cart only for one specific host app code, and only
        // inside a store search.
        if (KWAppInternal.getInstance().getAppProxy() != null
            && KWAppInternal.getInstance().getAppProxy().getAppCode() == "HZWMALL"
            && !TextUtils.isEmpty(mixSearchViewModel.storeId)
        ) {
            KWAppInternal.getInstance().getModuleCart()
                .initShopCart(this, mixSearchViewModel.storeId ?: "8000")
        }
    }

    /**
     * Both the description and the total are shown only when the description has non-blank text
     * and the price is greater than 0. The total text is still set while hidden, with a null block
     * counting as price 0, so the views always hold the latest values.
     */
    fun setPromotionInfo(subBlockInfo: CartBaseInfo.SubBlockInfo?) {
        findViewById<TypeFaceTextView?>(R.id.tv_promotion_desc)?.text = subBlockInfo?.desc
        if (subBlockInfo?.desc?.isNotBlank() == true && subBlockInfo.price > 0) {
            findViewById<TypeFaceTextView?>(R.id.tv_promotion_desc)?.show()
            findViewById<TypeFaceTextView?>(R.id.tv_promotion_total)?.show()
        } else {
            findViewById<TypeFaceTextView?>(R.id.tv_promotion_desc)?.gone()
            findViewById<TypeFaceTextView?>(R.id.tv_promotion_total)?.gone()
        }
        findViewById<TypeFaceTextView?>(R.id.tv_promotion_total)?.text =
            "总计：¥${SearchDisplayUtil.getUnitYuan(subBlockInfo?.price ?: 0)}"
    }

    /**
     * 统计阅读次数
     */
    protected open fun reportViewId() {
        // Reports the page view with fixed ids and no extra value. setMultipleTab sends the same
        // ids again with keyword and tab count once the tabs arrive.
        KWReportClient.kwSetTrackParamAndReportViewMd(
            "280136",
            "001",
            "100088", null
        )

    }

    /**
     * Rebuilds the tabs every time rowsBeanList emits. An empty list falls back to one product tab
     * (type 1). A non-empty list becomes the tabs and is reported as keyword plus count; for
     * example, keyword "milk" with 3 tabs reports "milk_3".
     */
    private fun setMultipleTab() {
        mixSearchViewModel.rowsBeanList.observe(this) {
            if (it.isEmpty()) {
                setSingleTab(1)
            } else {
                setItemsFragment(it)
                KWReportClient.kwSetTrackParamAndReportViewMd(
                    "280136",
                    "001",
                    "100088", mixSearchViewModel.searchWordKey + "_" + it.size
                )
            }
        }


    }

    /**
     * Builds a one-item list holding a pre-selected RowsBean of the given type. setItemsFragment
     * then hides the tab strip, because the list has exactly one item.
     */
    open fun setSingleTab(type: Int) {
        val list: ArrayList<MixedSearchResponseBean.RowsBean> = ArrayList()
        val rowsBean = MixedSearchResponseBean.RowsBean().apply {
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
        // Can run more than once, for example from the hot-info path and then the rowsBeanList
        // observer; each call builds a fresh adapter. offscreenPageLimit is set to the item count
        // so every tab's fragment stays alive. The pager page follows the tab strip's selected
        // position, defaulting to 0.
        mixSearchViewModel.setItems(findViewById(R.id.tabLayout), items)
        if (items?.size == 1) {
            findViewById<FrameLayout>(R.id.fl_tabLayout)?.visibility = View.GONE
        }
        kwBaseFragmentPagerAdapter =
            KwBaseFragmentPagerAdapter(this, this.supportFragmentManager, 1, items, mixSearchViewModel.params)
        findViewById<NoScrollViewPager>(R.id.search_vp)?.offscreenPageLimit = items?.size ?: 0
        findViewById<NoScrollViewPager>(R.id.search_vp)?.adapter = kwBaseFragmentPagerAdapter
        findViewById<NoScrollViewPager>(R.id.search_vp)?.setCurrentItem(findViewById<TabLayout>(R.id.tabLayout)?.selectedTabPosition ?: 0)
        // The listener removes itself on the first pre-draw, so it runs once per call. It then
        // reveals the tab strip and calls select() on the tab that is already selected.
        findViewById<TabLayout>(R.id.tabLayout)?.viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                findViewById<TabLayout?>(R.id.tabLayout)?.viewTreeObserver?.removeOnPreDrawListener(this)
                findViewById<TabLayout>(R.id.tabLayout)?.show()
                findViewById<TabLayout>(R.id.tabLayout)?.getTabAt(findViewById<TabLayout>(R.id.tabLayout)?.selectedTabPosition ?: 0)?.select()
                return true
            }
        })
    }

    /**
     * 更新tab文字view
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        // Works only on tabs that have a custom view containing tab_item_textview. It fixes the
        // size at 14sp, switches the underline on or off, and applies tabSelectColor or
        // tabNormalColor to match.
        if (tab?.customView != null) {
            val tabTextView: TextView? = tab.customView!!.findViewById(R.id.tab_item_textview)
            if (tabTextView != null) {
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
                tabTextView.isSelected = isSelect
                tab.customView?.findViewById<View>(R.id.view_line)?.visibility =
                    if (isSelect) View.VISIBLE else View.GONE
                tabTextView.setTextColor(if (isSelect) tabSelectColor() else tabNormalColor())

            }
        }
    }

    /**
     * Starts login with provideId() as the event id. onEventMainThread acts only on LoginEvents
     * whose eventid equals provideId(), and the request code tells it which action to resume.
     */
    override fun openLogin(code: Int) {
        openLogin(this.provideId(), code)
    }

    /**
     * Events for other ids are ignored. After login the code resumes the action that needed it:
     * adding a baby, managing babies, or receiving a coupon in the coupon dialog, if one is
     * showing.
     */
    override fun onEventMainThread(event: LoginEvent) {
        if (event.eventid != provideId()) {
            return
        }
        when (event.code) {
            Constants.CODE_SEARCH_BABY_INFO_ADD -> {
                openBabyAdd(searchBabyWindow?.babyList)
            }
            Constants.CODE_SEARCH_BABY_INFO_MANAGE -> {
                openBabyManage()
            }
            Constants.CODE_SEARCH_RECEIVE_COUPON -> {
                getCouponFragment()?.receiveCoupon()
            }
        }
    }

    /**
     * Counts only entries whose isAdd is false. With 5 or more the limit dialog is shown and
     * nothing opens; otherwise the baby page opens with an empty BabyInfo bundle. A null list does
     * nothing, because filter is skipped and apply never runs.
     */
    override fun openBabyAdd(babyInfoList: List<BabyInfo>?) {
        babyInfoList?.filter {
            !it.isAdd
        }?.apply {
            if (this.size >= 5) {
                ConfirmDialog.getInstance(R.string.baby_info_toomuch_title, R.string.baby_info_toomuch_tip, R.string.i_know, null, 0, null)
                        .show(supportFragmentManager, null)
                return
            }
            SearchUtil.openBaby(this@KwMixedSearchResultActivity, BabyInfo().toBundle(0, BabyUtil.isPregnantState(this@KwMixedSearchResultActivity)))
        }
    }

    override fun openBabyManage() {
        SearchUtil.openInfoEditActivity(this@KwMixedSearchResultActivity)
    }

    /**
     * Always closes the baby window. A chosen baby copies its birthday and sex into the request;
     * null clears both. Either way the results reload at once, so the search follows the current
     * choice.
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

    /**
     * Makes the drawer panel consume its own touches, so taps on it do not fall through to the
     * result list below.
     */
    override fun onDrawerOpened(drawerView: View) {
        drawerView.isClickable = true
    }

    /**
     * Closing the drawer in any way publishes the current selections through filterChange. Confirm
     * and the transparent stub only close it and report.
     */
    override fun onDrawerClosed(drawerView: View) {
        filterChange()
    }

    /**
     * Inside a store search, tab types 1, 2, 3, 4 and 6 map to 11, 12, 13, 14 and 16; other types
     * stay as they are. For example, type 3 inside a store loads type 13. A non-empty cmsMap entry
     * for the final type is parsed and applied locally; otherwise the presenter fetches it and the
     * result is handed to AdvertisementCmsConsumer with that type.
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
        if (!TextUtils.isEmpty(cmsMap[tempType])) {
            val cmsHotDefaultKey = Gson().fromJson(cmsMap[tempType], CMSHotDefaultKeyBean.DataBean::class.java)
            // 本地加载
            mixSearchViewModel.dealAdvertiseInfo(cmsHotDefaultKey) {
                setting(tempType)
            }
        } else {
            // 远程加载
            mPresent.apply {
                getCmsData(tempType)
                        .subscribe(AdvertisementCmsConsumer(this@KwMixedSearchResultActivity, element, tempType))
            }
        }
    }

    /**
     * 获取广告数据后，数据处理
     */
    internal fun setting(type: Int) {
        // Shows the suggestion icon when there is one. A subclass's intercept can stop the rest.
        // Type 1 also asks for coupons and shows them in a dialog tagged "coupon_fragment", the
        // tag getCouponFragment looks for. With hot info present only the default background is
        // set. Otherwise, in order of preference, it shows the promotion image (needs both icon
        // and link), then the store advertisement (needs both picture and business id), then the
        // default background.
        if (mixSearchViewModel.suggest?.icon?.isNotBlank() == true) {
            findViewById<ImageView>(R.id.iv_search_suggest)?.show()
        } else {
            findViewById<ImageView>(R.id.iv_search_suggest)?.gone()
        }
        if (intercept()) return
        if (type == 1) {
            mixSearchViewModel.getCoupon { coupon, couponModel ->
                KwCouponFragment.getInstance(coupon, couponModel).show(supportFragmentManager, "coupon_fragment")
            }
        }

        if (mixSearchViewModel.hotInfo != null) {
            findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbarLayout)?.setBackgroundResource(R.drawable.search_default_tab_shape)
            return
        }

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
                TrackUtil.postResultClickEventId("200147", hashMapOf("keyword" to (mixSearchViewModel.searchWordKey ?: "")))
                findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbarLayout)?.setBackgroundColor(getColorsExt(baseContext, R.color._FFFFFF))
            }
        } else {
            findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbarLayout)?.setBackgroundResource(R.drawable.search_default_tab_shape)
        }
    }

    override fun onPause() {
        super.onPause()
        // Dismisses the baby pop-up when the screen pauses, so it is not left showing over another
        // activity.
        if (searchBabyWindow != null && searchBabyWindow?.isShowing == true) {
            searchBabyWindow?.dismiss()
        }
    }

    /**
     * 抽屉页参数发生改变
     */
    fun filterChange() {
        // The published map holds the meta selections, converted by SearchUtil.dealMetaSelected,
        // and the price filter, which defaults to "*" when none is set. showHeadView treats "*" as
        // meaning no price filter. The value is set with value, not postValue, so this must run on
        // the main thread.
        val map = HashMap<String, Any>()
        map["meta"] = SearchUtil.dealMetaSelected(mixSearchViewModel.metaSelected)
        map["price"] = mixSearchViewModel.mSearchRequestBean.priceFilter ?: "*"
        mixSearchViewModel.metaSelectedLiveData?.value = map
    }

    /**
     * Dispatches every registered click by view id. Confirm and the stub both close the drawer and
     * report the filter params; the closing itself then triggers onDrawerClosed and filterChange.
     * Ids without a case are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // 底部取消and查询
            R.id.confirm -> {
                findViewById<DrawerLayout>(R.id.drawerlayout)?.closeDrawer(Gravity.END)
                reportMetaClickReport(mixSearchViewModel.getFilterParams())
            }

            //抽屉页重置
            R.id.reset -> filterResetClick()

            // 抽屉页，透明view点击
            R.id.v_stub -> {
                findViewById<DrawerLayout>(R.id.drawerlayout)?.closeDrawer(Gravity.END)
                reportMetaClickReport(mixSearchViewModel.getFilterParams())
            }

            R.id.bgRL2 -> shortCutPropertyClick(v, mHeadViewTv[0])

            R.id.bgRL3 -> shortCutPropertyClick(v, mHeadViewTv[1])

            R.id.bgRL4 -> shortCutPropertyClick(v, mHeadViewTv[2])

            R.id.bgRL5 -> shortCutPropertyClick(v, mHeadViewTv[3])

            //标题栏右侧切换形式 //清单
            R.id.iv_right_btn -> {
                // In inventory mode the right button opens the inventory page for the current
                // activityId; otherwise it switches between list and grid layouts.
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
                val trackExt = HashMap<String, String>()
                trackExt["keyword"] = Utils.kwConvertNull(KwSearchSingIeIntance.getInstance().kewWord)
                TrackUtil.postResultClickEventId("200716", trackExt)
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

    /**
     * The cast requires the chip's tag to have been set to a ProductMeta by setThirdButtonStatus.
     * A chip that is already selected does nothing, so a second pop-up cannot open while the first
     * is showing.
     */
    private fun shortCutPropertyClick(v: View, tv: TextView) {
        val meta = tv.tag as SearchResponseBean.ProductMeta
        if (!v.isSelected) {
            // property id "-3" marks the baby filter
            if (TextUtils.equals(Constants.PropertyId.BABY, meta.propertyId)) {
                showBabyDialog(v, tv)

            } else {
                showHeadFilterDialog(v, tv)

            }
        }


    }

    /**
     * Resets through the drawer fragment. When needFilterFragment is false the fragment does not
     * exist, and nothing happens.
     */
    private fun filterResetClick() {
        filterFragment()?.reset()

    }

    /**
     * Only acts when the default sort is not already selected. It clears sortInfos, resets both
     * direction flags and arrow icons, then reloads. The click is reported even when nothing
     * changed.
     */
    open fun defaultSortClick() {
        if (findViewById<TypeFaceTextView>(R.id.default_soft_tv)?.isSelected == false) {
            mixSearchViewModel.mSearchRequestBean.sortInfos = null
            findViewById<TypeFaceTextView>(R.id.default_soft_tv)?.isSelected = true
            findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.isSelected = false
            findViewById<TypeFaceTextView>(R.id.sale_sort_tv)?.isSelected = false
            findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.isSelected = false
            isPriceRise = false
            isShareRise = false
            findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(this, R.drawable.search_suppermarket_price),
                null
            )
            findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(this, R.drawable.search_suppermarket_price),
                null
            )
            refreshData()
        }
        defaultSortClickReport()


    }

    protected open fun defaultSortClickReport() {
        val trackExt = HashMap<String, String>()
        trackExt["keyword"] = mixSearchViewModel.searchWordKey ?: ""
        TrackUtil.postResultClickEventId("200142", trackExt);
    }

    /**
     * Unlike sales and default sort, this runs on every click. It sends the current isShareRise
     * and shows the matching arrow, then flips the flag so the next click reverses the order.
     * Price sort is reset here, so only one direction flag is live at a time.
     */
    private fun shareSortClick() {
        val list = ArrayList<SoftInfo>()
        list.add(SoftInfo(isShareRise, "shareRatio"))

        mixSearchViewModel.mSearchRequestBean.sortInfos = list
        val arrowIcon = ContextCompat.getDrawable(
            this,
            if (isShareRise) R.drawable.red_arrow_up else R.drawable.red_arrow_down
        )
        arrowIcon?.setBounds(0, 0, arrowIcon.minimumWidth, arrowIcon.minimumHeight)
        findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            arrowIcon,
            null
        )
        findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.isSelected = true
        findViewById<TypeFaceTextView>(R.id.default_soft_tv)?.isSelected = false
        findViewById<TypeFaceTextView>(R.id.sale_sort_tv)?.isSelected = false
        findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.isSelected = false
        isPriceRise = false
        findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            ContextCompat.getDrawable(this, R.drawable.search_suppermarket_price),
            null
        )
        isShareRise = !isShareRise
        refreshData()
        val trackExt = HashMap<String, String>()
        trackExt["keyword"] = mixSearchViewModel.searchWordKey ?: ""
        TrackUtil.postResultClickEventId("200005", trackExt)
    }

    /**
     * Sends the current isPriceRise and only then flips it. From the reset state, the first click
     * sends false with a down arrow and leaves the flag true; the second sends true with an up
     * arrow. Share sort is reset, so switching back to it starts again from false.
     */
    open fun priceSortClick() {
        val list = ArrayList<SoftInfo>()
        list.add(SoftInfo(isPriceRise, "skuItemPmPrice"))
        mixSearchViewModel.mSearchRequestBean.sortInfos = list
        val arrowIcon = ContextCompat.getDrawable(
            this,
            if (isPriceRise) R.drawable.red_arrow_up else R.drawable.red_arrow_down
        )
        arrowIcon?.setBounds(0, 0, arrowIcon.minimumWidth, arrowIcon.minimumHeight)
        findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            arrowIcon,
            null
        )
        findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.isSelected = true
        findViewById<TypeFaceTextView>(R.id.default_soft_tv)?.isSelected = false
        findViewById<TypeFaceTextView>(R.id.sale_sort_tv)?.isSelected = false
        findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.isSelected = false
        isShareRise = false
        findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            ContextCompat.getDrawable(this, R.drawable.search_suppermarket_price),
            null
        )
        isPriceRise = !isPriceRise
        refreshData()
        priceSortClickReport()


    }

    open fun priceSortClickReport() {
        val trackExt = HashMap<String, String>()
        trackExt["keyword"] = mixSearchViewModel.searchWordKey?:""
        TrackUtil.postResultClickEventId("200139", trackExt)
    }

    /**
     * Only acts when sales sort is not already selected. It always sends a false flag and shows no
     * arrow, so repeated clicks cannot reverse it. The report is sent on every click.
     */
    open fun saleSortClick() {
        val v = findViewById<TypeFaceTextView>(R.id.sale_sort_tv)
        v?.let {
            if (!v.isSelected) {
                val list = ArrayList<SoftInfo>()
                list.add(SoftInfo(false, "areaSaleCountTemp"))
                mixSearchViewModel.mSearchRequestBean.sortInfos = list
                findViewById<TypeFaceTextView>(R.id.default_soft_tv)?.isSelected = false
                findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.isSelected = false
                findViewById<TypeFaceTextView>(R.id.sale_sort_tv)?.isSelected = true
                findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.isSelected = false
                isPriceRise    = false
                isShareRise    = false
                findViewById<TypeFaceTextView>(R.id.tv_share_sort)?.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(this, R.drawable.search_suppermarket_price),
                    null
                )
                findViewById<TypeFaceTextView>(R.id.price_sort_tv)?.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(this, R.drawable.search_suppermarket_price),
                    null
                )
                refreshData()
            }

        }

        saleSortClickReport()

    }

    open fun saleSortClickReport() {
        val trackExt = HashMap<String, String>()
        trackExt["keyword"] = mixSearchViewModel.searchWordKey ?: ""
        TrackUtil.postResultClickEventId("200140", trackExt)

    }

    /**
     * Toggles the checkbox image and state. In inventory mode the choice goes into busType as "1"
     * or "0"; otherwise into isStockFilter. Both paths reload and report.
     */
    open fun stockClick() {
        if (mIvStockCheck?.isSelected == true) {
            mIvStockCheck?.isSelected = false
            mIvStockCheck?.setImageResource(R.drawable.search_checbox_unsel)
            if (TextUtils.equals(mixSearchViewModel.inventoryFlag, "1")) {
                mixSearchViewModel.mSearchRequestBean.busType = "0"
            } else
                mixSearchViewModel.mSearchRequestBean.isStockFilter = false
        } else {
            mIvStockCheck?.isSelected = true
            mIvStockCheck?.setImageResource(R.drawable.search_checkbox_sel)

            if (TextUtils.equals(mixSearchViewModel.inventoryFlag, "1")) {
                mixSearchViewModel.mSearchRequestBean.busType = "1"
            } else
                mixSearchViewModel.mSearchRequestBean.isStockFilter = true
        }
        refreshData()
        stockClickReport()
    }

    /**
     * Inventory mode reports through a different tracking call with fixed ids; other modes report
     * the keyword.
     */
    open fun stockClickReport() {
        if (TextUtils.equals(mixSearchViewModel.inventoryFlag, "1")) {
            TrackUtil.postClickEventId3(
                null,
                "006",
                "200004",
                0,
                null,
                null
            )
        } else {
            val trackExt = HashMap<String, String>()
            trackExt["keyword"] = mixSearchViewModel.searchWordKey ?: ""
            TrackUtil.postResultClickEventId("200148", trackExt)
        }

    }

    open fun openCart() {
        SearchUtil.openCartFragment(this)
        val trackExt = HashMap<String, String>()
        trackExt["keyword"] =
            Utils.kwConvertNull(KwSearchSingIeIntance.getInstance().kewWord)

        TrackUtil.postResultClickEventId("200718", trackExt);

    }

    private fun footClick() {
        SearchUtil.openCmdOrH5(this, "https://w.babystore.example/my-track/index.html")
        val trackExt = HashMap<String, String>()
        trackExt["keyword"] =
            Utils.kwConvertNull(KwSearchSingIeIntance.getInstance().kewWord)

        TrackUtil.postResultClickEventId("200717", trackExt);
    }

    /**
     * Opens the advertised link only when it starts with "http"; anything else is not opened, but
     * the click is still reported with the advertisement's content value.
     */
    private fun promotionClick() {
        mixSearchViewModel.advertise?.imageLink?.let {
            if (it.startsWith("http"))
                SearchUtil.openCmdOrH5(this, mixSearchViewModel.advertise?.imageLink)
        }

        val trackExt = hashMapOf(
            "_cntvalue" to (mixSearchViewModel.advertise?.imageCtn
                ?: "")
        )
        TrackUtil.postClickEventId(
            "200146",
            0,
            trackExt,
            hashMapOf("keyword" to (mixSearchViewModel.searchWordKey ?: ""))
        );
    }

    /**
     * A store advertisement without a storeId opens the pop page for its businessId. With a
     * storeId it opens the shop page with both ids.
     */
    private fun advertiseClick() {
        if (mixSearchViewModel.storeAdvertise?.storeId.isNullOrBlank()) {
            SearchUtil.openCmdOrH5(
                this,
                String.format(
                    "https://w.babystore.example/pop/pop.html?popid=%s",
                    mixSearchViewModel.storeAdvertise?.businessId
                )
            )
        } else {
            SearchUtil.openCmdOrH5(
                this,
                String.format(
                    "https://w.babystore.example/shop/shop.html?storeid=%s&shopid=%s",
                    mixSearchViewModel.storeAdvertise?.storeId,
                    mixSearchViewModel.storeAdvertise?.businessId
                )
            )
        }
        val trackExt =
            hashMapOf(
                "_cntvalue" to (mixSearchViewModel.storeAdvertise?.storeCtn
                    ?: "")
            )
        TrackUtil.postClickEventId(
            "200147",
            0,
            trackExt,
            hashMapOf("keyword" to (mixSearchViewModel.searchWordKey ?: ""))
        );
    }

    /**
     * Does nothing when the suggestion link is blank. Otherwise every "$keyValue" in the link is
     * replaced with the keyword, and a null keyword goes through Utils.kwConvertNull first.
     */
    fun feedBack() {
        if (!mixSearchViewModel.suggest?.link.isNullOrBlank()) {
            SearchUtil.openCmdOrH5(
                this, mixSearchViewModel.suggest?.link?.replace("\$keyValue",
                    Utils.kwConvertNull(mixSearchViewModel.searchWordKey))
            )
        }


    }

    /**
     * Opens from the END edge, matching the closeDrawer(Gravity.END) calls in onClick.
     */
    fun openFilterDrawer() {
        findViewById<DrawerLayout?>(R.id.drawerlayout)?.openDrawer(Gravity.END)
        val trackExt = hashMapOf("keyword" to (mixSearchViewModel.searchWordKey ?: ""))
        TrackUtil.postResultClickEventId("200141", trackExt)
    }

    protected open fun reportMetaClickReport(params: String?) {
        // A LinkedHashMap keeps the keyword entry ahead of the selection entry in the report.
        val trackExt = LinkedHashMap<String, String>()
        trackExt["keyword"] = mixSearchViewModel.searchWordKey ?: ""
        trackExt["selcetword"] = params ?: ""
        TrackUtil.postResultClickEventId("200144", trackExt);
    }

    /**
     * Scrolls only when the current page is a KwSearchResultBaseFragment, but always expands the
     * app bar and hides the back-to-top button.
     */
    fun scrollToTop() {
        (kwBaseFragmentPagerAdapter?.currentFragment as? KwSearchResultBaseFragment)?.scrollToTop()
        findViewById<AppBarLayout>(R.id.appBar)?.setExpanded(true)
        findViewById<ImageView>(R.id.to_top)?.gone()

    }

    fun getKeyWord(): String? {
        return mixSearchViewModel.searchWordKey
    }

    /**
     * Returns how many tabs the view model currently holds, not a type value.
     */
    fun getTypes(): Int {
        return mixSearchViewModel.items.size
    }

    /**
     * 跳转搜索页
     */
    protected open fun jumpToSearchKeyActivity(currentType: Int) {
        // The tab type is passed as a string, together with the current keyword and the store id
        // and name, so the keyword page can keep the same scope.
        val bundle = Bundle()
        bundle.putString("type", currentType.toString())
        bundle.putString(
            "keyword", getKeyWord()
        )
        bundle.putString("shopid", mixSearchViewModel.storeId)
        bundle.putString("shopname", mixSearchViewModel.storeName)
        KwSearchKeyMainActivity.startMainActivity(
            this, bundle, KwSearchKeyMainActivity::class.java
        )
        TrackUtil.postResultClickEventId(
            "200153",
            mutableMapOf("keyword" to (mixSearchViewModel.searchWordKey ?: ""))
        )
    }

    /**
     * The saved preference is the source of truth. Each call flips it, updates the current product
     * fragment's layout if that is the visible page, and sets the right button's selected state to
     * match.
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

    /**
     * Null whenever the visible page is not a product result fragment. refreshData, setFormat and
     * showHeadView then skip their fragment work.
     */
    private fun productResultFragment(): KwProductSearchResultFragment? {
        return kwBaseFragmentPagerAdapter?.currentFragment as? KwProductSearchResultFragment
    }

    /**
     * Needs the hot label's tag to be a SalesLabelObj, which refreshThirdFilterView sets; without
     * it the click is ignored. Selecting sets salesLabelIds to a one-element list (a null id
     * becomes ""), and deselecting sets it to null. The selected state is then taken from whether
     * salesLabelIds is non-null, so view and request cannot drift apart.
     */
    private fun hotButtonClick() {
        val salesLabelObj = findViewById<RelativeLayout>(R.id.rl_hot_inner)?.tag as? SearchResponseBean.SalesLabelObj
            ?: return
        if (findViewById<RelativeLayout>(R.id.rl_hot_inner)?.isSelected == true) {
            mixSearchViewModel.mSearchRequestBean.salesLabelIds = null
            findViewById<TypeFaceTextView>(R.id.tv_hot)?.setTextSizeAndColor(
                "点击筛选 ${mixSearchViewModel.saleLabel?.salesLabelName} 商品",
                mixSearchViewModel.saleLabel?.salesLabelName,
                R.color._262626,
                R.dimen.text_size_12sp,
                R.color._FF397E,
                R.dimen.text_size_14sp
            )
        } else {
            val list = ArrayList<String>()
            list.add(salesLabelObj.salesLabelId ?: "")
            mixSearchViewModel.mSearchRequestBean.salesLabelIds = list
            findViewById<TypeFaceTextView>(R.id.tv_hot)?.setTextSizeAndColor(
                "点击筛选 ${mixSearchViewModel.saleLabel?.salesLabelName} 商品",
                mixSearchViewModel.saleLabel?.salesLabelName,
                R.color._FF397E,
                R.dimen.text_size_12sp,
                R.color._FF397E,
                R.dimen.text_size_14sp
            )
        }
        refreshData()
        findViewById<RelativeLayout>(R.id.rl_hot_inner)?.isSelected =
            mixSearchViewModel.mSearchRequestBean.salesLabelIds != null
        TrackUtil.postResultClickEventId(
            "200715",
            hashMapOf("keyword" to (mixSearchViewModel.searchWordKey ?: ""))
        )
    }

    /**
     * metaSelected["-2"] containing "1" means the self filter is on. Turning it off removes only
     * "1"; turning it on replaces the whole "-2" list with ["1"]. filterChange then publishes the
     * change, and setSelfButtonStatus syncs the view.
     */
    private fun selfButtonClick() {
        if (findViewById<TextView>(R.id.tv_self)?.isSelected == true) {
            if (mixSearchViewModel.metaSelected["-2"] == null || mixSearchViewModel
                    .metaSelected["-2"]!!.contains("1")
            ) {
                mixSearchViewModel.metaSelected["-2"]?.remove("1")
            }
        } else {
            if (mixSearchViewModel.metaSelected["-2"] == null || !mixSearchViewModel
                    .metaSelected["-2"]!!.contains("1")
            ) {
                mixSearchViewModel.metaSelected["-2"] = arrayListOf("1")
            }
        }
        filterChange()
        setSelfButtonStatus()
        TrackUtil.postResultClickEventId(
            "200714", hashMapOf("keyword" to (mixSearchViewModel.searchWordKey ?: ""))
        )

    }

    /**
     * Selected exactly when metaSelected["-2"] exists and contains "1"; an empty or missing list
     * means not selected.
     */
    fun setSelfButtonStatus() {
        findViewById<TextView>(R.id.tv_self)?.isSelected =
            mixSearchViewModel.metaSelected["-2"] != null && mixSearchViewModel.metaSelected["-2"]!!
                .contains("1")
    }

    /**
     * Reuses one baby window and only updates its data. The dismiss listener hides the dark
     * backdrop, brings the cart back only when no pmRuleId is set, and lets the view model restyle
     * the chip. The up arrow is drawn only while no baby is chosen. The backdrop appears and the
     * cart hides 200 ms after the pop-up opens.
     */
    private fun showBabyDialog(mRlHeadView: View, v: TextView) {
        if (searchBabyWindow == null) {
            searchBabyWindow = SearchBabyWindow(this, mixSearchViewModel.babyInfo, this)
        } else {
            searchBabyWindow?.setData(mixSearchViewModel.babyInfo)
        }
        searchBabyWindow?.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                findViewById<View>(R.id.view_back)?.gone()
                if (mixSearchViewModel.mSearchRequestBean.pmRuleId.isNullOrBlank()) {
                    findViewById<RelativeLayout>(R.id.rl_cart)?.show()
                } else {
                    findViewById<RelativeLayout>(R.id.rl_cart)?.gone()
                }
                mixSearchViewModel.setBabyViewDelay(mRlHeadView, v)
            }
        })
        mRlHeadView.isSelected = true
        val taskNumsDrawable = ContextCompat.getDrawable(this, R.drawable.search_arrow_up_black)
        if (taskNumsDrawable != null) {
            taskNumsDrawable.setBounds(
                0, 0, taskNumsDrawable.minimumWidth, taskNumsDrawable.minimumHeight
            )
            v.setCompoundDrawables(
                null, null, if (mixSearchViewModel.babyInfo != null) null else taskNumsDrawable, null
            )
        }
        searchBabyWindow?.showAsDropDown(mRlHeadView)
        TrackUtil.postResultClickEventId(
            "200387", hashMapOf("keyword" to (mixSearchViewModel.searchWordKey ?: ""))
        )
        lifecycleScope.launch {
            delay(200)
            findViewById<View>(R.id.view_back)?.show()
            findViewById<RelativeLayout>(R.id.rl_cart)?.gone()
        }
    }

    /**
     * Builds a new window for each open, from the chip's current selections and its ProductMeta
     * tag. The height is adjusted before it is shown. The up arrow appears only when nothing is
     * selected for that property. Dismissal resets the backdrop and the cart and restyles the
     * chip, as in showBabyDialog.
     */
    private fun showHeadFilterDialog(mRlHeadView: View, v: TextView) {
        val searchFilterPop = SearchFilterWindow(
            this,
            getMetaSelected(v),
            v.tag as SearchResponseBean.ProductMeta,
            this
        )
        searchFilterPop.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                findViewById<View>(R.id.view_back).visibility = View.GONE// 隐藏背景
                if (mixSearchViewModel.mSearchRequestBean.pmRuleId.isNullOrBlank()) {
                    findViewById<RelativeLayout>(R.id.rl_cart)?.show()
                } else {
                    findViewById<RelativeLayout>(R.id.rl_cart)?.gone()
                }
                mixSearchViewModel.setViewDelay(mRlHeadView, v)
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
        // Looks up selections by the propertyId of the view's tag. An absent entry returns a new
        // empty list that is not stored in the map, so changing it has no effect on metaSelected.
        return mixSearchViewModel.metaSelected[(v.tag as? SearchResponseBean.ProductMeta)?.propertyId]
            ?: arrayListOf()
    }

    private fun hideHeadView() {
        findViewById<LinearLayout>(R.id.sort_head)?.gone()
        findViewById<LinearLayout>(R.id.filterRL)?.gone()
        findViewById<ConstraintLayout>(R.id.cl_show_mode)?.gone()
        findViewById<LinearLayout>(R.id.ll_setting)?.gone()
    }

    /**
     * isShow is set before the product-tab check, so later product-tab selections rebuild the
     * header. A missing tab layout or an out-of-range position counts as not a product tab and
     * ends the method.
     */
    fun showHeadView() {
        isShow = true

        val indices = mixSearchViewModel.items.indices
        val isProductTab =
            findViewById<TabLayout>(R.id.tabLayout)?.selectedTabPosition in indices && mixSearchViewModel.items[findViewById<TabLayout>(R.id.tabLayout)?.selectedTabPosition
                    ?: 0].type == 1

        if (!isProductTab) {
            return
        }

        if (productResultFragment()?.hideHeadFilter() == true) {
            findViewById<LinearLayout>(R.id.sort_head)?.gone()
        } else {
            findViewById<LinearLayout>(R.id.sort_head)?.show()
        }

        // The filter button looks idle only when there are no attribute filters and the price
        // filter is "*", the default filterChange writes. Any other value gives the highlighted
        // icon and colour.
        if (mixSearchViewModel.mSearchRequestBean.skuMetaAttrs.isNullOrEmpty() && TextUtils.equals(
                        mixSearchViewModel.mSearchRequestBean.priceFilter,
                        "*"
                )
        ) {
            val drawable = ContextCompat.getDrawable(this, R.drawable.icon_search_filter)
            drawable?.run {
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

        // The row of filter chips needs at least three filled slots; with fewer, total leaves it
        // hidden.
        findViewById<LinearLayout>(R.id.filterRL)?.visibility = if (total < 3) View.GONE else View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_setting)?.visibility = if (TextUtils.equals(mixSearchViewModel.inventoryFlag,
                        "1"
                ) || !TextUtils.isEmpty(mixSearchViewModel.storeId)
        ) View.GONE else View.VISIBLE
        findViewById<View>(R.id.view_line).visibility = if (TextUtils.equals(mixSearchViewModel.inventoryFlag,
                        "1"
                )
        ) View.GONE else View.VISIBLE
        // A store search hides the filter row, the mode switch and the filter entry, and locks the
        // drawer closed. isOnlyShowLine hides only the mode switch. In inventory mode the mode
        // switch is hidden again for one specific host app code.
        if (!TextUtils.isEmpty(mixSearchViewModel.storeId)) {
            findViewById<RelativeLayout>(R.id.rl_search_filter)?.visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.cl_show_mode)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.filterRL)?.visibility = View.GONE
            findViewById<DrawerLayout>(R.id.drawerlayout)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        } else if (isOnlyShowLine()) {
            findViewById<ConstraintLayout>(R.id.cl_show_mode)?.visibility = View.GONE
        } else {
            if (TextUtils.equals(mixSearchViewModel.inventoryFlag, "1")) {
                val appCode: String? = KWAppInternal.getInstance().appProxy?.getAppCode()
                findViewById<ConstraintLayout>(R.id.cl_show_mode)?.visibility =
                        if (!TextUtils.isEmpty(mixSearchViewModel.storeId) || TextUtils.equals(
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
        // Returns chips in display order. The synthetic "我的宝宝" chip comes first when the baby id
        // is present, except in inventory mode. After it come the attributes in attrs order whose
        // propertyId appears in the filter. For example, filter ["-2_1", the baby id, "brand"]
        // with attrs [color, brand] gives [baby chip, brand] and sets hasSelf. A null filter gives
        // only an empty list.
        val list: MutableList<SearchResponseBean.ProductMeta> = ArrayList()
        hasSelf = filter?.contains("-2_1") == true
        if (filter?.contains(Constants.PropertyId.BABY) == true && !TextUtils.equals(mixSearchViewModel.inventoryFlag,
                        "1"
                )
        ) {
            val productMeta = SearchResponseBean.ProductMeta()
            productMeta.propertyName = "我的宝宝"
            productMeta.propertyId = Constants.PropertyId.BABY
            list.add(productMeta)
        }
        if (filter != null) {
            val filterClone: List<String> = filter.filter { it != "-2_1" && it != Constants.PropertyId.BABY }
            attrs?.forEach {
                if (filterClone.contains(it.propertyId)) list.add(it)
            }
        }
        return list
    }

    private fun setThirdButtonStatus(
            size: Int,
            metaList: List<SearchResponseBean.ProductMeta>
    ) {
        // All four slots are hidden first, so slots left over from an earlier call do not stay
        // visible. size must not exceed four or metaList.size; refreshThirdFilterView guarantees
        // both by capping it.
        for (i in 0 until mHeadViewTv.size) {
            mHeadViews[i].visibility = View.GONE
        }
        for (i in 0 until size) {
            val meta: SearchResponseBean.ProductMeta = metaList[i]
            mHeadViews[i].visibility = View.VISIBLE
            mHeadViewTv[i].tag = meta
            mHeadViewTv[i].text = meta.propertyName
            if (TextUtils.equals(Constants.PropertyId.BABY, meta.propertyId)) {
                mixSearchViewModel.setBabyButtonStatus(mHeadViewBgs[i], mHeadViewTv[i])
            } else {
                mixSearchViewModel.setHeadButtonStatus(mHeadViewBgs[i], mHeadViewTv[i])
            }
        }
    }

    /**
     * Four header slots are shared between the self chip and the property chips. With hasSelf, up
     * to 3 property chips fit: 5 matches show 3 and total becomes 4. Without it, up to 4 fit. When
     * the list is empty the method returns before updating the chips or total, so both keep their
     * earlier state.
     */
    fun refreshThirdFilterView() {
        val mutableList =
                getFilterContent(
                        mixSearchViewModel.filterContent,
                        mixSearchViewModel.mProductMetaList
                )

        var viewSize = if (hasSelf) 1 else 0
        if (mixSearchViewModel.saleLabel != null) {
            findViewById<RelativeLayout>(R.id.rl_hot_inner)?.tag = mixSearchViewModel.saleLabel
            findViewById<RelativeLayout>(R.id.rl_hot_inner)?.show()
            val hotStr =
                    "点击筛选 ${mixSearchViewModel.saleLabel?.salesLabelName} 商品"
            // The label keeps its colour through the refresh: pink while rl_hot_inner is selected,
            // dark otherwise. The label name itself is always emphasised in pink at the larger
            // size.
            findViewById<TypeFaceTextView>(R.id.tv_hot)?.setTextSizeAndColor(
                    hotStr,
                    mixSearchViewModel.saleLabel?.salesLabelName,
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

        if (mutableList.isEmpty()) return
        val maxSize = 4 - viewSize
        val count = maxSize.coerceAtMost(mutableList.size)
        setThirdButtonStatus(count, mutableList)
        total = viewSize + count
    }

    /**
     * Sets spell to 1 on the request and reloads; nothing here resets it to another value.
     */
    fun spellClick() {
        mixSearchViewModel.mSearchRequestBean.spell = 1
        refreshData()
    }

    fun refreshFilterFragment() {
        filterFragment()?.onRefresh()
    }

    /**
     * Skipped when needFilterFragment returns false; every caller reaches the fragment through
     * filterFragment() with safe calls, so a missing fragment is tolerated.
     * commitAllowingStateLoss lets the commit go ahead even after the activity state has been
     * saved.
     */
    private fun createFilterFragment() {
        if (!needFilterFragment()) return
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

    /**
     * Counts above 99 use the "max" string with 99, so 150 shows the capped text. The part
     * starting at the full-width "（" is drawn at 12dp. This needs both format strings to contain
     * that character, because indexOf returns -1 when it is absent.
     */
    fun setOkText(count: Int) {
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
        val start = okText.indexOf("（")
        sp.setSpan(
                AbsoluteSizeSpan(12, true), start, okText.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        findViewById<TypeFaceTextView>(R.id.confirm)?.text = sp
    }

    /**
     * Changes only the first tab, and only when that tab is a product tab (type 1) with a custom
     * text view. Counts above 99 are shown with the "max" format and 99.
     */
    fun setProductTabText(count: Int) {
        if (mixSearchViewModel.items.isNullOrEmpty()) {
            return
        }
        if (mixSearchViewModel.items[0].type != 1) {
            return
        }
        val result = mixSearchViewModel.items[0]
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

    /**
     * The shared reload path: it rebuilds skuMetaAttrs from metaSelected, so the request always
     * reflects the current selections, then asks the visible product fragment to reload. On any
     * other page only the request bean changes.
     */
    fun refreshData() {
        mixSearchViewModel.mSearchRequestBean.skuMetaAttrs =
                (SearchUtil.dealMetaSelected(mixSearchViewModel.metaSelected))
        productResultFragment()?.reLoad()
    }

    /**
     * Callback from the pop-up filter windows. A blank propertyId is ignored. The selections are
     * copied into metaSelected, with null stored as an empty list, then published through
     * filterChange and reported.
     */
    override fun getSelects(selects: List<String>?, propertyId: String?) {
        if (propertyId.isNullOrBlank()) return
        mixSearchViewModel.metaSelected[propertyId] = selects?.toMutableList() ?: arrayListOf()
        filterChange()
        SearchUtils.reportMetaClick(
                propertyId
                , mixSearchViewModel.mProductMetaList,
                mixSearchViewModel.metaSelected
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        Events.unregister(this)
    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
    }

    override fun onDrawerStateChanged(newState: Int) {
    }

    /**
     * Tab type used by initView when needTabLayout returns false.
     */
    protected open fun type(): Int {
        return 0
    }

    open fun needFilterFragment(): Boolean {
        return true
    }

    open fun needTabLayout(): Boolean {
        return true
    }

    override fun supportSwipeback(): Boolean {
        return true
    }

    /**
     * 返回拦截
     */
    protected open fun intercept(): Boolean {
        // When a subclass returns true, setting stops right after the suggestion icon, skipping
        // coupons and advertisements.
        return false
    }

    open fun isOnlyShowLine(): Boolean {
        return false
    }

    /**
     * Inner class, so it can reach the activity's views and view model. onTabSelected drives the
     * pager, the header layout for the tab type and the advertisements.
     */
    private inner class OnMyTabSelectedListener : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
            Log.e("reset", "aaa")
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            updateTabTextView(tab, false)
        }

        /**
         * The pager follows the tab even when there are no items. mType and the tab name are
         * updated only for positions inside items; otherwise the previous mType drives the layout
         * below.
         */
        override fun onTabSelected(tab: TabLayout.Tab) {
            val viewPager = findViewById<NoScrollViewPager>(R.id.search_vp)
            viewPager?.currentItem = tab.position
            if (mixSearchViewModel.items.isNullOrEmpty()) {
                return
            }
            var tabname: String? = null
            val size = mixSearchViewModel.items.size
            if (tab.position in 0 until size) {
                this@KwMixedSearchResultActivity.mixSearchViewModel.mType = mixSearchViewModel.items.get(tab.position).type
                tabname = mixSearchViewModel.items.get(tab.position).title
            }
            when (this@KwMixedSearchResultActivity.mixSearchViewModel.mType) {
                // Product tab: rebuild the header only if it has been shown before, unlock the
                // drawer, and show settings and cart only outside a store search. Inventory mode
                // also hides the cart; a store search shows the store footer container instead.
                1 -> {
                    if (isShow) {
                        showHeadView()
                    }
                    findViewById<DrawerLayout>(R.id.drawerlayout)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                    findViewById<LinearLayout>(R.id.ll_setting)?.visibility = if (TextUtils.isEmpty(mixSearchViewModel.storeId)) View.VISIBLE else View.GONE
                    findViewById<FrameLayout>(R.id.store_fl_container)?.visibility = if (TextUtils.isEmpty(mixSearchViewModel.storeId)) View.GONE else View.VISIBLE
                    findViewById<RelativeLayout>(R.id.rl_cart)?.visibility =
                            if (TextUtils.isEmpty(mixSearchViewModel.storeId) && mixSearchViewModel.inventoryFlag != "1") View.VISIBLE else View.GONE

                }

                // Types 18 and 20 keep the sort header but hide the cart, the store footer, the
                // settings and the search filter, and lock the drawer.
                18, 20 -> {
                    findViewById<FrameLayout>(R.id.store_fl_container)?.visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.rl_cart)?.visibility = View.GONE
                    findViewById<DrawerLayout>(R.id.drawerlayout)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    findViewById<LinearLayout>(R.id.ll_setting)?.visibility = View.GONE
                    findViewById<LinearLayout>(R.id.sort_head)?.show()
                    findViewById<RelativeLayout>(R.id.rl_search_filter)?.visibility = View.GONE
                }

                // These content types hide the whole header, the cart, the store footer and the
                // settings, and lock the drawer closed. Other type values change none of these
                // views.
                2, 3, 4, 5, 6, 7, 8, 9, 10, 19 -> {
                    hideHeadView()
                    findViewById<FrameLayout>(R.id.store_fl_container)?.visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.rl_cart)?.visibility = View.GONE
                    findViewById<DrawerLayout>(R.id.drawerlayout)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    findViewById<LinearLayout>(R.id.ll_setting)?.visibility = View.GONE
                }
            }
            // On every tab change both advertisement areas are hidden before showAdvertisement
            // loads the new type's content. An advertisement left from the previous tab cannot
            // stay on screen if the new type has none.
            updateTabTextView(tab, true)
            findViewById<CardView>(R.id.fl_promotion_img)?.gone()
            findViewById<RelativeLayout>(R.id.rl_advertise_store)?.gone()
            showAdvertisement(mixSearchViewModel.mType)
            val mixedSearchType: HashMap<String, String> = HashMap<String, String>()
            mixedSearchType["tabname"] = Utils.kwConvertNull(tabname)
            mixedSearchType["tabid"] = mixSearchViewModel.mType.toString()
            mixedSearchType["keyword"] = KwSearchSingIeIntance.getInstance().getKewWord()
            TrackUtil.postClickEventId2(hashMapOf("searchtype" to "综合", "stypeid" to 0.toString()), "200151", 0, null, mixedSearchType)
        }
    }
}
