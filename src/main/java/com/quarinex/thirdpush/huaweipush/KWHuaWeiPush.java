/*
 * Registers the device with Huawei push: it turns push on, reads the app id from manifest
 * meta-data, enables auto init, then fetches a token for the "HCM" scope. A non-empty token is
 * reported to KidPushInternal with channel code 2. Any exception is printed and swallowed. The
 * other interface methods do nothing, and getToken does not return the fetched token.
 */
package com.quarinex.thirdpush.huaweipush;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.push.HmsMessaging;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidpush.internal.KidPushInternal;
import com.quarinex.thirdpush.api.ThirdPush;
import com.quarinex.utils.KWPushUtils;

public class KWHuaWeiPush implements ThirdPush{

    @Override
    public void initlize(Context context) {
        KWLogUtils.i("uuuuuuuuuuuuuuu华为应用注册");
        try {
            //华为推送通知
            HmsMessaging.getInstance(context.getApplicationContext()).turnOnPush();
            //获取华为平台分配的AppId
            String appId = KWPushUtils.kwGetMetaValueForHuawei(context, "com.huawei.hms.client.appid");
            //启动时，init PushAPI
            HmsMessaging.getInstance(context.getApplicationContext()).setAutoInitEnabled(true);

            String token = HmsInstanceId.getInstance(context.getApplicationContext()).getToken(appId, "HCM");
            // An empty token, or a missing KidPushInternal instance, means nothing is reported and
            // no retry happens here.
            if (!TextUtils.isEmpty(token)) {
                if (KidPushInternal.instance != null) {
                    KWLogUtils.i("uuuuuuuuuuuu, 华为token上报执行 $token");
                    KidPushInternal.instance.updateThirdToken(token,2);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityStart(Context context) {

    }

    @Override
    public void executeByDebugMode(boolean isDebug) {

    }

    @Override
    public String getToken() {
        // Always empty; the token is only passed on during initlize.
        return "";
    }
}
