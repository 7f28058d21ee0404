package com.quarinex.component.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * The push-permission prompt: whether to show it, and the system screen it leads to.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * Opens the app's notification settings (the app details screen where there are none).
     */
    public static void openPushSetting(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The home prompt shows while notifications are off and it was not answered before.
     */
    public static boolean checkHomePushSetting(Context context) {
        return !NotificationsUtils.isNotificationEnabled(context) && !PreferencesUtil.getHomePushNotify(context);
    }

    /**
     * The same for the prompt of the other pages.
     */
    public static boolean checkOtherPushSetting(Context context) {
        return !NotificationsUtils.isNotificationEnabled(context) && !PreferencesUtil.getOtherPushNotify(context);
    }
}
