/*
 * Shows a paged list of share products followed by one footer row in a RecyclerView, built on
 * OpenBaseAdapter. updateItems is the entry point. It builds the new list from the loaded products
 * and the incoming page, diffs that list against productModels with DiffCallback, dispatches the
 * changes to this adapter, and then replaces productModels. getItemViewType recognises the footer
 * by its model class, onCreateViewHolder picks the product or footer holder from that type, and
 * onBindViewHolder passes the model at the position to the holder. Each product holder created
 * receives the lifecycle owner and the click callback.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenProductForShareModel
import com.quarinex.kwmoduleopenness.model.OpenRecyclerFooterModel
import com.quarinex.kwmoduleopenness.viewholder.OpenProductViewHolder
import com.quarinex.kwmoduleopenness.viewholder.OpenRecyclerFooterViewHolder

open class OpenCommodityPoolAdapter(private val owner: LifecycleOwner, private val clickCallback: ((tag: Int, index: Int, extra: Any?) -> Unit)? = null) : OpenBaseAdapter() {

    /**
     * Backing list read by getItemCount, getItemViewType, onBindViewHolder and getItem. After a
     * non-empty updateItems it holds OpenProductForShareModel entries and then one trailing
     * OpenRecyclerFooterModel. Writing to it directly sends no change notification; only
     * updateItems does.
     */
    val productModels = mutableListOf<Any>()

    /**
     * A null list counts as size 0. Products count as the same row when their skuid matches, any
     * two footers count as the same row, and a product never matches a footer.
     */
    class DiffCallback(private val oldItems: List<Any>?, private val newItems: List<Any>?): DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldItems?.size ?: 0
        }

        override fun getNewListSize(): Int {
            return newItems?.size ?: 0
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems?.getOrNull(oldItemPosition)
            val newItem = newItems?.getOrNull(newItemPosition)
            return oldItem is OpenProductForShareModel && newItem is OpenProductForShareModel && oldItem.skuid == newItem.skuid ||
                    oldItem is OpenRecyclerFooterModel && newItem is OpenRecyclerFooterModel
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems?.getOrNull(oldItemPosition)
            val newItem = newItems?.getOrNull(newItemPosition)
            // A footer is rebound only when its next flag changes. A product's equals compares
            // skuid only, so its fields are compared here.
            return oldItem is OpenProductForShareModel && newItem is OpenProductForShareModel && sameFields(oldItem, newItem) ||
                    oldItem is OpenRecyclerFooterModel && newItem is OpenRecyclerFooterModel && oldItem.next == newItem.next
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // view type 2: product item, anything else: footer
        return when (viewType) {
            OpenConstants.TYPE_ITEM -> {
                val contentView = LayoutInflater.from(parent.context).inflate(R.layout.open_item_tab_product, parent, false)
                OpenProductViewHolder(contentView, owner, clickCallback)
            }
            else -> {
                val contentView = LayoutInflater.from(parent.context).inflate(R.layout.open_recycler_footer, parent, false)
                OpenRecyclerFooterViewHolder(contentView)
            }
        }
    }

    override fun getItemCount(): Int {
        return productModels.size
    }

    override fun getItemViewType(position: Int): Int {
        // getOrNull makes a position outside the list report TYPE_ITEM instead of throwing.
        return if (productModels.getOrNull(position) is OpenRecyclerFooterModel) OpenConstants.TYPE_FOOTER else OpenConstants.TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OpenProductViewHolder) {
            // Unlike getItemViewType, this indexing throws for a position outside productModels.
            holder.bindView(position, productModels[position])
        } else if (holder is OpenRecyclerFooterViewHolder) {
            holder.bindView(position, productModels[position])
        }
    }

    override fun getItem(position: Int): Any? {
        // Returns null for a position outside the list rather than throwing.
        return productModels.getOrNull(position)
    }

    fun updateItems(page: Int, next: Boolean, productItems: List<OpenProductForShareModel>?) {
        // Further pages are appended to the products already loaded; a non-empty list ends with a footer
        val filterItems = mutableListOf<Any>()
        // Page 0 replaces the list, while any other page value, negative included, keeps the
        // loaded products. filterIsInstance drops the old footer, so only the new footer ends the
        // list.
        if (page != 0) {
            filterItems.addAll(productModels.filterIsInstance<OpenProductForShareModel>())
        }
        filterItems.addAll(productItems ?: mutableListOf())
        // An empty result, such as page 0 with a null or empty list, gets no footer, so every row
        // is removed.
        if (filterItems.isNotEmpty()) {
            filterItems.add(OpenRecyclerFooterModel(next))
        }
        // The diff must run while productModels still holds the old rows. Example: the old list is
        // [p1, p2, footer(true)] and page 1 brings p3 with next false. The new list is [p1, p2,
        // p3, footer(false)], so p3 is inserted and the footer is kept as the same row but rebound
        // because next changed.
        val diffResult = DiffUtil.calculateDiff(DiffCallback(productModels, filterItems))
        diffResult.dispatchUpdatesTo(this)
        productModels.clear()
        productModels.addAll(filterItems)
    }
}
