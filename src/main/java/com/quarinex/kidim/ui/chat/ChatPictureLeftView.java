/*
 * A picture bubble for the left side of the chat. It uses the default left template with
 * chat_image_left as its content layout, and everything else is inherited from ChatPictureView.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

public class ChatPictureLeftView extends ChatPictureView {

    public ChatPictureLeftView(Context context){
        super(context);
    }

    public ChatPictureLeftView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public ChatPictureLeftView(Context context, AbstractChatAdapter adapter){
        super(context, adapter);
    }

    @Override
    protected int getTemplateLayoutId() {
        return getDefaultLeftTemplateLayoutId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_image_left;
    }

}
