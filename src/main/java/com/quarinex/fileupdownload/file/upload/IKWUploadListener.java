package com.quarinex.fileupdownload.file.upload;

import com.quarinex.fileupdownload.file.KWFileInfo;

public interface IKWUploadListener {

    void onUploadTaskCreated(KWFileInfo item, String taskId);

    void onUploadProgress(KWFileInfo item, long uploadSize, long currentBytes, int progress);

    void onUploadSucceed(KWFileInfo item);

    void onUploadFailed(int errorCode, String msg);

    void onUploadCanceled(KWFileInfo item);
}
