/*
 * Base for coupon bubbles. It finds the coupon image view and clears the chat view background, and
 * on a tap it routes to the coupon link of the bound ChatCouponMsgBody through the adapter's
 * ChatManager. The left and right subclasses choose the template and the layout.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.model.ChatCouponMsgBody;
import com.quarinex.kidim.ui.AbstractChatAdapter;

public abstract class ChatCouponView extends ChatBubbleView {

    protected ImageView imageView;

    public ChatCouponView(Context context){
        super(context);
    }

    public ChatCouponView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public ChatCouponView(Context context, AbstractChatAdapter adapter){
        super(context, adapter);
    }

    @Override
    protected void initData(){

    }

    @Override
    public void initViews(Context context, View contentView){
        super.initViews(context, contentView);
        imageView = (ImageView) findViewById(R.id.chat_img);
        // This is called after super.initViews, so it acts on the views the parent has already set
        // up.
        clearChatViewBg();
    }

    @Override
    protected void onRealContentSingleClick(View view){
        ChatCouponMsgBody body = (ChatCouponMsgBody) chatMsg.getChatMsgBody();
        // Needs a non-null adapter. The coupon_link string is passed to chatRouter as the route
        // without any change.
        adapter.getChatManager().chatRouter(getContext(), null, body.coupon_link, null);
    }

    @Override
    public void setMessage(int position, IChatMsg newChatMsg){
        super.setMessage(position, newChatMsg);
    }

}
