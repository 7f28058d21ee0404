package com.quarinex.component.file;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Files of the app: unique names, and copies of shared media into the app's own folder.
 */
public final class KWFileUtils {

    private KWFileUtils() {
    }

    /** A name no other file of the app has, with the suffix (".jpg"). */
    public static String createUniqueFileName(String suffix) {
        return System.currentTimeMillis() + "_" + UUID.randomUUID().toString().substring(0, 8) + suffix;
    }

    /** Copies what the uri holds into the app's files folder; the copy, or null when it can't be read. */
    public static File copyFile2AppDir(Context context, Uri uri, String suffix) {
        if (uri == null) {
            return null;
        }
        File file = new File(context.getFilesDir(), createUniqueFileName(suffix));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }

    /**
     * Deletes what lies under the folder at path (files and sub-folders); the folder itself stays.
     */
    public static void deleteFiles(String path) {
        if (path == null) {
            return;
        }
        File[] children = new File(path).listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteFiles(child.getPath());
            }
            child.delete();
        }
    }
}
