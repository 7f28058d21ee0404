/*
 * A link card for the right side of the chat. It uses the default right template with
 * chat_link_right as its content, and it also puts a right-bubble mask background on the content
 * container.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

public class ChatLinkRightView extends ChatLinkView {

    public ChatLinkRightView(Context context){
        super(context);
    }

    public ChatLinkRightView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public ChatLinkRightView(Context context, AbstractChatAdapter adapter){
        super(context, adapter);
    }

    @Override
    public void initViews(Context context, View contentView){
        super.initViews(context, contentView);

        // This is set after super.initViews, so the mask replaces any background the parent put on
        // viewRealContent.
        viewRealContent.setBackgroundResource(R.drawable.im_bubble_right_mask_bg);
    }

    @Override
    protected int getTemplateLayoutId() {
        return getDefaultRightTemplateLayoutId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_link_right;
    }

}
