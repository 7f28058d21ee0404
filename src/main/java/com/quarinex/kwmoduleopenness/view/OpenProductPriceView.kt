/*
 * Builds a vertical stack of price rows, one inflated open_product_price_view per model passed to
 * setPriceData. Each row turns on at most one tag, picked in the fixed order black gold, auth
 * member, new member, global gold, then the plain priceName tag, followed by the formatted price
 * and an optional description made from the slogan and per-user limit. Every call removes the old
 * rows first, so the view reflects only the latest list.
 */
package com.quarinex.kwmoduleopenness.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenProductPriceModel

class OpenProductPriceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context,attrs,defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    fun setPriceData(priceList:List<OpenProductPriceModel>){
        removeAllViews()
        priceList.forEach {
            // Inflated with attachToRoot false so the row can be added below with full width and
            // wrapped height.
            val priceView = LayoutInflater.from(context).inflate(R.layout.open_product_price_view,this,false)
            // The member tags read pricename while the plain tag branch reads priceName; when a
            // member tag's pricename is null or empty, its layout text is left unchanged.
            if (it.isBlackGold){
                priceView.findViewById<LinearLayout>(R.id.layout_black_gold_price_tag)?.apply {
                    visibility = View.VISIBLE
                }
                if (!it.pricename.isNullOrEmpty()){
                    priceView.findViewById<TextView>(R.id.tv_black_gold_text).apply {
                        text = it.pricename?:""
                    }
                }
            }else if (it.isAuthMember){
                priceView.findViewById<LinearLayout>(R.id.layout_auth_member_price_tag)?.apply {
                    visibility = View.VISIBLE
                }
                if (!it.pricename.isNullOrEmpty()){
                    priceView.findViewById<TextView>(R.id.tv_auth_member_text).apply {
                        text = it.pricename?:""
                    }
                }
            }else if (it.isNewMember){
                priceView.findViewById<TextView>(R.id.layout_new_member_price_tag)?.apply {
                    visibility = View.VISIBLE
                }
                if (!it.pricename.isNullOrEmpty()){
                    priceView.findViewById<TextView>(R.id.layout_new_member_price_tag).apply {
                        text = it.pricename?:""
                    }
                }
            }else if(it.isGlobalGold){
                priceView.findViewById<TextView>(R.id.layout_global_gold_price_tag)?.apply {
                    visibility = View.VISIBLE
                }
                if (!it.pricename.isNullOrEmpty()){
                    priceView.findViewById<TextView>(R.id.layout_global_gold_price_tag).apply {
                        text = it.pricename?:""
                    }
                }
            }else if(it.priceName.isNotEmpty()){
                priceView.findViewById<TextView>(R.id.layout_normal_price_tag)?.apply {
                    visibility = View.VISIBLE

                }
                priceView.findViewById<TextView>(R.id.layout_normal_price_tag)?.apply {
                    text = it.priceName
                }
            }
            priceView.findViewById<TextView>(R.id.id_price)?.apply {
                // A null price is formatted as 0 through StringUtils.getUnitYuanWithPoint.
                text = resources.getString(R.string.open_price_money_str,StringUtils.getUnitYuanWithPoint(it.price ?:0))
            }
            // The description is set only when there is a slogan or a positive limit; otherwise
            // id_price_desc keeps whatever the layout gave it.
            if (!it.priceslogan.isNullOrEmpty() || (it.userlimitamt?:0) >0){
                var priceEndDesc = it.priceslogan?:""
                // With a slogan, the limit is appended using open_price_user_limit_split; without
                // one, open_price_user_limit is used alone, so an empty slogan with userlimitamt 3
                // gives just the open_price_user_limit text for 3.
                if (priceEndDesc.isNotEmpty()) {
                    if ((it.userlimitamt?:0) >0){
                        priceEndDesc += resources.getString(R.string.open_price_user_limit_split,it.userlimitamt?:0)
                    }
                }else{
                    if ((it.userlimitamt?:0) >0){
                        priceEndDesc += resources.getString(R.string.open_price_user_limit,it.userlimitamt?:0)
                    }
                }
                priceView.findViewById<TextView>(R.id.id_price_desc)?.apply {
                    text = resources.getString(R.string.open_price_str,priceEndDesc)
                }
            }
            addView(priceView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ))
        }
    }

}
