package com.quarinex.fileupdownload.file.upload.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.volley.RequestQueue;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.fileupdownload.file.KWFileInfo;
import com.quarinex.fileupdownload.file.KWFileType;
import com.quarinex.fileupdownload.file.upload.IKWUploadListener;
import com.quarinex.fileupdownload.file.upload.IKWUploadManager;
import com.quarinex.fileupdownload.file.upload.KWUploadVersion;
import com.quarinex.fileupdownload.util.FileUpDownloadUtil;
import com.quarinex.fileupdownload.volley.KWVolleyQueueFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

/**
 * Streams files to the file server (serverHost, by default the app's picture store) with at most
 * uploadLinkCount uploads at once. The server answers {"url": ...}, the file's address. Listener
 * calls arrive on the main thread.
 */
public class TencentUploadManager implements IKWUploadManager {

    public static final String DEFAULT_SERVER_HOST = "https://ims.upload.example";
    private static final String UPLOAD_PATH = "/pic/stream/upload.do";

    private final Context context;
    private final String object;
    private final String bu;
    private final String serverHost;
    private final ExecutorService uploads;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(KWAppServiceGenerator.STAFF_SERVER)
            .build();
    private RequestQueue pictureQueue;

    public TencentUploadManager(Context context, String object, String bu, String serverHost, int uploadLinkCount,
                                KWUploadVersion kwUploadVersion, boolean unackIds) {
        this.context = context.getApplicationContext();
        this.object = object;
        this.bu = TextUtils.isEmpty(bu) ? "im" : bu;
        this.serverHost = TextUtils.isEmpty(serverHost) ? DEFAULT_SERVER_HOST : serverHost;
        this.uploads = Executors.newFixedThreadPool(Math.max(1, uploadLinkCount));
    }

    public synchronized RequestQueue getPictureUploadRequestQueue() {
        if (pictureQueue == null) {
            pictureQueue = KWVolleyQueueFactory.createUploadRequestQueue(context);
        }
        return pictureQueue;
    }

    @Override
    public String upload(final KWFileType kwFileType, final String filePath, final IKWUploadListener listener) {
        final String taskId = FileUpDownloadUtil.md5(filePath + System.nanoTime());
        final File file = filePath == null ? null : new File(filePath);
        final KWFileInfo info = new KWFileInfo(kwFileType, null, filePath);
        main.post(() -> listener.onUploadTaskCreated(info, taskId));
        if (file == null || !file.isFile()) {
            main.post(() -> listener.onUploadFailed(-1, "file not found: " + filePath));
            return taskId;
        }
        uploads.execute(() -> send(file, info, listener));
        return taskId;
    }

    private void send(File file, KWFileInfo info, IKWUploadListener listener) {
        String name = (TextUtils.isEmpty(object) ? "" : object) + FileUpDownloadUtil.getSaveName(file.getAbsolutePath());
        String url = serverHost + UPLOAD_PATH + "?bucket=" + bu + "&fileName=" + name + "&contentType=application/octet-stream";
        final long total = file.length();
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse("application/octet-stream");
            }

            @Override
            public long contentLength() {
                return total;
            }

            @Override
            public void writeTo(BufferedSink sink) throws java.io.IOException {
                byte[] buffer = new byte[8192];
                long sent = 0;
                try (InputStream in = new FileInputStream(file)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        sink.write(buffer, 0, read);
                        sent += read;
                        final long done = sent;
                        main.post(() -> listener.onUploadProgress(info, total, done, total == 0 ? 100 : (int) (done * 100 / total)));
                    }
                }
            }
        };
        try (Response response = client.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            String text = response.body() == null ? null : response.body().string();
            JSONObject json = response.isSuccessful() && text != null ? JSON.parseObject(text) : null;
            String fileUrl = json == null ? null : json.getString("url");
            if (TextUtils.isEmpty(fileUrl)) {
                main.post(() -> listener.onUploadFailed(response.code(), text));
                return;
            }
            info.url = fileUrl;
            main.post(() -> listener.onUploadSucceed(info));
        } catch (Exception e) {
            main.post(() -> listener.onUploadFailed(-1, String.valueOf(e.getMessage())));
        }
    }
}
