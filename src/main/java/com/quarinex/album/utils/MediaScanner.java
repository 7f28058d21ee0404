package com.quarinex.album.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Tells the media store about a new file so that galleries list it.
 */
public class MediaScanner {
    private MediaScanner() {
    }

    public static void scanMedia(Context context, String path) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, null);
    }
}
