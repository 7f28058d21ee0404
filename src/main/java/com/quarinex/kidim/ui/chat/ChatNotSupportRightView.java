/*
 * Fallback bubble for the right side of the chat. It uses the default right template and the
 * ordinary chat_text_right layout, and ChatNotSupportView supplies the fixed notice text.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

public class ChatNotSupportRightView extends ChatNotSupportView {

    public ChatNotSupportRightView(Context context){
        super(context);
    }

    public ChatNotSupportRightView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public ChatNotSupportRightView(Context context, AbstractChatAdapter adapter){
        super(context, adapter);
    }

    @Override
    protected int getTemplateLayoutId() {
        return getDefaultRightTemplateLayoutId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_text_right;
    }
}
