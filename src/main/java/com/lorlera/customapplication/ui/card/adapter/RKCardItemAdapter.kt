/*
 * Shows a task card's details as rows built in code: a vertical LinearLayout holding a title
 * TextView above a content TextView. setData stores the status, swaps in the detail list and
 * redraws all rows. Binding sets the two texts and a click listener that routes the item's link
 * through the intercept helper. A tap does nothing when the link is null or empty.
 */
package com.lorlera.customapplication.ui.card.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorlera.customapplication.common.RkhyIntercepterHelper
import com.lorlera.customapplication.ui.card.model.CardTaskType
import com.lorlera.customapplication.ui.card.model.RKCardDetailModel
import com.lorlera.customapplication.ui.card.viewholder.ICard

/**
 * The items of one task card, one page each: title and text; a tap opens the item's link, and the
 * task list reloads when the staff member comes back to it.
 */
class RKCardItemAdapter(private val iCard: ICard) : RecyclerView.Adapter<RKCardItemAdapter.ItemVH>() {

    /**
     * This list is never null, because setData turns a null list into an empty one. getItemCount
     * is therefore 0 before any data arrives.
     */
    private var details: List<RKCardDetailModel.TaskDetail> = emptyList()
    private var status: CardTaskType? = null

    fun setData(status: CardTaskType, templateId: String?, taskId: String, list: List<RKCardDetailModel.TaskDetail>?) {
        this.status = status
        details = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val layout = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_VERTICAL
            // RecyclerView.LayoutParams is used because the row is attached directly to the
            // RecyclerView. The row spans the full width and is as tall as its two texts.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // The two TextViews are added in this order, so the title sits above the content. The
        // holder keeps direct references to both, so binding needs no view lookups.
        return ItemVH(layout, TextView(parent.context).also { layout.addView(it) }, TextView(parent.context).also { layout.addView(it) })
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val detail = details[position]
        holder.title.text = detail.title
        holder.content.text = detail.content
        // A new listener is set on every bind and replaces the old one. A recycled row therefore
        // opens the link of the detail it now shows.
        holder.itemView.setOnClickListener {
            val link = detail.linkUrl
            if (!link.isNullOrEmpty()) {
                RkhyIntercepterHelper.interrupt(it.context, link)
            }
        }
    }

    override fun getItemCount(): Int = details.size

    class ItemVH(view: LinearLayout, val title: TextView, val content: TextView) : RecyclerView.ViewHolder(view)
}
