/*
 * Renders a simple notice row of title, content, small picture, time and button label from a
 * NoticeMsgBody6. Any tap on the row records a click statistic and then routes the body's jump URL
 * through the adapter's chat manager. setMessage keeps the body in msgBody, so taps before the
 * first bind are ignored.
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
import com.quarinex.kidim.msg.notice.NoticeMsgBody6;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.ui.NoticeMsgAdapter;
import com.quarinex.kidim.util.KWIMDateUtil;

public class NoticeView6 extends NoticeView {
    @Override
    public int getLayoutId() {
        return R.layout.notice_item_6;
    }

    private ImageView imageView;
    private TextView tvTime;
    private TextView tvTitle;
    private TextView tvDesc;

    public NoticeView6(Context context, NoticeMsgAdapter adpater) {
        super(context, adpater);
    }

    @Override
    public void initViews(Context context) {
        super.initViews(context);
        assignViews();
    }

    private void assignViews() {
        // The picture goes into the layout's small icon slot. buttonTv is the inherited field that
        // the base class's fillButtonName writes to.
        imageView = (ImageView) findViewById(R.id.img_icon_small);
        tvTime = (TextView) findViewById(R.id.tv_time_divide);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvDesc = (TextView) findViewById(R.id.tv_desc);
        buttonTv = (TextView) findViewById(R.id.tv_goto_detail);

    }

    @Override
    protected void bindListener() {
        super.bindListener();
        // The listener is set on this view itself, so the whole row is the click target.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msgBody != null) {
                    KWIMStatisTracker.kwimClick("1589894122265", "1589967782576", null);
                    adapter.getChatManager().chatRouter(getContext(), null, msgBody.getJumpUrl(), null);
                }
            }
        });
    }

    private NoticeMsgBody6 msgBody;

    @Override
    public void setMessage(int position, NoticeSessionMsg msg) {
        // The cast assumes the message carries a NoticeMsgBody6; any other body type throws
        // ClassCastException.
        NoticeMsgBody6 chatMsgBody = (NoticeMsgBody6) msg.getChatMsgBody();
        msgBody = chatMsgBody;
        tvTitle.setText(chatMsgBody.getMsgTitle());
        tvDesc.setText(chatMsgBody.getMsgContent());
        KWIMImageLoadUtils.kwChatDisplayImageForMsgBox(imageView, chatMsgBody.getMsgPicUrl(), ImageSizeType.SMALL, 0, null);
        String time = KWIMDateUtil.formatChatDate(msg.getCreateTime());
        tvTime.setText(time);
        fillButtonName(chatMsgBody);
    }
}
