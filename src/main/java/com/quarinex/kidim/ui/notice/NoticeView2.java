/*
 * Displays a notice on the same notice_item_1 layout as NoticeView1, but with the large picture
 * instead of the small icon. setMessage fills the divider, title, description and button label and
 * stores the body for the click listener. It also shows or hides the large picture depending on
 * whether the body has a picture URL. A tap routes to the stored body's jump URL only once a
 * message has been bound.
 */
package com.quarinex.kidim.ui.notice;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatisTracker;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.msg.notice.NoticeMsgBody2;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.ui.NoticeMsgAdapter;
import com.quarinex.kidim.util.KWIMDateUtil;

public class NoticeView2 extends NoticeView {
    private TextView tvTimeDivide;
    private ImageView imgIconLarge;
    private TextView tvTitle;
    private ImageView imgIconSmall;
    private TextView tvDesc;

    /**
     * Last body bound; read by the click handler.
     */
    private NoticeMsgBody2 msgBody;

    public NoticeView2(Context context, NoticeMsgAdapter adapter) {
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
        // Initial state only; setMessage may hide the large picture again when a message has no
        // picture URL.
        imgIconLarge.setVisibility(View.VISIBLE);
        imgIconSmall.setVisibility(View.GONE);
    }

    private void assignViews() {
        tvTimeDivide = findViewById(R.id.tv_time_divide);
        imgIconLarge = findViewById(R.id.img_icon_large);
        tvTitle = findViewById(R.id.tv_title);
        imgIconSmall = findViewById(R.id.img_icon_small);
        tvDesc = findViewById(R.id.tv_desc);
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
        String showTime = KWIMDateUtil.formatChatDate(item.getCreateTime());
        tvTimeDivide.setText(showTime);
        // Requires a NoticeMsgBody2 body; another type throws ClassCastException.
        NoticeMsgBody2 body = (NoticeMsgBody2) item.getChatMsgBody();
        msgBody = body;
        tvTitle.setText(body.getMsgTitle());
        tvDesc.setText(body.getMsgContent());
        fillButtonName(body);

        // Visibility is set in both branches, so a view that earlier showed a picture is hidden
        // for a message without one. The matching visibility constant is also handed to the image
        // loader.
        if (TextUtils.isEmpty(body.getMsgPicUrl())) {
            imgIconLarge.setVisibility(View.GONE);
            KWIMImageLoadUtils.kwChatDisplayImageForMsgBox(imgIconLarge, body.getMsgPicUrl(), ImageSizeType.LARGE, View.GONE, null);
        } else {
            imgIconLarge.setVisibility(View.VISIBLE);
            KWIMImageLoadUtils.kwChatDisplayImageForMsgBox(imgIconLarge, body.getMsgPicUrl(), ImageSizeType.LARGE, View.VISIBLE, null);
        }
    }
}
