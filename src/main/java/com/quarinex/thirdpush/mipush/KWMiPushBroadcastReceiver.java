/*
 * Receives Xiaomi pass-through messages and registration results. A message with non-empty content
 * is handed to KWPushSpeackUtils as JSON. A successful "register" command reports its first
 * argument, the regId, to KidPushInternal with channel code 1; failed or other commands report
 * nothing.
 */
package com.quarinex.thirdpush.mipush;

import android.content.Context;
import android.text.TextUtils;

import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidpush.internal.KidPushInternal;
import com.quarinex.utils.KWPushSpeackUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

/**
 * 小米消息透传
 * 小米推送服务会将下行消息直接透传到接口PushMessageReceiver中
 */
public class KWMiPushBroadcastReceiver extends PushMessageReceiver {

    //透传消息的回调方法
    @Override
    public void onReceiveMessage(Context context, MiPushMessage message) {
        KWLogUtils.i("uuuuuuuuuuuuu mipush onReceiveMessage");
        if (message != null) {
            String content = message.getContent();
            if (!TextUtils.isEmpty(content)) {
                KWPushSpeackUtils.kwPushSpeackJsonContent(context, content);
            }
        }
    }


    //命令为注册命令且成功时，将regId作为token上报
    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        // The base handler runs first, whatever the result.
        super.onReceiveRegisterResult(context, message);
        if (message != null) {
            String command = message.getCommand();
            if (TextUtils.equals("register", command)) {
                // Only result code 0 is treated as success.
                if (message.getResultCode() == 0L) {
                    // An empty argument list reports nothing; the first argument is taken as the
                    // token.
                    if (!message.getCommandArguments().isEmpty()) {
                        String token = message.getCommandArguments().get(0);
                        if (KidPushInternal.instance != null) {
                            KidPushInternal.instance.updateThirdToken(token, 1);
                        }
                    }
                }
            }
        }
    }

}
