/*
 * Draws a text message in the right-hand frame. All text binding comes from ChatTextView; this
 * class only chooses the shared default right template and the chat_text_right content layout for
 * its content.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

/** A text message on the right side. */
public class ChatTextRightView extends ChatTextView {

    public ChatTextRightView(Context context) {
        super(context);
    }

    public ChatTextRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatTextRightView(Context context, AbstractChatAdapter adapter) {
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
