package com.quarinex.kidim.msg.model;

import com.quarinex.fileupdownload.file.KWFileType;

/** A body with a file that is uploaded before the message is sent. */
public interface ChatAttachmentMsg {
    KWFileType getFileType();

    String getFilePath();

    String getWebUrl();

    void setWebUrl(String webUrl);

    void setVideoCoverUrl(String videoCoverUrl);
}
