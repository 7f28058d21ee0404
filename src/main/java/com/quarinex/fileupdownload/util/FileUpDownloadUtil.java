package com.quarinex.fileupdownload.util;

import android.content.Context;
import android.text.TextUtils;

import com.quarinex.fileupdownload.file.KWFileType;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Where downloads are saved: one folder a file type under the app's files, named by the md5 of
 * the url plus the url's extension.
 */
public class FileUpDownloadUtil {

    /**
     * The folder for this type, created if missing, ending with a separator.
     */
    public static String createDownloadLocalPath(Context context, String url, KWFileType kwFileType) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        String type = kwFileType == null ? KWFileType.UN_KNOW.name() : kwFileType.name();
        File dir = new File(base, "kwdownload" + File.separator + type.toLowerCase());
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    public static String getSaveName(String url) {
        String name = md5(url);
        if (TextUtils.isEmpty(url)) {
            return name;
        }
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        if (dot > slash && dot < path.length() - 1) {
            name += path.substring(dot);
        }
        return name;
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return String.valueOf(String.valueOf(text).hashCode());
        }
    }
}
