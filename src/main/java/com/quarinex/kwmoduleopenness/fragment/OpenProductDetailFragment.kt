/*
 * Shows one product's detail page. The page is a list of banner, price, coupon, reward, group-buy
 * and pre-sale rows, followed by paged recommended products. Around it sit a fading title bar and
 * actions for sharing, saving media, putting products on the shelf and adding them to a list. The
 * sku id comes from the fragment arguments and goes to the view model, which loads the detail.
 * LiveData observers then rebuild the adapter and bottom bar and keep the latest result in
 * mZipModel for the share and download actions. The adapter calls back into the click methods here
 * through OpdClickListener, and most clicks post a tracking event before acting.
 */
package com.quarinex.kwmoduleopenness.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.quarinex.component.base.KidBaseFragment
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.model.ProductImageOrVideoModel
import com.quarinex.component.router.EnterH5Model
import com.quarinex.component.util.ShareEarnUtil
import com.quarinex.component.util.StatusBarUtil
import com.quarinex.component.util.StringUtils
import com.quarinex.component.util.permissionreq.PermissionReq
import com.quarinex.component.util.permissionreq.PermissionResult
import com.quarinex.component.util.permissionreq.Permissions
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.adapter.OpenProductDetailAdapter
import com.quarinex.kwmoduleopenness.model.OpdRecommendModel
import com.quarinex.kwmoduleopenness.model.OpenProductDetailBannerHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailBrokerageHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailCouponHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailGroupHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailMoreProductInfoHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailNoMoreHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailPreSellHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailPriceTitleHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailRecommendHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailSimilarProductHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailZipModel
import com.quarinex.kwmoduleopenness.model.OpennessProductPictureModel
import com.quarinex.kwmoduleopenness.util.OpdClickListener
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.util.OpdShareUtils
import com.quarinex.kwmoduleopenness.util.OpdTracker
import com.quarinex.kwmoduleopenness.util.RKShareModelUtils
import com.quarinex.kwmoduleopenness.viewmodel.OpenProductDetailViewModel
import com.quarinex.kwmoduleopenness.viewmodel.OpenSavePicVideoViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.math.abs

class OpenProductDetailFragment : KidBaseFragment(), OpdClickListener {

    /**
     * Built with this fragment as its OpdClickListener, so row clicks inside the list arrive at
     * the click overrides below.
     */
    private val adapter = OpenProductDetailAdapter(this)

    /**
     * Both view models are scoped to the fragment rather than its view, while every observer uses
     * viewLifecycleOwner, so a recreated view re-subscribes to the same models.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(OpenProductDetailViewModel::class.java) }
    private val saveMediaViewModel by lazy { ViewModelProvider(this).get(OpenSavePicVideoViewModel::class.java) }

    /**
     * Null when the arguments carry no "skuid". Tracking maps then send an empty string, and no
     * detail request is made.
     */
    var skuId: String? = ""

    /**
     * Latest detail result, null until the first productDetailLiveData emission. Sharing, saving
     * media and the group-buy and pre-sale actions read it and do nothing while it is null.
     */
    var mZipModel: OpenProductDetailZipModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        skuId = arguments?.getString("skuid")
        // The view model must know the id before onViewCreated calls getProductDetail().
        viewModel.productId = skuId
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.open_fragment_product_detail, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarUtil.setLightMode(requireActivity())

        requireView().findViewById<TextView>(R.id.tv_add_list).show()
        viewModel.getActivityId()
        // The scroll listener below changes this drawable's alpha, so a white drawable owned by
        // this view is set first.
        requireView().findViewById<ConstraintLayout>(R.id.head_cs_title).background = ColorDrawable(Color.WHITE)


        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            requireActivity().onBackPressed()
        }

        requireView().findViewById<TextView>(R.id.tv_add_list).setOnClickListener {
            skuId?.let { id ->
                viewModel.addInventoryProduct(id)
                // Tracking maps send the signed-in uid as "fuid", or an empty string when there is
                // no account.
                OpdTracker.postClickEvent("200013", mutableMapOf("surl" to "zbproductdetail", "skuid" to id, "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))
            }
        }

        requireView().findViewById<RecyclerView>(R.id.rv_product).layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.rv_product).adapter = adapter

        requireView().findViewById<ImageView>(R.id.iv_share).setOnClickListener {
            OpdTracker.postClickEvent("200002", mutableMapOf("surl" to "zbproductdetail", "skuid" to (skuId ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))
            shareCurrentProduct()
        }

        requireView().findViewById<RecyclerView>(R.id.rv_product).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Sum of all vertical deltas since the listener was added. Scrolling back up
            // subtracts, so returning to the top brings it back near 0.
            var scrollDistance = 0
            val dis = resources.getDimension(R.dimen._40dp)
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollDistance += dy
                // Opacity grows linearly over the first 40dp of scrolling. For example, if that
                // dimension resolves to 120px, a total scroll of 60px gives alpha 0.5, and the
                // background alpha becomes (0.5 * 255).toInt() = 127.
                var alpha = abs(scrollDistance) / dis

                if (alpha > 1) {
                    alpha = 1f
                }
                if (alpha < 0) {
                    alpha = 0f
                }
                requireView().findViewById<TextView>(R.id.head_tv_title).alpha = alpha
                requireView().findViewById<ConstraintLayout>(R.id.head_cs_title)
                        .background.alpha = (alpha * 0xFF).toInt()
            }
        })

        requireView().findViewById<TextView>(R.id.tv_add_shop).setOnClickListener {
            OpdTracker.postClickEvent("200011", mutableMapOf("surl" to "zbproductdetail", "skuid" to (skuId ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))
            // This literal is the same text the addCommodity observer writes after this page's own
            // product goes on the shelf. It blocks a repeat request from this button.
            if (requireView().findViewById<TextView>(R.id.tv_add_shop).text == "已上架") {
                KWAppInternal.getInstance().toast.kwMakeToast(requireContext(), R.string.open_text_already_in_shop)
                return@setOnClickListener
            }
            skuId?.let { id ->
                viewModel.addCommodity(id)
            }
        }

        requireView().findViewById<TextView>(R.id.head_tv_title).setOnClickListener {
            // Scrolling back to position 0 also drives scrollDistance back toward 0, so the title
            // bar fades out again.
            requireView().findViewById<RecyclerView>(R.id.rv_product).smoothScrollToPosition(0)
        }

        requireView().findViewById<View>(R.id.v_share_bg).setOnClickListener {
            OpdTracker.postClickEvent("200010", mutableMapOf("surl" to "zbproductdetail", "skuid" to (skuId ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))
            shareCurrentProduct()
        }

        requireView().findViewById<ImageView>(R.id.iv_download).setOnClickListener {
            OpdTracker.postClickEvent("200001", mutableMapOf("surl" to "zbproductdetail", "skuid" to (skuId ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))
            // Saving only starts after the storage permission is granted, and only if the detail
            // has already loaded.
            val result = object : PermissionResult {
                override fun onGranted(permissions: Array<out String>?, grantResults: IntArray?) {
                    mZipModel?.productDetailModel?.let {
                        saveMediaViewModel.saveMedia(it)
                    }
                }
                override fun onDenied(permissions: Array<out String>?, grantResults: IntArray?) {
                    KWAppInternal.getInstance().toast.kwMakeToast(activity, R.string.base_permissions_content)
                }
            }

            PermissionReq.with(requireActivity())
                    .permissions(Permissions.STORAGE[1])
                    .result(result)
                    .request()
        }

        // Pull-to-refresh stays off. Load-more starts off and is turned on only by the recommend
        // observer, after a full page arrives.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener {
            viewModel.loadMore()
        }

        // Observers are attached before the detail request so the loading indicator and the
        // results are handled on this view.
        subscribeUI()

        if (!skuId.isNullOrEmpty()) {
            showLoadingProgress()
            viewModel.getProductDetail()
        }
    }

    /**
     * Takes the first detail entry whose detailchannel is 6 and parses its detailinfo JSON with
     * fastjson into ProductImageOrVideoModel. Returns an empty string when there is no such entry
     * or its info is null or empty, and the parsed url otherwise, which may itself be null.
     */
    private fun getBannerVideoUrl(): String? {
        return mZipModel?.productDetailModel?.detail_list?.firstOrNull { it.detailchannel == 6 }?.detailinfo.let {
            if (it.isNullOrEmpty()) ""
            else JSON.parseObject(it, ProductImageOrVideoModel::class.java)?.url
        }
    }

    private fun shareCurrentProduct() {
        val model = RKShareModelUtils.genDefaultShareModel()
        model.videoUrl = getBannerVideoUrl()
        model.skuId = skuId
        model.sharePlusPlanId = mZipModel?.shareStrategy?.planId
        // A rel_store_id of 0, or a detail not yet loaded, shares as type 2 with no store code.
        // Any other value shares as type 3 and sends the id as the store code.
        if ((mZipModel?.productDetailModel?.rel_store_id ?: 0) == 0) {
            model.type = 2
        } else {
            model.type = 3
            model.storeCode = (mZipModel?.productDetailModel?.rel_store_id).toString()
        }
        // Coupon fields are copied only when the share strategy carries coupon info. Otherwise
        // they keep the defaults from genDefaultShareModel().
        mZipModel?.shareStrategy?.couponInfo?.apply {
            model.couponValue = couponAmt
            model.couponLink = couponLink
            model.couponSaleAmt = saleAmt
            model.couponType = isCashCoupon
        }

        // The share dialog is shown in the child fragment manager, so it is tied to this fragment.
        KWAppInternal.getInstance()?.share?.doRkShare(childFragmentManager, model)
    }

    private fun subscribeUI() {
        viewModel.hideLoadingLiveData.observe(viewLifecycleOwner, Observer { hideLoadingProgress() })
        viewModel.productDetailLiveData.observe(viewLifecycleOwner, Observer {
            // The result is stored even when it has no detail model, but the list and bottom bar
            // are rebuilt only when the detail is present. updateProductInfo() and buildListData()
            // rely on that for their non-null assertion.
            mZipModel = it
            if (it.productDetailModel != null) {
                adapter.clear()
                buildListData(it)
                updateProductInfo(it)
            }
        })
        viewModel.recommendLiveData.observe(viewLifecycleOwner, Observer {
            // The "similar products" header row goes in only on a refreshing page that has items.
            // Load-more pages just append.
            if (it.isRefresh) {
                if (it.data.isNotEmpty()) {
                    adapter.addItem(OpenProductDetailSimilarProductHolder())
                }
            }
            it.data.forEach { item ->
                adapter.addItem(OpenProductDetailRecommendHolder(item, mZipModel?.accessShop ?: false))
            }
            // A page shorter than LOAD_MORE_SIZE is the last one: the no-more footer is added and
            // load-more switches off. Only a page of exactly LOAD_MORE_SIZE items keeps load-more
            // on.
            if (it.data.size < OpenProductDetailViewModel.LOAD_MORE_SIZE) {
                adapter.addItem(OpenProductDetailNoMoreHolder())
            }
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(it.data.size == OpenProductDetailViewModel.LOAD_MORE_SIZE)
            adapter.notifyDataSetChanged()
            // Ends the footer's loading state whether or not more pages follow.
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        })
        viewModel.addCommodity.observe(viewLifecycleOwner, Observer {
            when (it.code) {
                // Code 1024 opens the login page instead of showing a toast. The same rule holds
                // for addInventoryProduct below.
                1024 -> { openLogin(0, 0) }
                0 -> {
                    KWAppInternal.getInstance().toast.kwMakeToast(requireContext(), R.string.open_text_add_shelf_success)
                    // A success for this page's product changes the bottom button's text. A
                    // success for a recommended product is passed to the adapter so that row shows
                    // its new shelf state.
                    if (it.skuid == skuId) {
                        requireView().findViewById<TextView>(R.id.tv_add_shop).text = "已上架"
                    } else {
                        notifyGoodsOnShelf(it.skuid)
                    }
                }
                else -> {
                    // Falls back to the generic failure string when the response has no message.
                    KWAppInternal.getInstance().toast.kwMakeToast(requireContext(), if (TextUtils.isEmpty(it.msg)) getString(R.string.open_text_add_shelf_fail) else it.msg)
                }
            }
        })
        saveMediaViewModel.saveMediaLiveData.observe(viewLifecycleOwner, Observer {
            // States 1 and 2 show the same download-started toast and state 3 the success toast.
            // Any other state shows nothing.
            when (it.state) {
                1 -> {
                    KWAppInternal.getInstance().toast.kwMakeToast(requireContext(), "已开始下载")
                }
                2 -> {
                    KWAppInternal.getInstance().toast.kwMakeToast(requireContext(), "已开始下载")
                }
                3 -> {
                    KWAppInternal.getInstance().toast.kwMakeToast(requireContext(), "下载成功，请在相册中查看")
                }
                else -> {
                }
            }
        })
        // The shelf button is made visible only here, after checkMainProductShelfOn() replies, and
        // its text reflects whether the product is already on the shelf.
        viewModel.mainProductShelfOnLiveData.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TextView>(R.id.tv_add_shop).show()
            if (it) {
                requireView().findViewById<TextView>(R.id.tv_add_shop).text = getString(R.string.open_text_add_shelf_already)
            } else {
                requireView().findViewById<TextView>(R.id.tv_add_shop).text = getString(R.string.open_text_add_shelf)
            }
        })

        viewModel.addInventoryProduct.observe(viewLifecycleOwner, Observer {
            when {
                it.code == 1024 -> {
                    openLogin(0, 0)
                }
                // Success needs both code 0 and a data body. The body's isExist flag chooses
                // between the already-exists and added toasts.
                it.code == 0 && it.data != null -> {
                    KWAppInternal.getInstance().toast.kwMakeToast(requireContext(), if (it.data.isExist) getString(R.string.open_text_goods_exist) else getString(R.string.open_text_add_inventory_success))
                }
                else -> {
                    KWAppInternal.getInstance().toast.kwMakeToast(requireContext(), if (it.message.isNullOrEmpty()) getString(R.string.open_text_add_list_fail) else it.message)
                }
            }

        })
    }

    /**
     * Public so rows whose shelf state changed outside the list can be refreshed by sku id.
     */
    fun notifyGoodsOnShelf(skuid: String) {
        adapter?.apply {
            refreshShelfOnStatus(skuid)
        }
    }

    private fun updateProductInfo(zipModel: OpenProductDetailZipModel) {
        // update top info
        val detailModel = zipModel.productDetailModel!!
        if (detailModel.shareEarnOrPlusMoney > 0) {
            // The amount goes through getUnitYuan() before it is formatted. The text form depends
            // on whether the share strategy reports share-earn integral, and defaults to false
            // when there is no strategy.
            requireView().findViewById<TextView>(R.id.tv_benefit_maybe).text = ShareEarnUtil.getShareEarnBenefitText(StringUtils.getUnitYuan(zipModel.productDetailModel?.shareEarnOrPlusMoney ?: 0), zipModel.shareStrategy?.shareEarnIntegral() ?: false)
            requireView().findViewById<TextView>(R.id.tv_benefit_maybe).show()
        } else {
            requireView().findViewById<TextView>(R.id.tv_benefit_maybe).gone()
        }

        // The shelf check, and with it the bottom shelf button, happens only when accessShop is
        // explicitly true. Null counts as no access.
        if (zipModel.accessShop == true) {
            viewModel.checkMainProductShelfOn(zipModel.productDetailModel?.skuid)
        }

    }

    /**
     * Builds rows in a fixed order: banner, price and title, then optional coupon, reward,
     * group-buy and pre-sale rows, then the more-info row. Recommendation rows are appended later
     * by the recommend observer.
     */
    private fun buildListData(zipModel: OpenProductDetailZipModel) {
        val detailModel = zipModel.productDetailModel!!

        val pictureModel = OpennessProductPictureModel()
        pictureModel.isRefreshData = true
        pictureModel.mProductId = detailModel.skuid
        // Self-run products use the flagship store id as a string, and other products use
        // cooper_id.
        pictureModel.popId =
                if (detailModel.isSelf) {
                    detailModel.flagship_store_id.toString()
                } else {
                    detailModel.cooper_id
                }
        pictureModel.mPicList = detailModel.pic_list
        pictureModel.mDetailList = detailModel.detail_list
        pictureModel.certifyLogo = detailModel.certify_url
        pictureModel.cornerMark = detailModel.corner_mark

        adapter.addItem(OpenProductDetailBannerHolder(pictureModel, detailModel))
        adapter.addItem(OpenProductDetailPriceTitleHolder(detailModel, zipModel.multiPriceModel))

        // 优惠券展示
        zipModel.shareStrategy?.couponInfo?.let { couponModel ->
            if (couponModel.couponAmt > 0 && couponModel.couponLeftNum > 0) {
                adapter.addItem(OpenProductDetailCouponHolder(couponModel))
            }
        }

        // 奖励
        if (!detailModel.shareEarnOrPlusDesc.isNullOrEmpty()) {
            adapter.addItem(OpenProductDetailBrokerageHolder(zipModel))
        }


        // 拼团
        if (detailModel.is_groupbuy == 1 && detailModel.groupbuyinfo != null) {
            adapter.addItem(OpenProductDetailGroupHolder(detailModel))
        }

        // 预售
        if (detailModel.pminfo != null && !detailModel.pminfo.pslbl.isNullOrEmpty() && detailModel.pminfo.pset > 0) {
            adapter.addItem(OpenProductDetailPreSellHolder(detailModel))
        }

        adapter.addItem(OpenProductDetailMoreProductInfoHolder())
        // Called after every row is added and before the data-set notification, so dividers are
        // set for the final row list.
        adapter.fixDividerHolder()
        adapter.notifyDataSetChanged()

    }

    override fun clickMoreDetailInfo() {
        OpdTracker.postClickEvent("200006", mutableMapOf("surl" to "zbproductdetail", "skuid" to (skuId ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))

        val model = EnterH5Model()
        val url = String.format("https://w.store.example/item/%s.html?cmd=kwproduct&id=%s", skuId, skuId)
        model.setUrl(url)
        // Any exception from opening the H5 route is caught and ignored, so the click has no
        // visible effect.
        try {
            KWAppInternal.getInstance().router.kwOpenRouter(context,
                    "kwh5",
                    model.toBundle())
        } catch (e: Exception) {
        }
    }

    override fun clickGroupBuyInfo() {
        OpdTracker.postClickEvent("200004", mutableMapOf("surl" to "zbproductdetail", "skuid" to (skuId ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))

        mZipModel?.productDetailModel?.let {
            // channelid falls back to "1" when the product has none.
            val url = String.format("https://w.store.example/group-buy/group-detail.html?id=%s&entityid=%s&channelid=%s&refresh=no",
                    it.skuid, "8000", if (TextUtils.isEmpty(it.channelid)) "1" else it.channelid)
            OpenConstants.openCmdOrH5(requireContext(), url)
        }
    }

    override fun clickPreSellInfo() {
        // Works from mZipModel at click time. The tracking event is posted after the page is
        // opened.
        val url = String.format("https://w.store.example/presale/item/%s.html", mZipModel?.productDetailModel?.skuid)
        OpenConstants.openCmdOrH5(requireContext(), url)

        OpdTracker.postClickEvent("200005", mutableMapOf("surl" to "zbproductdetail", "skuid" to (skuId ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))
    }

    /**
     * The parameter shadows the field. The first tracking map uses the clicked sku, and the second
     * uses this page's own skuId through this.skuId.
     */
    override fun clickAddInventoryProduct(skuId: String?) {
        skuId ?: return
        viewModel.addInventoryProduct(skuId)
        OpdTracker.postClickEvent("200014", mutableMapOf("surl" to "zbproductdetail", "skuid" to skuId, "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")),
                mutableMapOf("surl" to "zbproductdetail", "skuid" to (this.skuId ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))
    }

    override fun clickShelfOp(opdRecommendModel: OpdRecommendModel) {
        OpdTracker.postClickEvent("200009", mutableMapOf("surl" to "zbproductdetail", "skuid" to (opdRecommendModel.skuid ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")),
                mutableMapOf("surl" to "zbproductdetail", "skuid" to (this.skuId ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))
        // A recommended product already marked as shelved locally only gets the already-in-shop
        // toast, with no request.
        if (opdRecommendModel.localShelfOn) {
            KWAppInternal.getInstance().toast.kwMakeToast(requireContext(), R.string.open_text_already_in_shop)
            return
        }
        opdRecommendModel.skuid?.let { id ->
            viewModel.addCommodity(id)
        }
    }

    override fun clickShareRmdProduct(opdRecommendModel: OpdRecommendModel) {
        OpdTracker.postClickEvent("200008", mutableMapOf("surl" to "zbproductdetail", "skuid" to (opdRecommendModel.skuid ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")),
                mutableMapOf("surl" to "zbproductdetail", "skuid" to (this.skuId ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))
        opdRecommendModel.skuid?.let { skuid ->
            viewModel.queryRmdProductDetail(skuid, MutableLiveData<String?>().apply {
                observe(this@OpenProductDetailFragment, Observer {
                    hideLoadingProgress()
                    val model = RKShareModelUtils.genDefaultShareModel()
                    model.videoUrl = opdRecommendModel.video
                    model.skuId = skuid
                    model.sharePlusPlanId = it
                    model.type = 2
                    KWAppInternal.getInstance()?.share?.doRkShare(childFragmentManager, model)
                })
            })
            // The loader is shown after the query call and hidden by the observer above when the
            // plan id arrives.
            showLoadingProgress()
        }
    }

    override fun clickRmdProduct(opdRecommendModel: OpdRecommendModel) {
        // Opens another detail page through the same route, with the "skuid" key that onCreate
        // reads.
        KWAppInternal.getInstance().router.kwOpenRouter(requireContext(), "zbproductdetail", Bundle(1).apply {
            putString("skuid", opdRecommendModel.skuid)
        })

        OpdTracker.postClickEvent("200007", mutableMapOf("surl" to "zbproductdetail", "skuid" to (opdRecommendModel.skuid ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")),
                mutableMapOf("surl" to "zbproductdetail", "skuid" to (this.skuId ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))
    }

    override fun clickSharePreSell() {
        mZipModel?.productDetailModel?.let {
            // Both group-buy and pre-sale sharing pass the same banner video url and the same
            // fixed arguments, and differ only in the OpdShareUtils call.
            OpdShareUtils.doPreSellShare(requireContext(), childFragmentManager, it, null, null, null, true, getBannerVideoUrl())
        }
    }

    override fun clickShareGroupBuy() {
        mZipModel?.productDetailModel?.let {
            OpdShareUtils.doGroupBuyShare(requireContext(), childFragmentManager, it, null, null, null, true, getBannerVideoUrl())
        }
    }

    override fun onResume() {
        super.onResume()
        // A page event is posted on every resume, not only on first display.
        OpdTracker.postPageEvent(mutableMapOf("surl" to "zbproductdetail", "skuid" to (skuId ?: ""), "fuid" to (KWAppInternal.getInstance().authAccount?.uid ?: "")))
    }

}
