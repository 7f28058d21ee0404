package com.quarinex.kidpush.util;

import android.content.Context;

/**
 * Keeps the vendor push tokens, one per token type.
 */
public class KWPushPreferencesUtil {

    private static final String NAME = "kw_push_preferences";

    public static void setThirdToken(Context context, int tokenType, String token) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
                .putString("third_token_" + tokenType, token).apply();
    }

}
