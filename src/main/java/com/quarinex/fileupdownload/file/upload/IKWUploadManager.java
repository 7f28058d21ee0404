package com.quarinex.fileupdownload.file.upload;

import com.quarinex.fileupdownload.file.KWFileType;

/**
 * Sends local files to the file server; upload returns the task id it reports.
 */
public interface IKWUploadManager {

    String upload(KWFileType kwFileType, String filePath, IKWUploadListener listener);
}
