package com.quarinex.kidim.bi.chatnotice.activity;

import android.content.Context;
import android.content.Intent;

import com.quarinex.kidim.ui.ktailnoticemsg.ui.KWIMNoticeMsgDetailActivity;

/**
 * A notice conversation of the session list (cmd noticonversation): the notices of the
 * conversation's sender, as a message-box list of that type.
 */
public class KWIMChatNoticeActivity extends KWIMNoticeMsgDetailActivity {

    public static void kwOpenActivity(Context context, String thread, String targetUserId) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, KWIMChatNoticeActivity.class);
        intent.putExtra("businesskey", thread);
        intent.putExtra("msgType", targetUserId);
        context.startActivity(intent);
    }
}
