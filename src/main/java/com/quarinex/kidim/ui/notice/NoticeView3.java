/*
 * Displays a product-comment notice with a date divider, a reminder time, and the first product
 * entry of the body (image, name, price, count, sale attribute). It also shows the comment text
 * with its customer-service reply. Only the fl_commodity_mask area is clickable; it builds a
 * product-page URL from the first entry's SKU id and routes to it. setMessage and the click
 * handler pick the entry the same way, falling back to a new empty ListEntity when the list is
 * null or empty, so the two must be changed together.
 */
package com.quarinex.kidim.ui.notice;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatisTracker;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.msg.notice.NoticeMsgBody3;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.ui.NoticeMsgAdapter;
import com.quarinex.kidim.util.KWIMDateUtil;

import java.util.List;

public class NoticeView3 extends NoticeView {
    private TextView tvTimeDivide;
    private TextView tvTime;
    private ImageView imageView;
    private TextView tvDesc;
    private TextView tvPrice;
    private TextView tvCount;
    private TextView tvColor;
    private TextView tvSize;
    private TextView tvMyComment;
    private TextView tvReplayContent;

    /**
     * Body of the last bound message; the click handler ignores taps while it is null.
     */
    private NoticeMsgBody3 msgBody;

    public NoticeView3(Context context, NoticeMsgAdapter adapter) {
        super(context, adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.notice_item_3;
    }

    @Override
    public void initViews(Context context) {
        super.initViews(context);
        assignViews();
    }

    private void assignViews() {
        tvTimeDivide = findViewById(R.id.tv_time_divide);
        tvTime = findViewById(R.id.tv_time);
        imageView = findViewById(R.id.imageView);
        tvDesc = findViewById(R.id.tv_desc);
        tvPrice = findViewById(R.id.tv_price);
        tvCount = findViewById(R.id.tv_count);
        tvColor = findViewById(R.id.tv_color);
        tvSize = findViewById(R.id.tv_size);
        tvMyComment = findViewById(R.id.tv_my_comment);
        tvReplayContent = findViewById(R.id.tv_replay_content);
    }

    @Override
    protected void bindListener() {
        super.bindListener();
        // The listener sits on a child view, so taps elsewhere on the item do nothing here.
        findViewById(R.id.fl_commodity_mask).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (msgBody != null) {
                    List<NoticeMsgBody3.ListEntity> list = msgBody.getList();
                    NoticeMsgBody3.ListEntity entity;
                    if(list != null && !list.isEmpty()){
                        entity = list.get(0);
                    } else {
                        entity = new NoticeMsgBody3.ListEntity();
                    }
                    // The SKU id fills both placeholders, once in the path and once as the id
                    // query parameter.
                    String url = String.format("https://item.store.example/item/%s.html?id=%s&cmd=kwproduct",entity.getSkuId(),entity.getSkuId());
                    KWIMStatisTracker.kwimClick("1589894122265", "1589967782576", null);
                    adapter.getChatManager().chatRouter(getContext(), null, url, null);
                }
            }
        });
    }

    @Override
    public void setMessage(int position, NoticeSessionMsg item) {
        String showTime = KWIMDateUtil.formatChatDate(item.getCreateTime());
        tvTimeDivide.setText(showTime);
        // Requires a NoticeMsgBody3 body; another type throws ClassCastException.
        NoticeMsgBody3 body = (NoticeMsgBody3) item.getChatMsgBody();
        msgBody = body;
        // Two times are shown: the divider uses the message create time, and this field uses the
        // body's reminder time.
        tvTime.setText(KWIMDateUtil.formatChatDate(body.getReminderTime()));

        NoticeMsgBody3.ListEntity entity;
        List<NoticeMsgBody3.ListEntity> list = body.getList();
        if(list != null && !list.isEmpty()){
            entity = list.get(0);
        } else {
            // A fresh entity keeps the bindings below from dereferencing null when the body has no
            // product list.
            entity = new NoticeMsgBody3.ListEntity();
        }
        KWIMImageLoadUtils.kwChatDisplayImageForMsgBox(imageView,entity.getGoodsLogo(), ImageSizeType.SMALL,0,null);
        tvDesc.setText(entity.getGoodsName());
        // The price is shown with a yuan sign prefixed by string concatenation.
        tvPrice.setText("¥"+entity.getSolidPrice());
        tvCount.setText(entity.getGoodsCount());
        tvColor.setText(entity.getSkuSaleAttr());
        tvMyComment.setText(body.getCommentContent());
        tvReplayContent.setText(body.getCustomerServiceReply());
    }

}
