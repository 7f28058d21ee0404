/*
 * Shows a paged list of OpenHotModel products and adds one footer row at the end whenever the list
 * is non-empty. updateItems builds the next list and has DiffUtil compare it with hotModels
 * through DiffCallback. It then replaces the contents of hotModels in place. getItemViewType,
 * onCreateViewHolder and onBindViewHolder read that list to create and fill either an
 * OpenProductViewHolder or a footer holder. lifecycleOwner and clickCallback are passed only to
 * product holders.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenHotModel
import com.quarinex.kwmoduleopenness.model.OpenRecyclerFooterModel
import com.quarinex.kwmoduleopenness.viewholder.OpenProductViewHolder
import com.quarinex.kwmoduleopenness.viewholder.OpenRecyclerFooterViewHolder

class OpenHotsAdapter constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val clickCallback: ((Int, Int, Any) -> Unit)? = null
) : OpenBaseAdapter() {
    /**
     * After updateItems, this list holds products followed by one footer, or nothing at all.
     */
    val hotModels = mutableListOf<Any>()

    override fun getItem(position: Int) = hotModels.getOrNull(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // 2: product item, anything else: footer
            OpenConstants.TYPE_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.open_item_tab_product, parent, false
                )
                OpenProductViewHolder(view, lifecycleOwner, clickCallback)
            }

            else -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.open_recycler_footer, parent, false
                )
                OpenRecyclerFooterViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        return hotModels.size
    }

    override fun getItemViewType(position: Int): Int {
        // An out-of-range position gives null and so falls into TYPE_ITEM, as any non-footer
        // object does.
        return when (hotModels.getOrNull(position)) {
            is OpenRecyclerFooterModel -> OpenConstants.TYPE_FOOTER
            else -> OpenConstants.TYPE_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OpenProductViewHolder -> holder.bindView(position, hotModels[position])
            is OpenRecyclerFooterViewHolder -> holder.bindView(position, hotModels[position])
        }
    }

    fun updateItems(
        page: Int,
        next: Boolean,
        productItems: List<OpenHotModel>?
    ) {
        // oldItems is hotModels itself, not a copy, so it keeps the old rows only until the
        // clear() below.
        val oldItems = this.hotModels
        // Page 0 replaces the list, later pages append to the loaded products
        val newItems = if (page == 0)
            productItems
        else
            emptyList<Any>() + hotModels.filterIsInstance<OpenHotModel>() + (productItems
                ?: emptyList())
        // The footer is added only when there is at least one row, so those 30 products become 31
        // rows ending in footer(next).
        val diff = if (newItems.isNullOrEmpty())
            newItems
        else
            newItems + OpenRecyclerFooterModel(next)
        // This must run before hotModels.clear(), because clearing first would empty oldItems as
        // well.
        val diffResult = DiffUtil.calculateDiff(DiffCallback(oldItems, diff))
        diffResult.dispatchUpdatesTo(this)
        hotModels.clear()
        // A null diff, which happens on page 0 with null items, leaves the adapter empty.
        hotModels.addAll(diff ?: emptyList())
    }

    class DiffCallback(
        private val oldItems: List<Any>?,
        private val newItems: List<Any>?
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = oldItems?.size ?: 0

        override fun getNewListSize() = newItems?.size ?: 0

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems?.getOrNull(oldItemPosition)
            val newItem = newItems?.getOrNull(newItemPosition)
            // Any footer matches any other footer, so DiffUtil treats the footer as one item that
            // moves to the new end. Products match on skuId.
            return (oldItem is OpenHotModel && newItem is OpenHotModel) && oldItem.skuId == newItem.skuId
                    || (oldItem is OpenRecyclerFooterModel && newItem is OpenRecyclerFooterModel)
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems?.getOrNull(oldItemPosition)
            val newItem = newItems?.getOrNull(newItemPosition)
            // A product is rebound when any of its fields changed, so a refreshed product with the
            // same skuId shows its new fields. The footer rebinds only when next flips.
            return (oldItem is OpenHotModel && newItem is OpenHotModel) && sameFields(oldItem, newItem)
                    || ((oldItem is OpenRecyclerFooterModel && newItem is OpenRecyclerFooterModel) && oldItem.next == newItem.next)
        }
    }
}
