/*
 * Shared base for the chat manager. init stores the context and the ChatConfiguration, whose
 * callbacks supply user id, tokens and routing, and builds a DB manager that returns the
 * VcardManagerV2 singleton. Upload and download managers are created lazily through KWIMFileUpDown
 * on first request. It also tracks which chat is open, which isChatting combines with the app's
 * foreground state, and keeps a separate in-session flag. Getters such as getSkey and chatRouter
 * read chatConfiguration without a null check, so init must run before them.
 */
package com.quarinex.kidim.chat;

import android.content.Context;

import com.quarinex.fileupdownload.file.download.IKWDownloadManager;
import com.quarinex.fileupdownload.file.download.IKWDownloadQueueManager;
import com.quarinex.fileupdownload.file.download.KWDownloadQueueManager;
import com.quarinex.fileupdownload.file.upload.IKWUploadManager;
import com.quarinex.kidim.base.bridge.kidlib.KWIMFileUpDown;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.db.manager.VcardManagerV2;
import com.quarinex.kidim.external.ChatParamCallback;

import java.util.Map;

public abstract class ChatAbstractChatManager implements IChatManager {

    protected Context context;

    protected ChatConfiguration chatConfiguration;

    private IChatDBManager chatDBManager;

    /**
     * 正在聊天中的用户id
     */
    private String chattingThread = "";

    private volatile IKWUploadManager mIkwUploadManager;
    private volatile IKWDownloadManager mIKWDownloadManager;
    private volatile IKWDownloadQueueManager mIKWDownloadQueueManager;

    protected ChatAbstractChatManager() {
    }

    public void init(Context context, ChatConfiguration chatConfiguration) {
        // The context is not checked and may be null; only a null configuration is rejected.
        if (chatConfiguration == null) {
            throw new IllegalArgumentException("ChatConfiguration can not be initialized with null");
        }
        this.context = context;
        this.chatConfiguration = chatConfiguration;

        chatDBManager = new IChatDBManager() {
            @Override
            public VcardManagerV2 getVcardManager() {
                return VcardManagerV2.getInstance();
            }
        };
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void chatRouter(Context from, String path, String body, Map<String, String> parames) {

        this.chatConfiguration.chatListener.onChatRouter(from, path, body, parames);
    }

    @Override
    public String getUserId() {
        String userId = null;
        if (this.chatConfiguration != null && this.chatConfiguration.chatParamCallback != null) {
            userId = this.chatConfiguration.chatParamCallback.getUserId();

        }
        // A missing configuration, callback or id each gives "" rather than null.
        return userId == null ? "" : userId;
    }

    public String getSiteUserId() {
        return chatConfiguration.chatParamCallback.getSiteUserId();
    }

    public String getSiteToken() {
        return chatConfiguration.chatParamCallback.getSiteToken();
    }

    @Override
    public String getAppCode() {
        return KWConfigManager.obtainAppCode();
    }

    @Override
    public String getSkey() {
        return chatConfiguration.chatParamCallback.getSkey();
    }

    @Override
    public ChatParamCallback getChatParams() {
        return chatConfiguration.chatParamCallback;
    }

    @Override
    public IKWUploadManager getUploadManager() {
        // Created on first use with the context from init. The field is volatile, so other threads
        // see the instance once it is assigned.
        if (mIkwUploadManager == null) {
            mIkwUploadManager = KWIMFileUpDown.kwCreateUploadManager(context);
        }
        return mIkwUploadManager;
    }

    @Override
    public IKWDownloadManager getDownloadManager() {
        if (mIKWDownloadManager == null) {
            mIKWDownloadManager = KWIMFileUpDown.kwCreateDownloadManager(context);
        }
        return mIKWDownloadManager;
    }

    @Override
    public IKWDownloadQueueManager getDownloadQueueManager() {
        // Each call returns a new queue manager that wraps the download manager field as it
        // stands, and that field is set only once getDownloadManager has run.
        return new KWDownloadQueueManager(mIKWDownloadManager);
    }

    @Override
    public boolean isChatting(String chatId) {
        // A backgrounded app counts as not chatting with anyone, whatever chat was set.
        if (ChatManager.getInstance().getKwimActivityLifecycleCallbacks().isAppOnBackGround()) {
            return false;
        }
        // The match ignores case, e.g. a stored "AbC" and chatId "abc" give true; a null stored id
        // gives false.
        return !(chattingThread == null || !chattingThread.equalsIgnoreCase(chatId));
    }

    @Override
    public void setChattingThread(String chatId) {
        this.chattingThread = chatId;
    }


    @Override
    public IChatDBManager getChatDBManager() {
        return chatDBManager;
    }

    /**
     * Independent of chattingThread; it is set and read only through the two accessors below.
     */
    private boolean isOnChatSession  = false ;

    public boolean isOnChatSession() {
        return isOnChatSession;
    }

    public void setOnChatSession(boolean onChatSession) {
        isOnChatSession = onChatSession;
    }
}
