package com.quarinex.album.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.UUID;

public class AlbumFileUtils {
    private AlbumFileUtils() {
    }

    /**
     * The file's suffix with its dot (".jpg"), or "" when the name has none.
     */
    public static String getSuffix(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }

    public static String getUniquePicName(String suffix, String prefix) {
        return (prefix == null ? "IMG_" : prefix) + System.currentTimeMillis() + "_"
                + UUID.randomUUID().toString().substring(0, 8) + suffix;
    }

    /**
     * A path under the app's external pictures dir (or its files dir), in the sub-folder dir.
     */
    public static String buildFilePath(Context context, String dir, String fileName) {
        File root = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        if (root == null) {
            root = context.getFilesDir();
        }
        File folder = TextUtils.isEmpty(dir) ? root : new File(root, dir);
        return new File(folder, fileName).getAbsolutePath();
    }
}
