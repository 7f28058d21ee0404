package com.lorlera.customapplication.util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Names and paths for the pictures the app saves.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * A file name that is unique for this moment: prefix (if any), the time to the millisecond and a
     * random number, then the suffix, e.g. "kw_20240101120000123_4821.jpg".
     */
    public static String getUniquePicName(String suffix, String prefix) {
        String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(new Date());
        String name = time + "_" + (1000 + new Random().nextInt(9000));
        if (prefix != null && !prefix.isEmpty()) {
            name = prefix + "_" + name;
        }
        return name + (suffix == null ? "" : suffix);
    }

    /**
     * The path of fileName inside dir; dir is made when it does not exist yet.
     */
    public static String buildFilePath(String dir, String fileName) {
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(folder, fileName).getPath();
    }
}
