package com.quarinex.kidim.bi.kfb.activity;

import android.content.Context;
import android.content.Intent;

import com.quarinex.kidim.ui.SingleChatActivity;

/**
 * The agent's chat with a customer of the cloud service (cmds imkfschat, imcloudservice): a
 * single chat with the customer under the service conversation's key.
 */
public class KfChatActivity extends SingleChatActivity {

    public static final String SCENE_CLOUD_SERVICE = "10";

    public static void startKfChatActivity(Context context, String businessKey, String customerId, String customerName,
            String customerState, String preServiceUrl, String chatId, String chatFinished) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, KfChatActivity.class);
        intent.putExtra("businesskey", businessKey);
        intent.putExtra(INTENT_CHAT_TARGET_USER_ID, customerId);
        intent.putExtra(INTENT_CHAT_SCENETYPE, SCENE_CLOUD_SERVICE);
        intent.putExtra("customerName", customerName);
        intent.putExtra("customerState", customerState);
        intent.putExtra("preServiceUrl", preServiceUrl);
        intent.putExtra("chatId", chatId);
        intent.putExtra("chatFinished", chatFinished);
        context.startActivity(intent);
    }
}
