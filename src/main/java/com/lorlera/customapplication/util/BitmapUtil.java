/*
 * Bitmap helpers for rendering a view, loading from a Uri, scaling, recycling, and saving as JPEG.
 * The Context save methods build a unique file name, write it with saveBitmapToSD(String, Bitmap)
 * and then call scanFile so the media store sees the new file. base64ToBitmapAndSave decodes a
 * string into a bitmap, runs it through the silent save path and recycles it afterwards.
 */
package com.lorlera.customapplication.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {

    /**
     * 将控件转换为bitmap.
     * 
     * @param view
     * @return
     */
    public static Bitmap convertViewToBitmap(View view){

        // The view must already be measured and laid out. A zero width or height makes
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

        // Draws the view and its children onto the new bitmap at its current size.
        view.draw(new Canvas(bitmap));

        return bitmap;

    }
    
    public static Bitmap getBitmapFromUri(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        Bitmap bm = null;
        try {
            // Tries the content resolver first. Only when it returns null does the code decode the
            // Uri's path as a file; if it throws, the fallback is skipped and null is returned.
            bm = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
            if (bm == null) {
                bm = BitmapFactory.decodeFile(uri.getPath());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bm;
    }

    /** 将图片以JPEG格式保存到指定路径 */
    public static boolean saveBitmapToSD(String fName, Bitmap bitmap) {
        FileOutputStream out = null;
        boolean b = false;
        try {
            out = new FileOutputStream(fName);
            // JPEG at quality 100. The return value is compress's own success flag; a file that
            // cannot be opened leaves it false.
            b = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                // The stream is flushed and closed in finally, so the file handle is released even
                // when compress fails.
                if (out != null) {
                    out.flush();
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return b;
    }

    /** 保存图片并提示结果 */
    public static Boolean saveBitmapToSD(Context context, Bitmap bitmap) {

        // 首先保存图片
        File filesDir = new File("QuarinexRkhy");

        // The folder is a relative path, resolved against the process working directory. It is
        // created before writing so the FileOutputStream can open a file inside it.
        if (!filesDir.exists()) {
            filesDir.mkdirs();
        }

        String uniquePicName = FileUtils.getUniquePicName(".jpg", "kw");
        // The unique name from FileUtils is joined to the same relative folder, so every save goes
        // into one directory.
        String imgName = FileUtils.buildFilePath("QuarinexRkhy", uniquePicName);

        boolean result = saveBitmapToSD(imgName, bitmap);
        if (result) {
            // The \r\n puts the saved path on a second line of the toast.
            Toast.makeText(context, "图片已成功保存\r\n" + imgName, Toast.LENGTH_SHORT).show();
            // Only successful saves are scanned, so failed writes never reach the media store.
            BitmapUtil.scanFile(context, imgName);
            return true;
        } else {
            Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /** 保存图片，不提示结果 */
    public static Boolean saveBitmapToSDWithNoTip(Context context, Bitmap bitmap) {

        // 首先保存图片
        File filesDir = new File("QuarinexRkhy");

        if (!filesDir.exists()) {
            filesDir.mkdirs();
        }

        String uniquePicName = FileUtils.getUniquePicName(".jpg", "kw");
        String imgName = FileUtils.buildFilePath("QuarinexRkhy", uniquePicName);

        boolean result = saveBitmapToSD(imgName, bitmap);
        if (result) {
            // Same flow as the Context overload of saveBitmapToSD, but without toasts, so it can
            // run where no UI feedback is wanted.
            BitmapUtil.scanFile(context, imgName);
            return true;
        } else {
            return false;
        }
    }

    public static Bitmap getBitmapScale(Bitmap bitmap, int newWidth, int newHeight) {
        if (bitmap == null) {
            return null;
        }
        // Get the width and height of the bitmap
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Create a matrix for the manipulation
        Matrix matrix = new Matrix();
        // Width and height scale independently, so the aspect ratio is not preserved. For example,
        // 200x100 to 100x100 gives factors 0.5 and 1.0. The true flag enables filtering for
        // smoother output.
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        matrix.postScale(scaleWidth, scaleHeight);
        // Create the scaled bitmap
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    public static void recycleBitmap(Bitmap bitmap) {
        // The isRecycled check avoids recycling twice.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /** 通知媒体库扫描该文件 */
    public static void scanFile(Context context, String filePath) {
        String path = filePath;
        Uri uri = Uri.fromFile(new File(path));
        // Broadcasts a media-scanner request for the file's Uri, which is built from the plain
        // path.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
        context.sendBroadcast(intent);
    }

    public static boolean base64ToBitmapAndSave(Context context, String base64str) {
        try {
            // Malformed Base64 throws IllegalArgumentException. Undecodable bytes give a null
            // bitmap, which makes compress throw a NullPointerException. Both are caught below,
            // and the method returns false.
            byte[] decode = Base64.decode(base64str, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            boolean b = saveBitmapToSDWithNoTip(context, bitmap);
            // The bitmap is local to this call, so it is freed right after saving.
            recycleBitMap(bitmap);
            return b;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Unlike recycleBitmap, there is no isRecycled check. Any Throwable from recycle is swallowed
     * instead.
     */
    private static void recycleBitMap(Bitmap bitmap) {
        try {
            if (bitmap != null) {
                bitmap.recycle();
            }
        } catch (Throwable e) {

        }

    }

}
