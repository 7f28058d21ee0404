/*
 * Shows local-life courses in a RecyclerView with one footer row at the end, and picks the course
 * holder or the footer holder by the class of each model. The productModels list mixes
 * OpenLocalLifeProductModel entries with an OpenRecyclerFooterModel. updateItems fills it: it
 * builds the next list, diffs it against the current contents with DiffCallback, dispatches the
 * changes, and only then replaces the contents. Clicks on course rows are passed to clickCallback.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenLocalLifeProductModel
import com.quarinex.kwmoduleopenness.model.OpenRecyclerFooterModel
import com.quarinex.kwmoduleopenness.viewholder.OpenRecyclerFooterViewHolder

class OpenLocalLifeAdapter(
        private val clickCallback: ((type: Int, position: Int, entity: Any) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When filled by updateItems, this holds course models and, if it is non-empty, one footer at
     * the end; editing it directly skips the diff and the change notifications.
     */
    val productModels = mutableListOf<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than TYPE_ITEM gets the footer layout.
        return if (viewType == OpenConstants.TYPE_ITEM) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.open_item_tab_local_life, parent, false)
            OpenLocalLifeViewHolder(view, clickCallback)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.open_recycler_footer, parent, false)
            OpenRecyclerFooterViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        return productModels.size
    }

    override fun getItemViewType(position: Int): Int {
        // A position outside the list gives null, which is reported as an item row.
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
        if (holder is OpenLocalLifeViewHolder) {
            holder.bindView(position, productModels[position])
        } else if (holder is OpenRecyclerFooterViewHolder) {
            holder.bindView(position, productModels[position])
        }
    }

    fun updateItems(page: Int, next: Boolean, productItems: List<OpenLocalLifeProductModel>?) {
        val oldItems = productModels
        var newItems: List<Any>? = productItems
        // Page 0 replaces the list, and any other page appends to the courses already shown;
        // filterIsInstance drops the old footer. Example: [A, B, footer] with page 2 and [C] gives
        // [A, B, C] before the new footer is added.
        if (page != 0) {
            newItems = productModels.filterIsInstance<OpenLocalLifeProductModel>() + (newItems
                    ?: listOf<OpenLocalLifeProductModel>())
        }
        // A footer carrying next is added only to a non-empty list, so an empty or null first page
        // clears the view completely.
        if (!newItems.isNullOrEmpty()) {
            newItems = newItems + listOf(OpenRecyclerFooterModel(next))
        }
        // oldItems is the same list object as productModels, so the diff must run before the clear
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
            // Courses match by courseId, and any two footers match each other, so the footer moves
            // instead of being removed and inserted again.
            return oldItem is OpenLocalLifeProductModel && newItem is OpenLocalLifeProductModel && oldItem.courseId == newItem.courseId ||
                    oldItem is OpenRecyclerFooterModel && newItem is OpenRecyclerFooterModel
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems?.getOrNull(oldItemPosition)
            val newItem = newItems?.getOrNull(newItemPosition)
            // A course is rebound when any of its fields changed, so a refreshed course shows its
            // new fields.
            return oldItem is OpenLocalLifeProductModel && newItem is OpenLocalLifeProductModel && sameFields(oldItem, newItem) ||
                    oldItem is OpenRecyclerFooterModel && newItem is OpenRecyclerFooterModel && oldItem.next == newItem.next
        }

        /**
         * A null list counts as zero items, so a null new list diffs as the removal of every row.
         */
        override fun getOldListSize(): Int = oldItems?.size ?: 0

        override fun getNewListSize(): Int = newItems?.size ?: 0

    }

}
