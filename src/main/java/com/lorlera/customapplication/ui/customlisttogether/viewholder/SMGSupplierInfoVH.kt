/*
 * Binds a supplier-info row. Only a SupplierInfo model is handled: each of eight labelled text
 * views is filled through SMGUtil.setStockInfoValueStyle, which takes the view, a label from
 * string resources and a value. Six supplier fields come from productTagsData and go through
 * validData, so a missing value shows a fixed placeholder. Freight and service are passed as they
 * are, and their views are hidden when empty.
 */
package com.lorlera.customapplication.ui.customlisttogether.viewholder

import android.view.View
import android.widget.TextView

import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.lorlera.customapplication.ui.customlisttogether.adapter.RKCustomListTogetherViewHolder
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel
import com.lorlera.customapplication.ui.customlisttogether.util.SMGUtil

class SMGSupplierInfoVH(itemView: View):RKCustomListTogetherViewHolder(itemView) {
    override fun setData(model: IAssembleModel) {
        // Any other IAssembleModel is ignored, so a recycled holder keeps whatever text it showed
        // before.
        if(model is RKAssembleSMGProductDetailModel.SupplierInfo) {
            val productTagsData = model.productTagsData

            SMGUtil.setStockInfoValueStyle(itemView.findViewById(R.id.tv_supplier_name), itemView.resources.getString(R.string.supplier_name), validData(productTagsData?.sup_name))
            SMGUtil.setStockInfoValueStyle(itemView.findViewById(R.id.tv_supplier_code), itemView.resources.getString(R.string.supplier_code), validData(productTagsData?.sup_code))
            SMGUtil.setStockInfoValueStyle(itemView.findViewById(R.id.tv_contact_code), itemView.resources.getString(R.string.contact_code), validData(productTagsData?.contract_no))
            SMGUtil.setStockInfoValueStyle(itemView.findViewById(R.id.tv_sell_model), itemView.resources.getString(R.string.sell_level), validData(productTagsData?.sku_operation_model))
            SMGUtil.setStockInfoValueStyle(itemView.findViewById(R.id.tv_business_status), itemView.resources.getString(R.string.business_status), validData(productTagsData?.work_state_name))
            SMGUtil.setStockInfoValueStyle(itemView.findViewById(R.id.tv_deliver_way), itemView.resources.getString(R.string.deliver_way), validData(productTagsData?.circulationmode_name))
            // Freight and service skip validData, so null or empty reaches the util unchanged; the
            // two visibility lines below then hide those views rather than show the placeholder.
            SMGUtil.setStockInfoValueStyle(itemView.findViewById(R.id.tv_freight), itemView.resources.getString(R.string.delivery_fee), model.freight)
            SMGUtil.setStockInfoValueStyle(itemView.findViewById(R.id.tv_service), itemView.resources.getString(R.string.delivery), model.service)
            itemView.findViewById<TextView>(R.id.tv_freight).visibility = if(model.freight.isNullOrEmpty()) View.GONE else View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_service).visibility = if(model.service.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

     /**
      * Only null and "" are replaced by the placeholder; any other value, even " ", is returned
      * unchanged.
      */
     private fun validData(value: String?):String?{
        return if(value.isNullOrEmpty()){
            "暂无数据"
        }else{
            value
        }

    }
}
