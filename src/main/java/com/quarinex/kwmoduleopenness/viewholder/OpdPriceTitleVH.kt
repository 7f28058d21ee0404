/*
 * Binds the price and title area of a product detail. It sets the selling price and shows a
 * struck-through market price only when that price is higher. A scene label and arrow appear for
 * pminfo.multiprice_sceneid 2 to 6. The product name gets a global badge, a self badge or no
 * drawable, and an optional multi-price list follows. Most branches both show and hide their
 * views, so a reused view does not keep visibility from an earlier product.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.util.StringUtils
import com.quarinex.component.view.QuariNexLabelView
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenProductDetailPriceTitleHolder
import com.quarinex.kwmoduleopenness.view.OpenProductPriceView

/**
 * 详情price & （团购，秒杀）标题区域
 */
class OpdPriceTitleVH(itemView: View) : OpenProductDetailBaseVH(itemView) {
    fun bind(holder: OpenProductDetailPriceTitleHolder) {
        itemView.findViewById<TextView>(R.id.tv_price).text = (StringUtils.getUnitYuan(holder.productModel.sellPrice))
        // The market price appears only when it is strictly above the selling price. Equal values
        // such as 1999 and 1999 hide it.
        if (holder.productModel.sellPrice >= holder.productModel.market_price) {
            itemView.findViewById<TextView>(R.id.tv_origin_price).gone()
        } else {
            itemView.findViewById<TextView>(R.id.tv_origin_price).show()
            itemView.findViewById<TextView>(R.id.tv_origin_price).text =
                    "¥${StringUtils.getUnitYuan(holder.productModel.market_price)}"
            // Adds strike-through to the existing flag set.
            itemView.findViewById<TextView>(R.id.tv_origin_price).paint.flags =
                    itemView.findViewById<TextView>(R.id.tv_origin_price).paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        // The 2..6 range check means the when below always gives one of its five labels. Any other
        // scene id, or a null pminfo, hides both the label and its arrow.
        if (holder.productModel.pminfo != null && holder.productModel.pminfo.multiprice_sceneid >= 2 && holder.productModel.pminfo.multiprice_sceneid <= 6) {
            val type = holder.productModel.pminfo.multiprice_sceneid
            itemView.findViewById<TextView>(R.id.tv_kill_price_label).text = when (type) {
                //type 2-拼团 3-秒杀 4-团购 5-会员 6-新客
                2 -> {
                    "拼团"
                }
                3 -> {
                    "秒杀"
                }
                4 -> {
                    "团购"
                }
                5 -> {
                    "会员"
                }
                6 -> {
                    "新客"

                }
                else -> {
                    ""
                }
            }
            itemView.findViewById<TextView>(R.id.tv_kill_price_label).show()
            itemView.findViewById<ImageView>(R.id.iv_price_label_arrow).show()
        } else {
            itemView.findViewById<ImageView>(R.id.iv_price_label_arrow).gone()
            itemView.findViewById<TextView>(R.id.tv_kill_price_label).gone()
        }
        // 全球
        if (holder.productModel.is_global == 1) {
            // is_global is tested first, so a product with both is_global and is_self equal to 1
            // gets the global background.
            itemView.findViewById<QuariNexLabelView>(R.id.tv_product_title).setResource(
                    false, holder.productModel.name
                    ?: "", com.quarinex.component.R.drawable.base_global_bg
            )
        } else if (holder.productModel.is_self == 1) {
            itemView.findViewById<QuariNexLabelView>(R.id.tv_product_title).setResource(
                    false, holder.productModel.name
                    ?: "", R.drawable.open_icon_self
            )
        } else {
            // Neither flag is set here, so 0 is passed as the drawable resource.
            itemView.findViewById<QuariNexLabelView>(R.id.tv_product_title)
                    .setResource(false, holder.productModel.name ?: "", 0)
        }

        // Bolding reaches into the label view's inner tv_content, and the ?. chain skips it when
        // that child is not found.
        itemView.findViewById<QuariNexLabelView>(R.id.tv_product_title)
                .findViewById<TextView>(R.id.tv_content)?.paint?.isFakeBoldText = true
        // The price list shows only with a non-null multiPriceModel whose priceList has entries.
        // Otherwise the layout is hidden.
        if (holder.multiPriceModel != null && holder.multiPriceModel.priceList.isNotEmpty()) {
            itemView.findViewById<OpenProductPriceView>(R.id.id_price_layout).show()
            itemView.findViewById<OpenProductPriceView>(R.id.id_price_layout).setPriceData(holder.multiPriceModel.priceList)
        } else {
            itemView.findViewById<OpenProductPriceView>(R.id.id_price_layout).gone()
        }
    }
}
