package com.quarinex.kidim.ui.chat;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.util.KWIMDateUtil;

/**
 * One row of the chat: a template (time line plus the message frame) around the content layout of
 * the message type. Subclasses give the two layouts and bind the message.
 */
public abstract class ChatView extends LinearLayout {

    /** Rows further apart than this show the time line above them. */
    protected static final long TIME_LINE_GAP = 5 * 60 * 1000L;

    protected AbstractChatAdapter adapter;
    protected Activity mActivity;
    protected IChatMsg chatMsg;
    protected int position;
    protected ViewGroup viewRealContent;
    protected View timeLineView;
    protected TextView txtTimeLine;

    public ChatView(Context context) {
        super(context);
    }

    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatView(Context context, AbstractChatAdapter adapter) {
        super(context);
        this.adapter = adapter;
        this.mActivity = context instanceof Activity ? (Activity) context : null;
        initViews(context, this);
        initData();
        bindListener();
    }

    /** The frame around the content (left, right or middle). */
    protected abstract int getTemplateLayoutId();

    /** The content layout of the message type. */
    public abstract int getLayoutId();

    public abstract void initViews(Context context, View convertView);

    protected abstract void initData();

    public void bindListener() {
        if (viewRealContent != null) {
            viewRealContent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRealContentSingleClick(v);
                }
            });
            viewRealContent.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return onRealContentLongClick(v);
                }
            });
        }
    }

    protected void onRealContentSingleClick(View view) {
    }

    protected boolean onRealContentLongClick(View view) {
        return false;
    }

    public void setMessage(int position, IChatMsg msg) {
        this.position = position;
        this.chatMsg = msg;
        setTimeLine();
    }

    public IChatMsg getChatMsg() {
        return chatMsg;
    }

    /** Shows the time above the row when it is the first row or far from the previous one. */
    protected void setTimeLine() {
        if (timeLineView == null || chatMsg == null) {
            return;
        }
        boolean show = true;
        if (adapter != null && position > 0 && position - 1 < adapter.getCount()) {
            Object prev = adapter.getItem(position - 1);
            if (prev instanceof IChatMsg) {
                show = chatMsg.getDate() - ((IChatMsg) prev).getDate() > TIME_LINE_GAP;
            }
        }
        timeLineView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show && txtTimeLine != null) {
            txtTimeLine.setText(KWIMDateUtil.formatChatDate(chatMsg.getDate()));
        }
    }

    /** Sends a message that failed again. */
    protected void reSend() {
        if (chatMsg == null || adapter == null || adapter.getChatSendManager() == null) {
            return;
        }
        chatMsg.setMsgSendStatus(0);
        if (chatMsg instanceof com.quarinex.kidim.msg.model.ChatMsg) {
            ((com.quarinex.kidim.msg.model.ChatMsg) chatMsg).reSending = true;
        }
        adapter.getChatSendManager().sendMsg(chatMsg);
        adapter.notifyDataSetChanged();
    }
}
