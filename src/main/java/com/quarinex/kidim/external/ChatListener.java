package com.quarinex.kidim.external;

import android.content.Context;

import java.util.Map;

/** The host app's handler for the IM's routes that leave the IM (coupons, app commands). */
public abstract class ChatListener {

    public abstract void onChatRouter(Context context, String path, String body, Map<String, String> params);
}
