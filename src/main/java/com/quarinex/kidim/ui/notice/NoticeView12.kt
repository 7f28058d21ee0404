/*
 * Displays notice messages whose body is NoticeMsgBody12. setMessage fills in the formatted send
 * time and the body's title, time, sender and score. It also keeps the body, so the click listener
 * set in bindListener can route to the body's jumpUrl through the adapter's chat manager. A tap
 * does nothing until a matching body has been bound, or when that body has no jumpUrl.
 */
package com.quarinex.kidim.ui.notice

import android.content.Context
import android.widget.TextView
import com.quarinex.component.view.font.TypeFaceTextView
import com.quarinex.kidim.R
import com.quarinex.kidim.msg.notice.NoticeMsgBody12
import com.quarinex.kidim.msg.notice.NoticeSessionMsg
import com.quarinex.kidim.ui.NoticeMsgAdapter
import com.quarinex.kidim.util.KWIMDateUtil

class NoticeView12(context: Context, adapter: NoticeMsgAdapter) :
    NoticeView(context, adapter) {
    private var msgBody: NoticeMsgBody12? = null

    override fun getLayoutId(): Int {
        return R.layout.notice_item_12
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

        (chatMsg.chatMsgBody as? NoticeMsgBody12)?.run {
            msgBody = this
            findViewById<TextView>(R.id.tv_title).text = temlateName
            findViewById<TypeFaceTextView>(R.id.tv_time).text = time
            findViewById<TypeFaceTextView>(R.id.tv_send_name).text = sendEmpName
            // Score is shown as a percentage with one decimal place; for example, 0.856 becomes
            // "85.6%".
            findViewById<TypeFaceTextView>(R.id.tv_percent).text =
                String.format("%.1f", score * 100) + "%"
        }
    }
}
