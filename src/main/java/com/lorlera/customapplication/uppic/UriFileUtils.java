package com.lorlera.customapplication.uppic;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

/**
 * File helpers for the picture upload.
 */
public final class UriFileUtils {

    private UriFileUtils() {
    }

    /**
     * The MIME type known for the file's extension, or "application/octet-stream".
     */
    public static String getMimeType(File file) {
        String name = file == null ? "" : file.getName();
        int dot = name.lastIndexOf('.');
        String type = null;
        if (dot >= 0 && dot < name.length() - 1) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        }
        return type == null ? "application/octet-stream" : type;
    }
}
