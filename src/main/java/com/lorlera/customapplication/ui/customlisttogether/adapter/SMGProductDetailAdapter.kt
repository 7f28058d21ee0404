/*
 * Shows a product detail page as a RecyclerView of sections, where each IAssembleModel's type
 * picks its holder. setData fills or replaces the list. getItemViewType returns the model's type,
 * onCreateViewHolder maps that type to a layout and holder, and onBindViewHolder hands the model
 * to the holder's setData. The click listener goes only to the main-info and sell-info holders.
 * The store-info holder is defined inside this adapter, and the others come from the viewholder
 * package.
 */
package com.lorlera.customapplication.ui.customlisttogether.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel
import com.lorlera.customapplication.ui.customlisttogether.util.SMGClickListener
import com.lorlera.customapplication.ui.customlisttogether.viewholder.SMGGoodsMainInfoVH
import com.lorlera.customapplication.ui.customlisttogether.viewholder.SMGPromotionVH
import com.lorlera.customapplication.ui.customlisttogether.viewholder.SMGSellInfoVH
import com.lorlera.customapplication.ui.customlisttogether.viewholder.SMGSellPointVH
import com.lorlera.customapplication.ui.customlisttogether.viewholder.SMGSharePlusViewHolder
import com.lorlera.customapplication.ui.customlisttogether.viewholder.SMGStockInfoVH
import com.lorlera.customapplication.ui.customlisttogether.viewholder.SMGSupplierInfoVH
import com.quarinex.component.base.exts.kwInflate
import com.quarinex.component.internal.KWAppInternal

//商品详情
class SMGProductDetailAdapter(val listener : SMGClickListener) : RecyclerView.Adapter<RKCustomListTogetherViewHolder>() {

    /**
     * Backing list in display order, changed only through setData.
     */
    private val detailList: MutableList<IAssembleModel> = mutableListOf()

    /**
     * Appends by default, and with clear = true it replaces the content first. An empty list
     * returns before the clear, so setData(emptyList(), clear = true) leaves the old rows in
     * place.
     */
    fun setData(list: List<IAssembleModel>, clear: Boolean = false) {
        if (list.isEmpty()) {
            return
        }
        if (clear) {
            this.detailList.clear()
        }
        this.detailList.addAll(list)
        // A full refresh, because both appending and replacing can change any row.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RKCustomListTogetherViewHolder {
        // The viewType here is the value getItemViewType took from the model, so a model's type
        // must equal one of these constants to get its own layout. Any other type falls into the
        // else branch and gets the store-info holder, whose setData then shows nothing because its
        // type check fails.
        return when (viewType) {
            RKAssembleSMGProductDetailModel.TYPE_STORE_INFO -> SMGStoreInfoVH(
                LayoutInflater.from(parent.context).inflate(R.layout.custom_detail_store_info, parent, false)
            )

            RKAssembleSMGProductDetailModel.TYPE_GOODS_INFO -> SMGGoodsMainInfoVH(
                parent.kwInflate(R.layout.custom_detail_main_info),listener
            )

            RKAssembleSMGProductDetailModel.TYPE_SELL_POINT -> SMGSellPointVH(
                LayoutInflater.from(parent.context).inflate(R.layout.item_smg_product_detail_sell_point, parent, false)
            )

            RKAssembleSMGProductDetailModel.TYPE_SELL_INFO -> SMGSellInfoVH(
                parent.kwInflate(R.layout.custome_detail_sell_info), listener
            )

            RKAssembleSMGProductDetailModel.TYPE_SHARE_PLUS -> SMGSharePlusViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.custom_detail_share_plus, parent, false)
            )

            RKAssembleSMGProductDetailModel.TYPE_PROMOTION_LIST -> SMGPromotionVH(
                LayoutInflater.from(parent.context).inflate(R.layout.custom_detail_promotion, parent, false)
            )

            RKAssembleSMGProductDetailModel.TYPE_STOCK_INFO -> SMGStockInfoVH(
                LayoutInflater.from(parent.context).inflate(R.layout.custom_detail_stock_info, parent, false)
            )

            RKAssembleSMGProductDetailModel.TYPE_SUPPLIER_INFO -> SMGSupplierInfoVH(
                LayoutInflater.from(parent.context).inflate(R.layout.custom_detail_supplier_info, parent, false)
            )

            else -> SMGStoreInfoVH(
                LayoutInflater.from(parent.context).inflate(R.layout.custom_detail_store_info, parent, false)
            )
        }
    }

    /**
     * The holder does its own type checks and casts, so the adapter needs no per-type code when
     * binding.
     */
    override fun onBindViewHolder(holder: RKCustomListTogetherViewHolder, position: Int) {
        holder.setData(detailList[position])
    }

    override fun getItemViewType(position: Int): Int {
        return detailList[position].type
    }

    override fun getItemCount(): Int {
        return detailList.size
    }

    /**
     * Shows the store name and code on one line, for example storeName "Main" and storeCode "001"
     * give "Main: 001".
     */
    inner class SMGStoreInfoVH(view: View) : RKCustomListTogetherViewHolder(view) {
        private val tvStoreName = view.findViewById<TextView>(R.id.tv_store_name)

        override fun setData(model: IAssembleModel) {
            // Both the type constant and the concrete class must match. A model that reaches this
            // holder through the else fallback fails the first check, and the text is left
            // unchanged.
            if (model.type == RKAssembleSMGProductDetailModel.TYPE_STORE_INFO) {
                if (model is RKAssembleSMGProductDetailModel.StoreInfo) {
                    tvStoreName.text = "${model.storeName}: ${model.storeCode}"
                }
            }
        }
    }

    private fun  clickTrack(title : String){

        val map = HashMap<String, String>(1)
        map["infotitle"] = title
        KWAppInternal.getInstance().moduleTracker.beginTracker()
            .setBizType("006")
            .setPageId("121011613")
            .setBlockId("200001")
            .setPositionParam(map)
            .postClickEvent()
    }

}
