/*
 * Keeps records of download jobs in an IKWDownloadProvider and forwards the actual download,
 * cancel, pause, resume and release calls to a wrapped IKWDownloadManager. It also passes job
 * changes to registered observers. The constructor sets the provider first, then loads old
 * downloads, passing this object as the manager. The status queries at the end scan
 * getAllDownloads and compare the raw status codes of the jobs.
 */
package com.quarinex.fileupdownload.file.download;

import android.text.TextUtils;

import com.quarinex.fileupdownload.file.KWFileType;
import com.quarinex.fileupdownload.file.download.provider.IKWDownloadProvider;
import com.quarinex.fileupdownload.file.download.provider.KWDownloadProvider;

import java.util.ArrayList;
import java.util.List;

public class KWDownloadQueueManager implements IKWDownloadQueueManager {

    /**
     * Registering, deregistering and notifying are all synchronized on this object, so these three
     * calls never overlap across threads.
     */
    private ArrayList<IKWDownloadObserver> mObservers;
    private IKWDownloadProvider mDownloadProvider;
    // 用于下载组件一些基础操作，可读可写
    private IKWDownloadManager downloadManager;

    public KWDownloadQueueManager(IKWDownloadManager downloadManager){
        this(null, downloadManager);
    }
    /**
     * When downloadProvider is null, a new KWDownloadProvider is used in its place.
     */
    public KWDownloadQueueManager(IKWDownloadProvider downloadProvider, IKWDownloadManager downloadManager){
        this.downloadManager = downloadManager;
        mObservers = new ArrayList<IKWDownloadObserver>();
        if(downloadProvider == null){
            mDownloadProvider = new KWDownloadProvider();
        }else{
            mDownloadProvider = downloadProvider;
        }
        // This must run after mDownloadProvider is assigned, because loadOldDownloads calls the
        // provider.
        loadOldDownloads(this);
    }

    @Override
    public IKWDownloadManager getDownloadManager(){
        return downloadManager;
    }

    @Override
    public synchronized void deregisterDownloadObserver(IKWDownloadObserver obj) {
        mObservers.remove(obj);
    }

    @Override
    public synchronized void registerDownloadObserver(IKWDownloadObserver obj) {
        // Registering the same observer twice is ignored, so the observer is notified only once
        // per change.
        if (!mObservers.contains(obj)) {
            mObservers.add(obj);
        }
    }

    @Override
    public synchronized void notifyObservers(IKWDownloadObject object) {
        // The list is iterated directly while the lock is held. An observer must not register or
        // deregister from inside onDownloadChanged, because changing the list mid-loop makes the
        // iterator throw ConcurrentModificationException.
        for (IKWDownloadObserver resourceObserver : mObservers) {
            resourceObserver.onDownloadChanged(this, object);
        }
    }

    @Override
    public void loadOldDownloads(IKWDownloadManager downloadManager){
        mDownloadProvider.loadOldDownloads(downloadManager);
    }

    @Override
    public List<IKWDownloadObject> getAllDownloads(){
        return mDownloadProvider.getAllDownloads();
    }

    @Override
    public List<IKWDownloadObject> getCompletedDownloads(){
        return mDownloadProvider.getCompletedDownloads();
    }

    @Override
    public List<IKWDownloadObject> getQueuedDownloads(){
        return mDownloadProvider.getQueuedDownloads();
    }

    @Override
    public boolean queueDownload(IKWDownloadObject downloadJob){
        return mDownloadProvider.queueDownload(downloadJob);
    }

    @Override
    public void removeDownload(IKWDownloadObject downloadJob){
        mDownloadProvider.removeDownload(downloadJob);
    }

    @Override
    public void downloadCompleted(IKWDownloadObject downloadJob){
        mDownloadProvider.downloadCompleted(downloadJob);
    }

    @Override
    public IKWDownloadObject getQueueDownloadJob(String destinationFile){
        return mDownloadProvider.getQueueDownloadJob(destinationFile);
    }

    @Override
    public IKWDownloadObject getCompleteDownloadJob(String destinationFile){
        return mDownloadProvider.getCompleteDownloadJob(destinationFile);
    }

    @Override
    public boolean cancelDownload(String md5){
        // Cancel, pause and resume go straight to the wrapped manager by md5 key, so they require
        // a non-null manager.
        return downloadManager.cancelDownload(md5);
    }

    /**
     * Cancel all downloads in the download queue.
     */
    @Override
    public void cancelAllDownload() {
        final List<IKWDownloadObject> downloadQueue = getQueuedDownloads();

        // A null queue means nothing happens. Otherwise each job is cancelled before its record is
        // removed from the provider, and the returned list is then emptied.
        if (downloadQueue != null) {
            for (IKWDownloadObject downloadJob : downloadQueue) {
                downloadJob.cancel();
                mDownloadProvider.removeDownload(downloadJob);
            }

            downloadQueue.clear();
        }
    }

    @Override
    public void clearProviderData(){
        mDownloadProvider.clearProviderData();
    }

    @Override
    public String download(KWFileType kwFileType, String url, IKWDownloadListener kwDownloadListener) {
        // Returns null when downloadManager is not set.
        if(downloadManager != null){
            return downloadManager.download(kwFileType, url, kwDownloadListener);
        }
        return null;
    }

    @Override
    public String download(KWFileType kwFileType, String url, String filePath, IKWDownloadListener kwDownloadListener) {
        if(downloadManager != null){
            return downloadManager.download(kwFileType, url, filePath, kwDownloadListener);
        }
        return null;
    }

    @Override
    public void release() {
        // The wrapped manager is released first. The provider data is cleared even when no manager
        // is set.
        if(downloadManager != null){
            downloadManager.release();
        }
        clearProviderData();
    }

    @Override
    public boolean pauseDownload(String md5) {
        return downloadManager.pauseDownload(md5);
    }

    @Override
    public boolean resumeDownload(String md5) {
        return downloadManager.resumeDownload(md5);
    }

    @Override
    public boolean downloading() {
        // Returns true as soon as any job has status 0, 1 or 2. An empty job list returns false.
        List<IKWDownloadObject> downloadObjects = getAllDownloads();
        for(IKWDownloadObject download : downloadObjects){
            if(download.getDownloadStatus() == 1
                    || download.getDownloadStatus() == 2
                    || download.getDownloadStatus() == 0){
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean allDownloadFail() {
        List<IKWDownloadObject> downloadObjects = getAllDownloads();
        boolean allDownloadFail = true;
        // Stays true only if every job has both an empty URL and status 4. An empty job list
        // returns true.
        for(IKWDownloadObject download : downloadObjects){
            if(!TextUtils.isEmpty(download.getUrl()) ||
                    download.getDownloadStatus() != 4){
                allDownloadFail = false;
                break;
            }
        }
        return allDownloadFail;
    }

    @Override
    public boolean partDownloadSuccess() {
        List<IKWDownloadObject> downloadObjects = getAllDownloads();
        boolean isPartSuccess = false;
        int endCount = 0;
        int succeedCount = 0;
        // endCount counts jobs with status 3 or 4, and succeedCount counts only jobs with status
        // 4. For statuses [4, 3, 3], endCount is 3, which equals the size, and succeedCount is 1,
        // so the result is true. For [4, 1], endCount is 1, which is not 2, so the result is
        // false. An empty list gives 0 == 0 with no successes, so the result is false.
        for(IKWDownloadObject download : downloadObjects){
            if(download.getDownloadStatus() == 4
                    || download.getDownloadStatus() == 3){
                ++ endCount;
            }

            if(download.getDownloadStatus() == 4){
                ++ succeedCount;
            }
        }

        if(endCount == downloadObjects.size()
                && succeedCount > 0){
            isPartSuccess = true;
        }
        return isPartSuccess;
    }

    @Override
    public boolean allDownloadSuccess() {
        List<IKWDownloadObject> downloadObjects = getAllDownloads();
        boolean allDownloadSuccess = true;
        // The result is true only when every job has status 3, and an empty list also gives true.
        // The loop does not break early, but any mismatch already fixes the result as false.
        for(IKWDownloadObject download : downloadObjects){
            if(download.getDownloadStatus() != 3){
                allDownloadSuccess = false;
            }
        }
        return allDownloadSuccess;
    }


}
