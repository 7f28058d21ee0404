package com.quarinex.component.file;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * Where the app keeps its files.
 */
public final class KWAppPathManager {

    private KWAppPathManager() {
    }

    /** A new picture file's path in the app's picture folder (its sub-folder dir, when given). */
    public static String getAppPictureFilePath(Context context, String dir, String suffix) {
        File root = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (root == null) {
            root = context.getFilesDir();
        }
        File folder = TextUtils.isEmpty(dir) ? root : new File(root, dir);
        folder.mkdirs();
        return new File(folder, KWFileUtils.createUniqueFileName(suffix)).getAbsolutePath();
    }
}
