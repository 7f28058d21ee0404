/*
 * Shows a commodity message as a chat bubble with a picture, a title and a price, and opens the
 * commodity page when tapped. initViews, called through the parent, finds the three child views.
 * setMessage then fills them from the ChatCommodityMsgBody of the bound message, so initViews must
 * run before any setMessage. A tap routes through ChatManager and then records two click
 * statistics. The class is abstract, so concrete subclasses supply the template and the layout.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatisTracker;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatistics;
import com.quarinex.kidim.base.config.tools.KWNavKtalkActionFactory;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.msg.model.ChatCommodityMsgBody;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.ui.ChatImageLoadListener1;
import com.quarinex.kidim.util.KWIMUtils;
import com.quarinex.router.util.TextUtils;

/**
 * 商品消息
 */
public abstract class ChatCommodityView extends ChatBubbleView {

    protected ImageView chatCommodityImg;
    protected TextView chatCommodityName;
    protected TextView chatCommodityPrice;

    public ChatCommodityView(Context context) {
        super(context);
    }

    public ChatCommodityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatCommodityView(Context context, AbstractChatAdapter adapter) {
        super(context, adapter);
    }

    @Override
    public void initViews(Context context, View contentView) {
        super.initViews(context, contentView);
        chatCommodityImg = (ImageView) findViewById(R.id.chat_commodity_img);
        chatCommodityName = (TextView) findViewById(R.id.chat_commodity_name);
        chatCommodityPrice = (TextView) findViewById(R.id.chat_commodity_price);
    }

    @Override
    protected void onRealContentSingleClick(View view) {
        // The cast assumes the bound message carries a ChatCommodityMsgBody; any other body type
        // throws ClassCastException here.
        ChatCommodityMsgBody body = (ChatCommodityMsgBody) chatMsg.getChatMsgBody();
        // The route starts as the rule built from the commodity id. It is replaced by skuh5 only
        // when skuh5 is neither null nor empty.
        String commodityRouter = KWNavKtalkActionFactory.getCommodityLinkRule(body.id);
        if(!TextUtils.isEmpty(body.skuh5)){
            commodityRouter = body.skuh5;
        }

        ChatManager.getInstance().chatRouter(getContext(), null, commodityRouter, null);

        // Both statistics calls run after routing, and their fixed codes are passed on unchanged.
        KWIMStatistics.kwTrackPageOnClick("200011", getContext().getString(R.string.im_commodity_msg));

        KWIMStatisTracker.kwimClick("1589968191581", "1589968569589", null);
    }

    @Override
    public void setMessage(final int position, IChatMsg newChatMsg) {
        super.setMessage(position, newChatMsg);
        ChatCommodityMsgBody body = (ChatCommodityMsgBody) chatMsg.getChatMsgBody();

        chatCommodityName.setText(body.title);
        // The price text is the yuan sign followed by whatever KWIMUtils.fromFenToYuan returns for
        // body.price.
        chatCommodityPrice.setText("¥" + KWIMUtils.fromFenToYuan(body.price));

         // Loads body.icon at small size into the image view, with a load listener bound to that
         // same view.
         KWIMImageLoadUtils.kwChatDisplayImage(chatCommodityImg, body.icon, ImageSizeType.SMALL, 0, new ChatImageLoadListener1(chatCommodityImg));
    }

}
