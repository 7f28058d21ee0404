/*
 * Fills four stock rows from a StockInfo model's productTag: saleable count, last receipt date,
 * real stock and pre-allocated stock. Each row goes through SMGUtil.setStockInfoValueStyle with a
 * label and a value string. A count is formatted with formatSellCount only when validNum accepts
 * it; otherwise the row shows the "暂无数据" placeholder. Any other model type leaves the views
 * unchanged.
 */
package com.lorlera.customapplication.ui.customlisttogether.viewholder

import android.view.View
import android.widget.TextView

import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.lorlera.customapplication.ui.customlisttogether.adapter.RKCustomListTogetherViewHolder
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel
import com.lorlera.customapplication.ui.customlisttogether.util.SMGUtil

class SMGStockInfoVH(itemView: View):RKCustomListTogetherViewHolder(itemView) {
    override fun setData(model: IAssembleModel) {
        if(model is RKAssembleSMGProductDetailModel.StockInfo){
            var productTag = model.productTag
            // This label is a hard-coded string, while the other three labels come from string
            // resources.
            SMGUtil.setStockInfoValueStyle(itemView.findViewById<TextView>(R.id.tv_saleable_num),"可售数量",if(SMGUtil.validNum(productTag.usableNum)) SMGUtil.formatSellCount(productTag.usableNum)  else "暂无数据")
            // A null or empty lastpruchdate falls back to the placeholder; otherwise the date
            // string is shown exactly as received.
            SMGUtil.setStockInfoValueStyle(itemView.findViewById<TextView>(R.id.tv_last_receipt_date),itemView.resources.getString(R.string.last_receipt_date),if(productTag.lastpruchdate.isNullOrEmpty()) "暂无数据" else productTag.lastpruchdate)
            SMGUtil.setStockInfoValueStyle(itemView.findViewById<TextView>(R.id.tv_real_stock),itemView.resources.getString(R.string.real_stock),if(SMGUtil.validNum(productTag.freal_num)) SMGUtil.formatSellCount(productTag.freal_num)  else "暂无数据")
            SMGUtil.setStockInfoValueStyle(itemView.findViewById<TextView>(R.id.tv_pre_stock),itemView.resources.getString(R.string.store_pre_stock),if(SMGUtil.validNum(productTag.fallocated_num)) SMGUtil.formatSellCount(productTag.fallocated_num)  else "暂无数据")
        }
    }
}
