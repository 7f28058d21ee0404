/*
 * Downloads the images named in a semicolon-separated string and saves each decoded bitmap through
 * BitmapUtil, all on a new background thread. downloadFile splits the string and, for each URL,
 * asks getImageStream for the response body, decodes it, saves it and recycles the bitmap. Any
 * error ends the whole loop and is only printed.
 */
package com.lorlera.customapplication.downloadpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.lorlera.customapplication.util.BitmapUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadPicUtil {

    /**
     * Returns at once because the work runs on a fresh thread, so callers get no result or
     * completion signal. For a string with three pieces where the second is empty and the third
     * does not start with "http", only the first is fetched.
     */
    public static void downloadFile(final Context context, final String urls) {
        try {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String [] urlArray = urls.split(";");
                        InputStream inputStream;
                        if(urlArray != null){
                            for (String url : urlArray) {
                                // The prefix test also accepts https addresses.
                                if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
                                    inputStream = getImageStream(url);
                                    if (inputStream != null) {
                                        try {
                                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                                            if (bitmap != null) {
                                                BitmapUtil.saveBitmapToSDWithNoTip(context, bitmap);
                                                // Recycled right after saving, so each image's pixel
                                                // memory is freed before the next download starts.
                                                // The bitmap must not be used after this.
                                                bitmap.recycle();
                                            }
                                        } finally {
                                            // Closed in finally so the stream is released even if
                                            // decoding or saving throws. Such a throw still
                                            // reaches the outer catch and skips the remaining
                                            // URLs.
                                            inputStream.close();
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            }).start();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Sends a GET with a 20-second connect timeout and returns the body only on status 200. Any
     * other status disconnects and returns null, which the caller treats as a skip. Network errors
     * are thrown to the caller.
     */
    private static InputStream getImageStream(String img) throws Exception {
        URL url = new URL(img);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(20 * 1000);
        conn.setRequestMethod("GET");
        if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
            return conn.getInputStream();
        }
        conn.disconnect();
        return null;
    }
}
