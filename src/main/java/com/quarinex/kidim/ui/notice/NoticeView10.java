/*
 * Renders a notice row from a NoticeMsgBody10 in the shared common notice layout and routes a tap
 * to the body's jump URL through the adapter's chat manager. setMessage always fills the send
 * time, then fills title, text and picture only when the body is a NoticeMsgBody10. The click
 * listener reads the body saved by the last such bind.
 */
package com.quarinex.kidim.ui.notice;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.msg.notice.NoticeMsgBody10;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.ui.NoticeMsgAdapter;
import com.quarinex.kidim.util.KWIMDateUtil;

/** Notice template 10: title, text and picture; a tap opens its link. */
public class NoticeView10 extends NoticeView {

    /**
     * Set only by a setMessage whose body is a NoticeMsgBody10; a different body leaves the
     * previous value in place.
     */
    private NoticeMsgBody10 msgBody;

    public NoticeView10(Context context, NoticeMsgAdapter adapter) {
        super(context, adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.notice_item_common;
    }

    @Override
    protected void bindListener() {
        setOnClickListener(v -> {
            // Taps before any matching bind, or on a body without a jump URL, do nothing.
            if (msgBody != null && msgBody.getJumpUrl() != null) {
                adapter.getChatManager().chatRouter(getContext(), null, msgBody.getJumpUrl(), null);
            }
        });
    }

    @Override
    public void setMessage(int position, NoticeSessionMsg item) {
        ((TextView) findViewById(R.id.tv_send_time)).setText(KWIMDateUtil.formatChatDate(item.getCreateTime()));
        if (!(item.getChatMsgBody() instanceof NoticeMsgBody10)) {
            return;
        }
        msgBody = (NoticeMsgBody10) item.getChatMsgBody();
        ((TextView) findViewById(R.id.tv_title)).setText(msgBody.getMsgTitle());
        ((TextView) findViewById(R.id.tv_content)).setText(msgBody.getMsgContent());
        KWIMImageLoadUtils.kwChatDisplayImageForMsgBox((ImageView) findViewById(R.id.img_icon), msgBody.getMsgPicUrl(),
                ImageSizeType.SMALL, android.view.View.GONE, null);
    }
}
