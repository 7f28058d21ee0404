/*
 * Shows the group-buy row: the people count and group price from groupbuyinfo, plus an estimated
 * earnings amount when the valid strategy has a group-buy price. Click listeners are attached once
 * at construction, so rebinding a recycled holder only changes texts and visibility.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.view.View
import android.widget.TextView
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.util.ShareEarnUtil
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenProductDetailGroupHolder
import com.quarinex.kwmoduleopenness.util.OpdClickListener

class OpdGroupVH(itemView: View, opdClickListener: OpdClickListener) : OpenProductDetailBaseVH(itemView) {

    init {
        itemView.setOnClickListener { opdClickListener.clickGroupBuyInfo() }
        itemView.findViewById<TextView>(R.id.tv_share_pre_sell).setOnClickListener { opdClickListener.clickShareGroupBuy() }
    }

    fun bind(holder: OpenProductDetailGroupHolder) {

        val groupbuyinfo = holder.product.groupbuyinfo
        itemView.findViewById<TextView>(R.id.tv_group_info).text = "${groupbuyinfo.currpeoplenum}人拼团价："
        itemView.findViewById<TextView>(R.id.tv_group_price).text = "¥" + StringUtils.getUnitYuan(groupbuyinfo.currprice)

        val strategy = holder.product.getValidStrategy()
        // isNullOrEmpty also covers a null strategy, since ?. turns the whole expression null.
        // Entering this branch therefore means strategy is non-null, which the !! below relies on.
        if (!strategy?.groupBuyPrice.isNullOrEmpty()) {
            itemView.findViewById<TextView>(R.id.tv_earn_money).show()
            itemView.findViewById<TextView>(R.id.tv_earn_predict).show()

            // groupBuyPrice is parsed with toInt, so it must be integer text; a value such as
            // "1.5" throws NumberFormatException.
            itemView.findViewById<TextView>(R.id.tv_earn_money).text = ShareEarnUtil.formatShareEarnDesc(StringUtils.getUnitYuan(strategy?.groupBuyPrice?.toInt() ?: 0), strategy?.shareEarnIntegral()!!)
        } else {
            itemView.findViewById<TextView>(R.id.tv_earn_money).gone()
            itemView.findViewById<TextView>(R.id.tv_earn_predict).gone()
        }


    }


}
