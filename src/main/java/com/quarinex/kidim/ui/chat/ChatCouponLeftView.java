/*
 * A coupon bubble for the left side of the chat. It uses the default left template and inflates
 * chat_coupon_left into it, while view setup and tap routing come from ChatCouponView.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

public class ChatCouponLeftView extends ChatCouponView {

    public ChatCouponLeftView(Context context){
        super(context);
    }

    public ChatCouponLeftView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public ChatCouponLeftView(Context context, AbstractChatAdapter adapter){
        super(context, adapter);
    }

    @Override
    protected int getTemplateLayoutId(){
        return getDefaultLeftTemplateLayoutId();
    }

    @Override
    public int getLayoutId(){
        return R.layout.chat_coupon_left;
    }

}
