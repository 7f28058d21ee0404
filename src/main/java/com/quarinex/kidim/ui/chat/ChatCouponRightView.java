/*
 * A coupon bubble for the right side of the chat. It uses the default right template and inflates
 * chat_coupon_right into it, while view setup and tap routing come from ChatCouponView.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

public class ChatCouponRightView extends ChatCouponView {

    public ChatCouponRightView(Context context){
        super(context);
    }

    public ChatCouponRightView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public ChatCouponRightView(Context context, AbstractChatAdapter adapter){
        super(context, adapter);
    }

    @Override
    protected int getTemplateLayoutId(){
        return getDefaultRightTemplateLayoutId();
    }
    
    @Override
    public int getLayoutId(){
        return R.layout.chat_coupon_right;
    }
}
