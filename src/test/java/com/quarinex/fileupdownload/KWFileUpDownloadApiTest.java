/*
 * Runs uploads and downloads over HTTP against a local server. The first test wires
 * KWFileUpDownloadApi with a callback that builds a TencentUploadManager and a KWDownloadManager,
 * uploads a small audio file, and downloads it again by the url the upload reported. It then
 * compares the saved path with createDownloadLocalPath and the bytes with the original, and checks
 * that an unknown url ends in onDownloadFailed. The second test uses two latches to hold two
 * requests for the same url open, and checks that starting the second download cancels the first.
 * Callbacks arrive asynchronously, so each wait polls with CoreTestSupport.waitFor for up to 8000
 * ms.
 */
package com.quarinex.fileupdownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.fileupdownload.file.KWFileInfo;
import com.quarinex.fileupdownload.file.KWFileType;
import com.quarinex.fileupdownload.file.download.IKWDownloadListener;
import com.quarinex.fileupdownload.file.download.IKWDownloadManager;
import com.quarinex.fileupdownload.file.download.KWDownloadManager;
import com.quarinex.fileupdownload.file.upload.IKWUploadListener;
import com.quarinex.fileupdownload.file.upload.IKWUploadManager;
import com.quarinex.fileupdownload.file.upload.KWUploadVersion;
import com.quarinex.fileupdownload.file.upload.impl.TencentUploadManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWFileUpDownloadApiTest {

    /**
     * JUnit creates one instance per test method, so each test gets its own server; the stop
     * method closes it after each test.
     */
    private final StubServer server = StubServer.start(0);

    @After
    public void stop() {
        System.clearProperty("staff.server");
        server.stop();
    }

    @Test
    public void uploadedFileComesBackByItsUrl() throws Exception {
        // Only this test publishes the server url through staff.server; the other test passes
        // server.url() to the manager directly.
        System.setProperty("staff.server", server.url());
        Application app = ApplicationProvider.getApplicationContext();
        // The callback supplies the concrete managers: uploads go through TencentUploadManager and
        // downloads through KWDownloadManager, with whatever arguments the api passes in.
        KWFileUpDownloadApi api = KWFileUpDownloadApi.getInstance().setContext(app)
                .setFileUpDownloadCallback(new KWFileUpDownloadApi.IKWFileUpDownloadCallback() {
                    @Override
                    public IKWUploadManager createUploadManager(Context context, String object, String bu, String serverHost,
                                                                int uploadLinkCount, KWUploadVersion version, boolean unackIds) {
                        return new TencentUploadManager(context, object, bu, serverHost, uploadLinkCount, version, unackIds);
                    }

                    @Override
                    public IKWDownloadManager createDownloadManager(Context context, boolean deleteTempFile) {
                        return new KWDownloadManager(context, deleteTempFile);
                    }
                });
        // The file is written to the app's cache directory, which needs no storage permission, and
        // its content can be compared after the round trip.
        File voice = new File(app.getCacheDir(), "voice.amr");
        Files.write(voice.toPath(), "voice bytes".getBytes(StandardCharsets.UTF_8));

        AtomicReference<KWFileInfo> uploaded = new AtomicReference<>();
        api.getUploadManager().upload(KWFileType.AUDIO, voice.getPath(), new IKWUploadListener() {
            public void onUploadTaskCreated(KWFileInfo item, String taskId) {
            }

            public void onUploadProgress(KWFileInfo item, long size, long sent, int progress) {
            }

            public void onUploadSucceed(KWFileInfo item) {
                uploaded.set(item);
            }

            public void onUploadFailed(int errorCode, String msg) {
            }

            public void onUploadCanceled(KWFileInfo item) {
            }
        });
        // Polls until onUploadSucceed has stored the file info; the other upload callbacks are
        // left empty.
        CoreTestSupport.waitFor(8000, () -> uploaded.get() != null);
        String url = uploaded.get().url;
        // The url is passed as the assertion message, so a mismatch shows the actual value.
        assertTrue(url, url.startsWith("https://ims.upload.example/pic/stream/file/"));

        AtomicReference<KWFileInfo> saved = new AtomicReference<>();
        AtomicReference<String> failed = new AtomicReference<>();
        IKWDownloadListener listener = new IKWDownloadListener() {
            public void onDownloadStarted(String md5) {
            }

            public void onDownloadProgress(String md5, long total, long done, int percent) {
            }

            public void onDownloadSucceed(String md5, KWFileInfo info) {
                saved.set(info);
            }

            public void onDownloadFailed(String md5, KWFileInfo info, String error) {
                failed.set(error);
            }

            public void onDownloadCanceled(String md5) {
            }
        };
        // No local path is given, so the manager chooses one, and that path must equal
        // createDownloadLocalPath for the same url and type.
        api.getDownloadManager().download(KWFileType.AUDIO, url, listener);
        CoreTestSupport.waitFor(8000, () -> saved.get() != null);
        assertEquals(KWFileUpDownloadApi.createDownloadLocalPath(app, url, KWFileType.AUDIO), saved.get().filePath);
        assertEquals("voice bytes", new String(Files.readAllBytes(new File(saved.get().filePath).toPath()), StandardCharsets.UTF_8));

        // Appending -missing gives a url the server never stored, so the test waits until
        // onDownloadFailed has recorded an error.
        api.getDownloadManager().download(KWFileType.AUDIO, url + "-missing", listener);
        CoreTestSupport.waitFor(8000, () -> failed.get() != null);
    }

    /** Downloading a url again while it runs cancels the first download, and the second stays cancellable. */
    @Test
    public void downloadingAUrlAgainReplacesItsRunningDownload() throws Exception {
        // The handler chooses a latch by hit count: the first hit waits on first, and every later
        // hit waits on second, each for at most 8 seconds.
        CountDownLatch first = new CountDownLatch(1), second = new CountDownLatch(1);
        AtomicInteger hits = new AtomicInteger();
        server.on("/slow", req -> {
            (hits.incrementAndGet() == 1 ? first : second).await(8, TimeUnit.SECONDS);
            // Once released, each request answers 200 with a short body.
            return StubServer.status(200, "bytes");
        });
        Application app = ApplicationProvider.getApplicationContext();
        KWDownloadManager manager = new KWDownloadManager(app, true);
        AtomicReference<String> firstEnd = new AtomicReference<>();
        // The md5 returned identifies the download; cancelling by it after the second call still
        // succeeds, so the second download is held under the same key.
        String md5 = manager.download(KWFileType.AUDIO, server.url() + "/slow", app.getCacheDir() + "/a", ends(firstEnd));
        // Waiting for the first hit makes sure the first download is in flight before the second
        // one starts.
        CoreTestSupport.waitFor(8000, () -> hits.get() == 1);
        manager.download(KWFileType.AUDIO, server.url() + "/slow", app.getCacheDir() + "/b", ends(new AtomicReference<>()));
        // The first request is released only after the second download has started, so the first
        // is expected to end as canceled rather than succeeded.
        first.countDown();
        // firstEnd is set by one of the first listener's ending callbacks.
        CoreTestSupport.waitFor(8000, () -> firstEnd.get() != null);
        // cancelDownload returns true because the second download is still waiting on its latch.
        assertTrue(manager.cancelDownload(md5));
        assertEquals("canceled", firstEnd.get());
        // Releases the second request, so the server's handler is not left waiting out its 8
        // seconds.
        second.countDown();
    }

    /**
     * Builds a listener that records only how a download ended, as succeed, failed or canceled, in
     * the given reference.
     */
    private static IKWDownloadListener ends(AtomicReference<String> end) {
        return new IKWDownloadListener() {
            public void onDownloadStarted(String md5) {
            }

            public void onDownloadProgress(String md5, long total, long done, int percent) {
            }

            public void onDownloadSucceed(String md5, KWFileInfo info) {
                end.set("succeed");
            }

            public void onDownloadFailed(String md5, KWFileInfo info, String error) {
                end.set("failed");
            }

            public void onDownloadCanceled(String md5) {
                end.set("canceled");
            }
        };
    }
}
