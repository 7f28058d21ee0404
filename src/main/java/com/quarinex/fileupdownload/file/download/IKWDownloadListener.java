package com.quarinex.fileupdownload.file.download;

import com.quarinex.fileupdownload.file.KWFileInfo;

/**
 * 下载回调接口
 */

public interface IKWDownloadListener {

    /**
     * 开始下载
     * @param md5
     */
    void onDownloadStarted(String md5);

    /**
     * 下载进度回调
     * @param md5
     * @param totalBytes 下载总大小
     * @param downloadedBytes 已下载大小
     * @param percent 已下载百分比
     */
    void onDownloadProgress(String md5, long totalBytes, long downloadedBytes, int percent);

    /**
     * 下载成功
     * @param md5
     * @param kwFileInfo
     */
    void onDownloadSucceed(String md5, KWFileInfo kwFileInfo);

    /**
     * 下载失败
     * @param md5
     * @param kwNativeFail
     * @param errorStr
     */
    void onDownloadFailed(String md5, KWFileInfo kwNativeFail, String errorStr);

    /**
     * 已取消
     * @param md5
     */
    void onDownloadCanceled(String md5);
}
