/*
 * Saves pictures and videos into the app's external folder for their type (or the internal files
 * folder when that is unavailable), then hands each new file to the media scanner so gallery apps
 * can list it. Every album save goes through newFile for the name and folder and through scan for
 * the announcement. kwRxSaveBitmapToAlbum runs on an io thread. It takes the bitmap the image view
 * shows or else loads the url through Glide, saves it with saveBitmapAndScan2Media, and reports
 * the path or the error to the callback on the main thread.
 */
package com.quarinex.component.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Pictures: fetched by url, saved into the app's picture folder and announced to the gallery.
 */
public final class KWPicUtils {

    /**
     * kwRxSaveBitmapToAlbum calls these on the main thread: success with the saved absolute path,
     * failure with whatever the chain threw, such as a Glide load error or the IOException raised
     * for a failed save.
     */
    public interface KWPicSaveCallBack {
        void kwPicSaveSuccess(String filePath);

        void kwPicSaveOnFail(Throwable throwable);
    }

    private KWPicUtils() {
    }

    /**
     * Loads the picture at the url; call off the main thread.
     */
    public static Bitmap kwObtainBitmap(Context context, String url) throws Exception {
        // get() blocks the calling thread until Glide finishes and throws if loading fails; the
        // application context keeps the request off any screen's lifecycle.
        return Glide.with(context.getApplicationContext()).asBitmap().load(url).submit().get();
    }

    /**
     * Saves the bitmap as a JPEG in the picture folder and tells the gallery; its path.
     */
    public static String saveBitmapAndScan2Media(Context context, Bitmap bitmap) {
        // The folder comes from getExternalFilesDir(DIRECTORY_PICTURES), or the internal files
        // folder when shared storage is not available.
        File file = newFile(context, Environment.DIRECTORY_PICTURES, ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 100 is the top of the 0–100 JPEG scale; compress's boolean result is not
            // checked, so only an IOException from the stream makes this method answer null.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return null;
        }
        // The scan starts only after try-with-resources has closed the stream, so the scanner
        // reads a complete file.
        scan(context, file);
        return file.getAbsolutePath();
    }

    /**
     * The file's bytes are copied unchanged into the pictures folder, keeping its extension.
     */
    public static String saveBitmapAndScan2Media(Context context, File source) {
        return copyAndScan(context, source, Environment.DIRECTORY_PICTURES);
    }

    /**
     * Same as the file overload above, but into the movies folder.
     */
    public static String saveVideoAndScan2Media(Context context, File source) {
        return copyAndScan(context, source, Environment.DIRECTORY_MOVIES);
    }

    /**
     * Saves the bitmap in the app's own folder (not announced); its path.
     */
    public static String saveBitmapToAppDir(Context context, Bitmap bitmap) {
        // Named by the current milliseconds alone and never scanned, so gallery apps do not list
        // this file.
        File file = new File(context.getFilesDir(), System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Saves what the image view shows, or else the picture at the url, to the album.
     */
    public static void kwRxSaveBitmapToAlbum(final Context context, final ImageView imageView, final String url, final KWPicSaveCallBack callBack) {
        Observable.fromCallable(() -> {
            Bitmap bitmap = null;
            // A null image view, or a drawable that is not a BitmapDrawable, leaves bitmap null,
            // so the picture is loaded from the url instead.
            Drawable drawable = imageView == null ? null : imageView.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            }
            if (bitmap == null) {
                bitmap = kwObtainBitmap(context, url);
            }
            String path = saveBitmapAndScan2Media(context, bitmap);
            // A null path is turned into an exception so that the callback's failure method runs
            // rather than success with null.
            if (path == null) {
                throw new IOException("save failed");
            }
            return path;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    // With a null callback the result is dropped without notice.
                    if (callBack != null) {
                        callBack.kwPicSaveSuccess(path);
                    }
                }, e -> {
                    if (callBack != null) {
                        callBack.kwPicSaveOnFail(e);
                    }
                });
    }

    private static String copyAndScan(Context context, File source, String type) {
        String name = source.getName();
        // The extension is everything from the last dot: "clip.mp4" gives ".mp4", "a.tar.gz" gives
        // ".gz", and "README" (dot -1) gives "", so the copy has no extension.
        int dot = name.lastIndexOf('.');
        File file = newFile(context, type, dot >= 0 ? name.substring(dot) : "");
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            // read answers -1 at end of stream, which ends the loop.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        scan(context, file);
        return file.getAbsolutePath();
    }

    private static File newFile(Context context, String type, String suffix) {
        // getExternalFilesDir answers null when shared storage is unavailable, hence the fallback.
        File dir = context.getExternalFilesDir(type);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // The result of mkdirs is ignored; if the folder is still missing, opening the output
        // stream throws and the callers answer null.
        dir.mkdirs();
        return new File(dir, System.currentTimeMillis() + suffix);
    }

    private static void scan(Context context, File file) {
        // The null mime types let the scanner judge the type by extension. The null callback means
        // completion is never reported, so the scan runs on after this returns.
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{file.getAbsolutePath()}, null, null);
    }
}
