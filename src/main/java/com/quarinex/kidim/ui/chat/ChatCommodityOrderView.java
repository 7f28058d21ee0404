/*
 * Base bubble for an order message; subclasses pick the layout and template. initViews finds the
 * image, number, price, time and status fields, and setMessage fills them from a
 * ChatCommodityOrderMsgBody. A tap on the bubble content is passed to the adapter's chat callback
 * as an order click, followed by two statistics events.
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
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.msg.model.ChatCommodityOrderMsgBody;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.ui.ChatImageLoadListener1;
import com.quarinex.kidim.util.KWIMDateUtil;
import com.quarinex.kidim.util.KWIMUtils;

public abstract class ChatCommodityOrderView extends ChatBubbleView {

    String[] statusArr = new String[]{"待支付", "待出库", "已出库", "已打包", "待评论", "已完成", "已取消"};

    protected ImageView ivOrder;
    protected TextView tvOrderId;
    protected TextView tvOrderPrice;
    protected TextView tvOrderTime;
    protected TextView tvOrderStatus;

    public ChatCommodityOrderView(Context context) {
        super(context);
    }

    public ChatCommodityOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatCommodityOrderView(Context context, AbstractChatAdapter adapter) {
        super(context, adapter);
    }

    @Override
    public void initViews(Context context, View view) {
        super.initViews(context, view);
        ivOrder = (ImageView) findViewById(R.id.order_img);
        tvOrderId = (TextView) findViewById(R.id.order_id);
        tvOrderPrice = (TextView) findViewById(R.id.order_price);
        tvOrderTime = (TextView) findViewById(R.id.order_time);
        tvOrderStatus = (TextView) findViewById(R.id.order_status);
    }

    @Override
    public void bindListener() {
        super.bindListener();
        // super.bindListener runs first, so this listener replaces any click listener it set on
        // viewRealContent. The callback is skipped when there is no adapter or no callback, but
        // the statistics calls still run.
        viewRealContent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapter != null) {
                    if (adapter.getChatViewCallback() != null) {
                        adapter.getChatViewCallback().onOrderClick(chatMsg);
                    }
                }
                KWIMStatistics.kwTrackPageOnClick("200011",getContext().getString(R.string.im_oder_msg));
                KWIMStatisTracker.kwimClick("1589968191581","1589968569589",null);
            }
        });
    }

    @Override
    public void setMessage(int position, IChatMsg chatMsg) {
        super.setMessage(position, chatMsg);
        // The cast requires an order body; binding another message type here throws
        // ClassCastException.
        ChatCommodityOrderMsgBody body = (ChatCommodityOrderMsgBody) this.chatMsg.getChatMsgBody();
        KWIMImageLoadUtils.kwChatDisplayImage(ivOrder, body.icon, ImageSizeType.SMALL, 0, new
                ChatImageLoadListener1(ivOrder));
        tvOrderId.setText(body.number);
        // Same price formatting as the middle commodity card: converted by KWIMUtils.fromFenToYuan
        // and prefixed with the ¥ sign.
        tvOrderPrice.setText("\u00A5" + KWIMUtils.fromFenToYuan(body.price));
        // body.time should be a decimal millisecond string. On null, empty or non-numeric
        // values the time text is left empty.
        try {
            tvOrderTime.setText(KWIMDateUtil.formatDateFromMillis(Long.parseLong(body.time)));
        } catch (NumberFormatException e) {
            tvOrderTime.setText("");
        }
        // The status text is shown exactly as the body carries it.
        tvOrderStatus.setText(body.status);
    }

}
