/*
 * Lists recommended products, each row showing a picture, a name and a price. A tap on a row
 * reports that product's skuid and storeid to the listener. Callers change the rows with clear and
 * appendData, and neither method calls a notify method, so the caller has to notify the adapter
 * after changing the data.
 */
package com.lorlera.customapplication.ui.customlisttogether.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.customlisttogether.model.OpenRecommendProductModel
import com.lorlera.customapplication.ui.customlisttogether.util.SMGClickListener
import com.quarinex.component.base.exts.kwInflate
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.util.StringUtils
import com.quarinex.component.view.squareview.SquareImageView

class SMGRmdProductAdapter(val listener: SMGClickListener) :
    RecyclerView.Adapter<SMGRmdProductAdapter.VH>() {
    private val datas = mutableListOf<OpenRecommendProductModel>()

    fun clear() {
        datas.clear()
    }

    fun appendData(l: List<OpenRecommendProductModel>) {
        datas.addAll(l)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(parent.kwInflate(R.layout.item_smg_rmd_product))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(datas[position])
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    inner class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind sets this field and the click handler reads it, so a tap reports the product the
         * row currently shows.
         */
        var model: OpenRecommendProductModel? = null

        /**
         * The click handler is registered once per holder, not on each bind. Before the first bind
         * the model is null and a tap does nothing.
         */
        init {
            itemView.safeClick {
                model?.let {
                    listener.clickRmdProducts(it.skuid,it.storeid)
                }
            }
        }

        fun bind(model: OpenRecommendProductModel) {
            this.model = model
            GlideLoader.displayAsBitmap(
                itemView.context, model.picurl,
                itemView.findViewById<SquareImageView>(R.id.iv_pic)
            )
            itemView.findViewById<TextView>(R.id.tv_name).text = model.skuname
            // A missing sellprice is shown as 0, formatted by StringUtils.getUnitYuan into the
            // product_price string.
            itemView.findViewById<TextView>(R.id.tv_price).text =
                itemView.resources.getString(
                    R.string.product_price, StringUtils.getUnitYuan(
                        model.sellprice ?: 0
                    )
                )
        }
    }
}
