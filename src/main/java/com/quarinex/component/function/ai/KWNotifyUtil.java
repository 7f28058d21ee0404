package com.quarinex.component.function.ai;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

/**
 * Alerts for incoming work.
 */
public class KWNotifyUtil {

    /**
     * Vibrates for the given milliseconds, started from the main thread whatever thread asks.
     */
    public static void kwOpenVibrateAsync(final Context context, final long milliseconds) {
        if (context == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                vibrator.vibrate(milliseconds);
            }
        });
    }
}
