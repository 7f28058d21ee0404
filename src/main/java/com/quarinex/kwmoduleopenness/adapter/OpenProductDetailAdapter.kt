/*
 * Shows a product detail page as a list of rows, each chosen by the row item's own order number.
 * onGetItemViewType passes that number on as the view type, onCreateViewHolder turns it into an
 * inflated layout and holder, and onBindViewHolder casts the item at that position to the model
 * its holder expects. The two public helpers change the item list in place: one inserts a divider
 * ahead of the first section, the other marks a recommended product as shelved and redraws only
 * that row.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenProductDetailBannerHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailBrokerageHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailCouponHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailDividerHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailGroupHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailPreSellHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailPriceTitleHolder
import com.quarinex.kwmoduleopenness.model.OpenProductDetailRecommendHolder
import com.quarinex.kwmoduleopenness.model.OpenSection
import com.quarinex.kwmoduleopenness.util.OpdClickListener
import com.quarinex.kwmoduleopenness.viewholder.OpdBannerVH
import com.quarinex.kwmoduleopenness.viewholder.OpdBrokerageVH
import com.quarinex.kwmoduleopenness.viewholder.OpdCouponVH
import com.quarinex.kwmoduleopenness.viewholder.OpdDividerVH
import com.quarinex.kwmoduleopenness.viewholder.OpdGroupVH
import com.quarinex.kwmoduleopenness.viewholder.OpdMoreProductInfoVH
import com.quarinex.kwmoduleopenness.viewholder.OpdMoreSimilarProductVH
import com.quarinex.kwmoduleopenness.viewholder.OpdNoMoreProductVH
import com.quarinex.kwmoduleopenness.viewholder.OpdPreSellInfoVH
import com.quarinex.kwmoduleopenness.viewholder.OpdPriceTitleVH
import com.quarinex.kwmoduleopenness.viewholder.OpdRecommendProductVH

/**
 * opdClickListener is handed only to the holders whose rows react to taps, namely pre-sell,
 * brokerage, group, more info, recommend and coupon.
 */
class OpenProductDetailAdapter(private val opdClickListener: OpdClickListener) : ItemAdapter<ItemPlaceHolder>() {

    /**
     * Each item's order doubles as its view type, so an item with order 308 is built by the
     * recommend branch of onCreateViewHolder.
     */
    override fun onGetItemViewType(position: Int): Int {
        return (getItem(position) as ItemPlaceHolder).order
    }

    /**
     * Types 301 through 310 each pick their own layout, and any other value, including the order
     * of a divider item, falls through to the divider holder.
     */
    override fun onCreateViewHolder(viewType: Int, parent: ViewGroup): ViewHolder {
        return when (viewType) {
            301 -> {
                val inflater = LayoutInflater.from(parent.context)
                val bannerView = inflater.inflate(R.layout.open_item_product_banner, parent, false)
                OpdBannerVH(bannerView)
            }
            302 -> {
                val titleView = LayoutInflater.from(parent.context).inflate(R.layout.open_item_product_price_title, parent, false)
                OpdPriceTitleVH(titleView)
            }
            303 -> {
                val sellView = LayoutInflater.from(parent.context).inflate(R.layout.open_item_pre_sell_info, parent, false)
                OpdPreSellInfoVH(sellView, opdClickListener)
            }
            304 -> {
                val brokerageView = LayoutInflater.from(parent.context).inflate(R.layout.open_item_brokerage_view, parent, false)
                OpdBrokerageVH(brokerageView, opdClickListener)
            }
            305 -> {
                val groupView = LayoutInflater.from(parent.context).inflate(R.layout.open_item_group_info, parent, false)
                OpdGroupVH(groupView, opdClickListener)
            }
            306 -> {
                val moreView = LayoutInflater.from(parent.context).inflate(R.layout.open_item_more_info, parent, false)
                OpdMoreProductInfoVH(moreView, opdClickListener)
            }
            307 -> {
                val noteView = LayoutInflater.from(parent.context).inflate(R.layout.open_item_more_similar_products, parent, false)
                OpdMoreSimilarProductVH(noteView)
            }
            308 -> {
                val recommendView = LayoutInflater.from(parent.context).inflate(R.layout.open_item_product_recommend, parent, false)
                OpdRecommendProductVH(recommendView, opdClickListener)
            }
            309 -> {
                val noMoreView = LayoutInflater.from(parent.context).inflate(R.layout.open_item_no_more_products, parent, false)
                OpdNoMoreProductVH(noMoreView)
            }
            310 -> {
                val couponView = LayoutInflater.from(parent.context).inflate(R.layout.open_item_coupon, parent, false)
                OpdCouponVH(couponView, opdClickListener)
            }
            else -> OpdDividerVH(LayoutInflater.from(parent.context).inflate(R.layout.open_item_divider_view, parent, false))
        }
    }

    /**
     * The cast for each holder class only works if every item whose order picks that holder is
     * really that model class, otherwise ClassCastException is thrown; divider, more-info,
     * similar-products and no-more rows get no data here.
     */
    override fun onBindViewHolder(position: Int, holder: ViewHolder) {
        when (holder) {
            is OpdPriceTitleVH -> {
                holder.bind(getItem(position) as OpenProductDetailPriceTitleHolder)
            }
            is OpdBrokerageVH -> {
                holder.bind(getItem(position) as OpenProductDetailBrokerageHolder)
            }
            is OpdBannerVH -> {
                holder.bind(getItem(position) as OpenProductDetailBannerHolder)
            }
            is OpdGroupVH -> {
                holder.bind(getItem(position) as OpenProductDetailGroupHolder)
            }
            is OpdPreSellInfoVH -> {
                holder.bind(getItem(position) as OpenProductDetailPreSellHolder)
            }
            is OpdRecommendProductVH -> {
                holder.bind(getItem(position) as OpenProductDetailRecommendHolder)
            }
            is OpdCouponVH -> holder.bind(getItem(position) as OpenProductDetailCouponHolder)
        }
    }

    /**
     * Only the first OpenSection counts, and its index is handed to addItem so the divider lands
     * where the section was; since the section then sits one further down, each call adds one more
     * divider.
     */
    fun fixDividerHolder() {
        var position = -1
        for (index in items.indices) {
            if (items[index] is OpenSection) {
                position = index
                break
            }
        }
        // If there is no OpenSection the list is left unchanged.
        if (position > -1) {
            addItem(OpenProductDetailDividerHolder("OpenSection"), position)
        }
    }

    /**
     * Stops at the first recommended product whose skuid matches, so any later duplicates keep
     * their old state.
     */
    fun refreshShelfOnStatus(skuid: String) {
        var position = -1
        for (index in items.indices) {
            val itemPlaceHolder = items[index]
            if (itemPlaceHolder is OpenProductDetailRecommendHolder) {
                if (itemPlaceHolder.recommendModel.skuid == skuid) {
                    // The flag is set on the model object inside the list, so the next bind of
                    // this row reads it, and only a match leads to a redraw.
                    itemPlaceHolder.recommendModel.localShelfOn = true
                    position = index
                    break
                }
            }
        }
        // Only the matched row is redrawn, for example a match at index 5 calls
        // notifyItemChanged(5), and no match means no notification.
        if (position > -1) {
            notifyItemChanged(position)
        }
    }
}
