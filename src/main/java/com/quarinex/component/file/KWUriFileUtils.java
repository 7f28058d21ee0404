package com.quarinex.component.file;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The media-store uri of a file, so that other apps can open it: the uri of its row, added when
 * the store doesn't list the file yet.
 */
public final class KWUriFileUtils {

    private KWUriFileUtils() {
    }

    public static Uri getImageContentUri(Context context, String path) {
        return contentUri(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, path);
    }

    public static Uri getVideoContentUri(Context context, String path) {
        return contentUri(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, path);
    }

    private static Uri contentUri(Context context, Uri collection, String path) {
        try (Cursor cursor = context.getContentResolver().query(collection, new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DATA + "=?", new String[]{path}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return Uri.withAppendedPath(collection, String.valueOf(cursor.getLong(0)));
            }
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, path);
        return context.getContentResolver().insert(collection, values);
    }
}
