/*
 * Fallback bubble for the left side of the chat. It uses the default left template and the
 * ordinary chat_text_left layout, and ChatNotSupportView supplies the fixed notice text.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

public class ChatNotSupportLeftView extends ChatNotSupportView {

    public ChatNotSupportLeftView(Context context){
        super(context);
    }

    public ChatNotSupportLeftView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public ChatNotSupportLeftView(Context context, AbstractChatAdapter adapter){
        super(context, adapter);
    }

    @Override
    protected int getTemplateLayoutId() {
        return getDefaultLeftTemplateLayoutId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_text_left;
    }
}
