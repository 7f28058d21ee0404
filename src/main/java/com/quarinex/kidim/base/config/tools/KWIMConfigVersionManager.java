package com.quarinex.kidim.base.config.tools;

import android.content.Context;
import android.text.TextUtils;

import com.quarinex.kidim.msg.model.ChatSessionMsg;
import com.quarinex.kidim.util.KWApplicationInfo;

import java.util.List;

/** Checks of the configured switches: app version windows and group counts. */
public class KWIMConfigVersionManager {

    /** Whether the app's version code lies in [minV, maxV]; an empty bound is open. */
    public static boolean kwBetweenVersion(Context context, String minV, String maxV) {
        int v = Integer.parseInt(KWApplicationInfo.getVersionCode(context));
        try {
            if (!TextUtils.isEmpty(minV) && v < Integer.parseInt(minV.trim())) {
                return false;
            }
            if (!TextUtils.isEmpty(maxV) && v > Integer.parseInt(maxV.trim())) {
                return false;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }

    /** Whether the user is in fewer group chats (scene 15) than the configured count. */
    public static boolean kwValidateGroupNum(List<Object> sessions, String groupCount) {
        int max;
        try {
            max = TextUtils.isEmpty(groupCount) ? Integer.MAX_VALUE : Integer.parseInt(groupCount.trim());
        } catch (NumberFormatException e) {
            return false;
        }
        int groups = 0;
        if (sessions != null) {
            for (Object o : sessions) {
                if (o instanceof ChatSessionMsg && "15".equals(((ChatSessionMsg) o).sceneType)) {
                    groups++;
                }
            }
        }
        return groups < max;
    }
}
