/*
 * Vertical list that inflates one product_price_view row per OpenProductPriceModel and replaces
 * the previous rows on every setPriceData call. Each row shows at most one tag, taken from the
 * first true flag in the order black gold, auth member, new member, global gold; otherwise it
 * shows a normal tag when priceName is non-empty. The price is formatted in yuan through
 * StringUtils. An optional description line is built from priceslogan and userlimitamt.
 */
package com.lorlera.customapplication.ui.customlisttogether.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.customlisttogether.model.OpenProductPriceModel
import com.quarinex.component.util.StringUtils

class OpenProductPriceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    init {
        orientation = VERTICAL
    }

    fun setPriceData(priceList: List<OpenProductPriceModel>) {
        // Clears earlier rows so repeated calls do not stack. An empty list leaves the view empty.
        removeAllViews()
        for (price in priceList) {
            val priceView = LayoutInflater.from(context)
                .inflate(R.layout.product_price_view, this, false)
            // The flags are checked in order, so a model with both isBlackGold and isAuthMember
            // shows only the black gold tag. Tag text is replaced only when pricename is
            // non-empty; otherwise the layout's default text stays.
            if (price.isBlackGold) {
                priceView.findViewById<LinearLayout>(R.id.layout_black_gold_price_tag)
                    ?.visibility = View.VISIBLE
                if (!price.pricename.isNullOrEmpty()) {
                    priceView.findViewById<TextView>(R.id.tv_black_gold_text)?.text =
                        price.pricename ?: ""
                }
            } else if (price.isAuthMember) {
                priceView.findViewById<LinearLayout>(R.id.layout_auth_member_price_tag)
                    ?.visibility = View.VISIBLE
                if (!price.pricename.isNullOrEmpty()) {
                    priceView.findViewById<TextView>(R.id.tv_auth_member_text)?.text =
                        price.pricename ?: ""
                }
            } else if (price.isNewMember) {
                priceView.findViewById<TextView>(R.id.layout_new_member_price_tag)?.visibility =
                    View.VISIBLE
                if (!price.pricename.isNullOrEmpty()) {
                    priceView.findViewById<TextView>(R.id.layout_new_member_price_tag)?.text =
                        price.pricename ?: ""
                }
            } else if (price.isGlobalGold) {
                priceView.findViewById<TextView>(R.id.layout_global_gold_price_tag)?.visibility =
                    View.VISIBLE
                if (!price.pricename.isNullOrEmpty()) {
                    priceView.findViewById<TextView>(R.id.layout_global_gold_price_tag)?.text =
                        price.pricename ?: ""
                }
            } else if (price.priceName?.isNotEmpty() == true) {
                priceView.findViewById<TextView>(R.id.layout_normal_price_tag)?.visibility =
                    View.VISIBLE
                priceView.findViewById<TextView>(R.id.layout_normal_price_tag)?.text =
                    price.priceName
            }

            priceView.findViewById<TextView>(R.id.id_price)?.apply {
                // A null price is treated as 0 before the yuan conversion.
                this.text = resources.getString(R.string.product_price, StringUtils.getUnitYuanWithPoint(price.price ?: 0))
            }

            // The description is skipped when there is no slogan and the limit is at most 0, with
            // null counting as 0. With slogan "S" and limit 2, open_price_user_limit_split
            // formatted with 2 is appended to "S". With an empty slogan and limit 3, only
            // open_price_user_limit with 3 is used. With "S" and limit 0, "S" is used alone.
            if (price.priceslogan.isNullOrEmpty() && (price.userlimitamt ?: 0) <= 0) {
                //不展示促销(普通价及其它)
            } else {
                var openPriceStr = price.priceslogan ?: ""
                if (openPriceStr.isNotEmpty()) {
                    //促销价
                    if ((price.userlimitamt ?: 0) > 0) {
                        openPriceStr += resources.getString(R.string.open_price_user_limit_split, price.userlimitamt ?: 0)
                    }
                } else {
                    if ((price.userlimitamt ?: 0) > 0) {
                        openPriceStr += resources.getString(R.string.open_price_user_limit, price.userlimitamt ?: 0)
                    }
                }

                priceView.findViewById<TextView>(R.id.id_price_desc)?.apply {
                    // The combined string is wrapped once more by the open_price_str format.
                    text = resources.getString(R.string.open_price_str, openPriceStr)
                }
            }
            // Each row is added at full width with its height wrapping its content.
            this.addView(priceView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }
}
