package com.lorlera.customapplication.uppic;

/**
 * Progress and result of a photo upload; called on the upload thread.
 */
public interface UpPicListener {
    void onUpProgress(int progress);

    void onUpSuccess(UploadPicBean result, int requestCode, String path);

    void onUpFail(Exception e);
}
