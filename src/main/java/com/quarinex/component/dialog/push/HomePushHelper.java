/*
 * Implements IPushHelper for the home push prompt. Closing and opening settings both set the home
 * push flag to true through PreferencesUtil. onSetting then opens the push settings screen, and
 * checkPushSetting defers to ActivityUtils.checkHomePushSetting.
 */
package com.quarinex.component.dialog.push;

import android.content.Context;

import com.quarinex.component.util.ActivityUtils;
import com.quarinex.component.util.PreferencesUtil;

public class HomePushHelper implements IPushHelper {

    @Override
    public void onClose(Context context) {
        PreferencesUtil.setHomePushNotify(context, true);
    }

    @Override
    public void onSetting(Context context) {
        PreferencesUtil.setHomePushNotify(context, true);
        ActivityUtils.openPushSetting(context);
    }

    @Override
    public boolean checkPushSetting(Context context) {
        return ActivityUtils.checkHomePushSetting(context);
    }
}
