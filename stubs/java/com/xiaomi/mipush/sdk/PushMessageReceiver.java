// Stand-in for the Xiaomi MiPush SDK: the app's receiver base. A broadcast with the extra
// "command" (plus "resultCode", "arguments") is a command result; one with "content" is a
// pass-through message.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    public static final String EXTRA_COMMAND = "command";
    public static final String EXTRA_RESULT_CODE = "resultCode";
    public static final String EXTRA_ARGUMENTS = "arguments";
    public static final String EXTRA_CONTENT = "content";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(EXTRA_COMMAND)) {
            ArrayList<String> arguments = intent.getStringArrayListExtra(EXTRA_ARGUMENTS);
            onReceiveRegisterResult(context, new MiPushCommandMessage(intent.getStringExtra(EXTRA_COMMAND),
                    intent.getLongExtra(EXTRA_RESULT_CODE, -1L), arguments));
        } else if (intent.hasExtra(EXTRA_CONTENT)) {
            MiPushMessage message = new MiPushMessage();
            message.setContent(intent.getStringExtra(EXTRA_CONTENT));
            onReceiveMessage(context, message);
        }
    }

    public void onReceiveMessage(Context context, MiPushMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
