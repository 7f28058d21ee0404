/*
 * Drives one attachment download for a chat message and mirrors its state onto that message. The
 * constructor marks the message with attachment status 1 and progress 0. start() asks the shared
 * download queue to accept the job, and only then hands the body's webUrl to the download manager,
 * which calls back into this object. Callbacks set status 2 on start, 3 on success and 4 on
 * failure, and notify the queue's observers. Success and failure also remove the job from the
 * queue and write the message back to the database.
 */
package com.quarinex.kidim.chat;

import com.quarinex.fileupdownload.file.KWFileInfo;
import com.quarinex.fileupdownload.file.KWFileType;
import com.quarinex.fileupdownload.file.download.IKWDownloadManager;
import com.quarinex.fileupdownload.file.download.IKWDownloadObject;
import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.model.ChatAudioMsgBody;
import com.quarinex.kidim.msg.model.ChatMsg;

public class ChatAudioDownloadJob implements IKWDownloadObject {

    /**
     * 附件下载器
     **/
    private IKWDownloadManager mDownloadManager;
    /**
     * 下载附件的消息
     **/
    protected IChatMsg mChatAudioMsg;

    /**
     * Mutates the passed message right away, so it shows status 1 and zero progress before start()
     * is called. The message body must be a ChatAudioMsgBody, or the cast in getChatAudioMsgBody
     * throws ClassCastException here.
     */
    public ChatAudioDownloadJob(IKWDownloadManager downloadManager, IChatMsg chatAudioMsg) {
        chatAudioMsg.setAttachmentStatus(1);
        mDownloadManager = downloadManager;
        mChatAudioMsg = chatAudioMsg;
        getChatAudioMsgBody().progress = 0;
    }


    @Override
    public void cancel() {

    }

    @Override
    public void start() {
        // A false result means the queue did not accept the job, and no download is issued.
        if(ChatManager.getInstance().getDownloadQueueManager().queueDownload(this)){
            mDownloadManager.download(getFileType(), getUrl(), this);
        }
    }

    public IChatMsg getChatAudioMsg() {
        return mChatAudioMsg;
    }

    private ChatAudioMsgBody getChatAudioMsgBody() {
        return (ChatAudioMsgBody)mChatAudioMsg.getChatMsgBody();
    }

    @Override
    public KWFileType getFileType() {
        return KWFileType.AUDIO;
    }

    @Override
    public String getUrl() {
        return getChatAudioMsgBody().webUrl;
    }

    @Override
    public String getFilePath() {
        return getChatAudioMsgBody().localUrl;
    }

    @Override
    public int getProgress() {
        return getChatAudioMsgBody().progress;
    }

    @Override
    public String getTaskId() {
        return "";
    }

    @Override
    public int getDownloadStatus() {
        return mChatAudioMsg.getAttachmentStatus();
    }

    @Override
    public void onDownloadStarted(String taskId) {
        mChatAudioMsg.setAttachmentStatus(2);
        getChatAudioMsgBody().progress = 0;
        ChatManager.getInstance().getDownloadQueueManager().notifyObservers(this);
    }

    @Override
    public void onDownloadCanceled(String taskId) {
        // Only dequeues the job: status and progress keep the values set by the last callback, and
        // nothing is persisted.
        ChatManager.getInstance().getDownloadQueueManager().removeDownload(this);
    }

    @Override
    public void onDownloadFailed(String taskId, KWFileInfo failMsg, String errorMsg) {
        mChatAudioMsg.setAttachmentStatus(4);
        getChatAudioMsgBody().progress = 0;
        ChatManager.getInstance().getDownloadQueueManager().notifyObservers(this);
        ChatManager.getInstance().getDownloadQueueManager().removeDownload(this);
        update2MessageDB();
    }

    @Override
    public void onDownloadSucceed(String taskId, KWFileInfo result) {
        ChatAudioMsgBody chatAudioMsgBody = getChatAudioMsgBody();
        chatAudioMsgBody.progress = 100;
        // Records where the downloader stored the file, so getFilePath() returns it from now on.
        chatAudioMsgBody.localUrl = result.filePath;
        mChatAudioMsg.setAttachmentStatus(3);
        ChatManager.getInstance().getDownloadQueueManager().notifyObservers(this);
        ChatManager.getInstance().getDownloadQueueManager().removeDownload(this);
        update2MessageDB();
    }

    @Override
    public void onDownloadProgress(String taskId, long current, long sum, int progress) {
        // Progress is stored on the body only; unlike the other callbacks, this one neither
        // notifies observers nor writes to the database.
        getChatAudioMsgBody().progress = progress;
    }

    protected void update2MessageDB(){
        // The message must be a ChatMsg for this cast to succeed.
        ChatMessageManager.getInstance().update2MessageDB((ChatMsg) mChatAudioMsg);
    }
}
