/*
 * Binds the display text of a chat message into the txtBody view of a bubble row. initViews looks
 * up txtBody inside the content layout that the subclass supplies. setMessage first lets the
 * parent bind the shared row state, then writes the text, so initViews must have run before it.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.model.ChatMsgBody;
import com.quarinex.kidim.ui.AbstractChatAdapter;

/** A text message row; the left and right variants give the frame. */
public abstract class ChatTextView extends ChatBubbleView {

    protected TextView txtBody;

    public ChatTextView(Context context) {
        super(context);
    }

    public ChatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatTextView(Context context, AbstractChatAdapter adapter) {
        super(context, adapter);
    }

    @Override
    public void initViews(Context context, View contentView) {
        super.initViews(context, contentView);
        txtBody = (TextView) findViewById(R.id.chat_tv_msg);
    }

    @Override
    public void setMessage(int position, IChatMsg newChatMsg) {
        super.setMessage(position, newChatMsg);
        ChatMsgBody body = newChatMsg == null ? null : newChatMsg.getChatMsgBody();
        // A null message or a null body sets the text to empty instead of keeping what was shown
        // before. Any body type is accepted, since only getShowContent is read.
        txtBody.setText(body == null ? "" : body.getShowContent());
    }
}
