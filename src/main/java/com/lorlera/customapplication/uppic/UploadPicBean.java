package com.lorlera.customapplication.uppic;

/**
 * Reply of the picture upload service: success, and content.downloadUrl, where the stored picture
 * is served.
 */
public class UploadPicBean {
    private boolean success;
    private Content content;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public static class Content {
        private String downloadUrl;

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }
    }
}
