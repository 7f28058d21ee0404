/*
 * Renders a notice from a NoticeMsgBody7 using the notice_item_1 layout, showing the small icon
 * and hiding the large one, along with time, title, content and a button label. Tapping anywhere
 * on the row records a click statistic and routes the body's getMsgUrl through the adapter's chat
 * manager. Taps are ignored until setMessage has stored a body.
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
import com.quarinex.kidim.msg.notice.NoticeMsgBody7;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.ui.NoticeMsgAdapter;
import com.quarinex.kidim.util.KWIMDateUtil;

public class NoticeView7 extends NoticeView {


    @Override
    public int getLayoutId() {
        // This layout provides both a large and a small icon view; initViews fixes which one this
        // class shows.
        return R.layout.notice_item_1;
    }

    private TextView tvTimeDivide;
    private ImageView imgIconLarge;
    private TextView tvTitle;
    private ImageView imgIconSmall;
    private TextView tvDesc;


    public NoticeView7(Context context, NoticeMsgAdapter adpater) {
        super(context, adpater);
    }

    @Override
    public void initViews(Context context) {
        super.initViews(context);
        assignViews();
        // Visibility is set once at init rather than for each message, since setMessage only ever
        // loads into imgIconSmall and never touches imgIconLarge.
        imgIconLarge.setVisibility(View.GONE);
        imgIconSmall.setVisibility(View.VISIBLE);


    }

    private void assignViews() {
        tvTimeDivide = (TextView) findViewById(R.id.tv_time_divide);
        imgIconLarge = (ImageView) findViewById(R.id.img_icon_large);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        imgIconSmall = (ImageView) findViewById(R.id.img_icon_small);
        tvDesc = (TextView) findViewById(R.id.tv_desc);
        buttonTv = (TextView) findViewById(R.id.tv_goto_detail);

    }

    @Override
    protected void bindListener() {
        super.bindListener();
        // Unlike the other views here, this route uses getMsgUrl rather than a jump URL.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msgBody != null) {
                    KWIMStatisTracker.kwimClick("1589894122265", "1589967782576", null);
                    adapter.getChatManager().chatRouter(getContext(), null, msgBody.getMsgUrl(), null);
                }
            }
        });
    }

    private NoticeMsgBody7 msgBody;

    @Override
    public void setMessage(int position, NoticeSessionMsg msg) {
        String timeText = KWIMDateUtil.formatChatDate(msg.getCreateTime());
        tvTimeDivide.setText(timeText);
        // The cast assumes the message carries a NoticeMsgBody7; any other body type throws
        // ClassCastException.
        NoticeMsgBody7 chatMsgBody = (NoticeMsgBody7) msg.getChatMsgBody();
        msgBody = chatMsgBody;
        tvTitle.setText(chatMsgBody.getMsgTitle());
        tvDesc.setText(chatMsgBody.getMsgContent());
        fillButtonName(chatMsgBody);
        KWIMImageLoadUtils.kwChatDisplayImageForMsgBox(imgIconSmall, chatMsgBody.getMsgPicUrl(), ImageSizeType.SMALL, 0, null);
    }
}
