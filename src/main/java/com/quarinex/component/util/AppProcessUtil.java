package com.quarinex.component.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Starts another app on one of its pages and reports whether it could be started. */
public class AppProcessUtil {

    public interface PullAppExceptionCallback {

        void kwOnPullException(Throwable e);

        void kwOnPullSuccess();
    }

    /** Opens the page (a scheme url of the other app). */
    public static void startApp(Activity activity, String page, PullAppExceptionCallback callback) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(page));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            if (callback != null) {
                callback.kwOnPullSuccess();
            }
        } catch (Throwable e) {
            if (callback != null) {
                callback.kwOnPullException(e);
            }
        }
    }
}
