/*
 * Shows task items with two row kinds. An item whose end flag is true gets view type 123 and the
 * end layout, and is never bound. Every other item gets a TaskViewHolder built with this adapter's
 * status, card interface and callback, and is bound with its task.
 */
package com.lorlera.customapplication.ui.card.adapter

import android.view.View
import android.view.ViewGroup
import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.card.model.CardTaskType
import com.lorlera.customapplication.ui.card.model.RKCardDetailModel
import com.lorlera.customapplication.ui.card.viewholder.ICard
import com.lorlera.customapplication.ui.card.viewholder.OperateTaskCallback
import com.lorlera.customapplication.ui.card.viewholder.TaskViewHolder
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.exts.kwInflate

class TaskAdapter(private val taskMainStatus: CardTaskType, val iCard: ICard, private val operateTaskCallback: OperateTaskCallback) : ItemAdapter<RKCardDetailModel.Task>() {

    override fun onGetItemViewType(position: Int): Int {
        // 123 marks the end row and onCreateViewHolder checks the same value, so both must change
        // together; a null item falls through to the default type.
        if (getItem(position)?.end == true) return 123
        return super.onGetItemViewType(position)
    }

    override fun onCreateViewHolder(viewType: Int, parent: ViewGroup): ViewHolder {
        return if (viewType == 123) EndVH(parent.kwInflate(R.layout.card_task_end)) else
            TaskViewHolder(parent.kwInflate(R.layout.card_template_outside), taskMainStatus, iCard, operateTaskCallback)
    }

    override fun onBindViewHolder(position: Int, holder: ViewHolder) {
        (holder as? TaskViewHolder)?.setData(getItem(position))
    }

    class EndVH(itemView: View) : ViewHolder(itemView)

}
