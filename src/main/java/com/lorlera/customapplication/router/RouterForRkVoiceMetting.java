/*
 * Returns SpeechActivity for CommandRouter.COMMADN_RK_VOICE_METTING ("rkVoiceMetting") and null
 * for any other command. The match is an exact, case-sensitive string comparison, so
 * "rkvoicemetting" would not match.
 */
package com.lorlera.customapplication.router;

import android.app.Activity;
import android.text.TextUtils;

import com.lorlera.customapplication.modle.speech.activity.SpeechActivity;
import com.lorlera.customapplication.router.command.CommandRouter;

/**
 * Description: 语音会议
 */

public class RouterForRkVoiceMetting implements AppBaseRouterInterface {

    @Override
    public Class<? extends Activity> kwFindValueByCmd(String cmd) {
        if(TextUtils.equals(cmd, CommandRouter.COMMADN_RK_VOICE_METTING)){
            return SpeechActivity.class;
        }
        return null;
    }
}
