/*
 * Downloads an APK and saves it under fileName, with progress as a percentage sent to the listener
 * on the main thread. fetchApk returns a cold Observable, so nothing is requested until it is
 * subscribed. The request and the file writing in write run on the io scheduler, and the saved
 * File is emitted on the main thread.
 */
package com.lorlera.customapplication.modle.upgrade.util;

import android.content.Context;

import com.lorlera.customapplication.modle.upgrade.api.KidAPPPatchService;
import com.lorlera.customapplication.modle.upgrade.callback.DownProgressListener;
import com.lorlera.customapplication.modle.upgrade.model.ApkFileModel;
import com.quarinex.component.function.net.KWAppServiceGenerator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Downloads the new APK into the app's external files (or files) directory, telling the listener
 * the percentage done on the main thread.
 */
public class KwUpdatePresenter {

    public Observable<File> fetchApk(final Context context, String url, final String fileName,
                                     final DownProgressListener listener) {
        return KWAppServiceGenerator.createService(KidAPPPatchService.class).fetchApk(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(body -> {
                    ApkFileModel model = new ApkFileModel();
                    model.setBody(body);
                    // getExternalFilesDir can return null when external storage is not available,
                    // and the app's internal files directory is used then.
                    File dir = context.getExternalFilesDir(null);
                    // The name is fixed by the caller, so a second download with the same name
                    // overwrites the first file.
                    model.setLocalfile(new File(dir != null ? dir : context.getFilesDir(), fileName));
                    return write(model, listener);
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    private File write(ApkFileModel model, DownProgressListener listener) throws Exception {
        // When the total is not positive, the loop below never reports progress and the file is
        // still written.
        long total = model.contentLength();
        long done = 0;
        byte[] buf = new byte[8192];
        // Try-with-resources closes both streams even when reading or writing throws, and the
        // exception reaches the subscriber through map as onError.
        try (InputStream in = model.byteStraem(); OutputStream out = new FileOutputStream(model.getLocalfile())) {
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                done += n;
                if (total > 0 && listener != null) {
                    // For example, 4,194,304 bytes done of 8,388,608 gives 50.0; the value is not
                    // rounded.
                    final double percent = done * 100.0 / total;
                    // One task is posted for every chunk read, so a 10 MB body at 8 KB a chunk
                    // posts about 1,280 updates.
                    AndroidSchedulers.mainThread().scheduleDirect(() -> listener.onDowning(percent));
                }
            }
        }
        return model.getLocalfile();
    }
}
