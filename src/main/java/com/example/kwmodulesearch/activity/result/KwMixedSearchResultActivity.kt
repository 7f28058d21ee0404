package com.example.kwmodulesearch.activity.result

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.adapter.KwBaseFragmentPagerAdapter
import com.example.kwmodulesearch.model.RowObject
import com.example.kwmodulesearch.model.SearchRequestBean
import com.example.kwmodulesearch.mvp.IPopupWindowView
import com.example.kwmodulesearch.mvp.ISearchBabyView
import com.example.kwmodulesearch.mvp.KWSearchResultPresent
import com.example.kwmodulesearch.view.SearchBabyWindow
import com.example.kwmodulesearch.viewmodel.MixSearchViewModel
import com.google.gson.Gson
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.eventbus.Events
import com.quarinex.component.util.StatusBarUtil
import com.quarinex.component.view.font.TypeFaceEditText
import com.quarinex.component.view.font.TypeFaceTextView
import java.util.HashMap

open class KwMixedSearchResultActivity : KidBaseActivity(), IPopupWindowView, ISearchBabyView, DrawerLayout.DrawerListener, View.OnClickListener {

    companion object {
        const val FILTER_FRAGMENT = "filter_fragment"
        const val SELF_ID = "1"
        private const val HTTP = "http"
        private const val BABY_INFO = "-3"
        const val TYPE = "-2"

        fun startActivity(activity: Context, bundle: Bundle?) {
            val intent = Intent(activity, KwMixedSearchResultActivity::class.java)
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            activity.startActivity(intent)
        }
    }

    private var hasSelf = false
    open var isPriceRise = false
    open var isShareRise = false
    private var isShow = false
    var mIvStockCheck: ImageView? = null
    private var mRlStockCheck: RelativeLayout? = null
    private var mTvStockCheck: TextView? = null
    private var searchBabyWindow: SearchBabyWindow? = null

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
     * Each access calls findViewById again; the cast throws if the view is not in the current
     * layout.
     */
    val backTopView: ImageView
        get() = findViewById(R.id.to_top) as ImageView

    val edtView: EditText
        get() = findViewById<TypeFaceEditText>(R.id.edt_search) as EditText

    val rlCartView: RelativeLayout?
        get() = findViewById(R.id.rl_cart)

    private var total = 0

    private val mHeadViews = mutableListOf<RelativeLayout>()
    private val mHeadViewTv = mutableListOf<TextView>()
    private val mHeadViewBgs = mutableListOf<RelativeLayout>()
    /**
     * These three arrays are parallel: index i in each refers to the same header filter slot, so
     * keep their order and length equal.
     */
    private val mHeadViewBgIds = intArrayOf(R.id.bgRL2,R.id.bgRL3,R.id.bgRL4,R.id.bgRL5)//头部筛选背景IDS
    private val mHeadViewIds = intArrayOf(R.id.searchFilterRL2,R.id.searchFilterRL3,R.id.searchFilterRL4,R.id.searchFilterRL5)//头部布局控件Ids
    private val mHeadViewTvIds = intArrayOf(R.id.topFilterTv2,R.id.topFilterTv3,R.id.topFilterTv4,R.id.topFilterTv5)//头部筛选子控件Tv IDs

    private val mPresent: KWSearchResultPresent by lazy {
        KWSearchResultPresent(this)
    }

    val cmsMap: MutableMap<Int, String> = HashMap()

    /**
     * Scoped to this activity, so it survives configuration changes; onCreate then re-reads the
     * extras into the same instance.
     */
    open val mixSearchViewModel: MixSearchViewModel by lazy {
        ViewModelProvider(this).get(MixSearchViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.kwsearch_result_menu_two)

        // initData() runs before initView(), so view setup sees the request state already built
        // from the intent.
        initData()
        initView()
        Events.register(this)
    }

    override fun initStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, null)
        StatusBarUtil.setLightMode(this)
    }

    /**
     * Bundle values are set on the view model before its request setup runs, so keep
     * getBundleData() first.
     */
    open fun initData() {
        getBundleData()

        mixSearchViewModel.initMixRequest()
        initProductRequestBean()
    }

    fun initProductRequest(): SearchRequestBean? {
        return mixSearchViewModel.initRequestBean
    }

    open fun getBundleData() {
        val intent = intent
        // Without extras every view-model field keeps its own default, and the shared keyword is
        // not touched.
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                // toInt() throws NumberFormatException when "searchtype" holds a non-numeric
                // string; "0" is used only when the key is absent or null.
                mixSearchViewModel.mType = extras.getString("searchtype", "0").toInt()
                mixSearchViewModel.storeName = extras.getString("shopname")
                mixSearchViewModel.categoryId = extras.getString("categoryid")
                mixSearchViewModel.navcategoryIds = extras.getString("navcategoryids")
                mixSearchViewModel.provideId = extras.getInt("event_id", 0)
                mixSearchViewModel.searchWordKey = extras.getString("key", "")
                mixSearchViewModel.inventoryFlag = extras.getString("inventoryFlag")
                mixSearchViewModel.pageSource = extras.getString("search_page_source", "moren")
                mixSearchViewModel.storeId = extras.getString("shopid")
                // getBoolean gives false when the flag is absent.
                mixSearchViewModel.setGlobal(extras.getBoolean("search_hasGlobal"))
                mixSearchViewModel.mall = extras.getString("mall")
                mixSearchViewModel.activityId = extras.getString("activityid")
                val hotInfoJson = extras.getString("search_hot_search_info")
                if (hotInfoJson != null) {
                    // Gson throws on malformed JSON; when the key is missing, hotInfo is left as
                    // it was.
                    mixSearchViewModel.hotInfo = Gson().fromJson(hotInfoJson, RowObject::class.java)
                }
                // The singleton gets the same keyword as the view model, "" when "key" is absent.
                KwSearchSingIeIntance.getInstance().kewWord = mixSearchViewModel.searchWordKey
            }
        }
    }

    /*
    * 参数初始化
    * */
    open fun initProductRequestBean() {
        mixSearchViewModel.initProductRequestBean()
    }

}
