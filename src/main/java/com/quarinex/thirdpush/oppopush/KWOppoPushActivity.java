/*
 * Opens from an OPPO notification, reads the "quarinex_message" extra, converts it with
 * kwMiPushMessageToKidPushModle using type 4, and hands the result to ActivityMessageHandler. The
 * activity finishes straight away in onCreate and never shows its own UI. Any error during
 * handling is logged and the activity still closes.
 */
package com.quarinex.thirdpush.oppopush;

import android.content.Intent;
import android.os.Bundle;

import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidpush.activity.ActivityMessageHandler;
import com.quarinex.utils.KWPushUtils;

public class KWOppoPushActivity extends KidBaseActivity {

    private String QUARINEX_MESSAGE = "quarinex_message";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        executeOppoPushMessage();
        // Runs whether or not handling succeeded.
        finish();
    }

    private void executeOppoPushMessage() {
        try {
            Intent starIntent = getIntent();
            if (starIntent == null) {
                KWLogUtils.e("uuuuuuuuuuuuuuu executeOppoPushMessage intent为null");
                return;
            }
            // If the intent has no extras, getExtras returns null and the NullPointerException
            // from the next line is caught and logged below.
            Bundle extra = starIntent.getExtras();
            String message = extra.getString(QUARINEX_MESSAGE);
            ActivityMessageHandler.handPushMessage(this,
                    KWPushUtils.kwMiPushMessageToKidPushModle(message, 4));
        } catch (Throwable baseEx) {
            KWLogUtils.e("uuuuuuuuuuuuu executeOppoPushMessage error", baseEx);
        }

    }
}
