/*
 * Handles the app's local message broadcast: takes the IMsg from its "msg_object" extra and posts
 * a notification when MsgHandler's filter lets the message through. Both actions are matched only
 * after the package name is prefixed, so the same suffix under another package name does not
 * match.
 */
package com.quarinex.component.remindmsg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.quarinex.component.remindmsg.local.IMsg;

import java.io.Serializable;

public class MsgWarnReceiver extends BroadcastReceiver {

    public static final String ACTION_LOCAL_MSG = ".action.LOCAL_MSG_WARN";
    public static final String ACTION_MSG_NOTIFICATION = ".action.MSG_NOTIFICATION";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.equals(getAction(context, ACTION_LOCAL_MSG), action)) {
            try {
                Serializable obj = intent.getSerializableExtra("msg_object");
                if (obj instanceof IMsg) {
                    IMsg muMsg = (IMsg) obj;
                    // Only a true filter result reaches MsgNotifier; any exception while reading,
                    // filtering or notifying is printed and dropped.
                    boolean needNotify = MsgHandler.getInstance().filter(muMsg);
                    if (needNotify) {
                        MsgNotifier.getInstance(context).notifyMsg(muMsg);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(getAction(context, ACTION_MSG_NOTIFICATION), action)) {
        }
    }

    /**
     * For package p.q and ACTION_LOCAL_MSG this gives "p.q.action.LOCAL_MSG_WARN".
     */
    public static String getAction(Context context, String action) {
        return context.getPackageName() + action;
    }

}
