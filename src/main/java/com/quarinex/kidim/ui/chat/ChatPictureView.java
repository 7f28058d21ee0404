/*
 * Binds a picture message into a bubble row and opens a preview of it when the row is tapped.
 * setMessage lets the parent bind the shared row state first, then loads the picture into
 * imgPicture. That field is only set by initViews, so initViews must have run before the first
 * setMessage.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.msg.model.ChatPicMsgBody;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.ui.ChatMediaPreviewActivity;

import java.util.ArrayList;

/** A picture message row: the picture (local file while sending, then the uploaded one). */
public abstract class ChatPictureView extends ChatBubbleView {

    protected ImageView imgPicture;

    public ChatPictureView(Context context) {
        super(context);
    }

    public ChatPictureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatPictureView(Context context, AbstractChatAdapter adapter) {
        super(context, adapter);
    }

    @Override
    public void initViews(Context context, View contentView) {
        super.initViews(context, contentView);
        imgPicture = (ImageView) findViewById(R.id.chat_img);
    }

    @Override
    public void setMessage(int position, IChatMsg newChatMsg) {
        super.setMessage(position, newChatMsg);
        // A message whose body is not a ChatPicMsgBody leaves imgPicture as it was, with no
        // picture loaded or cleared.
        if (newChatMsg != null && newChatMsg.getChatMsgBody() instanceof ChatPicMsgBody) {
            ChatPicMsgBody body = (ChatPicMsgBody) newChatMsg.getChatMsgBody();
            // Prefers webUrl and falls back to pic when webUrl is null or empty. For example,
            // webUrl "" with pic set shows pic.
            String url = !TextUtils.isEmpty(body.webUrl) ? body.webUrl : body.pic;
            KWIMImageLoadUtils.kwChatDisplayImage(imgPicture, url, ImageSizeType.SMALL, 0, null);
        }
    }

    @Override
    protected void onRealContentSingleClick(View view) {
        // Nothing happens if the row has no Activity (the context was not one) or no message is
        // bound yet. The preview gets a one-item list starting at index 0, so only this picture is
        // shown.
        if (mActivity != null && chatMsg != null) {
            ArrayList<IChatMsg> list = new ArrayList<>();
            list.add(chatMsg);
            ChatMediaPreviewActivity.startActivity(mActivity, 0, list);
        }
    }
}
