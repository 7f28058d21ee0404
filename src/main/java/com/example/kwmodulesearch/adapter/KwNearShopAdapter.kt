/*
 * Shows a list of stores in a RecyclerView with each store's name, distance and remaining stock,
 * and passes taps on a row to an IStock callback. The adapter inflates one row layout per holder
 * and hands each StoreModel to ItemViewHolder.bindView, which formats the texts. bindView also
 * stores the bound model, so the click listener set once in init reports whichever store the
 * recycled row currently shows.
 */
package com.example.kwmodulesearch.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.StoreModel
import java.text.DecimalFormat

/**
 * A null iStock makes taps do nothing, and a null storeList gives zero rows.
 */
class KwNearShopAdapter(private val iStock: IStock?, private val storeList: List<StoreModel>?) : RecyclerView.Adapter<KwNearShopAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.kwsearch_select_stock_item
                , parent, false)
        return ItemViewHolder(inflate,iStock)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindView(storeList?.get(position))
    }

    override fun getItemCount(): Int {
        return storeList?.size ?: 0
    }

    class ItemViewHolder(itemView: View, private val iStock: IStock?) : RecyclerView.ViewHolder(itemView) {

        private val mTvStoreName : TextView = itemView.findViewById(R.id.tv_store_name)
        private val mTvStockNum : TextView = itemView.findViewById(R.id.tv_stock_num)
        private val mTvDistance : TextView = itemView.findViewById(R.id.tv_distance)
        /**
         * Written only at the end of bindView, so a null model leaves the previous store in place
         * for clicks.
         */
        private var storeListBean: StoreModel? = null
        private val mContext = itemView.context

        init {
            itemView.setOnClickListener { iStock?.jump(storeListBean) }
        }

        /**
         * When the model is null, the views keep whatever text they showed before.
         */
        fun bindView(storeListBean: StoreModel?) {
            storeListBean?.let {
                mTvStoreName.text = it.store_desc
                // A distance of zero or less hides the view. Below 1000 the raw value goes into
                // search_shop_distance2; otherwise it is divided by 1000 and formatted with
                // "##.#", so 1500 gives "1.5" and 3000 gives "3".
                if (it.distance > 0) {
                    mTvDistance.visibility = View.VISIBLE
                    if (it.distance < 1000){
                        mTvDistance.text = String.format(mContext.getString(R.string.search_shop_distance2),it.distance.toString())
                    }else{
                        val df = DecimalFormat("##.#")
                        val distanceStr = df.format((it.distance/1000f).toDouble())
                        mTvDistance.text = String.format(mContext.getString(R.string.search_shop_distance),distanceStr)
                    }
                } else
                    mTvDistance.visibility = View.GONE
                mTvStockNum.visibility = View.VISIBLE
                // The number is put into the template, and its first occurrence in the result is
                // coloured; for 12, the first "12" in the text gets the span.
                val formatStockNum = String.format(mContext.getString(R.string.search_stock_remaining), it.availableNum.toString())
                val spanString: SpannableStringBuilder = SpannableStringBuilder(formatStockNum)
                val realString = it.availableNum.toString()
                if (realString.isNotEmpty()) {
                    val startIndex: Int = formatStockNum.indexOf(realString)
                    val endIndex = startIndex + realString.length
                    spanString.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext
                            , R.color._E0FF397E)), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                }
                // An availableNum of -1 replaces the coloured count with the search_stock_have
                // text.
                mTvStockNum.text = if (it.availableNum == -1) mContext.getString(R.string.search_stock_have) else spanString
                this.storeListBean = storeListBean
            }
        }

    }


    /**
     * Receives the model bound to the tapped row, which is null if that row was never bound to a
     * store.
     */
    interface IStock{
        fun jump(storeListBean: StoreModel?)
    }


}
