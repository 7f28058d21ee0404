/*
 * Fallback bubble for message types this client cannot show. Whatever the body holds, the text
 * view shows a fixed notice asking the user to upgrade to the newest version. The left and right
 * subclasses supply the template and reuse the plain text layouts.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.ui.AbstractChatAdapter;

public abstract class ChatNotSupportView extends ChatBubbleView {

    protected TextView txtBody;

    public ChatNotSupportView(Context context){
        super(context);
    }

    public ChatNotSupportView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public ChatNotSupportView(Context context, AbstractChatAdapter adapter){
        super(context, adapter);
    }

    @Override
    public void initViews(Context context, View contentView){
        super.initViews(context, contentView);
        txtBody = (TextView) findViewById(R.id.chat_tv_msg);
    }

    @Override
    public void setMessage(int position, IChatMsg newChatMsg){
        super.setMessage(position, newChatMsg);

        // The message body is never read here; only the parent's setMessage sees the message.
        txtBody.setText("新消息类型请升级最新版查看");
    }

}
