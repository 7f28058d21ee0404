package com.quarinex.fileupdownload.file.download;

import com.quarinex.fileupdownload.file.KWFileType;

/**
 * Fetches files; each download is known by the md5 of its url, which download returns.
 */
public interface IKWDownloadManager {

    String download(KWFileType kwFileType, String url, IKWDownloadListener kwDownloadListener);

    String download(KWFileType kwFileType, String url, String filePath, IKWDownloadListener kwDownloadListener);

    boolean cancelDownload(String md5);

    boolean pauseDownload(String md5);

    boolean resumeDownload(String md5);

    void release();
}
