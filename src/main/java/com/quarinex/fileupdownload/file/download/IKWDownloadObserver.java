package com.quarinex.fileupdownload.file.download;

public interface IKWDownloadObserver {
    void onDownloadChanged(IKWDownloadQueueManager queueManager, IKWDownloadObject downloadObject);
}
