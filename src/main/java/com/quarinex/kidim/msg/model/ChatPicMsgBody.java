/*
 * Image body that is uploaded as a photo. pic is the local path handed to the uploader, and webUrl
 * receives the remote address afterwards. Width and height read 0 until set, and the session list
 * shows a fixed label.
 */
package com.quarinex.kidim.msg.model;

import com.quarinex.fileupdownload.file.KWFileType;

public class ChatPicMsgBody extends ChatMsgBody implements ChatAttachmentMsg {
    public String pic;
    public String webUrl;
    public String stickerTitle;
    public String stickerUrl;
    public int width;
    public int height;

    @Override
    public KWFileType getFileType() {
        return KWFileType.PHOTO;
    }

    @Override
    public String getFilePath() {
        return pic;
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
        return "[图片]";
    }

}
