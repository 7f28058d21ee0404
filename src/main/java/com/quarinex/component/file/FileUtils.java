/*
 * Downloads a url with one shared OkHttpClient into a temporary file in the cache folder, then
 * hands that file to KWPicUtils to place in the album as a picture or video. Any failure, HTTP or
 * I/O, gives false, and the temporary file is deleted whatever the outcome.
 */
package com.quarinex.component.file;

import android.content.Context;

import com.quarinex.component.function.net.KWAppServiceGenerator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads files into the album.
 */
public final class FileUtils {

    /**
     * Built once and reused by every download; each request passes through the STAFF_SERVER
     * interceptor.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(KWAppServiceGenerator.STAFF_SERVER)
            .build();

    private FileUtils() {
    }

    /**
     * Downloads the url (a picture, or else a video) and adds it to the album; call off the main
     * thread. Whether it worked.
     */
    public static boolean downloadFile(Context context, String url, boolean isImage) {
        File temp = null;
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return false;
            }
            String path = url.contains("?") ? url.substring(0, url.indexOf('?')) : url;
            int dot = path.lastIndexOf('.');
            // The extension comes from the url path without its query, and only when the last dot
            // follows the last slash: a/b.png?v=1 gives .png, while a.b/c gives .jpg or .mp4.
            String suffix = dot > path.lastIndexOf('/') ? path.substring(dot) : (isImage ? ".jpg" : ".mp4");
            temp = File.createTempFile("download", suffix, context.getCacheDir());
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            String saved = isImage ? KWPicUtils.saveBitmapAndScan2Media(context, temp) : KWPicUtils.saveVideoAndScan2Media(context, temp);
            return saved != null;
        } catch (Exception e) {
            return false;
        } finally {
            if (temp != null) {
                temp.delete();
            }
        }
    }
}
