/*
 * Gives group chat its own IChatManager while reusing the main chat setup: nearly every call
 * forwards to the shared ChatManager singleton. Context, user id, app code, skey, chat params, the
 * upload and download managers, chatting state and the DB manager therefore come from the main
 * chat. The one exception is getUserInfoLoader, which builds a group-specific loader. Callers
 * reach the class through a lazily created singleton.
 */
package com.quarinex.kidimplugin.groupchat.manager;

import android.content.Context;

import com.quarinex.fileupdownload.file.download.IKWDownloadManager;
import com.quarinex.fileupdownload.file.download.IKWDownloadQueueManager;
import com.quarinex.fileupdownload.file.upload.IKWUploadManager;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.chat.IChatManager;
import com.quarinex.kidim.chat.UserInfoLoader;
import com.quarinex.kidim.external.ChatParamCallback;

import java.util.Map;

public class KWGroupChatManager implements IChatManager {

    /**
     * volatile is required for the double-checked locking below, so that no thread can see a
     * reference to a half-constructed instance.
     */
    private static volatile KWGroupChatManager groupInstance;

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static KWGroupChatManager getInstance(){
        if(groupInstance==null) {
            synchronized (KWGroupChatManager.class) {
                if (groupInstance == null) {
                    groupInstance = new KWGroupChatManager();
                }
            }
        }
        return groupInstance;
    }

    @Override
    public Context getContext() {
        return ChatManager.getInstance().getContext();
    }

    @Override
    public void chatRouter(final Context context, final String action, final String action2, final Map<String, String> params) {
        ChatManager.getInstance().chatRouter(context, action, action2, params);
    }


    @Override
    public String getUserId() {
        return ChatManager.getInstance().getUserId();
    }

    @Override
    public String getAppCode() {
        return ChatManager.getInstance().getAppCode();
    }

    @Override
    public String getSkey() {
        return ChatManager.getInstance().getSkey();
    }

    @Override
    public ChatParamCallback getChatParams() {
        return ChatManager.getInstance().getChatParams();
    }

    @Override
    public IKWUploadManager getUploadManager() {
        return ChatManager.getInstance().getUploadManager();
    }

    @Override
    public IKWDownloadManager getDownloadManager() {
        return ChatManager.getInstance().getDownloadManager();
    }

    @Override
    public IKWDownloadQueueManager getDownloadQueueManager() {
        return ChatManager.getInstance().getDownloadQueueManager();
    }

    /**
     * Returns a new KWGroupChatUserInfoLoader on every call instead of the main chat's loader, so
     * two callers never share a loader object.
     */
    @Override
    public UserInfoLoader getUserInfoLoader() {
        return new KWGroupChatUserInfoLoader();
    }

    @Override
    public boolean isChatting(String businessKey) {
        return ChatManager.getInstance().isChatting(businessKey);
    }

    /**
     * Both chatting-state methods forward to ChatManager, so group chat keeps no chatting state of
     * its own.
     */
    @Override
    public void setChattingThread(String bk) {
        ChatManager.getInstance().setChattingThread(bk);
    }

    @Override
    public IChatDBManager getChatDBManager() {
        return ChatManager.getInstance().getChatDBManager();
    }

}
