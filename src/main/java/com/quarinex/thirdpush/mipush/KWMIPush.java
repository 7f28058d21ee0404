/*
 * Registers with Xiaomi push using the app id and key read by KWPushUtils, and logs the id but
 * only a mask for the key. Registration runs only when both values are non-empty. The regId
 * arrives later in KWMiPushBroadcastReceiver, which reports it. getToken returns null here, while
 * the Huawei class returns an empty string.
 */
package com.quarinex.thirdpush.mipush;

import android.content.Context;
import android.text.TextUtils;

import com.quarinex.component.util.KWLogUtils;
import com.quarinex.thirdpush.api.ThirdPush;
import com.quarinex.utils.KWPushUtils;
import com.xiaomi.mipush.sdk.MiPushClient;

public class KWMIPush implements ThirdPush {

    @Override
    public void initlize(Context context) {
        String XIAOMI_ID = KWPushUtils.kwGetXiaoMiAppid(context);
        String XIAOMI_KEY = KWPushUtils.kwGetXiaoMiAppKey(context);
        KWLogUtils.i("uuuuuuuuuuuuuu:XIAOMI_ID:" + XIAOMI_ID);
        // the key itself is not logged
        KWLogUtils.i("uuuuuuuuuuuuuu:XIAOMI_KEY:" + (TextUtils.isEmpty(XIAOMI_KEY) ? "" : "***"));
        // If either value is empty, registration is skipped and only logged, so no token is ever
        // reported.
        if (!TextUtils.isEmpty(XIAOMI_ID) && !TextUtils.isEmpty(XIAOMI_KEY)) {
            MiPushClient.registerPush(context.getApplicationContext(), XIAOMI_ID, XIAOMI_KEY);
        } else {
            KWLogUtils.i("uuuuuuuuuuuuuu:XIAOMI_ID 或者 XIAOMI_KEY 为空");
        }

    }

    @Override
    public void onActivityStart(Context context) {
        KWLogUtils.i("uuuuuuuuuu KWMIPush onActivityStart");
    }

    @Override
    public void executeByDebugMode(boolean isDebug) {

    }

    @Override
    public String getToken() {
        return null;
    }
}
