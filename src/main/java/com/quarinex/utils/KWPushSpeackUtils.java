package com.quarinex.utils;

import android.content.Context;

import com.quarinex.kidpush.internal.KidPushInternal;
import com.quarinex.kidpush.model.KidPushResponse;
import com.quarinex.kidpush.util.ChannelType;

/**
 * A vendor pass-through message: the app announces it (sound or speech, through the push handler)
 * and shows it as a notification whose tap opens its jumpUrl.
 */
public class KWPushSpeackUtils {

    public static void kwPushSpeackJsonContent(Context context, String jsonContent) {
        KidPushResponse response = KWPushUtils.kwMiPushMessageToKidPushModle(jsonContent, ChannelType.XIAOMI);
        if (response == null || KidPushInternal.instance == null) {
            return;
        }
        KidPushInternal.instance.kwEnablePushSpeak(response.getSound(), response.getAppInfo());
        KidPushInternal.instance.notifyMessage(response, 0);
    }
}
