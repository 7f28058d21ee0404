/*
 * Fills the brokerage row from the holder's product model. The share strategy decides whether the
 * earnings amount and its label show, or only the description and deadline. The deadline row's
 * visibility is settled after the branch that set its text.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.util.ShareEarnUtil
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenProductDetailBrokerageHolder
import com.quarinex.kwmoduleopenness.util.OpdClickListener

class OpdBrokerageVH(itemView: View,
                     opdClickListener: OpdClickListener) : OpenProductDetailBaseVH(itemView) {


    fun bind(holder: OpenProductDetailBrokerageHolder) {

        // productDetailModel must be non-null. Each branch dereferences it with !!, which throws
        // if it is null, and the smart cast from that lets the deadline check below use it without
        // !!.
        val productDetailModel = holder.productModel.productDetailModel
        // Strategy types 1 and 2, or no strategy at all, show the earnings amount
        if (holder.productModel.shareStrategy != null && holder.productModel.shareStrategy?.strategyType == 1 || holder.productModel.shareStrategy?.strategyType == 2) {
            val shareStrategyDesc = StringUtils.getUnitYuan(productDetailModel!!.shareEarnOrPlusMoney)
            itemView.findViewById<TextView>(R.id.tv_benefit).text = ShareEarnUtil.formatShareEarnDesc(shareStrategyDesc, holder.productModel.shareStrategy?.shareEarnIntegral() ?: false)
            itemView.findViewById<TextView>(R.id.tv_brokerage_desc).text = productDetailModel.shareEarnOrPlusDesc
            itemView.findViewById<TextView>(R.id.tv_brokerage_time).text = productDetailModel.shareEarnOrPlusDeadLine
            itemView.findViewById<TextView>(R.id.tv_benefit).show()
            itemView.findViewById<TextView>(R.id.tv_benefit_label).show()
            // The detail arrow is hidden whenever the earnings amount is shown.
            itemView.findViewById<TextView>(R.id.tv_detail_arrow).gone()

        } else if (holder.productModel.shareStrategy != null) {
            itemView.findViewById<TextView>(R.id.tv_brokerage_desc).text = productDetailModel!!.shareEarnOrPlusDesc
            itemView.findViewById<TextView>(R.id.tv_brokerage_time).text = productDetailModel.shareEarnOrPlusDeadLine
            itemView.findViewById<TextView>(R.id.tv_benefit).gone()
            itemView.findViewById<TextView>(R.id.tv_benefit_label).gone()
        } else {
            val shareStrategyDesc = StringUtils.getUnitYuan(productDetailModel!!.shareEarnOrPlusMoney)
            // The strategy is null on this branch, so the integral flag passed to the formatter
            // always falls back to false.
            itemView.findViewById<TextView>(R.id.tv_benefit).text = ShareEarnUtil.formatShareEarnDesc(shareStrategyDesc, holder.productModel.shareStrategy?.shareEarnIntegral() ?: false)
            itemView.findViewById<TextView>(R.id.tv_brokerage_desc).text = productDetailModel.shareEarnOrPlusDesc
            itemView.findViewById<TextView>(R.id.tv_brokerage_time).text = productDetailModel.shareEarnOrPlusDeadLine
            itemView.findViewById<TextView>(R.id.tv_benefit).show()
            itemView.findViewById<TextView>(R.id.tv_benefit_label).show()
            itemView.findViewById<TextView>(R.id.tv_detail_arrow).gone()
        }


        // This runs after all branches, so an empty deadline hides the time row whatever branch
        // filled it. A non-empty deadline shows the row again.
        if(TextUtils.isEmpty(productDetailModel.shareEarnOrPlusDeadLine)){
             itemView.findViewById<TextView>(R.id.tv_brokerage_time).gone()
        } else {
             itemView.findViewById<TextView>(R.id.tv_brokerage_time).show()
        }

    }


}
