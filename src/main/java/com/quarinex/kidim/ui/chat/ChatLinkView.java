/*
 * Shows a link card with an icon, a title and an optional subtitle, all taken from a
 * ChatLinkMsgBody. initViews finds the child views, and setMessage fills them each time the view
 * is bound. A tap routes to body.link and records statistics. A long press opens the operation
 * menu, and the chosen entry is handed to doItemClick. showMsgFeature passes the body's feature
 * icon and name to the parent's overload.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatisTracker;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatistics;
import com.quarinex.kidim.base.util.KWIMOperation;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.msg.model.ChatLinkMsgBody;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.ui.ChatImageLoadListener1;
import com.quarinex.kidim.ui.dialog.KWItemPopWin;

public abstract class ChatLinkView extends ChatBubbleView {

    protected ImageView imgPicture;
    protected TextView txtContent;// 标题
    protected TextView txtSubTitle;// 内容

    public ChatLinkView(Context context){
        super(context);
    }

    public ChatLinkView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public ChatLinkView(Context context, AbstractChatAdapter adapter){
        super(context, adapter);
    }

    @Override
    public void initViews(Context context, View contentView){
        super.initViews(context, contentView);

        imgPicture = (ImageView) findViewById(R.id.chat_img);
        txtContent = (TextView) findViewById(R.id.chat_tv_msg);
        txtSubTitle = (TextView) findViewById(R.id.chat_tv_subtitle);

    }

    @Override
    protected void onRealContentSingleClick(View view){
        ChatLinkMsgBody body = (ChatLinkMsgBody) chatMsg.getChatMsgBody();
        adapter.getChatManager().chatRouter(getContext(), null, body.link, null);

        KWIMStatistics.kwTrackPageOnClick("200011", getContext().getString(R.string.im_h5_currency_msg));
        KWIMStatisTracker.kwimClick("1589968191581", "1589968569589", null);
    }

    @Override
    public void setMessage(int position, IChatMsg newChatMsg){
        super.setMessage(position, newChatMsg);
        ChatLinkMsgBody body = (ChatLinkMsgBody) chatMsg.getChatMsgBody();

        txtContent.setText(body.title);

        // A layout may have no subtitle view; in that case the title's line mode is left as it
        // was.
        if(null != txtSubTitle){
            // The subtitle is hidden first because this view is reused for other messages. It is
            // shown again only when content is non-empty.
            txtSubTitle.setVisibility(View.GONE);
            if(!TextUtils.isEmpty(body.content)){
                txtSubTitle.setVisibility(View.VISIBLE);
                txtSubTitle.setText(body.content);
                // When there is a subtitle, the title is kept to one line. When content is null or
                // empty, the title may wrap.
                txtContent.setSingleLine(true);
            }else{
                txtContent.setSingleLine(false);
            }
        }
        ChatImageLoadListener1 listener = new ChatImageLoadListener1(imgPicture);
        KWIMImageLoadUtils.kwChatDisplayImage(imgPicture, body.icon, ImageSizeType.SMALL, 0, listener);
    }

    @Override
    protected void showMsgFeature(){
        ChatLinkMsgBody body = (ChatLinkMsgBody) chatMsg.getChatMsgBody();
        showMsgFeature(body.fIcon, body.fName);
    }

    @Override
    protected boolean onRealContentLongClick(View view){
        // With no adapter, the long press is still consumed but no menu opens.
        if(null == adapter){
            return true;
        }

        KWIMOperation.OperationContrl operationContrl = new KWIMOperation.OperationContrl();
        // Link messages open the menu with the transmit option turned on.
        operationContrl.setCantransmit(true);
        KWIMOperation.kwOpenOperationDialog(adapter, mActivity, viewRealContent, chatMsg,
                view, new KWItemPopWin.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, String item) {
                        // The chosen menu entry's text and index go back into this view's
                        // doItemClick.
                        ChatLinkView.this.doItemClick(item, position);
                    }
                },operationContrl);
        return true;
    }

}
