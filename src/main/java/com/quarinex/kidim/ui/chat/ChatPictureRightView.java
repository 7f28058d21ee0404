/*
 * Draws a sent picture message in the right-hand frame. All picture loading and tap handling comes
 * from ChatPictureView; this class only picks the shared default right template and the
 * chat_image_right content layout.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

/** A picture message the user sent. */
public class ChatPictureRightView extends ChatPictureView {

    public ChatPictureRightView(Context context) {
        super(context);
    }

    public ChatPictureRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatPictureRightView(Context context, AbstractChatAdapter adapter) {
        super(context, adapter);
    }

    /**
     * The frame is the default right template from a base class, the same one the right text row
     * uses.
     */
    @Override
    protected int getTemplateLayoutId() {
        return getDefaultRightTemplateLayoutId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_image_right;
    }
}
