/*
 * Lists product SKUs with one footer row at the end, built on OpenBaseAdapter, whose getItem hook
 * is answered from productModels. Holders are chosen by the class of each model: product rows get
 * OpenProductViewHolder with the lifecycleOwner and the click callback, and everything else gets
 * the footer holder. updateItems builds the next list for a page, diffs it against the current
 * contents with DiffCallback, dispatches the change events and then swaps the contents in. Changes
 * made to productModels directly get none of these notifications.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenProductModel
import com.quarinex.kwmoduleopenness.model.OpenRecyclerFooterModel
import com.quarinex.kwmoduleopenness.viewholder.OpenProductViewHolder
import com.quarinex.kwmoduleopenness.viewholder.OpenRecyclerFooterViewHolder

class OpenProductAdapter(
        private var pageType: String,
        private val lifecycleOwner: LifecycleOwner,
        private val clickCallback: ((type: Int, position: Int, entity: Any) -> Unit)? = null
) : OpenBaseAdapter() {

    /**
     * After updateItems, this holds OpenProductModel entries and, if it is non-empty, one footer
     * at the end.
     */
    val productModels = mutableListOf<Any>()

    /**
     * getOrNull returns null instead of throwing for a position outside the list.
     */
    override fun getItem(position: Int): Any? = productModels.getOrNull(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == OpenConstants.TYPE_ITEM) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.open_item_tab_product, parent, false)
            // pageType is read only here, when a holder is created, so the store-tab restyle of
            // the add button applies to every product row this adapter inflates, and a recycled
            // holder keeps it.
            if (pageType == OpenConstants.TAB_STORE) {
                view.findViewById<TextView>(R.id.open_tv_add_list).apply {
                    text = parent.context.getString(R.string.open_text_add_guide)
                    setBackgroundResource(R.drawable.shape_open_306bff_12dp)
                    setTextColor(ContextCompat.getColor(parent.context, R.color.open_306BFF))
                }
            }
            // The lifecycleOwner is handed to each product holder along with the click callback.
            OpenProductViewHolder(view, lifecycleOwner, clickCallback)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.open_recycler_footer, parent, false)
            OpenRecyclerFooterViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        return productModels.size
    }

    override fun getItemViewType(position: Int): Int {
        // A position outside the list gives null, which falls through to the item type.
        val model = productModels.getOrNull(position)
        return when (model) {
            is OpenRecyclerFooterModel -> {
                OpenConstants.TYPE_FOOTER
            }
            else -> {
                OpenConstants.TYPE_ITEM
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OpenProductViewHolder) {
            holder.bindView(position, productModels[position])
        } else if (holder is OpenRecyclerFooterViewHolder) {
            holder.bindView(position, productModels[position])
        }
    }

    fun updateItems(page: Int, next: Boolean, productItems: List<OpenProductModel>?) {
        val oldItems = productModels
        var newItems: List<Any>? = productItems
        // Page 0 replaces the list, and any other page appends the new SKUs after the existing
        // products; the old footer is dropped here. Example: [P1, footer] with page 1 and [P2, P3]
        // gives [P1, P2, P3].
        if (page != 0) {
            newItems = productModels.filterIsInstance<OpenProductModel>() + (newItems ?: listOf<OpenProductModel>())
        }
        // The footer, carrying next, is added only when the list is non-empty, so an empty first
        // page clears the view completely.
        if (!newItems.isNullOrEmpty()) {
            newItems = newItems + listOf(OpenRecyclerFooterModel(next))
        }
        // oldItems is the same object as productModels, so diffing has to finish before the clear
        // below; otherwise the old side would already be empty.
        val diffCallback = DiffCallback(oldItems, newItems)
        DiffUtil.calculateDiff(diffCallback).let {
            it.dispatchUpdatesTo(this)
        }
        productModels.clear()
        productModels.addAll(newItems ?: listOf())
    }

    class DiffCallback(private val oldItems: List<Any>?, private val newItems: List<Any>?) : DiffUtil.Callback() {

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems?.getOrNull(oldItemPosition)
            val newItem = newItems?.getOrNull(newItemPosition)
            // Products match by skuId, so the same SKU on a refreshed page counts as the same row
            // and is moved or rebound rather than inserted.
            return oldItem is OpenProductModel && newItem is OpenProductModel && oldItem.skuId == newItem.skuId ||
                    oldItem is OpenRecyclerFooterModel && newItem is OpenRecyclerFooterModel
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems?.getOrNull(oldItemPosition)
            val newItem = newItems?.getOrNull(newItemPosition)
            // A product is rebound when any of its fields changed, so a refreshed SKU shows its new
            // fields. The footer rebinds only when next changes.
            return oldItem is OpenProductModel && newItem is OpenProductModel && sameFields(oldItem, newItem) ||
                    oldItem is OpenRecyclerFooterModel && newItem is OpenRecyclerFooterModel && oldItem.next == newItem.next
        }

        /**
         * A null list counts as size 0, so diffing to a null list removes every row.
         */
        override fun getOldListSize(): Int = oldItems?.size ?: 0

        override fun getNewListSize(): Int = newItems?.size ?: 0

    }
}
