package com.example.kwmodulesearch.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.RecommendRespModel
import com.example.kwmodulesearch.model.SearchConsultantResponseBean
import com.example.kwmodulesearch.model.SearchDocumentResponseBean
import com.example.kwmodulesearch.model.SearchRecommendModel
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.model.SearchStoreResponseBean
import com.example.kwmodulesearch.util.SearchUtils
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.ItemPlaceHolder

/**
 * The rows of every search result tab (products, recommendations, stores, documents, consultants
 * and the empty/end markers), each as a title and a line below it; clicks go to [listener].
 */
class KwSearchBaseAdapter(
    private val context: Context?,
    private val listener: OnSearchResultClickListener?
) : ItemAdapter<ItemPlaceHolder>() {

    interface OnSearchResultClickListener {
        fun onProductForStoreInnerClick(skuId: String?)
        fun onProductForStoreInnerClick2(skuId: String?, storeCode: String?)
        fun onCategoryWallItemClick(navId: String?)
        fun choiceClick(key: String?)
        fun onProductClick(skuId: String?, adInfo: String?, position: Int)
        fun advertiseClick(url: String?)
        fun accurateClick(topAttr: SearchResponseBean.TopAttr?)
        fun updateDetailCount()
        fun onStockClick(skuId: String?, storeId: String?, option: String?)
        fun cancelFilter()
        fun feedbackClick()
        fun openFilterClick()
        fun onStoreAdd2Cart(clickView: View?, skuId: String?)
        fun onAddCartClick(view: View?, url: String?, skuId: String?, spec: Int)
        fun onAddProduct2GuideList(skuId: String?, storeId: String?)
    }

    override fun onGetItemViewType(position: Int): Int = getItem(position)?.order ?: 0

    override fun onCreateViewHolder(viewType: Int, parent: ViewGroup): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.kwsearch_result_item, parent, false))

    override fun onBindViewHolder(position: Int, holder: ViewHolder) {
        val title = holder.itemView.findViewById<TextView>(R.id.tv_title)
        val sub = holder.itemView.findViewById<TextView>(R.id.tv_sub)
        val add = holder.itemView.findViewById<View>(R.id.iv_add2cart)
        add.visibility = View.GONE
        holder.itemView.setOnClickListener(null)
        when (val item = getItem(position)) {
            is SearchResponseBean.ProductRow -> {
                title.text = item.skuTitle
                SearchUtils.setPrice(context, sub, item.itemPmPrice)
                holder.itemView.setOnClickListener { listener?.onProductClick(item.skuId, null, position) }
                add.visibility = View.VISIBLE
                add.setOnClickListener { listener?.onAddCartClick(it, item.skuPicCdnUrl, item.skuId, 1) }
            }
            is RecommendRespModel.RecommendModel -> {
                title.text = item.skuTitle
                SearchUtils.setPrice(context, sub, item.itemPmPrice)
                holder.itemView.setOnClickListener { listener?.onProductClick(item.skuId, null, position) }
            }
            is SearchStoreResponseBean.Row -> {
                title.text = item.storeName
                sub.text = item.address
            }
            is SearchDocumentResponseBean.RowObj -> {
                title.text = item.titleText
                sub.text = item.artClassName
            }
            is SearchConsultantResponseBean.Row -> {
                title.text = item.name
                sub.text = item.storeName
            }
            is SearchRecommendModel.SearchOtherEmptyModel -> {
                title.setText(R.string.search_result_empty)
                sub.text = null
            }
            is SearchRecommendModel.SearchRecommendEnd -> {
                title.setText(R.string.search_result_end)
                sub.text = null
            }
            else -> {
                title.text = null
                sub.text = null
            }
        }
    }
}
