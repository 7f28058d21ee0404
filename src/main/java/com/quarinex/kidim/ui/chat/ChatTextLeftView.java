/*
 * Draws a text message in the left-hand frame. All text binding comes from ChatTextView; this
 * class only chooses the shared default left template and the chat_text_left content layout for
 * its content.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

/** A text message on the left side. */
public class ChatTextLeftView extends ChatTextView {

    public ChatTextLeftView(Context context) {
        super(context);
    }

    public ChatTextLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatTextLeftView(Context context, AbstractChatAdapter adapter) {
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
