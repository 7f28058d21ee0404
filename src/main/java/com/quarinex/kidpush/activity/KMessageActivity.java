/*
 * On creation, hands itself to ActivityMessageHandler, which handles the push payload and finishes
 * this activity.
 */
package com.quarinex.kidpush.activity;

import android.app.Activity;
import android.os.Bundle;

public class KMessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMessageHandler.handPushMessage(this);
    }

}
