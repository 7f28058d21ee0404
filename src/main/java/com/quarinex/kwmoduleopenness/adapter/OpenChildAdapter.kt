/*
 * Shows product entries followed by a single footer row, and applies each page load by diffing the
 * old list against the new one. updateItems builds the new list. Page 1 replaces the list. Any
 * later page keeps only the existing OpenChildModel entries, which drops the old footer, and
 * appends the new ones. A non-empty result gets a fresh OpenRecyclerFooterModel carrying `next`,
 * while a null or empty result leaves the list empty. The diff is dispatched to this adapter
 * before productModels is overwritten. Product rows get OpenChildViewHolder with the click
 * callback, and every other view type gets the footer holder.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenChildModel
import com.quarinex.kwmoduleopenness.model.OpenRecyclerFooterModel
import com.quarinex.kwmoduleopenness.viewholder.OpenRecyclerFooterViewHolder

/**
 * The callback is handed only to product rows; footer rows receive none.
 */
class OpenChildAdapter(
    private val clickCallback: ((Int, Int, Any) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * After updateItems this holds OpenChildModel entries with at most one footer at the end. It
     * is public and mutable, so outside edits bypass the diff.
     */
    val productModels = mutableListOf<Any?>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // 绘制数据
            OpenConstants.TYPE_ITEM -> {
                val context: Context = parent.context
                val itemView = LayoutInflater.from(context).inflate(R.layout.open_item_tab_child, parent, false)
                OpenChildViewHolder(itemView, clickCallback)
            }
            // 绘制底部
            else -> {
                val context: Context = parent.context
                val itemView = LayoutInflater.from(context).inflate(R.layout.open_recycler_footer, parent, false)
                OpenRecyclerFooterViewHolder(itemView)
            }
        }
    }

    override fun getItemCount() = productModels.size

    /**
     * An out-of-range position yields null from getOrNull and is treated as a product row.
     */
    override fun getItemViewType(position: Int) = if (productModels.getOrNull(position) is OpenRecyclerFooterModel) {
        // 绘制底部
        OpenConstants.TYPE_FOOTER
    } else {
        // 绘制数据
        OpenConstants.TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        when (holder) {
            is OpenChildViewHolder -> {
                holder.bindView(position, productModels[position])
            }
            is OpenRecyclerFooterViewHolder -> {
                holder.bindView(position, productModels[position])
            }
        }
    }

    fun updateItems(page: Int, next: Boolean, productItems: List<OpenChildModel>?) {
        // oldData is the same list object as productModels, not a copy.
        val oldData = productModels
        val newData = if (page == 1) {
            // 刷新列表
            productItems
        } else {
            // 加载更多
            oldData.filterIsInstance(OpenChildModel::class.java) + productItems.orEmpty()
        }?.takeIf { it.isNotEmpty() }?.plus(OpenRecyclerFooterModel(next))
        DiffUtil.calculateDiff(DiffCallback(oldData, newData)).run {
            dispatchUpdatesTo(this@OpenChildAdapter)
        }
        // Clearing must come after calculateDiff; because oldData aliases productModels, clearing
        // earlier would diff against an empty old list.
        productModels.clear()
        productModels.addAll(newData.orEmpty())
    }

    class DiffCallback(private val oldItems: List<Any?>?, private val newItems: List<Any?>?) : DiffUtil.Callback() {

        override fun getOldListSize() = oldItems?.size ?: 0

        override fun getNewListSize() = newItems?.size ?: 0

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems?.getOrNull(oldItemPosition)
            val newItem = newItems?.getOrNull(newItemPosition)
            return if (oldItem is OpenChildModel && newItem is OpenChildModel) {
                // Products are matched by spuId, and any two footers count as the same item, so
                // the footer is moved rather than removed and reinserted.
                oldItem.spuId == newItem.spuId
            } else {
                oldItem is OpenRecyclerFooterModel && newItem is OpenRecyclerFooterModel
            }
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems?.getOrNull(oldItemPosition)
            val newItem = newItems?.getOrNull(newItemPosition)
            return if (oldItem is OpenChildModel && newItem is OpenChildModel) {
                sameFields(oldItem, newItem)
            } else {
                // A footer's content differs only when its next flag flips, which triggers a
                // rebind of the footer row.
                oldItem is OpenRecyclerFooterModel && newItem is OpenRecyclerFooterModel && oldItem.next == newItem.next
            }
        }
    }
}
