/*
 * A single process-wide entry point that builds upload and download managers through a
 * caller-supplied IKWFileUpDownloadCallback. It passes the callback the Context stored earlier.
 * setContext must be called before any manager is created, and setFileUpDownloadCallback must be
 * called before a non-null manager can be returned. The default upload and download managers are
 * created lazily and cached. The static path helpers pass their work straight to
 * FileUpDownloadUtil.
 */
package com.quarinex.fileupdownload;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.quarinex.fileupdownload.file.KWFileType;
import com.quarinex.fileupdownload.file.download.IKWDownloadManager;
import com.quarinex.fileupdownload.file.upload.IKWUploadManager;
import com.quarinex.fileupdownload.file.upload.KWUploadVersion;
import com.quarinex.fileupdownload.file.upload.impl.TencentUploadManager;
import com.quarinex.fileupdownload.util.FileUpDownloadUtil;
import com.quarinex.fileupdownload.volley.KWVolleyQueueFactory;

public class KWFileUpDownloadApi {

    private Context mContext;
    private IKWFileUpDownloadCallback mCallback;
    private IKWUploadManager mCommUploadManager;
    private IKWDownloadManager mCommDownloadManager;

    private KWFileUpDownloadApi() {
    }

    public static KWFileUpDownloadApi getInstance() {
        return SingletonLoader.INSTANCE;
    }

    /**
     * The JVM creates INSTANCE only when getInstance first touches this holder class, and it
     * creates it only once.
     */
    private static class SingletonLoader {
        private static final KWFileUpDownloadApi INSTANCE = new KWFileUpDownloadApi();
    }

    /**
     * Both setters return this so that calls can be chained. The context is stored as given.
     */
    public KWFileUpDownloadApi setContext(Context context) {
        this.mContext = context;
        return this;
    }

    public KWFileUpDownloadApi setFileUpDownloadCallback(IKWFileUpDownloadCallback callback) {
        this.mCallback = callback;
        return this;
    }

    public IKWUploadManager getUploadManager() {
        if (mCommUploadManager == null) {
            // The default upload manager has no prefix, no business unit and no host, uses 3
            // parallel links and V2, and sets unackIds to true. If the callback returns null, the
            // field stays null and the next call tries again.
            mCommUploadManager = createUploadManager(null, null, null, 3, KWUploadVersion.V2, true);
        }
        return mCommUploadManager;
    }

    public IKWDownloadManager getDownloadManager() {
        if (mCommDownloadManager == null) {
            // The default download manager is created with downloadFailIsDeleteTempFile set to
            // true.
            mCommDownloadManager = createDownloadManager(true);
        }
        return mCommDownloadManager;
    }

    /**
     * 创建上传管理器
     *
     * @param serverHost       本次上传地址
     * @param uploadLinkCount  本次同时上传链接数量
     * @param kwUploadVersion  本次上传采用的SDK版本
     * @param unackIds         本次上传是否返回id路径
     * @return 上传管理对象
     */
    public IKWUploadManager createUploadManager(String serverHost, int uploadLinkCount, KWUploadVersion kwUploadVersion, boolean unackIds) {
        // Passes null for both the object prefix and the business unit.
        return createUploadManager(null, null, serverHost, uploadLinkCount, kwUploadVersion, unackIds);
    }

    /**
     * 创建上传管理器
     *
     * @param object           本次上传前缀
     * @param bu               本次上传业务事业部
     * @param serverHost       本次上传地址
     * @param uploadLinkCount  本次同时上传链接数量
     * @param kwUploadVersion  本次上传采用的SDK版本
     * @param unackIds         本次上传是否返回id路径
     * @return 上传管理对象
     */
    public IKWUploadManager createUploadManager(String object, String bu, String serverHost, int uploadLinkCount, KWUploadVersion kwUploadVersion, boolean unackIds) {
        // The context check runs before the callback check. A missing context therefore throws
        // even when no callback is set, while a missing callback with a valid context only yields
        // null.
        if(mContext == null){
            throw new IllegalArgumentException("KWFileUpDownloadApi create upload manager context is null");
        }
        if(mCallback != null) {
            return mCallback.createUploadManager(mContext, object, bu, serverHost, uploadLinkCount, kwUploadVersion, unackIds);
        }
        return null;
    }

    public IKWDownloadManager createDownloadManager(boolean downloadFailIsDeleteTempFile) {
        if(mContext == null){
            throw new IllegalArgumentException("KWFileUpDownloadApi create download manager context is null");
        }
        if(mCallback != null) {
            return mCallback.createDownloadManager(mContext, downloadFailIsDeleteTempFile);
        }
        return null;
    }

    public RequestQueue getPictureUploadRequestQueue() {
        // Called only for its side effect of filling mCommUploadManager.
        getUploadManager();

        // When no callback is set, the field is null, so the instanceof test fails and the queue
        // comes from KWVolleyQueueFactory.
        if (mCommUploadManager instanceof TencentUploadManager) {
            return ((TencentUploadManager) mCommUploadManager).getPictureUploadRequestQueue();
        } else {
            return KWVolleyQueueFactory.createUploadRequestQueue(mContext);
        }
    }


    public static String createDownloadLocalDirPath(Context context, String url, KWFileType kwFileType){
        return FileUpDownloadUtil.createDownloadLocalPath(context, url, kwFileType);
    }

    public static String createDownloadLocalFileName(String url) {
        return FileUpDownloadUtil.getSaveName(url);
    }

    public static String createDownloadLocalPath(Context context, String url, KWFileType kwFileType){
        // Joins the directory path and the file name directly, with no separator added here.
        return FileUpDownloadUtil.createDownloadLocalPath(context, url, kwFileType) + FileUpDownloadUtil.getSaveName(url);
    }

    /**
     * Supplied by the app, it decides which concrete manager types are built. Every argument from
     * createUploadManager and createDownloadManager is forwarded to it unchanged.
     */
    public interface IKWFileUpDownloadCallback {
        IKWUploadManager createUploadManager(Context context, String object, String bu, String serverHost, int uploadLinkCount, KWUploadVersion kwSdkVersion, boolean unackIds);

        IKWDownloadManager createDownloadManager(Context context, boolean downloadFailIsDeleteTempFile);
    }
}
