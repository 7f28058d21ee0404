/*
 * Binds one goods summary item of the list. setData takes only GoodsInfo models and fills the
 * image, name, ids, price, low-price tag, rate block and multi-price layout, hiding each part when
 * its data is absent. The sku id and store code it keeps are read by the item click handler to
 * open the product detail page, while the switch button forwards to the listener. rateValue turns
 * fractional rate strings into percentage text.
 */
package com.lorlera.customapplication.ui.customlisttogether.viewholder

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.Constants
import com.lorlera.customapplication.common.RkhyIntercepterHelper
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.lorlera.customapplication.ui.customlisttogether.adapter.RKCustomListTogetherViewHolder
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel
import com.lorlera.customapplication.ui.customlisttogether.util.SMGClickListener
import com.lorlera.customapplication.ui.customlisttogether.util.SMGUtil
import com.lorlera.customapplication.ui.customlisttogether.view.OpenProductPriceView
import com.lorlera.customapplication.util.StringUtils
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.base.exts.show
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.util.DisplayUtil
import com.quarinex.component.view.squareview.SquareImageView
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class SMGGoodsMainInfoVH(itemView: View, val listener: SMGClickListener) : RKCustomListTogetherViewHolder(itemView) {
    /**
     * These are kept from the last setData call and read only when the item is clicked, so a click
     * before any bind formats the page with nulls.
     */
    private var skuId: String? = null
    private var storeCode: String? = null

    init {
        itemView.safeClick {
            RkhyIntercepterHelper.interrupt(itemView.context, String.format(Constants.PAGE_H5.PRODUCT_SCAN_DETAIL, storeCode, skuId))
        }
        itemView.findViewById<TextView>(R.id.tv_switch_attr).safeClick {
            listener.clickSwitchAttr()
        }
    }

    override fun setData(model: IAssembleModel) {
        // Any other model type returns early, leaving the views and stored ids from the previous
        // bind as they were.
        val goodsInfo = model as? RKAssembleSMGProductDetailModel.GoodsInfo ?: return
        skuId = goodsInfo.skuId
        storeCode = goodsInfo.storeCode
        GlideLoader.displayWithGlide(itemView.context, goodsInfo.image,
            itemView.findViewById<SquareImageView>(R.id.iv_detail_image),
            backgroundColor = R.color._F9F9F9
        )
        itemView.findViewById<ImageView>(R.id.iv_coupon_invalid).visibility = if (goodsInfo.isCouponInvalid) View.VISIBLE else View.GONE
        itemView.findViewById<TextView>(R.id.tv_switch_attr).visibility = if (goodsInfo.showSpecSwitch) View.VISIBLE else View.GONE
        itemView.findViewById<TextView>(R.id.tv_detail_name).text = goodsInfo.getName()
        itemView.findViewById<TextView>(R.id.tv_detail_attr).text = goodsInfo.getAttr()
        itemView.findViewById<TextView>(R.id.tv_goods_id).text = String.format(itemView.context.getString(R.string.goods_product_id), goodsInfo.skuId)
        itemView.findViewById<TextView>(R.id.tv_code).text = String.format(itemView.context.getString(R.string.goods_product_bar_code), goodsInfo.barCode)
        val string = String.format(itemView.context.getString(R.string.product_price), StringUtils.getUnitYuan(goodsInfo.getPrice()))
        // The span covers only index 0 to 1, shrinking the first character of the formatted price
        // to 12sp while the rest keeps the TextView size.
        val spannableStr = SpannableStringBuilder(string).apply {
            setSpan(
                AbsoluteSizeSpan(DisplayUtil.sp2px(itemView.context, 12f)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        itemView.findViewById<TextView>(R.id.tv_detail_price).text = spannableStr
        val dayLowPrice = goodsInfo.productTagsData
        // The low-price tag needs both tag data and a positive minimum; the number is put in front
        // of a fixed label text.
        if (dayLowPrice != null && dayLowPrice.getMinPrice() > 0) {
            itemView.findViewById<TextView>(R.id.tv_min_price).show()
            itemView.findViewById<TextView>(R.id.tv_min_price).text = "${dayLowPrice.getMinPrice()}天内低价"
        } else {
            itemView.findViewById<TextView>(R.id.tv_min_price).gone()
        }
        // The rate block depends only on the tag data being present, so it can show while the
        // low-price tag stays hidden.
        if (dayLowPrice != null) {
            itemView.findViewById<ConstraintLayout>(R.id.cs_rate).show()
            itemView.findViewById<TextView>(R.id.tv_add_rate).also {
                SMGUtil.setRateInfoValueStyle(it, "加购率",
                    rateValue(dayLowPrice.getSku_click_rate())
                )
            }
            itemView.findViewById<TextView>(R.id.tv_good_comment_rate).also {
                SMGUtil.setRateInfoValueStyle(it, "好评率",rateValue(dayLowPrice.getSpu_cmt_per()))
            }
            itemView.findViewById<TextView>(R.id.tv_service_rate).also {
                SMGUtil.setRateInfoValueStyle(it, "售后率", rateValue(dayLowPrice.getSpu_sale_rate()))
            }
        } else {
            itemView.findViewById<ConstraintLayout>(R.id.cs_rate).gone()
        }
        // The price layout is hidden when the multi-price model is null or its list is null or
        // empty; only a non-empty list reaches setPriceData.
        if (goodsInfo.getMultiPriceModel() != null) {
            if (goodsInfo.getMultiPriceModel()?.priceList.isNullOrEmpty()) {
                itemView.findViewById<OpenProductPriceView>(R.id.id_price_layout).gone()
            } else {
                itemView.findViewById<OpenProductPriceView>(R.id.id_price_layout).show()
                itemView.findViewById<OpenProductPriceView>(R.id.id_price_layout).setPriceData(goodsInfo.getMultiPriceModel()?.priceList ?: emptyList())
            }
        } else {
            itemView.findViewById<OpenProductPriceView>(R.id.id_price_layout).gone()
        }
    }

    private fun rateValue(rateStr: String?): String {
        val rate = rateStr?.toDoubleOrNull() ?: 0.0
        if (rate == 0.0) return "暂无数据"
        val format = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
        val formate = format.format(rate * 100).toDouble() //保留两位
        // Whole values drop the trailing .0 that plain Double interpolation would print.
        return if (Math.round(formate) - formate == 0.0) {
            "${formate.toInt()}%"
        } else {
            "$formate%"
        }
    }
}
