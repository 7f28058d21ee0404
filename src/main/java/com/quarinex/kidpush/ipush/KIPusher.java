/*
 * Contract for a push client. It takes updates for the user, HTTPS, the third-party token and the
 * VoIP token, shows and handles clicks on KidPushResponse messages, and lists its ThirdPush
 * channels. The IntentType numbers are the key_push_intent values that KPushService switches on.
 */
package com.quarinex.kidpush.ipush;

import android.content.Context;

import com.quarinex.kidpush.model.KidPushResponse;
import com.quarinex.thirdpush.api.ThirdPush;

import java.util.List;

public interface KIPusher {
    void updateHttps(boolean onOff);

    void updateUser(String uid);

    void updateVoIpToken(String voIpToken);

    void handlePushMessageOnClick(int channel, Context context, KidPushResponse message);

    void notifyMessage(KidPushResponse message, int channel);

    void onActivityStart(Context context);

    void updateThirdToken(String thirdToken, int tokenType);

    boolean kwEnablePushSpeak(String action, String speakContent);

    List<ThirdPush> getThirdPushList();

    public interface IntentType {
        int INTENT_INIT = 1;
        int INTENT_UID = 2;
        int INTENT_HTTPS = 3;
        int INTENT_CLICK = 4;
        int INTENT_THIRD_TOKEN = 5;
        int INTENT_VOIP_TOKEN = 6;
    }
}
