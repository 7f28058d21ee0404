/*
 * Displays notice messages whose body is NoticeMsgBody13. setMessage shows the formatted creation
 * time and the body's msgContent. It also stores the body, so the click listener from bindListener
 * can open its jumpUrl through the adapter's chat manager. A tap does nothing when no such body
 * has been bound or when jumpUrl is null.
 */
package com.quarinex.kidim.ui.notice

import android.content.Context
import android.widget.TextView
import com.quarinex.component.view.font.TypeFaceTextView
import com.quarinex.kidim.R
import com.quarinex.kidim.msg.notice.NoticeMsgBody13
import com.quarinex.kidim.msg.notice.NoticeSessionMsg
import com.quarinex.kidim.ui.NoticeMsgAdapter
import com.quarinex.kidim.util.KWIMDateUtil

class NoticeView13(context: Context, adapter: NoticeMsgAdapter) :
    NoticeView(context, adapter) {
    private var msgBody: NoticeMsgBody13? = null
    override fun getLayoutId(): Int {
        return R.layout.notice_item_13
    }

    override fun initViews(context: Context) {
        super.initViews(context)
    }

    override fun bindListener() {
        super.bindListener()
        setOnClickListener {
            msgBody?.run {
                jumpUrl?.let {
                    adapter.chatManager.chatRouter(context, null, it, null)
                }
            }
        }
    }

    override fun setMessage(position: Int, chatMsg: NoticeSessionMsg) {
        val sendTime: String = KWIMDateUtil.formatChatDate(chatMsg.createTime)
        val tvSendTime = findViewById<TextView>(R.id.tv_send_time)
        tvSendTime?.text = sendTime

        (chatMsg.chatMsgBody as? NoticeMsgBody13)?.run {
            msgBody = this
            findViewById<TypeFaceTextView>(R.id.tv_content).text = msgContent
        }
    }
}
