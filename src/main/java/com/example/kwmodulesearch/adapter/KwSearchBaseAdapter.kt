/*
 * Rows use one of two layouts: the divider layout for view type DIVIDE_ORDER, and the
 * title-and-line layout for everything else, with the view type taken from each item's order.
 * Binding first sets full span, then clears the cart button and the row click, because a recycled
 * holder keeps what its previous row set. It then fills the texts by the item's class. Only
 * products, recommendations and the no-result row with filters respond to taps, and only product
 * rows show the cart button.
 */
package com.example.kwmodulesearch.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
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
 * and the no-result/empty/end markers), each as a title and a line below it, and the divider above
 * the products; the divider, the no-result row and the recommendations' head and end span the grid's width. Clicks go to [listener].
 */
class KwSearchBaseAdapter(
    private val context: Context?,
    private val listener: OnSearchResultClickListener?
) : ItemAdapter<ItemPlaceHolder>() {

    /**
     * Of these callbacks, the adapter itself calls only onProductClick, onAddCartClick and
     * openFilterClick.
     */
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

    /**
     * A null item maps to view type 0, which gets the title-and-line layout.
     */
    override fun onGetItemViewType(position: Int): Int = getItem(position)?.order ?: 0

    /**
     * Only DIVIDE_ORDER gets the divider layout; any other order, even one not handled below, gets
     * the result row.
     */
    override fun onCreateViewHolder(viewType: Int, parent: ViewGroup): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(
            if (viewType == DIVIDE_ORDER) R.layout.kwsearch_result_divide_item else R.layout.kwsearch_result_item, parent, false))

    override fun onBindViewHolder(position: Int, holder: ViewHolder) {
        // Full span is set only when the holder's params are StaggeredGridLayoutManager's. Under
        // another layout manager the cast gives null and nothing is set.
        val row = getItem(position)
        (holder.itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan =
            row is SearchRecommendModel.DivideModel || row is SearchRecommendModel.SearchRecommendError ||
                row is SearchRecommendModel.SearchRecommendHead || row is SearchRecommendModel.SearchRecommendEnd
        // A divider needs only its span; the view lookups below are for the result row layout.
        if (row is SearchRecommendModel.DivideModel) return
        val title = holder.itemView.findViewById<TextView>(R.id.tv_title)
        val sub = holder.itemView.findViewById<TextView>(R.id.tv_sub)
        val add = holder.itemView.findViewById<View>(R.id.iv_add2cart)
        // The button and the row click are cleared for every row, since a recycled holder may
        // still carry a product row's button and listeners.
        add.visibility = View.GONE
        holder.itemView.setOnClickListener(null)
        when (val item = row) {
            is SearchResponseBean.ProductRow -> {
                title.text = item.skuTitle
                SearchUtils.setPrice(context, sub, item.itemPmPrice)
                // The position reported is the one this row was bound at.
                holder.itemView.setOnClickListener { listener?.onProductClick(item.skuId, null, position) }
                add.visibility = View.VISIBLE
                // The cart tap passes the tapped view, the product's image URL and a spec of 1.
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
            is SearchRecommendModel.SearchRecommendError -> {
                title.text = title.context.getString(R.string.search_result_none, item.keyWord)
                // With filters active, the line points to the filter and tapping the row opens it.
                // Without filters the line is cleared and the row stays inert.
                sub.text = if (item.isHasFilter) sub.context.getString(R.string.search_result_none_filter) else null
                if (item.isHasFilter) holder.itemView.setOnClickListener { listener?.openFilterClick() }
            }
            is SearchRecommendModel.SearchOtherEmptyModel -> {
                title.setText(R.string.search_result_empty)
                sub.text = null
            }
            is SearchRecommendModel.SearchRecommendHead -> {
                title.setText(R.string.search_result_recommend_head)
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

    private companion object {
        /** The order of [SearchRecommendModel.DivideModel], its view type. */
        const val DIVIDE_ORDER = 10
    }
}
