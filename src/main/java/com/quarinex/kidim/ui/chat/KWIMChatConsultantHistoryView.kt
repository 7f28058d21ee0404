/*
 * Left-side bubble for a consultant chat-history message. setMessage fills the title from the
 * body's customer and consultant names. bindListener makes the content area open a history screen
 * through KWIMRouter, with a query built from the same extraParams. The click handler reads
 * chatMsg when tapped rather than when bound, so it uses whatever message the view holds at that
 * moment. encodeParam escapes each query value.
 */
package com.quarinex.kidim.ui.chat

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.quarinex.component.base.KidBaseActivity
import com.quarinex.kidim.R
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter
import com.quarinex.kidim.external.IChatMsg
import com.quarinex.kidim.msg.model.ChatMsgConsultantHistoryBody
import com.quarinex.kidim.ui.AbstractChatAdapter

/**
 *
 * 咨询师聊天记录点击到历史记录
 */
class KWIMChatConsultantHistoryView:ChatBubbleView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, adapter: AbstractChatAdapter<IChatMsg>) : super(context, adapter)

    override fun bindListener() {
        super.bindListener()
        // The safe call skips the listener when the layout has no view_content.
        findViewById<ConstraintLayout>(R.id.view_content)?.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                // Only a ChatMsgConsultantHistoryBody triggers navigation, and only when the
                // context is a KidBaseActivity. Otherwise the tap does nothing.
                if (chatMsg?.chatMsgBody is ChatMsgConsultantHistoryBody) {
                    var model = (chatMsg?.chatMsgBody as? ChatMsgConsultantHistoryBody)?.model
                    (context as? KidBaseActivity)?.let {
                        it.run {
                            // Each value is URL-encoded, and a null extraParams or field appears
                            // as the text "null" in the query.
                            KWIMRouter.kwOpenRouter(this, "https://app.router.example?cmd=parentinghistorymsghome&customerId=${encodeParam(model?.extraParams?.customerId)}&customerName=${encodeParam(model?.extraParams?.customerName)}&consultId=${encodeParam(model?.extraParams?.consultUid)}&consultName=${encodeParam(model?.extraParams?.consultName)}&businessKey=${encodeParam(model?.extraParams?.businessKey)}")
                        }
                    }
                }

            }
        })

    }

    override fun setMessage(position: Int, chatMsg: IChatMsg?) {
        super.setMessage(position, chatMsg)
        val chatMsgBody = chatMsg?.chatMsgBody
        if (chatMsgBody is ChatMsgConsultantHistoryBody) {
            // A null name is passed as a format argument, and %s renders it as the text "null".
            findViewById<TextView>(R.id.tv_title).text = context?.getString(
                R.string.chat_history_title,
                chatMsgBody.model?.extraParams?.customerName,
                chatMsgBody.model?.extraParams?.consultName
            )
        }
    }

    /**
     * Converts the value with toString, then applies Uri.encode so reserved characters cannot
     * split the query. For example, "A&B" becomes "A%26B". Null input returns null.
     */
    private fun encodeParam(value: Any?): String? = value?.let { Uri.encode(it.toString()) }

    override fun getTemplateLayoutId(): Int {
        return getDefaultLeftTemplateLayoutId()
    }

    override fun getLayoutId(): Int {
        return R.layout.chat_consultant_history

    }

}
