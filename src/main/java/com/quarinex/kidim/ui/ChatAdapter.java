/*
 * List adapter for ChatMsg rows. It takes each row's view type from the message channel and
 * content type through ChatViewFactory, builds new views with the same factory, and rebinds
 * recycled views with setMessage. Rows are sorted by ChatMsg's natural order, and updateUserInfo
 * patches the sender name and avatar in place.
 */
package com.quarinex.kidim.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.constants.MsgContentType;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.ui.chat.ChatView;
import com.quarinex.kidim.ui.chat.factory.ChatViewFactory;

import java.util.ArrayList;
import java.util.Collections;

/**
 * @function 聊天adapter
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ChatAdapter extends AbstractChatAdapter<ChatMsg> {

    private ChatActivity mActivity;

    // Fills the inherited factory and chat manager fields that view creation and the base class
    // use.
    public ChatAdapter(ChatActivity activity, ViewGroup rootView, AbsListView listView, IChatViewCallback callback) {
        super(rootView, listView, callback);
        mActivity = activity;
        mChatViewFactory = new ChatViewFactory();
        mChatManager = ChatManager.getInstance();
    }

    @Override
    public int getItemViewType(int position) {
        IChatMsg data = getItem(position);

        // 消息通道为0时视图方向取0，否则取1
        int fromChat = data.getMsgChannel() == 0 ? 0 : 1;
        // For example, a message on channel 0 maps to direction 0, and a message on channel 2 maps
        // to direction 1; the factory then combines the direction with the content type.
        return mChatViewFactory.getViewType(fromChat, data.getContentType());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChatView chatView;

        // A recycled view is cast to ChatView without a type check. This relies on the list
        // passing back only views of the same getItemViewType.
        if (null != convertView) {
            chatView = (ChatView) convertView;
        } else {
            int type = getItemViewType(position);
            chatView = mChatViewFactory.createChatView(mActivity, type, this);

        }
        IChatMsg data = getItem(position);
        chatView.setMessage(position, data);
        return chatView;
    }

    /**
     * list排序
     */
    @Override
    protected void sortList(ArrayList<ChatMsg> chatMsgList) {
        // Sorts in place using ChatMsg's compareTo.
        Collections.sort(chatMsgList);
    }

    public IChatMsg getNextUnPlayChatAudioMsg(int position) {
        // Limits the base search to voice messages after the given position.
        return super.getNextUnPlayChatAudioMsg(position, MsgContentType.VOICE);
    }


    public void updateUserInfo(String thread, String targetName, String targetPhoto) {
        if (mChatMsgList == null || mChatMsgList.isEmpty()) {
            return;
        }
        for (ChatMsg chatMsg : mChatMsgList) {
            // Matches messages whose targetUserID equals thread. An empty thread matches nothing,
            // and an empty name or photo leaves the existing value unchanged.
            if (!TextUtils.isEmpty(thread) && thread.equals(chatMsg.targetUserID)) {
                if (!TextUtils.isEmpty(targetName)) {
                    chatMsg.whoSay = targetName;
                }
                if (!TextUtils.isEmpty(targetPhoto)) {
                    chatMsg.avatarUrl = targetPhoto;
                }
            }
        }
    }
}
