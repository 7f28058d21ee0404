/*
 * Adapts notice messages into RecyclerView rows, with load-more support from its base class. The
 * view type for each row comes from the message's template id through one NoticeMsgFactory. That
 * factory also builds the matching NoticeView, and binding hands the view its position and
 * message. Messages with no template id or with an unsupported body are switched to a fallback
 * template id first.
 */
package com.quarinex.kidim.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.component.base.adapter.KWRecyclerLoadMoreAdapter;
import com.quarinex.component.base.adapter.RecyclerViewHolder;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.chat.IChatManager;
import com.quarinex.kidim.msg.notice.NoticeMsgFactory;
import com.quarinex.kidim.msg.notice.NoticeNotSupportMsgBody;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.ui.notice.NoticeView;

/**
 * 通知消息列表适配器
 */
public class NoticeMsgAdapter extends KWRecyclerLoadMoreAdapter<NoticeSessionMsg> {

    /**
     * One factory maps template ids to view types and view types back to views, so both lookups
     * agree.
     */
    private NoticeMsgFactory mNoticeMsgFactory = new NoticeMsgFactory();

    public NoticeMsgAdapter(Context context) {
        super(context);
    }

    /**
     * Gives notice views created with this adapter access to the chat manager singleton.
     */
    public IChatManager getChatManager() {
        return ChatManager.getInstance();
    }

    @Override
    protected int getRealItemViewType(int position) {
        NoticeSessionMsg noticeSessionMsg = mDatas.get(position);
        // The template id is rewritten on the message itself, so later lookups for this message
        // use the fallback directly.
        if (TextUtils.isEmpty(noticeSessionMsg.getTemplatId()) || (noticeSessionMsg.getChatMsgBody() instanceof NoticeNotSupportMsgBody)) {
            noticeSessionMsg.setTemplatId("notice_not_support_view");
        }
        return mNoticeMsgFactory.getViewType(noticeSessionMsg.getTemplatId());
    }

    @Override
    public RecyclerView.ViewHolder onCreateRealViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is the value getRealItemViewType took from the factory, so the factory can turn
        // it back into the matching view.
        NoticeView view = mNoticeMsgFactory.createNoticeView(mContext, viewType, this);
        return RecyclerViewHolder.createViewHolder(mContext, view);
    }

    @Override
    public void onBindRealViewHolder(RecyclerView.ViewHolder holder, int position) {
        NoticeSessionMsg msg = mDatas.get(position);
        // Only RecyclerViewHolder rows are bound; their item view is the NoticeView that
        // onCreateRealViewHolder wrapped.
        if (holder instanceof RecyclerViewHolder) {
            ((NoticeView) ((RecyclerViewHolder) holder).itemView).setMessage(position, msg);
        }
    }
}
