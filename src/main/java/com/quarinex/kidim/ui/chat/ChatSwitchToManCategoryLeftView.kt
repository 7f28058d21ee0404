/*
 * Renders a left-side bubble whose RecyclerView lists the categories carried by a
 * ChatSwitchToManCategoryMsgBody. setMessage hands the body's result list to a fresh
 * ChatSwitchAdapter. Each row's holder shows the category name. Tapping a row posts a
 * KWIMToManFromHrEvent carrying that category's pageSource on the event bus.
 */
package com.quarinex.kidim.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.eventbus.Events
import com.quarinex.kidim.R
import com.quarinex.kidim.external.IChatMsg
import com.quarinex.kidim.model.ChatCategoryListResultModel
import com.quarinex.kidim.msg.model.ChatSwitchToManCategoryMsgBody
import com.quarinex.kidim.ui.AbstractChatAdapter
import com.quarinex.kidim.ui.event.KWIMToManFromHrEvent

class ChatSwitchToManCategoryLeftView : ChatBubbleView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, adapter: AbstractChatAdapter<IChatMsg>) : super(context, adapter)

    override fun getTemplateLayoutId(): Int {
        return getDefaultLeftTemplateLayoutId()
    }

    override fun getLayoutId(): Int {
        return R.layout.chat_switch_to_man_category_select
    }

    override fun setMessage(position: Int, chatMsg: IChatMsg?) {
        super.setMessage(position, chatMsg)
        val chatMsgBody = chatMsg?.chatMsgBody
        // For any other body type, the RecyclerView keeps whatever adapter it already had.
        if (chatMsgBody is ChatSwitchToManCategoryMsgBody) {
            // A new adapter is built on every bind, so the rows follow this message's list. A null
            // model or result gives an adapter with zero rows.
            findViewById<RecyclerView>(R.id.recycler_view).adapter =
                ChatSwitchAdapter(chatMsgBody.model?.result)
        }


    }

    class ChatSwitchAdapter(private val categoryList: List<ChatCategoryListResultModel?>?) :
            RecyclerView.Adapter<ChatSwitchViewHolder>() {

        override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): ChatSwitchViewHolder {
            val v = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.chat_switch_to_man_item_category_select, viewGroup, false)
            return ChatSwitchViewHolder(v)
        }

        override fun onBindViewHolder(holder: ChatSwitchViewHolder, position: Int) {
            // The adapter calls this only for positions below getItemCount, so the list is
            // non-null here. A null entry binds an empty title and a click with a null pageSource.
            holder.bindData(categoryList?.get(position))
        }

        override fun getItemCount(): Int {
            // A null list counts as zero rows. For example, a result of three categories yields
            // three rows.
            return categoryList?.size ?: 0
        }

    }

    class ChatSwitchViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The click lambda captures this row's model, so the event carries the category that was
         * bound, not the tapped position.
         */
        fun bindData(model: ChatCategoryListResultModel?) {
            itemView.findViewById<TextView>(R.id.tv_title).text = model?.categoryName
            itemView.findViewById<ConstraintLayout>(R.id.root_view)
                    .safeClick {
                        val event = KWIMToManFromHrEvent()
                        // A null model sends the event with a null pageSource.
                        event.pageSource = model?.pageSource
                        Events.post(event)
                    }
        }

    }
}
