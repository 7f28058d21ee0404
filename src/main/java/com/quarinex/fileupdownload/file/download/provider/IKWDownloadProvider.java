package com.quarinex.fileupdownload.file.download.provider;

import com.quarinex.fileupdownload.file.download.IKWDownloadManager;
import com.quarinex.fileupdownload.file.download.IKWDownloadObject;

import java.util.List;

/**
 * Where the download queue keeps its jobs: the queued ones and the completed ones.
 */
public interface IKWDownloadProvider {

    void loadOldDownloads(IKWDownloadManager downloadManager);

    List<IKWDownloadObject> getAllDownloads();

    List<IKWDownloadObject> getCompletedDownloads();

    List<IKWDownloadObject> getQueuedDownloads();

    boolean queueDownload(IKWDownloadObject downloadJob);

    void removeDownload(IKWDownloadObject downloadJob);

    void downloadCompleted(IKWDownloadObject downloadJob);

    IKWDownloadObject getQueueDownloadJob(String destinationFile);

    IKWDownloadObject getCompleteDownloadJob(String destinationFile);

    void clearProviderData();
}
