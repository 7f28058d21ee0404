/*
 * Displays a notice with a date divider, title, description, optional button label and a small
 * icon, keeping the layout's large icon hidden. setMessage stores the bound body in msgBody, and
 * the click listener reads it to route to the body's jump URL. Before any message is bound, a tap
 * does nothing.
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
import com.quarinex.kidim.msg.notice.NoticeMsgBody1;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.ui.NoticeMsgAdapter;
import com.quarinex.kidim.util.KWIMDateUtil;

public class NoticeView1 extends NoticeView {
    private TextView tvTimeDivide;
    private ImageView imgIconLarge;
    private TextView tvTitle;
    private ImageView imgIconSmall;
    private TextView tvDesc;

    /**
     * Last body bound by setMessage; null until the first bind.
     */
    private NoticeMsgBody1 msgBody;

    public NoticeView1(Context context, NoticeMsgAdapter adapter) {
        super(context, adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.notice_item_1;
    }

    @Override
    public void initViews(Context context) {
        super.initViews(context);
        assignViews();
        // Icon visibility is fixed once here because this view shares notice_item_1 with
        // NoticeView2, which shows the opposite icon.
        imgIconLarge.setVisibility(View.GONE);
        imgIconSmall.setVisibility(View.VISIBLE);
    }

    private void assignViews() {
        tvTimeDivide = findViewById(R.id.tv_time_divide);
        imgIconLarge = findViewById(R.id.img_icon_large);
        tvTitle = findViewById(R.id.tv_title);
        imgIconSmall = findViewById(R.id.img_icon_small);
        tvDesc = findViewById(R.id.tv_desc);
        // Setting the inherited buttonTv lets fillButtonName fill in the button label.
        buttonTv = findViewById(R.id.tv_goto_detail);
    }

    @Override
    protected void bindListener() {
        super.bindListener();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (msgBody != null) {
                    KWIMStatisTracker.kwimClick("1589894122265", "1589967782576", null);
                    adapter.getChatManager().chatRouter(getContext(), null, msgBody.getJumpUrl(), null);
                }
            }
        });
    }

    @Override
    public void setMessage(int position, NoticeSessionMsg item) {
        // Divider text comes from the message create time, formatted by KWIMDateUtil.
        String showTime = KWIMDateUtil.formatChatDate(item.getCreateTime());
        tvTimeDivide.setText(showTime);
        // Requires the message body to be a NoticeMsgBody1; any other body type throws
        // ClassCastException.
        NoticeMsgBody1 body = (NoticeMsgBody1) item.getChatMsgBody();
        msgBody = body;
        tvTitle.setText(body.getMsgTitle());
        tvDesc.setText(body.getMsgContent());
        fillButtonName(body);
        KWIMImageLoadUtils.kwChatDisplayImageForMsgBox(imgIconSmall, body.getMsgPicUrl(), ImageSizeType.SMALL, 0, null);
    }
}
