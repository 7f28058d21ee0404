package com.quarinex.album.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.quarinex.album.R;
import com.quarinex.album.model.Photo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AlbumUtils {
    private AlbumUtils() {
    }

    /**
     * Gives the activity's theme the album's title and button colours (kw_album_* attributes)
     * where the theme sets none of its own.
     */
    public static void applyStyle2ActivityTheme(Activity activity) {
        activity.getTheme().applyStyle(R.style.KW_Album_Style, false);
    }

    /**
     * Before Android 10 the media files can be read by path; from 10 on they are copied first.
     */
    public static boolean beforeAndroidTen() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }

    /**
     * Whether the item's file is still there: a content uri must still resolve, a path must still
     * exist. uri, when given, is checked instead of the item's own.
     */
    public static boolean isMediaExits(Context context, Photo photo, Uri uri) {
        Uri target = uri != null ? uri : photo.getMediaUriOfId();
        if (target != null) {
            try (Cursor cursor = context.getContentResolver().query(target, null, null, null, null)) {
                return cursor != null && cursor.moveToFirst();
            } catch (Exception e) {
                return false;
            }
        }
        return !TextUtils.isEmpty(photo.imagePath) && new File(photo.imagePath).exists();
    }

    /**
     * The group title of a date (seconds or millis): "今天", "昨天", or yyyy-MM-dd.
     */
    public static String formatDate(long addedDate) {
        long millis = addedDate < 100000000000L ? addedDate * 1000 : addedDate;
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        Calendar today = Calendar.getInstance();
        if (sameDay(day, today)) {
            return "今天";
        }
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(day, today)) {
            return "昨天";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Sets the view's background to the drawable that the theme attribute names.
     */
    public static void resolveAttrBackgroundRes(Context context, View view, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        int res = a.getResourceId(0, 0);
        a.recycle();
        if (res != 0) {
            view.setBackgroundResource(res);
        }
    }
}
