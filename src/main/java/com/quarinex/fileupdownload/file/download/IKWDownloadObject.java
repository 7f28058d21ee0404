package com.quarinex.fileupdownload.file.download;

import com.quarinex.fileupdownload.file.KWFileType;

/**
 * One queued download and its state. Status: 0 new, 1 queued, 2 running, 3 done, 4 failed.
 */
public interface IKWDownloadObject extends IKWDownloadListener {

    void cancel();

    void start();

    KWFileType getFileType();

    String getUrl();

    String getFilePath();

    int getProgress();

    String getTaskId();

    int getDownloadStatus();
}
