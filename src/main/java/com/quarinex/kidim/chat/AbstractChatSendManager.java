/*
 * Base for chat senders that turns each sendMsg call into a message on a dedicated background
 * HandlerThread. That thread stores the message, records it in a sending cache keyed by
 * IMHelper.createChatMsgCacheKey and passes it to the AbstractHttpPacketWriter held in
 * mHttpPacketWriter. Subclasses use the cache methods to find or drop a message when a result
 * comes back, and registered listeners receive responses through notifyMessageListeners. release
 * stops the writer and quits the thread; a later sendMsg starts a fresh thread. handleMessage
 * dereferences mHttpPacketWriter, so a subclass must assign it before the first message is
 * handled.
 */
package com.quarinex.kidim.chat;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.IMHelper;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractChatSendManager<T extends IChatMsg> implements IChatSendManager<T> {

    /**
     * The one message kind the send thread acts on; messages with other what values are ignored
     * but still reported as handled.
     */
    public static final int SEND_HTTP = 10009998;
    /**
     * 消息发送线程
     */
    private ChatThread mChatThread = null;
    /**
     * 用于发送消息的类
     */
    protected AbstractHttpPacketWriter mHttpPacketWriter = null;

    /**
     * 注册的消息监听器
     */
    protected final Collection<ChatMsgListener> mMessageListeners = new CopyOnWriteArrayList<>();
    /**
     * 发送中的消息缓存
     */
    private Map<String, T> mSendingChatMsgCache = new ConcurrentHashMap<>();

    /**
     * 保证发送线程存在，不存在或已结束时生成新的线程
     */
    private void ensureChatThread() {
        // A terminated thread cannot be restarted, so a new ChatThread is built. After release
        // mChatThread is null, and this also starts a new one.
        if (mChatThread == null || mChatThread.getState() == Thread.State.TERMINATED) {
            mChatThread = new ChatThread();
            /**
             *  进行线程状态验证,生成线程
             */
            mChatThread.start();
        }
    }

    /**
     * 将一条消息交给发送线程处理
     * @param chatMsg 要发送的消息
     */
    @SuppressWarnings("WeakerAccess")
    @Override
    public  void sendMsg(final T chatMsg) {
        ensureChatThread();

        // getChatHandler relies on HandlerThread.getLooper, which waits until the newly started
        // thread has prepared its looper, so the handler gets a live looper.
        Handler handler = mChatThread.getChatHandler();
        Message message = handler.obtainMessage();
        message.what = SEND_HTTP;
        message.obj = chatMsg;
        handler.sendMessage(message);
    }

    @Override
    public void release() {
        if (null != mHttpPacketWriter) {
            mHttpPacketWriter.release();
        }
        // The writer is released before the looper quits. Quitting discards messages still waiting
        // in the thread's queue, so those are never stored or sent.
        destroyHandlerThread();
    }

    /**
     * 销毁消息发送线程
     */
    private void destroyHandlerThread() {
        if (null != mChatThread) {
            Looper looper = mChatThread.getLooper();
            if (looper != null) {
                looper.quit();
            }
            mChatThread = null;
        }
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public boolean registerCallback(ChatMsgListener chatMsgListener) {
        if (chatMsgListener == null) {
            return false;
        }
        // The contains check makes registration idempotent; any non-null listener gets true
        // whether or not it was already present.
        if (!mMessageListeners.contains(chatMsgListener)) {
            mMessageListeners.add(chatMsgListener);
        }
        return true;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public boolean unRegisterCallback(ChatMsgListener chatMsgListener) {
        if (chatMsgListener == null) {
            return false;
        }

        // Any non-null listener gets true, even one that was never registered.
        if (mMessageListeners.contains(chatMsgListener)) {
            mMessageListeners.remove(chatMsgListener);
        }
        return true;
    }

    /**
     * @return the messageListeners
     */
    public Collection<ChatMsgListener> getMessageListeners() {
        return mMessageListeners;
    }

    public void notifyMessageListeners(ChatMsgResponse response) {
        for(ChatMsgListener l:mMessageListeners){
            l.handleChatMessage(response);
        }
    }

    protected void cacheSendingChatMsg(T chatMsg) {
        String key = IMHelper.createChatMsgCacheKey(chatMsg);
        mSendingChatMsgCache.put(key, chatMsg);
    }

    @SuppressWarnings("WeakerAccess")
    public abstract void insertOrUpdateChatMsg(T msg);

    @Override
    public abstract void notifyMsgResponse(ChatMsgResponse response);

    protected T removeSendingChatMsg(T chatMsg) {
        String key = IMHelper.createChatMsgCacheKey(chatMsg);
        return mSendingChatMsgCache.remove(key);
    }

    protected IChatMsg getSendingChatMsg(T chatMsg) {
        String key = IMHelper.createChatMsgCacheKey(chatMsg);
        return mSendingChatMsgCache.get(key);
    }

    /**
     * 消息发送线程，在其 Handler 中处理发送请求
     */
    private class ChatThread extends HandlerThread implements Handler.Callback {

        private Handler mChatHandler;

        public ChatThread() {
            super("send_chat_thread", android.os.Process.THREAD_PRIORITY_BACKGROUND);

        }

        public Handler getChatHandler() {
            ensureHandler();
            return mChatHandler;
        }

        private void ensureHandler() {
            if (mChatHandler == null) {
                mChatHandler = new Handler(getLooper(), this);
            }
        }

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == SEND_HTTP) {
                // In this class only sendMsg posts SEND_HTTP, and always with a T in obj, which
                // keeps this cast sound. The message is cached before sendPacket, so its entry
                // exists before the writer thread can work on it.
                T chatMsg = (T) msg.obj;
                /**
                 * 保存或更新消息
                 */
                insertOrUpdateChatMsg(chatMsg);
                /**
                 * 放到发送中的缓存
                 */
                cacheSendingChatMsg(chatMsg);
                /**
                 * 放到发送队列中，在子线程中准备去向服务器发送
                 */
                mHttpPacketWriter.sendPacket(chatMsg);
            }
            return true;
        }

    }
}
