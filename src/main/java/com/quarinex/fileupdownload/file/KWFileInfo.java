package com.quarinex.fileupdownload.file;

/**
 * One transferred file: where it lives on the server (url) and on the device (filePath).
 */
public class KWFileInfo {

    public String url;
    public String filePath;
    public KWFileType fileType;
    private String videoCoverUrl;

    public KWFileInfo(KWFileType fileType, String url, String filePath) {
        this.fileType = fileType;
        this.url = url;
        this.filePath = filePath;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public void setVideoCoverUrl(String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
    }
}
