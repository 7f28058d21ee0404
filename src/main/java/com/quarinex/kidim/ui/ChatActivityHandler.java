/*
 * Main-thread dispatcher that maps each message what code to a call on an IChatActivityHandler,
 * which it holds only through a WeakReference so queued messages do not keep it alive. Once that
 * reference is cleared, every message is dropped. The payload in msg.obj is cast to T or String,
 * and arg1 and arg2 carry numbers. Scroll codes remove queued duplicates, so a burst collapses
 * into one scroll.
 */
package com.quarinex.kidim.ui;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * @function 聊天页类消息处理
 */
public class ChatActivityHandler<T> extends Handler {
    public static final int SEND_MSG_SUCCESS = 1003;// -- 发送消息成功，修改界面显示
    public static final int SEND_MSG_FAIL = 1004;// -- 发送消息失败，修改界面显示
    public static final int RECEIVE_MSG_SUCCESS = 1005;// -- 接收好友消息
    public static final int RECEIVE_MSG_FAIL = 1006;// -- 接收消息失败
    public static final int RECEIVE_MSG_SUCCESS_SORT = 1028;
    public static final int RECEIVE_ADDITIANL_MSG_SUCCESS = 1027;// -- 接收其他消息
    public static final int SCROLL_TO_BOTTOM = 1014;
    public static final int ADD_MSG = 1015;
    public static final int SCROLL_TO_POSITION = 999;
    public static final int MSG_PROGRESS = 1012;
    public static final int RELOAD_DATA = 1024;
    public static final int REFRESH_ADAPTER = 1030;
    public static final int REFRESH_USER_INFO = 1029;
    public static final int SMOOTH_SCROLL_TO_BOTTOM = 1031;

    /**
     * Weak so the handler never extends the target's lifetime; it is read once per message.
     */
    protected WeakReference<IChatActivityHandler<T>> reference;

    public ChatActivityHandler(IChatActivityHandler<T> ref) {
        reference = new WeakReference<IChatActivityHandler<T>>(ref);
    }

    @Override
    public void handleMessage(Message msg) {

        IChatActivityHandler<T> ref = reference.get();
        if (ref == null) {
            return;
        }
        switch (msg.what) {
            case RELOAD_DATA:
                ref.reloadData();
                break;
            case SCROLL_TO_BOTTOM:
                // Removes other queued SCROLL_TO_BOTTOM messages so several requests end in a
                // single non-smooth scroll.
                removeMessages(SCROLL_TO_BOTTOM);
                ref.setSelectionToBottom(false);
                break;
            case SMOOTH_SCROLL_TO_BOTTOM:
                removeMessages(SMOOTH_SCROLL_TO_BOTTOM);
                ref.setSelectionToBottom(true);
                break;
            case ADD_MSG:
                ref.addChatMsg((T) msg.obj);
                break;
            case SEND_MSG_SUCCESS:
            case RECEIVE_MSG_FAIL:
                ref.refreshAdapter();// 刷新界面
                break;
            case SEND_MSG_FAIL:
                ref.refreshAdapter();// 刷新界面
                // After the refresh, arg1 and the String in obj are passed to the error display.
                ref.showChatMsgSendErrorMsg(msg.arg1, (String) msg.obj);
                break;
            case RECEIVE_MSG_SUCCESS:
                ref.receiveChatMsg((T) msg.obj, false, false);
                break;
            case RECEIVE_ADDITIANL_MSG_SUCCESS:
                // Re-posted as ADD_MSG with the same obj, so the message is added on a later pass
                // of the loop rather than now.
                sendMessage(obtainMessage(ADD_MSG, msg.obj));
                break;
            case RECEIVE_MSG_SUCCESS_SORT:
                // Same as RECEIVE_MSG_SUCCESS except that the first flag is true.
                ref.receiveChatMsg((T) msg.obj, true, false);
                break;
            case SCROLL_TO_POSITION: // 定位listview的位置
                removeMessages(SCROLL_TO_POSITION);
                // Pending position requests are dropped first, then arg1 and arg2 are passed in
                // that order.
                ref.setListViewSelectionFromTop(msg.arg1, msg.arg2);
                break;
            case MSG_PROGRESS:
                ref.refreshAdapter();
                break;
            case REFRESH_USER_INFO: // 刷新用户信息
                ref.refreshUserInfo();
                break;
            case REFRESH_ADAPTER:
                ref.refreshAdapter();
                break;
            default:

                break;
        }
    }

    /**
     * Posts a delayed smooth scroll. When it runs, it removes any other queued smooth scrolls.
     */
    public void smoothScrollToBottom(long delayMillis) {
        sendEmptyMessageDelayed(SMOOTH_SCROLL_TO_BOTTOM, delayMillis);
    }
}
