/*
 * Shows a robot-style message: optional coloured text above a vertical list of link items. Each
 * item either opens its http link or sends its title back as a text message. setMessage rebuilds
 * the item list and a click-report object for each bound message, and the item listener from
 * bindListener reads that object later. The text colours come from the attrs of the same
 * ChatMsgLinkListBody. ItemLinkAdapter draws each row and strips a leading number prefix from the
 * item title.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.view.xlinearlayout.LinearLayoutBaseAdapter;
import com.quarinex.component.view.xlinearlayout.XLinearLayout;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.bi.kfb.module.KWIMKcspClickVo;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.msg.model.ChatMsgLinkListBody;
import com.quarinex.kidim.msg.model.KWIMItemLink;
import com.quarinex.kidim.msg.model.KWMsgTextAttr;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.util.KWSpannelUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 机器人消息
 */
public abstract class ChatMsgLinkListView extends ChatBubbleView {

    private TextView                      chatTvMsg;
    private XLinearLayout chatTvItems;
    /**
     * The adapter is created on the first setMessage and reused for every later message bound to
     * this view.
     */
    private ItemLinkAdapter robotAdapter;
    private View viewSpace;

    public ChatMsgLinkListView(Context context, AbstractChatAdapter adapter){
        super(context, adapter);
    }

    public ChatMsgLinkListView(Context context){
        super(context);
    }

    public ChatMsgLinkListView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    public void initViews(Context context, View contentView){
        super.initViews(context, contentView);
        chatTvMsg = (TextView) findViewById(R.id.chat_tv_msg);
        chatTvItems = (XLinearLayout) findViewById(R.id.chat_tv_items);
        viewSpace = findViewById(R.id.view_space);
        if(chatTvMsg != null) {
            // LinkMovementMethod makes links inside the message text respond to taps.
            chatTvMsg.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    protected void initData(){
        super.initData();
    }

    @Override
    public void bindListener() {
        super.bindListener();
        // A long press on the text opens the same menu as a long press on the bubble, and the
        // event is always consumed.
        chatTvMsg.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatMsgLinkListView.this.onRealContentLongClick(v);
                return true;
            }
        });
        chatTvItems.setOnItemClickListener(new XLinearLayout.OnItemClickListener() {
            @Override
            public void onItemClicked(View v, Object vo, int position) {
                if(vo instanceof KWIMItemLink) {
                    KWIMItemLink  itemLink =  (KWIMItemLink) vo;
                    // Only a non-empty link starting with http is opened. Any other case,
                    // including an empty link, posts a text message body built from the item title
                    // on the event bus.
                    if(!TextUtils.isEmpty(itemLink.getLink())
                            && itemLink.getLink().startsWith("http")){
                        KWIMRouter.kwOpenRouter(mActivity, itemLink.getLink());
                    }else{
                        Events.post(ChatMsgBuilder.buildTextMsgBody(itemLink.getTitle()));
                    }
                    // The click is reported only when the app code equals HZW_MALL and the report
                    // object exists, which means setMessage has already run.
                    if(TextUtils.equals(ChatManager.getInstance().getAppCode(),"HZW_MALL") && kwimKcspClickVo!=null){
                        kwimKcspClickVo.setClickContent(itemLink.getTitle());
                        new KidImHttpService().kwReportClickContent(kwimKcspClickVo);
                    }
                }
            }
        });
    }

    /**
     * This object is rebuilt on every setMessage, so a report carries the thread and externParam
     * of the message shown at that moment.
     */
    KWIMKcspClickVo kwimKcspClickVo;

    @Override
    public void setMessage(int position, IChatMsg newChatMsg) {
        kwimKcspClickVo = new KWIMKcspClickVo();
        super.setMessage(position, newChatMsg);
        ChatMsgLinkListBody body = (ChatMsgLinkListBody) chatMsg.getChatMsgBody();
        if (robotAdapter == null){
            robotAdapter = new ItemLinkAdapter(getContext(), getRobotItemLayout());
        }
        chatTvItems.setAdapter(robotAdapter);

        // The items are copied into a new list, so a null body.items becomes an empty list.
        List<KWIMItemLink> list = new ArrayList<KWIMItemLink>();
        if(body.items != null){
            for(KWIMItemLink item : body.items){
                list.add(item);
            }
        }

        // When there are no items, both the list and the spacer above it are hidden.
        if (list.isEmpty()) {
            viewSpace.setVisibility(View.GONE);
            chatTvItems.setVisibility(View.GONE);
        }else {
            viewSpace.setVisibility(View.VISIBLE);
            chatTvItems.setVisibility(View.VISIBLE);
        }

        robotAdapter.setData(list);
        kwimKcspClickVo.setBk(newChatMsg.getThread());
        // externParam is stored as its fastjson JSON string.
        kwimKcspClickVo.setExternParam(JSON.toJSONString(body.externParam));

        // Null or empty message text hides the text view. Otherwise the text is coloured using the
        // body's attrs.
        if (!TextUtils.isEmpty(body.message)){
            chatTvMsg.setVisibility(View.VISIBLE);
            kwSetTextWithColor(body.message, chatTvMsg);
        }else {
            chatTvMsg.setVisibility(View.GONE);
        }
    }

    /**
     * Subclasses can override this to use another item layout. It is read only when the adapter is
     * first created.
     */
    protected int getRobotItemLayout(){
        return R.layout.chat_robot_left_item;
    }

    /**
     * Colours keywords in the text using the attrs of the current body. If the content or the
     * target view is null, nothing is set.
     */
    private void kwSetTextWithColor(CharSequence content, TextView targetTextView) {
        if (content == null) {
            return;
        }

        if (targetTextView == null) {
            return;
        }

        List<KWMsgTextAttr> textAttrs = ((ChatMsgLinkListBody) chatMsg.getChatMsgBody()).attrs;

        // A Spannable keeps its existing spans; any other CharSequence is passed on as a plain
        // string.
        if (content instanceof Spannable) {
            Spannable spannable = (Spannable) content;
            setText(targetTextView,
                    KWSpannelUtil.kwAddForeColorOnKeyWord(getContext(), spannable, textAttrs));
        } else {
            setText(targetTextView,
                    KWSpannelUtil.kwAddForeColorOnKeyWord(getContext(), content.toString(), textAttrs));
        }
    }

    private void setText(TextView targetTextView, Spannable buildSpannableByHashTagUrl) {
        targetTextView.setText(buildSpannableByHashTagUrl);
    }


    /**
     * Binds each KWIMItemLink to a row that has a text view and an optional bottom divider.
     */
    private static class ItemLinkAdapter extends LinearLayoutBaseAdapter<KWIMItemLink> {
        public ItemLinkAdapter(Context context,int itemLayout){
            super(context,itemLayout);
        }
        @Override
        protected void handleIdleView(View idleView, ViewGroup parent) {

        }

        @Override
        protected View bindView(int position, View view, ViewGroup parent, boolean isIdle) {
            TextView tvMsg = view.findViewById(R.id.chat_tv_msg);
            View bottonLineView= view.findViewById(R.id.bottonLineView);
            KWIMItemLink itemLink = getItem(position);
            // A null or empty title is shown as an empty string.
            String content="";
            if (!TextUtils.isEmpty(itemLink.getTitle())) {
                content = itemLink.getTitle();
            }
            //格式：1.应用申请    --->  应用申请
            int indexOf = content.indexOf(".");
            // The prefix is dropped only if the text before the first dot is non-empty and all
            // digits, and the character after the dot is not a digit. For example, "12.Help"
            // becomes "Help", while "1.5kg", ".abc" and "Help" stay as they are.
            if(indexOf > 0
                    && TextUtils.isDigitsOnly(content.substring(0, indexOf))
                    && !(content.length() > indexOf + 1 && Character.isDigit(content.charAt(indexOf + 1)))){
                int len = indexOf + 1;
                if(content.length() >= len){
                    content = content.substring(content.indexOf(".")+1);
                }

            }
            tvMsg.setText(content);
            if (bottonLineView != null){
                // The divider shows under every row except the last one. When there is only one
                // row it is INVISIBLE, so it is hidden but still takes up its space.
                if (getCount()>1 &&  position != getCount()-1) {
                    bottonLineView.setVisibility(View.VISIBLE);
                }else {
                    bottonLineView.setVisibility(View.INVISIBLE);
                }
            }
            return view;
        }
    }
}
