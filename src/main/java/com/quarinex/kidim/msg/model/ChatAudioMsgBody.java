/*
 * Voice body that is uploaded as an audio file: getFilePath hands localUrl to the uploader, and
 * setWebUrl stores the remote address afterwards. Length and size are plain ints, and the session
 * list shows a fixed label.
 */
package com.quarinex.kidim.msg.model;

import com.quarinex.fileupdownload.file.KWFileType;

public class ChatAudioMsgBody extends ChatMsgBody implements ChatAttachmentMsg {
    public String localUrl;
    public String webUrl;
    public int length;
    public int size;
    /**
     * Transient, so upload progress is left out of the persisted and sent JSON;
     * ChatMsg.setProgress copies its value here.
     */
    public transient int progress;

    @Override
    public KWFileType getFileType() {
        return KWFileType.AUDIO;
    }

    @Override
    public String getFilePath() {
        return localUrl;
    }

    @Override
    public String getWebUrl() {
        return webUrl;
    }

    @Override
    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    @Override
    public void setVideoCoverUrl(String videoCoverUrl) {
        
    }

    @Override
    public String getShowContent() {
        return "[语音]";
    }

}
