package com.quarinex.kidim.im.handler;

import android.text.TextUtils;

/** Helpers of the pushed-message handlers. */
public class KidImMsgUtil {

    /**
     * The id to fetch after so that the noticed message itself is fetched: one below a numeric
     * id ("105" gives "104"); any other id is returned as it is.
     */
    public static String fetchPreMsgId(String msgId) {
        if (TextUtils.isEmpty(msgId) || !TextUtils.isDigitsOnly(msgId)) {
            return msgId;
        }
        try {
            return String.valueOf(Math.max(0, Long.parseLong(msgId) - 1));
        } catch (NumberFormatException e) {
            return msgId;
        }
    }
}
