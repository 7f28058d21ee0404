package com.quarinex.fileupdownload.file.download;

import java.util.List;

/**
 * A download manager that also keeps the queue of download jobs and tells observers of changes.
 */
public interface IKWDownloadQueueManager extends IKWDownloadManager {

    IKWDownloadManager getDownloadManager();

    void deregisterDownloadObserver(IKWDownloadObserver obj);

    void registerDownloadObserver(IKWDownloadObserver obj);

    void notifyObservers(IKWDownloadObject object);

    void loadOldDownloads(IKWDownloadManager downloadManager);

    List<IKWDownloadObject> getAllDownloads();

    List<IKWDownloadObject> getCompletedDownloads();

    List<IKWDownloadObject> getQueuedDownloads();

    boolean queueDownload(IKWDownloadObject downloadJob);

    void removeDownload(IKWDownloadObject downloadJob);

    void downloadCompleted(IKWDownloadObject downloadJob);

    IKWDownloadObject getQueueDownloadJob(String destinationFile);

    IKWDownloadObject getCompleteDownloadJob(String destinationFile);

    void cancelAllDownload();

    void clearProviderData();

    boolean downloading();

    boolean allDownloadFail();

    boolean partDownloadSuccess();

    boolean allDownloadSuccess();
}
