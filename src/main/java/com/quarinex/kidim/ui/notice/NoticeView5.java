/*
 * Renders a notice row with a sender (avatar, nickname and optional type label), an optional
 * target shown as either a picture or a title text, a content line, a time and a button label.
 * setMessage stores the NoticeMsgBody5 in msgBody and decides which target view is visible. The
 * listeners from bindListener read that stored body: the avatar routes to the user by uid and user
 * type, the target picture or text routes to the right-side link URL, and the content mask or the
 * whole row routes to the jump URL. All listeners ignore taps until a body has been bound.
 */
package com.quarinex.kidim.ui.notice;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarinex.component.view.font.TypeFaceTextView;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatisTracker;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.msg.notice.NoticeMsgBody5;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.ui.NoticeMsgAdapter;
import com.quarinex.kidim.util.KWIMDateUtil;

public class NoticeView5 extends NoticeView {
    @Override
    public int getLayoutId() {
        return R.layout.notice_item_5;
    }

    private ImageView imgHead;
    private TextView tvTargetContent;
    private ImageView imgTargetPic;
    private TypeFaceTextView tvTitle;
    private TypeFaceTextView tvUserTalent;
    private TextView tvDesc;
    private TextView tvTime;

    public NoticeView5(Context context, NoticeMsgAdapter adpater) {
        super(context, adpater);
    }

    @Override
    public void initViews(Context context) {
        super.initViews(context);
        assignViews();

    }

    private void assignViews() {
        imgHead = (ImageView) findViewById(R.id.img_head);
        tvTargetContent = (TextView) findViewById(R.id.tv_target_content);
        imgTargetPic = (ImageView) findViewById(R.id.img_target_pic);
        tvTitle = (TypeFaceTextView) findViewById(R.id.tv_title);
        tvUserTalent=(TypeFaceTextView) findViewById(R.id.tv_user_talent);
        tvDesc = (TextView) findViewById(R.id.tv_desc);
        tvTime = (TextView) findViewById(R.id.tv_time_divide);
        // buttonTv is an inherited field; assigning it here lets the base class's fillButtonName,
        // called at the end of setMessage, reach this layout's button.
        buttonTv = (TextView) findViewById(R.id.tv_goto_detail);
    }

    @Override
    protected void bindListener() {
        super.bindListener();
        // imgHead, imgTargetPic and tvTargetContent are dereferenced directly, so this must run
        // after assignViews has set them.
        imgHead.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(msgBody!=null){
                    KWIMRouter.kwChatUserClickRouter(getContext(), msgBody.getUid(), msgBody.getUserType());
                }
            }
        });
        imgTargetPic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msgBody != null) {
                    adapter.getChatManager().chatRouter(getContext(), null, msgBody.getMsgRightLinkUrl(), null);
                }
            }
        });
        tvTargetContent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msgBody != null) {
                    adapter.getChatManager().chatRouter(getContext(), null, msgBody.getMsgRightLinkUrl(), null);
                }
            }
        });
        // Taps on the content mask and on the whole row both route to getJumpUrl, but only the
        // whole-row listener records a click statistic first.
        findViewById(R.id.fl_content_mask).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msgBody != null) {
                    adapter.getChatManager().chatRouter(getContext(), null, msgBody.getJumpUrl(), null);
                }
            }
        });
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

    private NoticeMsgBody5 msgBody;

    @Override
    public void setMessage(int position, NoticeSessionMsg msg) {
        // The cast assumes the message carries a NoticeMsgBody5; any other body type throws
        // ClassCastException.
        NoticeMsgBody5 chatMsgBody = (NoticeMsgBody5) msg.getChatMsgBody();
        msgBody = chatMsgBody;
        KWIMImageLoadUtils.kwChatDisplayImageForMsgBox(imgHead, chatMsgBody.getPhoto(), ImageSizeType.SMALL, 0, null);
        tvTitle.setText(chatMsgBody.getNick());
        // The type label appears only when userType is positive and a type name is present. For
        // example, userType 2 with an empty name hides it, and so does userType 0 with any name.
        // Setting GONE in the else branch resets a label left visible by an earlier setMessage
        // call on this instance.
        if(chatMsgBody.getUserType()>0 && !TextUtils.isEmpty(chatMsgBody.getUserTypeName())){
            tvUserTalent.setVisibility(View.VISIBLE);
            tvUserTalent.setText(chatMsgBody.getUserTypeName());
        }else{
            tvUserTalent.setVisibility(View.GONE);
        }
        // The picture takes precedence over the title. With a non-empty picture URL, only the
        // picture shows even if a title exists; with only a title, the text shows; with neither,
        // both target views are hidden.
        if (!TextUtils.isEmpty(chatMsgBody.getMsgPicUrl())) {
            imgTargetPic.setVisibility(View.VISIBLE);
            tvTargetContent.setVisibility(View.GONE);
            KWIMImageLoadUtils.kwChatDisplayImageForMsgBox(imgTargetPic, chatMsgBody.getMsgPicUrl(), ImageSizeType.SMALL, 0, null);
        } else if (!TextUtils.isEmpty(chatMsgBody.getMsgTitle())) {
            imgTargetPic.setVisibility(View.GONE);
            tvTargetContent.setVisibility(View.VISIBLE);
            tvTargetContent.setText(chatMsgBody.getMsgTitle());
            KWIMImageLoadUtils.kwChatDisplayImageForMsgBox(imgTargetPic, chatMsgBody.getMsgPicUrl(), ImageSizeType.SMALL, View.GONE, null);
        } else {
            imgTargetPic.setVisibility(View.GONE);
            tvTargetContent.setVisibility(View.GONE);
            KWIMImageLoadUtils.kwChatDisplayImageForMsgBox(imgTargetPic, chatMsgBody.getMsgPicUrl(), ImageSizeType.SMALL, View.GONE, null);
        }
        // Content and time are set after the target choice whatever branch ran, and the time comes
        // from the session message rather than the body.
        tvDesc.setText(chatMsgBody.getMsgContent());
        tvTime.setText(KWIMDateUtil.formatChatDate(msg.getCreateTime()));
        fillButtonName(chatMsgBody);
    }
}
