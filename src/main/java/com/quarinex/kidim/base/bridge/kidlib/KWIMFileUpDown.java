package com.quarinex.kidim.base.bridge.kidlib;

import android.content.Context;

import com.quarinex.fileupdownload.file.download.IKWDownloadManager;
import com.quarinex.fileupdownload.file.download.KWDownloadManager;
import com.quarinex.fileupdownload.file.upload.IKWUploadManager;
import com.quarinex.fileupdownload.file.upload.KWUploadVersion;
import com.quarinex.fileupdownload.file.upload.impl.TencentUploadManager;

/** The IM's file upload (pictures, voice, video) and download managers. */
public class KWIMFileUpDown {

    /** The upload account of the IM's media (the "object" of the upload service). */
    public static final String TENCENT_APPID = "kidim";

    private static String sUploadObject = TENCENT_APPID;

    public static void kwInitIMUnivseralMedia(Context context, String appId) {
        sUploadObject = appId;
    }

    public static IKWUploadManager kwCreateUploadManager(Context context) {
        return new TencentUploadManager(context, sUploadObject, "im", null, 2, KWUploadVersion.values()[0], false);
    }

    public static IKWDownloadManager kwCreateDownloadManager(Context context) {
        return new KWDownloadManager(context, true);
    }
}
