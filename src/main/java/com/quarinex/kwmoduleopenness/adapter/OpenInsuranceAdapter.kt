/*
 * Shows paged OpenInsuranceModel items with one OpenRecyclerFooterModel row after them whenever
 * there is at least one item. updateItems either replaces productModels (page 0) or appends to it
 * (later pages), with the footer re-added last. It diffs the result against the current rows,
 * dispatches the changes, and only then refills productModels. Row binding reads productModels,
 * with OpenInsuranceViewHolder handling item rows and OpenRecyclerFooterViewHolder handling the
 * footer. clickCallback is forwarded only to item holders.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenInsuranceModel
import com.quarinex.kwmoduleopenness.model.OpenRecyclerFooterModel
import com.quarinex.kwmoduleopenness.viewholder.OpenRecyclerFooterViewHolder

class OpenInsuranceAdapter constructor(
    private val clickCallback: ((Int, Int, Any) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * updateItems only ever clears and refills this list, so any reference to it stays valid
     * across pages.
     */
    val productModels = mutableListOf<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // 2: insurance item, anything else: footer
            OpenConstants.TYPE_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.open_item_tab_insurance, parent, false
                )
                OpenInsuranceViewHolder(view, clickCallback)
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
        return productModels.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only an actual footer object maps to TYPE_FOOTER; a missing position falls into
        // TYPE_ITEM.
        return when (productModels.getOrNull(position)) {
            is OpenRecyclerFooterModel -> OpenConstants.TYPE_FOOTER
            else -> OpenConstants.TYPE_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any other holder type is left unbound.
        when (holder) {
            is OpenInsuranceViewHolder -> holder.bindView(position, productModels[position])
            is OpenRecyclerFooterViewHolder -> holder.bindView(position, productModels[position])
        }
    }

    fun updateItems(
        page: Int,
        next: Boolean,
        productItems: List<OpenInsuranceModel>?
    ) {
        // This aliases productModels, so the diff below has to run before the list is cleared.
        val oldItems = this.productModels
        // Page 0 replaces the list, later pages append to the loaded products
        val newItems = if (page == 0)
            productItems
        else
            emptyList<Any>() + this.productModels.filterIsInstance<OpenInsuranceModel>() + (productItems
                ?: emptyList())
        // The 15 items become 16 rows with footer(next) last. An empty or null result gets no
        // footer.
        val diff = if (newItems.isNullOrEmpty())
            newItems
        else
            newItems + OpenRecyclerFooterModel(next)
        val diffResult = DiffUtil.calculateDiff(DiffCallback(oldItems, diff))
        diffResult.dispatchUpdatesTo(this)
        this.productModels.clear()
        // A null diff, from page 0 with null items, leaves no rows.
        this.productModels.addAll(diff ?: emptyList())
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
            // Footers always match each other, so loading a page relocates the footer instead of
            // removing and re-inserting it. Insurance items match on itemId.
            return (oldItem is OpenInsuranceModel && newItem is OpenInsuranceModel) && oldItem.itemId == newItem.itemId
                    || (oldItem is OpenRecyclerFooterModel && newItem is OpenRecyclerFooterModel)
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems?.getOrNull(oldItemPosition)
            val newItem = newItems?.getOrNull(newItemPosition)
            // An insurance item is rebound when any of its fields changed, so a refreshed item with
            // the same itemId shows its new fields. The footer rebinds only when next flips.
            return (oldItem is OpenInsuranceModel && newItem is OpenInsuranceModel) && sameFields(oldItem, newItem)
                    || ((oldItem is OpenRecyclerFooterModel && newItem is OpenRecyclerFooterModel) && oldItem.next == newItem.next)
        }
    }
}
