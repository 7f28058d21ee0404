/*
 * Callbacks PushNotifyDialog relies on to decide whether to appear and to handle close and
 * settings taps.
 */
package com.quarinex.component.dialog.push;

import android.content.Context;

public interface IPushHelper {

    void onClose(Context context);

    void onSetting(Context context);

    boolean checkPushSetting(Context context);
}
