/*
 * Card for a commodity shown in the middle of the chat, with a send button. setMessage fills the
 * name, price and image from a ChatCommodityMiddleMsgBody. Tapping send copies that body's id,
 * icon, title, price and skuh5 into a new ChatCommodityMsgBody and posts it on the Events bus.
 * What happens after that is up to the bus subscribers.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarinex.component.eventbus.Events;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.msg.model.ChatCommodityMiddleMsgBody;
import com.quarinex.kidim.msg.model.ChatCommodityMsgBody;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.ui.ChatImageLoadListener1;
import com.quarinex.kidim.util.KWIMUtils;

public class ChatCommodityMiddleView extends ChatMiddleView {

    private ImageView chatCommodityImg;
    private TextView chatCommodityName;
    private TextView chatCommodityPrice;
    private TextView chatCommoditySend;

    public ChatCommodityMiddleView(Context context, AbstractChatAdapter adapter) {
        super(context, adapter);
    }


    @Override
    public int getLayoutId() {
        return R.layout.chat_commodity_middle;
    }

    @Override
    public void initViews(Context context, View view) {
        super.initViews(context, view);
        chatCommodityImg = (ImageView) findViewById(R.id.chat_commodity_img);
        chatCommodityName = (TextView) findViewById(R.id.chat_commodity_name);
        chatCommodityPrice = (TextView) findViewById(R.id.chat_commodity_price);
        chatCommoditySend = (TextView) findViewById(R.id.chat_commodity_send);
    }

    @Override
    public void bindListener() {
        super.bindListener();
        chatCommoditySend.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sendCommodityKisListener();
            }
        });
    }

    @Override
    public void setMessage(int position, IChatMsg chatMsg) {
        // The cast below requires a ChatCommodityMiddleMsgBody; binding any other body throws
        // ClassCastException.
        super.setMessage(position, chatMsg);

        ChatCommodityMiddleMsgBody body = (ChatCommodityMiddleMsgBody) this.chatMsg.getChatMsgBody();
        chatCommodityName.setText(body.title);
        // The price goes through KWIMUtils.fromFenToYuan and gets the ¥ sign as a prefix.
        chatCommodityPrice.setText("\u00A5" + KWIMUtils.fromFenToYuan(body.price));
        KWIMImageLoadUtils.kwChatDisplayImage(chatCommodityImg, body.icon, ImageSizeType.SMALL, 0, new
                ChatImageLoadListener1(chatCommodityImg));
    }

    private void sendCommodityKisListener() {
        // The body is read from the message bound at tap time, so a recycled view sends whatever
        // message it currently shows.
        ChatCommodityMiddleMsgBody body = (ChatCommodityMiddleMsgBody) this.chatMsg.getChatMsgBody();
        // A fresh ChatCommodityMsgBody is built rather than reposting the middle body, so
        // subscribers receive that type with only these five fields copied across.
        ChatCommodityMsgBody newBody = new ChatCommodityMsgBody();
        newBody.id = body.id;
        newBody.icon = body.icon;
        newBody.title = body.title;
        newBody.price = body.price;
        newBody.skuh5 = body.skuh5;
        Events.post(newBody);
    }
}
