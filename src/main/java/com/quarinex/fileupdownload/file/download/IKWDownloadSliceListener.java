/*
 * Extends the download callbacks with a notification for when a download is paused.
 */
package com.quarinex.fileupdownload.file.download;

public interface IKWDownloadSliceListener extends IKWDownloadListener {
    /**
     * 下载暂停
     * @param md5
     */
    void onDownloadPaused(String md5);
}
