/*
 * Renders an order-related notice row. setMessage copies the creation time, the first goods entry
 * and the order totals from a NoticeMsgBody4 into the views cached by assignViews, and keeps the
 * body in msgBody. A tap on the goods area builds an order-detail URL from the stored body's deal
 * codes and hands it to the adapter's chat manager. initViews must run before setMessage, because
 * the view fields are only assigned there. Taps do nothing until setMessage has stored a body.
 */
package com.quarinex.kidim.ui.notice;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatisTracker;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.msg.notice.NoticeMsgBody3;
import com.quarinex.kidim.msg.notice.NoticeMsgBody4;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.ui.NoticeMsgAdapter;
import com.quarinex.kidim.util.KWIMDateUtil;
import com.quarinex.kidim.util.KWIMUtils;

import java.util.List;

public class NoticeView4 extends NoticeView {

    @Override
    public int getLayoutId() {
        return R.layout.notice_item_4;
    }

    private TextView tvTimeDivide;
    private ImageView imageView;
    private TextView tvDesc;
    private TextView tvPrice;
    private TextView tvCount;
    private TextView tvColor;
    private TextView tvSize;
    private TextView tvOrderNum;
    private TextView tvRealPrice;
    private TextView tvOrderCount;
    private TextView tvRemindOrderTime;
    private TextView tvReplayContent;

    public NoticeView4(Context context, NoticeMsgAdapter adpater) {
        super(context, adpater);
    }

    @Override
    public void initViews(Context context) {
        super.initViews(context);
        assignViews();
    }

    /**
     * Caches child views by id so setMessage can fill them without repeated lookups; each cast
     * assumes the layout declares that id with that view type.
     */
    private void assignViews() {
        tvTimeDivide = (TextView) findViewById(R.id.tv_time_divide);
        imageView = (ImageView) findViewById(R.id.imageView);
        tvDesc = (TextView) findViewById(R.id.tv_desc);
        tvPrice = (TextView) findViewById(R.id.tv_price);
        tvCount = (TextView) findViewById(R.id.tv_count);
        tvColor = (TextView) findViewById(R.id.tv_color);
        tvSize = (TextView) findViewById(R.id.tv_size);
        tvOrderNum = (TextView) findViewById(R.id.tv_order_num);
        tvRealPrice = (TextView) findViewById(R.id.tv_real_price);
        tvOrderCount = (TextView) findViewById(R.id.tv_order_count);
        tvRemindOrderTime = (TextView) findViewById(R.id.tv_remind_order_time);
        tvReplayContent = (TextView) findViewById(R.id.tv_replay_content);
    }

    @Override
    protected void bindListener() {
        super.bindListener();
        // The mask over the goods area is the only click target added here, and the tap is ignored
        // while msgBody is still null, that is, before the first setMessage.
        findViewById(R.id.fl_commodity_mask).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msgBody != null) {
                    // The nested addUrlParam calls apply innermost first: cmd=kworderdetail is
                    // added to the configured base URL, then dealcode, then bdealcode, each read
                    // from the body last bound by setMessage.
                    String url = KWIMUtils.addUrlParam(KWIMUtils.addUrlParam(KWIMUtils.addUrlParam(KWConfigManager.obtainAppUpgradeUrl(),
                            "cmd", "kworderdetail"), "dealcode", msgBody.getDealCode()), "bdealcode", msgBody.getBdealcode());
                    KWIMStatisTracker.kwimClick("1589894122265", "1589967782576", null);
                    adapter.getChatManager().chatRouter(getContext(), null, url, null);
                }
            }
        });
    }

    private NoticeMsgBody4 msgBody;

    @Override
    public void setMessage(int position, NoticeSessionMsg msg) {
        String timeText = KWIMDateUtil.formatChatDate(msg.getCreateTime());
        tvTimeDivide.setText(timeText);
        // The cast assumes this view is only given messages whose body is a NoticeMsgBody4; any
        // other body type throws ClassCastException here.
        NoticeMsgBody4 chatMsgBody = (NoticeMsgBody4) msg.getChatMsgBody();
        this.msgBody = chatMsgBody;
        List<NoticeMsgBody3.ListEntity> list = chatMsgBody.getList();
        NoticeMsgBody3.ListEntity listEntity;
        // Only the first goods entry is displayed. With a null or empty list, a new ListEntity is
        // used instead, so the goods views get that object's default values rather than failing on
        // list.get(0).
        if (list != null && !list.isEmpty()) {
            listEntity = list.get(0);
        } else {
            listEntity = new NoticeMsgBody3.ListEntity();
        }
        KWIMImageLoadUtils.kwChatDisplayImageForMsgBox(imageView, listEntity.getGoodsLogo(), ImageSizeType.SMALL, 0, null);
        tvDesc.setText(listEntity.getGoodsName());
        tvPrice.setText("¥" + listEntity.getSolidPrice());
        tvCount.setText(listEntity.getGoodsCount());
        tvColor.setText(listEntity.getSkuSaleAttr());
        // Order number, paid total and item count are order-wide values from the body, each
        // wrapped in a fixed label; for example, an allGoodsCount of 3 is shown as 共3件.
        tvOrderNum.setText("订单号：" + chatMsgBody.getDealCode());
        tvRealPrice.setText("实付款：¥" + chatMsgBody.getTotalPay());
        tvOrderCount.setText("共" + chatMsgBody.getAllGoodsCount() + "件");
        // The reminder time goes through the same chat-date formatter as the row's creation time
        // above.
        tvRemindOrderTime.setText(KWIMDateUtil.formatChatDate(chatMsgBody.getReminderTime()));
        tvReplayContent.setText(chatMsgBody.getCustomerServiceReply());

    }
}
