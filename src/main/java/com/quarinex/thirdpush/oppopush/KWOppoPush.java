/*
 * Initialises Heytap push and registers with the app key and secret read by KWPushUtils. The
 * outcome arrives in onRegister: code 0 reports registerId to KidPushInternal with channel code 3,
 * and any other code is logged with registerId as the error text. The other callbacks ignore their
 * results. Anything thrown during init or register is caught and logged, so a failure never
 * reaches the caller. getToken returns null, so the token is only passed on through the callback.
 */
package com.quarinex.thirdpush.oppopush;

import android.content.Context;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidpush.internal.KidPushInternal;
import com.quarinex.thirdpush.api.ThirdPush;
import com.quarinex.utils.KWPushUtils;

public class KWOppoPush implements ThirdPush {

    @Override
    public void initlize(final Context context) {
        try {
            String appKey = KWPushUtils.kwGetOppoAppKey(context);
            String appSecret = KWPushUtils.kwGetOppoAppSecret(context);
            // init runs before register on the application context.
            HeytapPushManager.init(context.getApplicationContext(), true);
            HeytapPushManager.register(context.getApplicationContext(), appKey, appSecret, new ICallBackResultService() {
                @Override
                public void onRegister(int code, String registerId) {
                    // Code 0 means success. For any other code, registerId carries the error
                    // message, which is only logged.
                    if (code==0){
                        // A failure while reporting the token is swallowed so the success log
                        // below still runs.
                        try {
                            if (KidPushInternal.instance != null) {
                                KidPushInternal.instance.updateThirdToken(registerId, 3);
                            }

                        } catch (Throwable e) {

                        }
                        KWLogUtils.i("uuuuuuuuuu oppo注册成功:registerId:" + registerId);
                    }else{
                        KWLogUtils.e("uuuuuuuuuu oppo注册失败:code="+code+",msg="+registerId);
                    }
                }

                // Unregister, status and push-time results are ignored.
                @Override
                public void onUnRegister(int code) {

                }

                @Override
                public void onGetPushStatus(int code, int status) {

                }

                @Override
                public void onSetPushTime(int code, String time) {

                }

                @Override
                public void onGetNotificationStatus(int code, int status) {

                }

            });
        } catch (Throwable e) {
            // Covers failures from reading credentials, init and register, but not from the
            // callback, which runs later.
            KWLogUtils.e("uuuuuuuuuu oppo注册初始化失败", e);
        }
    }

    @Override
    public void onActivityStart(Context context) {
        KWLogUtils.i("uuuuuuuuuu KWOppoPush onActivityStart");
    }

    @Override
    public void executeByDebugMode(boolean isDebug) {

    }

    @Override
    public String getToken() {
        return null;
    }
}
