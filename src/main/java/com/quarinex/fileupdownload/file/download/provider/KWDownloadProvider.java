package com.quarinex.fileupdownload.file.download.provider;

import android.text.TextUtils;

import com.quarinex.fileupdownload.file.download.IKWDownloadManager;
import com.quarinex.fileupdownload.file.download.IKWDownloadObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the jobs of one queue in memory for the life of the process. A job is accepted once: a
 * second job for a file that is already queued is refused.
 */
public class KWDownloadProvider implements IKWDownloadProvider {

    private final List<IKWDownloadObject> queued = new ArrayList<>();
    private final List<IKWDownloadObject> completed = new ArrayList<>();

    @Override
    public void loadOldDownloads(IKWDownloadManager downloadManager) {
        // Nothing outlives the process, so there is nothing to load.
    }

    @Override
    public synchronized List<IKWDownloadObject> getAllDownloads() {
        List<IKWDownloadObject> all = new ArrayList<>(queued);
        all.addAll(completed);
        return all;
    }

    @Override
    public synchronized List<IKWDownloadObject> getCompletedDownloads() {
        return new ArrayList<>(completed);
    }

    @Override
    public synchronized List<IKWDownloadObject> getQueuedDownloads() {
        return new ArrayList<>(queued);
    }

    @Override
    public synchronized boolean queueDownload(IKWDownloadObject downloadJob) {
        if (downloadJob == null || queued.contains(downloadJob) || find(queued, downloadJob.getFilePath()) != null) {
            return false;
        }
        queued.add(downloadJob);
        return true;
    }

    @Override
    public synchronized void removeDownload(IKWDownloadObject downloadJob) {
        queued.remove(downloadJob);
        completed.remove(downloadJob);
    }

    @Override
    public synchronized void downloadCompleted(IKWDownloadObject downloadJob) {
        queued.remove(downloadJob);
        if (!completed.contains(downloadJob)) {
            completed.add(downloadJob);
        }
    }

    @Override
    public synchronized IKWDownloadObject getQueueDownloadJob(String destinationFile) {
        return find(queued, destinationFile);
    }

    @Override
    public synchronized IKWDownloadObject getCompleteDownloadJob(String destinationFile) {
        return find(completed, destinationFile);
    }

    @Override
    public synchronized void clearProviderData() {
        queued.clear();
        completed.clear();
    }

    private static IKWDownloadObject find(List<IKWDownloadObject> jobs, String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        for (IKWDownloadObject job : jobs) {
            if (TextUtils.equals(job.getFilePath(), filePath)) {
                return job;
            }
        }
        return null;
    }
}
