/*
 * Shows a nearby-store card in search results: a title with the store name, three product images
 * with prices, and a row of promotion tags without duplicates. The constructor inflates the
 * layout, sizes the three image slots and wires the store-entry button. bindView then fills the
 * card from the first store in an ExtendInfo, or hides the card when that store has fewer than
 * three products. Store code, name and position are kept in fields, so the click handlers read the
 * values from the latest bind at click time.
 */
package com.example.kwmodulesearch.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.adapter.KwSearchBaseAdapter
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.util.SearchDisplayUtil
import com.example.kwmodulesearch.util.SearchUtil
import com.example.kwmodulesearch.util.TrackUtil
import com.google.android.flexbox.FlexboxLayout
import com.quarinex.component.imageloader.ImageLoaderUtil

/**
 * 搜索结果页周边门店View
 */
class KwSearchNearByShopView(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {

    private var mContext: Context? = null
    /**
     * Written by bindView and read inside the click listeners when a click happens, so the entry
     * button always uses the most recently bound store.
     */
    private var mStoreId: String? = null
    private var mStoreName: String? = null
    private var mTvTitle: TextView? = null
    private var mFlexPromotion: FlexboxLayout? = null
    private var mClMain:ConstraintLayout? = null
    /**
     * List position from the bound ExtendInfo, sent with every click event; stays 0 when none is
     * given.
     */
    private var position = 0
    private val mSkuList: MutableList<String?> = ArrayList()
    /**
     * Image slots and price slots share indexes 0 to 2 with the first three products of the store.
     */
    private val mIvIconList: MutableList<ImageView?> = ArrayList()
    private val tvPriceList: MutableList<TextView?> = ArrayList()
    private var listener: KwSearchBaseAdapter.OnSearchResultClickListener? = null
    init {
        mContext = context
        val view = LayoutInflater.from(context)?.inflate(R.layout.kwsearch_nearby_shop_view, this)
        mTvTitle = view?.findViewById(R.id.tv_title)
        mFlexPromotion = view?.findViewById(R.id.promotion_flag)
        mClMain = view?.findViewById(R.id.cl_nearby_main)
        mIvIconList.add(view?.findViewById(R.id.iv_first))
        mIvIconList.add(view?.findViewById(R.id.iv_second))
        mIvIconList.add(view?.findViewById(R.id.iv_third))
        tvPriceList.add(view?.findViewById(R.id.tv_first))
        tvPriceList.add(view?.findViewById(R.id.tv_second))
        tvPriceList.add(view?.findViewById(R.id.tv_third))
        mIvIconList.forEach {
            val lp = it?.layoutParams
            // Each square slot gets a third of the screen width after a fixed 60dp inset. For
            // example, a 1080px screen with a 180px inset gives (1080 - 180) / 3 = 300px per side.
            val round = ((resources.displayMetrics.widthPixels - resources.getDimensionPixelOffset(R.dimen._60dp)) / 3.0f).toInt()
            lp?.width = round
            lp?.height = round
        }
        // Posts click event 280177 with the keyword and store code, then opens the store page with
        // the URL-encoded code and name.
        findViewById<ImageView>(R.id.tv_enter)?.setOnClickListener {
            val param: MutableMap<String, String> = HashMap()
            param["keyword"] = KwSearchSingIeIntance.getInstance().kewWord ?: ""
            param["storecode"] = mStoreId ?: ""
            TrackUtil.postClickEventId("280177", position, null, param)
            SearchUtil.openCmdOrH5(mContext, String.format("https://w.store.example?cmd=kwstoreInfo&code=%s&name=%s", Uri.encode(mStoreId), Uri.encode(mStoreName)))
        }
    }

    fun setTitle() {
    }

    fun bindView(extendInfo: SearchResponseBean.ExtendInfo?, isTop: Boolean) {
        // The non-top background is set first, so a card that is hidden by the early return still
        // has a defined background.
        mClMain?.setBackgroundResource(R.drawable.search_nearby2_bg)
        val data = extendInfo?.data
        // Elvis binds tighter than `<`, so a null product list counts as size 0. A null or empty
        // data list, or fewer than three products, hides the card.
        if (data.isNullOrEmpty() || data[0]?.products?.size ?: 0 < 3) {
            mClMain?.visibility = View.GONE
            return
        }
        position = extendInfo?.position ?: 0
        mClMain?.visibility = View.VISIBLE
        mStoreId = data[0]?.storeCode
        mStoreName = data[0]?.storeName
        // The top variant uses its own title string and background, a 10dp bottom margin and no
        // top margin. The other variant reverses the margins and uses a dark price color.
        if (isTop){
            mTvTitle?.text = String.format(resources.getString(R.string.search_nearby_title), mStoreName)
            mClMain?.setBackgroundResource(R.drawable.search_nearby_bg)
            val layoutParams = mClMain?.layoutParams as? LinearLayout.LayoutParams
            layoutParams?.bottomMargin=resources.getDimensionPixelOffset(R.dimen._10dp)
            layoutParams?.topMargin=0
            mClMain?.layoutParams = layoutParams
        }else{
            mTvTitle?.text = String.format(resources.getString(R.string.search_nearby_title2), mStoreName)
            mClMain?.setBackgroundResource(R.drawable.search_nearby2_bg)
            val layoutParams = mClMain?.layoutParams as? LinearLayout.LayoutParams
            layoutParams?.topMargin=resources.getDimensionPixelOffset(R.dimen._10dp)
            layoutParams?.bottomMargin=0
            mClMain?.layoutParams = layoutParams
        }
        // Collects tags from all three products before they are deduplicated below.
        val pmInfos: MutableList<SearchResponseBean.Pminfo> = ArrayList()
        // The size check above leaves at least three products, so indexes 0 to 2 match the image
        // and price slots.
        extendInfo?.data?.get(0)?.products?.subList(0, 3)?.forEachIndexed { index, productInfo ->
            ImageLoaderUtil.glideDisplayImage(mContext, productInfo.skuPicCdnUrl, mIvIconList[index], -1)
            val promotion  = productInfo.promotion
            // A null pminfo list adds nothing.
            val listPmInfo = promotion.pminfo ?: ArrayList<SearchResponseBean.Pminfo>()

            pmInfos.addAll(listPmInfo)
            if (!promotion.preSaleLabel.isNullOrEmpty()) {
                //预售
                val preSale = SearchResponseBean.Pminfo().apply {
                    p1 = promotion.preSaleLabel
                    pmmark = promotion.preSaleLabel
                }
                // Synthetic tags go in at index 0, so the last one inserted comes first. A product
                // with all three tags ends up ordered: gold-price tag, new tag, presale tag, then
                // the tags collected earlier.
                if (!pmInfos.contains(preSale)) {
                    pmInfos.add(0, preSale)
                }
            }
            if (productInfo.skuIsNew == 1) {
                //新品
                val isNew = SearchResponseBean.Pminfo().apply {
                    p1 = resources.getString(R.string.search_new)
                    pmmark = resources.getString(R.string.search_new)
                }
                if (!pmInfos.contains(isNew)) {
                    pmInfos.add(0, isNew)
                }
            }

            if (promotion.bgprice > 0) {
                val bgPrice = SearchResponseBean.Pminfo().apply {
                    p1 = resources.getString(R.string.search_black_gold_pay)
                    pmmark = resources.getString(R.string.search_black_gold_pay)
                }
                if (!pmInfos.contains(bgPrice)) {
                    pmInfos.add(0, bgPrice)
                }
            }

            // The listener keeps this product's skuId but reads the store fields only when
            // clicked.
            mIvIconList[index]?.setOnClickListener {
                val url = String.format("https://w.store.example/scan-buy/info.html?cmd=scanProductDetail&skuid=%s&entityid=%s&entityname=%s", Uri.encode(productInfo.skuId), Uri.encode(mStoreId), Uri.encode(mStoreName))
                SearchUtil.openCmdOrH5(context, url)
                val param: MutableMap<String, String> = HashMap()
                param["keyword"] = KwSearchSingIeIntance.getInstance().kewWord ?: ""
                param["skuid"] = productInfo.skuId ?: ""
                param["storecode"] = mStoreId ?: ""
                TrackUtil.postClickEventId("280179", position, null, param)
            }

            mSkuList.add(productInfo.skuId)
            tvPriceList[index]?.setTextColor(resources.getColor(if (isTop) R.color._FFFFFF else R.color._262626))
            tvPriceList[index]?.text = SearchDisplayUtil.formatPrice(SearchDisplayUtil.getUnitYuan(promotion.pmprice),mContext)
        }
        // The LinkedHashSet drops repeated label text and keeps the first-seen order.
        val promotionFlags: LinkedHashSet<String> = LinkedHashSet()
        pmInfos.forEach {
            // The p1 text is preferred and pmmark is the fallback. An entry with both empty adds
            // no tag.
            if (!it.p1.isNullOrEmpty()) {
                promotionFlags.add(it.p1 ?: "")
            } else if (!it.pmmark.isNullOrEmpty()) {
                promotionFlags.add(it.pmmark ?: "")
            }

        }
        // These labels are removed after deduplication, so each is gone whether it came from p1 or
        // pmmark.
        promotionFlags.remove("拼团")//周边搜索标签不展示拼团
        promotionFlags.remove("秒杀")//周边搜索标签不展示秒杀
        promotionFlags.remove("直降")//周边搜索标签不展示直降
        setPromotionFlags(promotionFlags)
    }

    /**
     * Hiding the tag row with INVISIBLE instead of GONE keeps its layout space. The visible row is
     * laid out by SearchUtil within a 260dp width.
     */
    private fun setPromotionFlags(promotions: LinkedHashSet<String>) {
        if (promotions.isNotEmpty()) {
            mFlexPromotion?.visibility = View.VISIBLE
            SearchUtil.onNearbyPromotionMeasure(mContext, mFlexPromotion, promotions, resources.getDimensionPixelOffset(R.dimen._260dp))
        } else {
            mFlexPromotion?.visibility = View.INVISIBLE
        }
    }

}
