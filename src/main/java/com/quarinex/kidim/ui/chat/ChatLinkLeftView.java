/*
 * A link card for the left side of the chat. It uses the default left template with chat_link_left
 * as its content, and everything else is inherited from ChatLinkView.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

public class ChatLinkLeftView extends ChatLinkView {

    public ChatLinkLeftView(Context context){
        super(context);
    }

    public ChatLinkLeftView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public ChatLinkLeftView(Context context, AbstractChatAdapter adapter){
        super(context, adapter);
    }

    @Override
    protected int getTemplateLayoutId() {
        return getDefaultLeftTemplateLayoutId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_link_left;
    }
}
