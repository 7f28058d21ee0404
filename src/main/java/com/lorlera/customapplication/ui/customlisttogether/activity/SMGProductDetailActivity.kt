/*
 * Shows one product's details at one store, looked up by SKU id or by barcode, and offers
 * switching specification, adding to a guide list, printing a price tag, sharing, and opening
 * related pages. getInstance packs the launch values into Intent extras. onCreate reads them in
 * initView, copies code and storeCode into the view model, and subscribes to its LiveData in
 * initObserver before any load starts. Results come back through smgProductResultLiveData, which
 * fills the adapter. skuId holds the current selection, which the spec dialog, share and
 * navigation actions all read; event bus handlers let the spec dialog and the store selector
 * change it or the store and reload.
 */
package com.lorlera.customapplication.ui.customlisttogether.activity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lorlera.customapplication.R
import com.lorlera.customapplication.base.BaseActivity
import com.lorlera.customapplication.common.RkhyIntercepterHelper
import com.lorlera.customapplication.ui.customlisttogether.adapter.SMGProductDetailAdapter
import com.lorlera.customapplication.ui.customlisttogether.fragment.RKPrintPriceFlagDialogFragment
import com.lorlera.customapplication.ui.customlisttogether.lifecycle.LoadingStatus
import com.lorlera.customapplication.ui.customlisttogether.lifecycle.SMGProductDetailViewModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel
import com.lorlera.customapplication.ui.customlisttogether.util.RkGuideListViewModel
import com.lorlera.customapplication.ui.customlisttogether.util.SMGClickListener
import com.lorlera.customapplication.ui.customlisttogether.util.SMGUtil
import com.lorlera.customapplication.ui.customlisttogether.util.SpecDialogDismissOutsideEvent
import com.lorlera.customapplication.ui.customlisttogether.view.KwStoreSpecificationsDialog
import com.lorlera.customapplication.util.ActivityUtils
import com.lorlera.outcomm.zxing.model.RkSelectStoreModel
import com.quarinex.component.base.exts.compoundDrawable
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.base.exts.safeFinish
import com.quarinex.component.base.exts.show
import com.quarinex.component.dialog.ConfirmDialog
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.share.RKSimpleShareModel
import com.quarinex.component.util.StatusBarUtil

import com.quarinex.component.eventbus.Events
import de.greenrobot.event.EventBus

import java.util.LinkedHashMap

class SMGProductDetailActivity : BaseActivity(), SMGClickListener {

    //条码
    private var code:String? = null

    //来源标记，"1"为电子价签进入
    private var fromTag: String? = null

    //门店code
    private var storeCode:String? = null

    //清单id，添加进清单传参使用
    private var listId:String? = null

    //当前skuid
    internal var skuId:String? = null

    /**
     * Built on first access, which happens in initView during onCreate after the activity is
     * attached; scoped to this activity through ViewModelProvider.
     */
    internal val viewModel:SMGProductDetailViewModel by lazy {
        ViewModelProvider(this)[SMGProductDetailViewModel::class.java]
    }

    private val adapter = SMGProductDetailAdapter(this)

    private val guideViewModel:RkGuideListViewModel by lazy {
        ViewModelProvider(this)[RkGuideListViewModel::class.java]
    }

    companion object{
        /**
         * Starts the activity instead of returning one. The extra keys must match the ones read in
         * initView. storeCode is only put when non-empty, so an omitted store reads back as "" and
         * leads to the no-store prompt in onCreate.
         */
        fun getInstance(context: Context, code: String?, storeCode: String?, listId: String?, skuid: String?, fromTag: String? = null){
            val intent = Intent(context, SMGProductDetailActivity::class.java)
            intent.putExtra("code", code)
            intent.putExtra("fromtag", fromTag)

            if(!TextUtils.isEmpty(storeCode)){
                intent.putExtra("entityid", storeCode)
            }

            intent.putExtra("list_id", listId)
            intent.putExtra("skuid", skuid)
            context.startActivity(intent)
        }
    }

    override fun initStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, null)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_smg_product_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy so the onEventMainThread handlers only
        // fire while this page exists; the base screen has registered it already.
        Events.register(this)
        StatusBarUtil.setLightMode(this)
        findViewById<ConstraintLayout>(R.id.fl_title_container).setPadding(0,
            com.quarinex.base.util.StatusBarUtil.getStatusBarHeight(this), 0,0)
        initView()
        initObserver()
        // Loads only with a store code that is non-empty and not "0000". A known skuId is fetched
        // directly; otherwise the SKU is resolved from the barcode the view model got in initView.
        // The loading indicator shown here is hidden by the result observer or a HIDE status.
        if(!storeCode.isNullOrEmpty() && storeCode != "0000"){
            showLoadingProgress()
            if(!TextUtils.isEmpty(skuId)){
                viewModel.getSkuInfo(skuId)
            }else{
                viewModel.getSkuIdByBarCode()
            }

        }else{
            // Without a usable store the user is sent to a store selector, with "0000" in the
            // query when storeCode is empty; the picked store returns through the
            // RkSelectStoreModel handler below.
            ConfirmDialog.getInstance("您还未选择门店", "去选择", DialogInterface.OnClickListener { dialogInterface, i ->
                val url = String.format("https://w.shop.example/rkhy/rkhy-store/store-selector?entityId=%s&back=2", if(TextUtils.isEmpty(storeCode)) "0000" else storeCode)
                RkhyIntercepterHelper.interrupt(this@SMGProductDetailActivity, url)
            }).show(supportFragmentManager,null)
        }
    }

    override fun onResume() {
        super.onResume()

        // The label is non-empty only for entry with fromTag "1". The page event is posted on
        // every resume, and the click event only for that entry.
        val storeChk = if(fromTag == "1"){
            "通过电子价签进入（扫码+touchgo）"
        }else{
            ""
        }

        if(fromTag == "1"){
            SMGUtil.postClickEvent(storeChk)
        }
        SMGUtil.postPageEvent(storeChk)
    }

    private fun initView() {
        code = intent?.getStringExtra("code")
        viewModel.code = code
        // The elvis fallback keeps storeCode non-null even when the extra is absent, so the checks
        // in onCreate see "" rather than null.
        storeCode = intent?.getStringExtra("entityid") ?:""
        viewModel.storeCode = storeCode
        skuId = intent?.getStringExtra("skuid")
        listId = intent?.getStringExtra("list_id")
        fromTag = intent?.getStringExtra("fromtag")

        // The detail group stays hidden until the first product result arrives in initObserver.
        findViewById<Group>(R.id.group_goods_detail).gone()
        findViewById<RecyclerView>(R.id.rv_detail_content).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_detail_content).adapter = adapter
        findViewById<RecyclerView>(R.id.rv_detail_content).addItemDecoration(object : RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                itemPosition: Int,
                parent: RecyclerView
            ) {
                // Only the first row gets a 10dp top offset, and every row gets 10dp below. Rows
                // are therefore 10dp apart, with 10dp above the first and below the last.
                if(itemPosition == 0){
                    outRect.top = resources.getDimensionPixelOffset(R.dimen._10dp)
                }
                outRect.bottom = resources.getDimensionPixelOffset(R.dimen._10dp)
            }
        })
        findViewById<TextView>(R.id.fl_add_account).isSelected = true
        findViewById<TextView>(R.id.fl_add_account).safeClick {
            add2GuideList()
        }

        findViewById<ImageView>(R.id.iv_back).safeClick {
            safeFinish()
        }

        findViewById<TextView>(R.id.fl_print_price_flag).safeClick {
            printErp()
        }

        findViewById<FrameLayout>(R.id.fl_share).safeClick {
            shareCurrentProduct()
        }
    }

    private fun initObserver() {
        // After a commodity is added, the shelf products page is opened and this page closes.
        viewModel.mAddCommodityLiveData.observe(this, Observer {
            RkhyIntercepterHelper.interrupt(this@SMGProductDetailActivity, "https://w.shop.example/empowerment/shelfProducts?tab=2")
            safeFinish()
        })

        viewModel.mLoginLiveData.observe(this, Observer {
            openLogin(0)
        })

        viewModel.mLoadingStatusLiveData.observe(this, Observer {
            // Statuses other than LOADING and HIDE leave the indicator as it is.
            when(it){
                LoadingStatus.LOADING -> showLoadingProgress()
                LoadingStatus.HIDE -> hideLoadingProgress()
                else -> {}
            }
        })

        viewModel.printErpLiveData.observe(this){
            // Reports the outcome of saveStoreErpInfo, started from the print dialog in printErp.
            KWAppInternal.getInstance().toast.kwMakeToast(this, if(it) "打印价签成功" else "打印价签出错")
        }

        viewModel.barSkuListResultLiveData.observe(this, BarSkuListResultObserver(this))

        viewModel.noProductLiveData.observe(this, NoProductObserver(this))

        viewModel.smgProductResultLiveData.observe(this, Observer {
            hideLoadingProgress()
            findViewById<Group>(R.id.group_goods_detail).show()
            adapter.setData(it, true)

            // Takes the first item of the share-plus type and casts it safely; a missing item or a
            // failed cast yields null. The share icon is then cleared unless shareEarnOrPlusMoney
            // is above 0.
            val model = it.firstOrNull {item ->
                item.type == RKAssembleSMGProductDetailModel.TYPE_SHARE_PLUS
            }?.let { item ->
                item as? RKAssembleSMGProductDetailModel.SharePlusModel
            }

            if(model != null && model.result.shareEarnOrPlusMoney > 0){
                findViewById<TextView>(R.id.tv_share).compoundDrawable(R.drawable.smg_share_icon, 0, 0, 0)
            }else{
                findViewById<TextView>(R.id.tv_share).compoundDrawable(0, 0, 0, 0)
            }
        })
    }

    fun onEventMainThread(event: SpecDialogDismissOutsideEvent?) {
        // Only events carrying this page's provideId() are handled, the same id given to the spec
        // dialog in clickSwitchAttr, so dialogs opened elsewhere do not reload this page. A null
        // specModel does nothing.
        if(event!= null && event.eventid == provideId()){
            event.specModel?.let {
                // Picking the SKU already shown returns early and triggers no reload.
                if(it.skuid == skuId){
                    return
                }

                skuId = it.skuid
                showLoadingProgress()
                viewModel.getSkuInfo(it.skuid)
            }
        }
    }

    fun onEventMainThread(event: RkSelectStoreModel) {
        // A store picked in the selector is stored here, and the SKU is resolved again from the
        // barcode.
        storeCode = event.storeCode
        viewModel.getSkuIdByBarCode()
    }

    private fun printErp() {
        // The dialog's click listener calls saveStoreErpInfo, whose result is shown as a toast by
        // the printErpLiveData observer.
        val dlg = RKPrintPriceFlagDialogFragment.getInstance(DialogInterface.OnClickListener { dialogInterface, i ->
            viewModel.saveStoreErpInfo()
        })
        dlg.show(supportFragmentManager, null)


        // This click event is posted as soon as the dialog opens, before the user confirms
        // printing.
        val positionParam = LinkedHashMap<String, String>()
        //标题
        positionParam["infotitle"] = "打印价签"

        val moduleTracker = KWAppInternal.getInstance().moduleTracker
        moduleTracker.beginTracker()
            .setBizType("006")
            .setPageId("121011613")
            .setBlockId("200001")
            .setPositionParam(positionParam)
            .postClickEvent()
    }

    private fun add2GuideList() {
        // addProduct takes three callbacks: success, failure and loading state. On success the
        // guide list detail page opens for the returned guideId, and a click event records whether
        // an existing list or a new one was used.
        guideViewModel.addProduct(supportFragmentManager, skuId, listId, storeCode, { type , guideId ->
            val url = String.format("https://w.shop.example/index.html?cmd=guide_assistant_detail&number=%s", guideId)
            RkhyIntercepterHelper.interrupt(this, url)

            val positionParam = LinkedHashMap<String, String>()
            //标题
            positionParam["infotitle"] = if(TextUtils.equals(type, RkGuideListViewModel.TYPE_OLD)) "加入已有导购单" else "加入并新建导购单"

            val moduleTracker = KWAppInternal.getInstance().moduleTracker
            moduleTracker.beginTracker()
                .setBizType("006")
                .setPageId("121011613")
                .setBlockId("200001")
                .setPositionParam(positionParam)
                .postClickEvent()
        }, {
            // A null failure message falls back to the string resource.
            Toast.makeText(this, it?:getString(R.string.add_to_guide_account_fail), Toast.LENGTH_LONG).show()
        }, {
            // STATE_LOADING shows the loading indicator; any other value hides it.
            viewModel.mLoadingStatusLiveData.value = if(it == RkGuideListViewModel.STATE_LOADING) LoadingStatus.LOADING else LoadingStatus.HIDE
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun clickSwitchAttr() {
        // The dialog gets the current skuId, the loaded rkSkuModel and this page's provideId().
        // Its dismissal event then comes back to onEventMainThread above with the chosen spec.
        val specificationsDialog = KwStoreSpecificationsDialog.newInstance()
        specificationsDialog.provideId = provideId()
        specificationsDialog.skuId = skuId
        specificationsDialog.rkSkuInfoModel = viewModel.rkSkuModel
        specificationsDialog.show(supportFragmentManager,"KwStoreSpecificationsDialog")

        SMGUtil.postClickEvent("切换规格")
    }

    override fun clickRmdFans() {
        ActivityUtils.openCmdOrH5(this, "https://w.shop.example/rkhy/rkhy-member/product-members?skuid=$skuId")
        SMGUtil.postClickEvent("点击机会人群")
    }

    override fun clickRmdProducts(skuId: String?, storeId: String?) {
        // An empty SKU id opens nothing and posts no event. A store id that is non-empty and not
        // "8000" uses the store product detail format, filled with skuId and then storeId; any
        // other store id opens the general product detail link.
        if(skuId.isNullOrEmpty()) return
        if(!storeId.isNullOrEmpty() && storeId != "8000"){
            ActivityUtils.openCmdOrH5(this,String.format(SMGUtil.STORE_PRODUCT_DETAIL, skuId,storeId))
        }else{
            ActivityUtils.openCmdOrH5(this, "https://w.shop.example?cmd=zbproductdetail&skuid=$skuId")
        }
        SMGUtil.postClickEvent("点击关联商品")
    }

    private fun shareCurrentProduct() {
        val model = RKSimpleShareModel()
        model.isNeedShareDesc = true
        model.isNeedShortLinkTransfer = true
        model.isNeedNewPanel = true
        model.isNeedNewQrPage = true
        val authAccount = KWAppInternal.getInstance().authAccount
        // With no auth account, empId is sent as "".
        model.empId = authAccount?.empId ?: ""
        model.type = 3
        model.linkType = "2"
        model.storeCode = storeCode
        model.skuId = skuId
        model.miniProgramCardPic = viewModel.rkSkuModel?.productPic
        model.sharePlusPlanId = viewModel.rkSkuModel?.sharePlusModel?.planId
        // Coupon fields are set only when the loaded SKU has a share-plus model with coupon info,
        // and a null coupon link becomes "".
        viewModel.rkSkuModel?.sharePlusModel?.couponInfo?.let {
            model.couponLink = it.couponLink ?: ""
            model.couponValue = it.couponAmt
            model.couponSaleAmt = it.saleAmt
            model.couponType = it.isCashCoupon
        }

        // The share call is skipped if KWAppInternal's share component is null; the click event is
        // posted either way.
        KWAppInternal.getInstance()?.share?.doRkShare(supportFragmentManager, model)
        SMGUtil.postClickEvent("点击分享")
    }
}
