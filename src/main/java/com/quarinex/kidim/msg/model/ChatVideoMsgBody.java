/*
 * Video message body holding local and web URLs, a thumbnail and a cover URL, a length and a size.
 * For the attachment interface it reports the VIDEO file type and the local path, and previews
 * always show a fixed video tag.
 */
package com.quarinex.kidim.msg.model;


import android.text.TextUtils;

import com.quarinex.fileupdownload.file.KWFileType;

public class ChatVideoMsgBody extends ChatMsgBody implements ChatAttachmentMsg {
    public String localUrl;
    public String webUrl;
    public String thumbnailurl;
    public String videoCoverUrl;
    public long length;
    public int width;
    public int height;

    @Override
    public KWFileType getFileType() {
        return KWFileType.VIDEO;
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
        this.videoCoverUrl = videoCoverUrl;
    }

    /**
     * Falls back to thumbnailurl when no cover is set, so an empty videoCoverUrl returns
     * thumbnailurl.
     */
    public String getVideoCoverUrl() {
        return TextUtils.isEmpty(videoCoverUrl) ? thumbnailurl : videoCoverUrl;
    }

    @Override
    public String getShowContent() {
        return "[视频]";
    }

}
