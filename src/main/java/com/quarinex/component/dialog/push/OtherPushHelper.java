/*
 * Implements IPushHelper for push prompts outside home. Closing and opening settings both set the
 * other push flag to true through PreferencesUtil. onSetting then opens the push settings screen,
 * and checkPushSetting defers to ActivityUtils.checkOtherPushSetting.
 */
package com.quarinex.component.dialog.push;

import android.content.Context;

import com.quarinex.component.util.ActivityUtils;
import com.quarinex.component.util.PreferencesUtil;

public class OtherPushHelper implements IPushHelper {

    @Override
    public void onClose(Context context) {
        PreferencesUtil.setOtherPushNotify(context, true);
    }

    @Override
    public void onSetting(Context context) {
        PreferencesUtil.setOtherPushNotify(context, true);
        ActivityUtils.openPushSetting(context);
    }
    @Override
    public boolean checkPushSetting(Context context) {
        return ActivityUtils.checkOtherPushSetting(context);
    }
}
