/*
 * Contract for the chat runtime's shared services: Android context, app and user identity, upload
 * and download managers, database access, the user info loader, the currently open thread, and
 * command routing. HttpPacketWriter obtains its instance through ChatManager.getInstance().
 */
package com.quarinex.kidim.chat;

import android.content.Context;

import com.quarinex.fileupdownload.file.download.IKWDownloadManager;
import com.quarinex.fileupdownload.file.download.IKWDownloadQueueManager;
import com.quarinex.fileupdownload.file.upload.IKWUploadManager;
import com.quarinex.kidim.db.manager.VcardManagerV2;
import com.quarinex.kidim.external.ChatParamCallback;

import java.util.Map;

public interface IChatManager {

    Context getContext();

    ChatParamCallback getChatParams();

    String getAppCode();

    String getUserId();

    String getSkey();

    IKWUploadManager getUploadManager();

    IKWDownloadManager getDownloadManager();

    IKWDownloadQueueManager getDownloadQueueManager();

    /**
     * Records which conversation is open. isChatting compares a thread against it.
     */
    void setChattingThread(String thread);

    IChatDBManager getChatDBManager();

    boolean isChatting(String thread);

    UserInfoLoader getUserInfoLoader();

    void chatRouter(Context context, String command, String param, Map<String, String> queryMap);

    /**
     * Narrow view of the database layer that exposes only the vcard manager.
     */
    interface IChatDBManager {

        VcardManagerV2 getVcardManager();
    }
}
