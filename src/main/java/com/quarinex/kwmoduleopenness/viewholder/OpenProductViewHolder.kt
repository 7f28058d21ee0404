/*
 * Binds one product card in a RecyclerView list from any of four product model types, each with
 * its own field names for title, price, tags, share earnings and fans. bindView picks a binder by
 * the model's runtime type. Each binder reuses shared helpers for the title icon, the tag row and
 * the share text, and clears old values first because the views are recycled across positions. Two
 * LiveData streams from the activity-scoped OpenHomeViewModel change the card outside binding:
 * scrolling hides the sales tip, and the shop flag shows or hides the add-to-shop button. Clicks
 * go out through clickCallback with a type constant, the mapped position and the model stored by
 * the latest bindView.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.util.ShareEarnUtil
import com.quarinex.component.util.StringUtils
import com.quarinex.component.view.font.TypeFaceTextView
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.adapter.currentPosition
import com.quarinex.kwmoduleopenness.model.OpenHotModel
import com.quarinex.kwmoduleopenness.model.OpenHotPmModel
import com.quarinex.kwmoduleopenness.model.OpenProductForShareModel
import com.quarinex.kwmoduleopenness.model.OpenProductModel
import com.quarinex.kwmoduleopenness.model.OpenRecommendProductModel
import com.quarinex.kwmoduleopenness.model.OpenTagModel
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel

/**
 * clickCallback gets an OpenConstants click type, the stored position passed through
 * currentPosition, and the bound model; when it is null, clicks do nothing. lifecycleOwner scopes
 * both LiveData observers registered during construction.
 */
class OpenProductViewHolder(
    private val view: View,
    private val lifecycleOwner: LifecycleOwner,
    private val clickCallback: ((type: Int,
                                 position: Int,
                                 Any) -> Unit)? = null
                ) :
    RecyclerView.ViewHolder(view) {

    /**
     * Target width and height in pixels for every Glide load of the product image.
     */
    private val dp115: Int =
        view.context.resources.getDimensionPixelOffset(R.dimen.open_115dp)

    private val clRoot: ConstraintLayout = view.findViewById(R.id.open_cl_root)
    private val ivIcon: ImageView = view.findViewById(R.id.open_iv_icon)
    private val ivMain: ImageView = view.findViewById(R.id.open_iv_main)
    private val ivShare: ImageView = view.findViewById(R.id.open_iv_share)
    private val ivStock: ImageView = view.findViewById(R.id.open_iv_stock)
    private val ivVideo: ImageView = view.findViewById(R.id.open_iv_video)
    private val tvTitle: TypeFaceTextView = view.findViewById(R.id.open_tv_title)
    private val tvPrice: TypeFaceTextView = view.findViewById(R.id.open_tv_price)
    private val tvShare: TypeFaceTextView = view.findViewById(R.id.open_tv_share)
    private val tvSell: TypeFaceTextView = view.findViewById(R.id.open_tv_sell)
    /**
     * Nullable because the inflated layout may lack the tip view; every use goes through a null
     * check or a safe call.
     */
    private val imgTip: ImageView? = view.findViewById(R.id.open_iv_sell_help)
    private val tvAddList: TextView = view.findViewById(R.id.open_tv_add_list)//加入清单
    private val tvAddShelf: TextView = view.findViewById(R.id.open_tv_add_shelf)//添加到店铺
    private val llTag: LinearLayout = view.findViewById(R.id.open_ll_tags)
    //粉丝部分
    private val vLine: View = view.findViewById(R.id.open_v_line_2)
    private val ivFans1 : ImageView = view.findViewById(R.id.iv_fans_1)
    private val ivFans2 : ImageView = view.findViewById(R.id.iv_fans_2)
    private val ivFans3 : ImageView = view.findViewById(R.id.iv_fans_3)
    private val ivFans4 : ImageView = view.findViewById(R.id.iv_fans_4)
    private val ivFans5 : ImageView = view.findViewById(R.id.iv_fans_5)
    private val tvFansCount : TextView = view.findViewById(R.id.tv_fans_count)
    private val tvReason : TextView = view.findViewById(R.id.tv_recommend_reason)
    private val tvFansView : TextView = view.findViewById(R.id.tv_click_fans_layout)

    /**
     * Paired by index with ivFans1 to ivFans5. The last visible cover also anchors tv_fans_count
     * in both fans binders, so both lists must keep five entries in the same order.
     */
    private val vFansCover: ArrayList<View> = arrayListOf(
        view.findViewById(R.id.v_cover_1),
        view.findViewById(R.id.v_cover_2),
        view.findViewById(R.id.v_cover_3),
        view.findViewById(R.id.v_cover_4),
        view.findViewById(R.id.v_cover_5)
    )
    /**
     * Gap between the anchoring avatar cover and the fans count text.
     */
    private val dp10: Int =
            view.context.resources.getDimensionPixelOffset(R.dimen.open_10dp)
    /**
     * Top margin of the second divider when a fans or reason row is shown; a margin of 0 collapses
     * it.
     */
    private val dp42: Int =
            view.context.resources.getDimensionPixelOffset(R.dimen.open_42dp)
    /**
     * Both are set at the end of bindView. Until the first bind, data is null, so every click
     * listener calls nothing.
     */
    private var position: Int = -1
    private var data: Any? = null

    /**
     * The hard cast requires the view's context to be a FragmentActivity and throws otherwise. The
     * provider returns the activity's shared OpenHomeViewModel, so all holders observe the same
     * LiveData.
     */
    init {
        //监听滚动
        val viewModel = ViewModelProvider((view.context as FragmentActivity))
            .get(OpenHomeViewModel::class.java)
        // Any emission hides an open sales tip, whatever the Boolean value is. The observer is
        // tied to lifecycleOwner, so it is removed when that owner is destroyed.
        viewModel.scrollLiveData.observe(lifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                imgTip?.takeIf { it.visibility == VISIBLE }?.also {
                    it.gone()
                }
            }
        })
        //点击事件
        view.setOnClickListener {
            // Each listener maps the position through currentPosition at click time, and data!!
            // holds because data was checked just before.
            if (position != null && data != null) {
                clickCallback?.invoke(OpenConstants.CLICK_TYPE_ROOT, currentPosition(position), data!!)
            }
        }
        // The count text and the wider fans hit area both report the same CLICK_TYPE_FANS event.
        tvFansCount.setOnClickListener {
            if (position != null && data != null) {
                clickCallback?.invoke(OpenConstants.CLICK_TYPE_FANS, currentPosition(position), data!!)
            }
        }
        tvFansView.setOnClickListener {
            if (position != null && data != null) {
                clickCallback?.invoke(OpenConstants.CLICK_TYPE_FANS, currentPosition(position), data!!)
            }
        }
        ivShare.setOnClickListener { //商品分享
            if (position != null && data != null) {
                clickCallback?.invoke(OpenConstants.CLICK_TYPE_SHARE, currentPosition(position), data!!)
            }
        }
        tvAddShelf.setOnClickListener { //添加到店铺
            if (position != null && data != null) {
                clickCallback?.invoke(OpenConstants.CLICK_TYPE_SHELF, currentPosition(position), data!!)
            }
        }
        tvAddList.setOnClickListener { //加入选品清单
            if (position != null && data != null) {
                clickCallback?.invoke(OpenConstants.CLICK_TYPE_LIST, currentPosition(position), data!!)
            }
        }
        // Tapping the sales count toggles the tip; the scroll observer and every binder hide it
        // again.
        tvSell.setOnClickListener {
            if (imgTip != null && imgTip.visibility == VISIBLE) {
                imgTip.gone()
            } else {
                imgTip?.show()
            }
        }
        initObserver()
    }

    //初始化监听显隐添加到店铺
    @SuppressLint("SetTextI18n")
    private fun initObserver() {
        (view.context as? FragmentActivity)?.also {
            // Uses the same activity-scoped view model; only a value of true shows the add-to-shop
            // button, while false or null hides it.
            val viewModel = ViewModelProvider(it).get(OpenHomeViewModel::class.java)
            viewModel.haveOwnShop.observe(lifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(t: Boolean?) {
                    tvAddShelf.visibility = if(t == true) VISIBLE else GONE
                }
            })
        }
    }

    /**
     * Unknown model types bind nothing, yet position and data are still stored, so clicks report
     * them. Storing comes after binding, so a binder that throws leaves the previous values in
     * place.
     */
    fun bindView(position: Int, data: Any?) {
        when(data) {
            is OpenHotModel -> { //热卖排行榜数据
                bindHotData(data)
            }
            is OpenProductModel -> { //选品库数据
                bindStoreData(data)
            }
            is OpenRecommendProductModel -> { //精选清单数据
                bindRecommendProductData(data)
            }
            is OpenProductForShareModel -> { //商品池数据
                bindCommodityPoolData(data)
            }
        }
        this.position = position
        this.data = data
    }

    /**
     * Binds a hot-ranking item. The sales count shows only from 50 up: saleNum 49 or null (taken
     * as 0) hides tvSell, while 50 shows it, formatted by OpenConstants.formatSellCount.
     */
    private fun bindHotData(data: OpenHotModel) {
        val isGlobal = data.skuIsGlobal == "1" //是否是全球购
        // Operation model 1 or 5 counts as self-operated; bindTitleView still prefers the global
        // icon when both flags hold.
        val isSelf = data.skuOperationModel == "1" || //是否是自营
                data.skuOperationModel == "5"
        bindTitleView(data.skuTitle, isGlobal, isSelf)//标题
        tvPrice.text = StringUtils.getUnitYuan(data.pmprice ?: 0)
        tvSell.visibility = if ( (data.saleNum ?: 0) >= 50) VISIBLE else GONE
        tvSell.text = view.context.getString(
            R.string.open_text_sell_count,
            OpenConstants.formatSellCount(data.saleNum))//销量
        imgTip.takeIf {
            it != null
        }?.also {
            it.gone()
        }
        // A null status counts as not in the shop. isSelected switches the button to its selected
        // state together with the text.
        val isInShop = (data.status == true) //是否在店铺
        tvAddShelf.text = view.context.getString(
            if (isInShop) R.string.open_text_add_shelf_already//店铺已添加
            else R.string.open_text_add_shelf//店铺未添加
        )
        tvAddShelf.isSelected = isInShop
        GlideLoader.displayWithGlide(view.context, data.skuPicCdnUrl, ivIcon, dp115, dp115)//图片
        // The out-of-stock mark shows whenever hasStock is not true, null included. The video and
        // main marks need stock as well as their own field.
        ivStock.visibility = if (data.hasStock == true) GONE else VISIBLE
        ivVideo.visibility = if (data.hasStock == true
                && !data.videoUrl.isNullOrEmpty()) VISIBLE else GONE
        ivMain.visibility = if (data.hasStock == true && data.flag == "0") VISIBLE else GONE
        // Only the promotion entries feed the tag row here; the other tag arguments keep their
        // null defaults.
        bindTagLayout(pmModels = data.pminfoList)
        bindShareLayout(data)
    }

    /**
     * Binds a product-library item. Unlike the hot path, it clears the sales text instead of
     * counting, reads the price from the nested promotion, and also fills the fans row.
     */
    private fun bindStoreData(data: OpenProductModel) {
        val isGlobal = data.skuIsGlobal == "1" //是否是全球购
        val isSelf = data.skuOperationModel == "1" || //是否是自营
                data.skuOperationModel == "5"
        bindTitleView(data.skuTitle, isGlobal, isSelf)//标题
        tvPrice.text = StringUtils.getUnitYuan(data.promotion?.pmprice ?: 0)
        tvSell.text = null
        imgTip.takeIf {
            it != null
        }?.also {
            it.gone()
        }
        val isInShop = (data.isInShop == true) //是否在店铺
        tvAddShelf.text = view.context.getString(
            if (isInShop) R.string.open_text_add_shelf_already//店铺已添加
            else R.string.open_text_add_shelf//店铺未添加
        )
        tvAddShelf.isSelected = isInShop
        GlideLoader.displayWithGlide(view.context, data.skuPicCdnUrl, ivIcon, dp115, dp115)//图片
        ivStock.visibility = if (data.hasStock == true) GONE else VISIBLE
        ivVideo.visibility = if (data.hasStock == true
            && !data.videoUrl.isNullOrEmpty()) VISIBLE else GONE
        ivMain.visibility = if (data.hasStock == true && data.opt == 1) VISIBLE else GONE
        //标签
        val tags = arrayListOf<OpenHotPmModel>()
        val shareCoupon = data.shareCoupon
        // A share coupon becomes a tag only when its amount is positive. tagType coupon makes
        // bindTagLayout move it to the front and inflate the coupon layout.
        if (shareCoupon != null && shareCoupon.couponAmt > 0) {
            val coupon = OpenHotPmModel()
            coupon.p1 = shareCoupon.tagContent
            coupon.tagType = "coupon"
            tags.add(coupon)
        }
        val promotion = data.promotion
        promotion?.pminfo?.also {
            tags.addAll(it)
        }
        bindTagLayout(
            bgprice = data.bgprice,
            sameStoreSale = data.sameStoreSale,
            skuIsNew = data.skuIsNew,
            preSaleLabel = data.preSaleLabel,
            pmModels = tags)
        //分享赚
        bindShareLayout(data)
        //粉丝
        bindStoreProductFansView(data)
    }

    /**
     * Binds a curated-list item. Its title, price, picture and video come from differently named
     * fields, and it has no stock or main marks.
     */
    private fun bindRecommendProductData(data: OpenRecommendProductModel) {
        val isGlobal = data.global == "1" //是否是全球购
        val isSelf = data.operation == "1" //是否是自营
        bindTitleView(data.skuname, isGlobal, isSelf)//标题
        tvPrice.text = StringUtils.getUnitYuan(data.sellprice ?: 0)
        tvSell.text = null
        imgTip.takeIf {
            it != null
        }?.also {
            it.gone()
        }
        val isInShop = (data.isInShop == true) //是否在店铺
        tvAddShelf.text = view.context.getString(
            if (isInShop) R.string.open_text_add_shelf_already//店铺已添加
            else R.string.open_text_add_shelf//店铺未添加
        )
        tvAddShelf.isSelected = isInShop
        GlideLoader.displayWithGlide(view.context, data.picurl, ivIcon, dp115, dp115)//图片
        // Here a blank video string counts as no video, while the hot and library binders test
        // with isNullOrEmpty.
        if (data.video.isNullOrBlank()) {
            ivVideo.gone()
        } else {
            ivVideo.show()
        }
        bindTagLayout(data)
        //分享赚
        bindShareLayout(data)
        //粉丝
        bindFansView(data)
    }

    /**
     * Global wins over self-operated: isGlobal true together with isSelf true still shows the
     * global icon. A null flag counts as false, and a null title is set as it is.
     */
    @SuppressLint("SetTextI18n")
    private fun bindTitleView(title: String?, isGlobal: Boolean?, isSelf: Boolean?) {
        if (isGlobal == true) {
            tvTitle.text = OpenConstants.formatTextWithDrawable(
                view.context, title,
                R.drawable.open_icon_global)
        } else if (isSelf == true) {
            tvTitle.text = OpenConstants.formatTextWithDrawable(
                view.context, title,
                R.drawable.open_icon_self)
        } else {
            tvTitle.text = title
        }
    }

    /**
     * Builds the fixed tags in the order price protection, same-store coupon, new, pre-sale, then
     * appends pmModels. bgprice and preSaleLabel only need to be non-null, while sameStoreSale and
     * skuIsNew must equal 1.
     */
    private fun bindTagLayout(
        bgprice: String? = null,//是否展示价格保护 条件为如果参加了该活动，则此字段有值
        sameStoreSale: String? = null,//同店领券  0 不显示 1 显示
        skuIsNew: String? = null,//sku是不是新品 1：是，0：否
        preSaleLabel: String? = null,//预售标签
        pmModels: List<OpenHotPmModel>?) {

        // Clears the previous binding's tags first, because the row is reused across positions.
        llTag.removeAllViews()
        val tags = arrayListOf<OpenHotPmModel>()
        if (bgprice != null) {
            tags.add(OpenHotPmModel().also {
                it.p1 = view.context.resources.getString(R.string.open_text_gb)
            })
        }
        if (sameStoreSale == "1") {
            tags.add(OpenHotPmModel().also {
                it.p1 = view.context.resources.getString(R.string.open_text_same_store_sale)
            })
        }
        if (skuIsNew == "1") {
            tags.add(OpenHotPmModel().also {
                it.p1 = view.context.resources.getString(R.string.open_text_sku_is_new)
            })
        }
        if (preSaleLabel != null) {
            tags.add(OpenHotPmModel().also {
                it.p1 = preSaleLabel
            })
        }
        tags.addAll(pmModels ?: emptyList())
        //使优惠券标签排在第一个
        tags.find {
            it.tagType == "coupon"
        }?.also {
            tags.remove(it)
            tags.add(0, it)
        }
        //过滤p1为空并且pmmark为空的标签
        tags.filter {
            !it.p1.isNullOrBlank() || !it.pmmark.isNullOrBlank()
        }.also {

            //加入tag标签数量只有一个的时候， 展示多行文案
            val singleTagMode = it.size == 1

            for (tag in it) {
                val tagView = if (tag.tagType == "coupon") {
                    LayoutInflater.from(view.context).inflate(
                        R.layout.open_item_product_tag_coupon, llTag, false)
                } else {
                    LayoutInflater.from(view.context).inflate(
                        R.layout.open_item_product_tag, llTag, false)
                }
                val tvTag = tagView.findViewById<TextView>(R.id.open_tv_tag)
                // Prefers p1 and falls back to pmmark, which the filter guarantees is non-blank
                // whenever p1 is blank.
                tvTag.text = if (tag.p1.isNullOrBlank()) tag.pmmark else tag.p1

                if (!singleTagMode) {
                    // With several tags, each tag checks itself once after layout and removes
                    // itself if its right edge reaches the row's measured width, e.g. a right edge
                    // of 310 in a 300 px row. The listener unregisters first so it fires only
                    // once. A lone tag skips this check.
                    tagView.viewTreeObserver.addOnGlobalLayoutListener(object :
                        ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            tagView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            if (tagView.right >= llTag.measuredWidth) {
                                llTag.removeView(tagView)
                            }
                        }
                    })
                }

                llTag.addView(tagView)

                if (singleTagMode) {
                    //展示多行文案
                    tag.pmdesc.takeIf {
                        !it.isNullOrEmpty()
                    }?.let {
                        LayoutInflater.from(tagView.context).inflate(R.layout.open_item_product_tag_desc, llTag, false)
                    }?.also {
                        val tvDesc = it.findViewById<TextView>(R.id.open_tv_desc)
                        tvDesc.text = tag.pmdesc
                        llTag.addView(it)
                    }
                }
            }
        }
    }

    /**
     * Builds OpenTagModel tags in the order coupon, cashback, item price name, then each rule
     * description. It drops only null or empty text, so blank text still renders. There is no
     * coupon reordering and no single-tag description here.
     */
    private fun bindTagLayout(data: OpenRecommendProductModel) {
        val tags = arrayListOf<OpenTagModel>()
        val couponInfo = data.sharePlus?.couponInfo
        if (couponInfo != null && couponInfo.couponAmt > 0) {
            tags.add(OpenTagModel(couponInfo.tagContent, "coupon"))
        }
        if (data.cashbackFlag == "1") {
            tags.add(OpenTagModel(view.context.getString(R.string.open_text_cash_back), "black_gold"))
        }
        data.itemPriceName?.also {
            tags.add(OpenTagModel(it))
        }
        data.ruleTypeDesc?.forEach {
            tags.add(OpenTagModel(it))
        }
        llTag.removeAllViews()
        tags.filter {
            !it.tag.isNullOrEmpty()
        }.forEach {
            val tagView = if (it.type == "coupon") {
                LayoutInflater.from(view.context).inflate(
                    R.layout.open_item_product_tag_coupon, llTag, false)
            } else {
                LayoutInflater.from(view.context).inflate(
                    R.layout.open_item_product_tag, llTag, false)
            }
            val tvTag = tagView.findViewById<TextView>(R.id.open_tv_tag)
            tvTag.text = it.tag
            // black_gold tags keep the normal tag layout but get the dark background and gold
            // text.
            if (it.type == "black_gold") {
                tvTag.setBackgroundResource(R.drawable.shape_open_black_7dp)
                tvTag.setTextColor(ContextCompat.getColor(tagView.context, R.color.open_FFD588))
            }
            // Runs once before the first draw and returns true so drawing goes on; a tag whose
            // right edge reaches the row's measured width is removed.
            tagView.viewTreeObserver.addOnPreDrawListener(object :
                ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    tagView.viewTreeObserver.removeOnPreDrawListener(this)
                    if (tagView.right >= llTag.measuredWidth) {
                        llTag.removeView(tagView)
                    }
                    return true
                }
            })
            llTag.addView(tagView)
        }
    }

    /**
     * Picks the share text by priority: a valid commission plan, then a positive sharePrice, else
     * the text stays cleared.
     */
    @SuppressLint("SetTextI18n")
    private fun bindShareLayout(data: OpenHotModel) {
        tvShare.text = null
        // The commission path needs a plan id that is neither empty nor 0. For example, planId 0
        // with sharePrice 120 falls through to the sharePrice branch.
        if (data.skuCommission != null && //分享配置价格
            !data.skuCommission.planId.isNullOrEmpty() &&
            data.skuCommission.planId != "0") {
            //只显示分享赠
            if (OpenConstants.isLadderSharePlus(data.skuCommission.strategyType)) {
                // Ladder strategies show only the gift text, with no amount.
                tvShare.text = view.context.getString(R.string.open_text_earn_gift)
            } else {
                tvShare.text =  ShareEarnUtil.formatShareEarnText(
                    StringUtils.getUnitYuan(data.skuCommission.commissionAmount ?: 0),
                    data.skuCommission.showEarnIntegral())//推客赚的是佣金
            }
        } else if ((data.sharePrice ?: 0 )> 0) { //默认赚的是多花的钱
            // skuCommission may still be non-null here with an empty or 0 plan id, so its integral
            // flag can still apply.
            tvShare.text = ShareEarnUtil.formatShareEarnText(
                StringUtils.getUnitYuan(data.sharePrice ?: 0),
                data.skuCommission?.showEarnIntegral() ?: false)
        }
    }

    /**
     * Any non-null plan id selects the share-plus path, even when sharePlusPrice is null and falls
     * back to 0.
     */
    private fun bindShareLayout(data: OpenProductModel) {
        tvShare.text = null
        if (data.sharePlusPlanId != null) {
            //只显示分享赠
            if (OpenConstants.isLadderSharePlus(data.sharePlusPlanType)) {
                tvShare.text = view.context.getString(R.string.open_text_earn_gift)
            } else {
                tvShare.text =  ShareEarnUtil.formatShareEarnText(
                    StringUtils.getUnitYuan(data.sharePlusPrice ?: 0),
                    data.showEarnIntegral())
            }
        } else if ((data.sharePrice ?: 0) > 0) {
            tvShare.text = ShareEarnUtil.formatShareEarnText(
                StringUtils.getUnitYuan(data.sharePrice ?: 0),
                data.showEarnIntegral())
        }
    }

    /**
     * Any non-null sharePlus wins over shareMoney; shareMoney is used only when it is positive.
     */
    private fun bindShareLayout(data: OpenRecommendProductModel) {
        tvShare.text = null
        if (data.sharePlus != null) {
            //只显示分享赠
            if (OpenConstants.isLadderSharePlus(data.sharePlus?.strategyType)) {
                tvShare.text = view.context.getString(R.string.open_text_earn_gift)
            } else {
                tvShare.text =  ShareEarnUtil.formatShareEarnText(
                    StringUtils.getUnitYuan(data.sharePlus?.commissionAmount ?: 0),
                    data.sharePlus?.showEarnIntegral() ?: false)//推客赚的是佣金
            }
        } else if ((data.shareMoney ?: 0) > 0) { //默认赚的是多花的钱
            tvShare.text = ShareEarnUtil.formatShareEarnText(
                StringUtils.getUnitYuan(data.shareMoney ?: 0),
                data.sharePlus?.showEarnIntegral() ?: false)
        }
    }

    /**
     * Lays out and fills the fans row from model.fans. The count decides the spacing and the
     * anchor, while the rows list supplies the avatars.
     */
    private fun bindStoreProductFansView(model: OpenProductModel) {
        val fansCount = model.fans?.count ?: 0
        val hasData = fansCount > 0
        vLine.setBackgroundColor(ContextCompat.getColor(view.context, R.color.open_E8E8E8))
        // Cloned from clRoot on every bind so it starts from the current constraints; it is
        // edited, then written back by applyTo.
        val set = ConstraintSet()
        set.clone(clRoot)
        // With fans, the second divider sits dp42 below the first and is 1 px tall; without fans,
        // margin 0 and height 0 collapse it.
        set.connect(R.id.open_v_line_2, ConstraintSet.TOP ,R.id.open_v_line,ConstraintSet.BOTTOM,if (hasData) dp42 else 0)
        if (fansCount>0){
            // The anchor comes from the count capped at the five covers: a count of 3 uses index
            // 2, and a count of 120 uses index 4. It does not depend on how many rows arrived.
            val realCount =  fansCount.coerceAtMost(vFansCover.size)
            val preView = vFansCover[realCount - 1]
            set.connect(R.id.tv_fans_count,ConstraintSet.LEFT,preView.id,ConstraintSet.RIGHT,dp10)
        }
        set.constrainHeight(R.id.open_v_line_2,if (hasData) 1 else 0)
        set.applyTo(clRoot)

        // Every avatar and cover is hidden before the new ones are shown, since a recycled card
        // may still hold more from an earlier item.
        tvFansCount.text = null
        val ivArray = listOf(ivFans1,ivFans2,ivFans3,ivFans4,ivFans5)
        ivArray.forEach {
            it.visibility = View.GONE
        }
        vFansCover.forEach {
            it.visibility = View.GONE
        }
        tvFansView.visibility = View.GONE
        if (fansCount > 0){
            tvFansView.visibility = View.VISIBLE
            tvFansCount.text = view.context.getString(R.string.open_text_fans_count , fansCount.toString())
            val imageSize =view.context.resources.getDimensionPixelOffset(R.dimen.open_27dp)
            // take(5) keeps every index inside the five-element view lists.
            val avatarUrlList = model.fans?.rows?.take(5)
            avatarUrlList?.forEachIndexed { index, rowBean ->
                ivArray[index].visibility = View.VISIBLE
                vFansCover[index].visibility = View.VISIBLE
                GlideLoader.displayWithGlide(view.context, rowBean.photo, ivArray[index], imageSize , imageSize,isCircle = true)
            }
        }
    }

    /**
     * Same layout steps as the library fans row, but fans come from fansCount and fansList, and a
     * recommend reason can fill the row instead.
     */
    private fun bindFansView(model: OpenRecommendProductModel) {
        // The row counts as present with fans or with a non-empty reason. For example, fansCount 0
        // with a reason still opens the dp42 row to show tvReason.
        val hasData = (model.fansCount?:0) > 0 || !TextUtils.isEmpty(model.recReason)
        vLine.setBackgroundColor(ContextCompat.getColor(view.context, R.color.open_E8E8E8))
        val set = ConstraintSet()
        set.clone(clRoot)
        set.connect(R.id.open_v_line_2, ConstraintSet.TOP ,R.id.open_v_line,ConstraintSet.BOTTOM,if (hasData) dp42 else 0)
        if ((model.fansCount?:0) > 0){
            val realCount =  (model.fansCount?:0).coerceAtMost(vFansCover.size)
            val preView = vFansCover[realCount - 1]
            set.connect(R.id.tv_fans_count,ConstraintSet.LEFT,preView.id,ConstraintSet.RIGHT,dp10)
        }
        set.constrainHeight(R.id.open_v_line_2,if (hasData) 1 else 0)
        set.applyTo(clRoot)

        tvFansCount.text = null
        tvReason.text = null
        val ivArray = listOf(ivFans1,ivFans2,ivFans3,ivFans4,ivFans5)
        ivArray.forEach {
            it.visibility = View.GONE
        }
        vFansCover.forEach {
            it.visibility = View.GONE
        }
        tvFansView.visibility = View.GONE
        if ((model.fansCount?:0) > 0){
            tvFansCount.text = view.context.getString(R.string.open_text_fans_count , model.fansCount.toString())
            tvFansView.visibility = View.VISIBLE
            val imageSize =view.context.resources.getDimensionPixelOffset(R.dimen.open_27dp)
            val avatarUrlList = model.fansList?.take(5)
            avatarUrlList?.forEachIndexed { index, rowBean ->
                ivArray[index].visibility = View.VISIBLE
                vFansCover[index].visibility = View.VISIBLE
                GlideLoader.displayWithGlide(view.context, rowBean.pic, ivArray[index], imageSize , imageSize,isCircle = true)
            }
        } else if (!TextUtils.isEmpty(model.recReason)) {
            tvReason.text = view.context.getString(R.string.open_text_recommend_reason, model.recReason)
        }
    }

    /**
     * Binds a commodity-pool item. Share text comes only from its commission, and its tags are
     * converted to the shared pm tag model.
     */
    private fun bindCommodityPoolData(data: OpenProductForShareModel) {
        val isGlobal = data.is_global == "1" //是否是全球购
        // Self-operated here means cooperator_id 3; the other binders read different fields.
        val isSelf = data.cooperator_id == "3" //是否是自营
        bindTitleView(data.name, isGlobal, isSelf)//标题
        tvPrice.text = StringUtils.getUnitYuan(data.multiprice ?: 0)
        tvSell.text = null
        imgTip.takeIf {
            it != null
        }?.also {
            it.gone()
        }
        val isInShop = (data.isInShop == true) //是否在店铺
        tvAddShelf.text = view.context.getString(
            if (isInShop) R.string.open_text_add_shelf_already//店铺已添加
            else R.string.open_text_add_shelf//店铺未添加
        )
        tvAddShelf.isSelected = isInShop
        GlideLoader.displayWithGlide(view.context, data.picurl, ivIcon, dp115, dp115)//图片
        bindTagLayout(data)
        bindShareLayout(data)
    }

    @SuppressLint("SetTextI18n")
    private fun bindShareLayout(data: OpenProductForShareModel) {
        tvShare.text = null
        // A null or non-positive commission leaves the share text empty.
        if ((data.commission ?: 0)> 0) {
            tvShare.text = ShareEarnUtil.formatShareEarnText(
                StringUtils.getUnitYuan(data.commission ?: 0),
                data.showEarnIntegral())
        }
    }

    /**
     * Converts pool data into OpenHotPmModel tags in the order coupon, group label, promotion
     * entries, and reuses the generic layout. So the coupon moves first, and a lone tag shows its
     * pmdesc.
     */
    private fun bindTagLayout(data: OpenProductForShareModel) {
        val tags = arrayListOf<OpenHotPmModel>()
        val couponInfo = data.couponInfo
        if (couponInfo != null && couponInfo.couponAmt > 0) {
            tags.add(OpenHotPmModel().also {
                it.p1 = couponInfo.tagContent
                it.tagType = "coupon"
            })
        }
        // The slogan becomes pmdesc, which is visible only in single-tag mode.
        data.gb_label?.also { label ->
            tags.add(OpenHotPmModel().also {
                it.p1 = label
                it.pmdesc = data.gb_slogan
            })
        }
        data.pm_list?.forEach {
            // The mini slogan is preferred over the label when it is not blank, and the full
            // slogan becomes the description.
            tags.add(OpenHotPmModel().also { model ->
                model.p1 = if (it.pm_minislogan.isNullOrBlank()) it.pm_label else it.pm_minislogan
                model.pmdesc = it.pm_slogan
            })
        }
        bindTagLayout(pmModels = tags)
    }
}
