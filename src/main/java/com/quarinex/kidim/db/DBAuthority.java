package com.quarinex.kidim.db;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

/**
 * The authority of the IM content provider. The provider hands its manifest authority in when it
 * is attached; until then the app's default stands.
 */
public class DBAuthority {

    private static final String SP_NAME = "kidim_db_authority";
    private static final String KEY_AUTHORITY = "authority";

    public static String DB_AUTHORITY = "com.lorlera.customapplication.kidim.provider";
    public static Uri DB_AUTHORITY_URI = Uri.parse("content://" + DB_AUTHORITY);

    public static void init(String authority) {
        if (!TextUtils.isEmpty(authority)) {
            DB_AUTHORITY = authority;
            DB_AUTHORITY_URI = Uri.parse("content://" + authority);
        }
    }

    public static void saveSharedAuthority(Context context, String authority) {
        if (context != null && !TextUtils.isEmpty(authority)) {
            context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(KEY_AUTHORITY, authority).apply();
        }
    }

    /** The content uri of one table or view of the IM database. */
    public static Uri contentUri(String table) {
        return Uri.parse("content://" + DB_AUTHORITY + "/" + table);
    }
}
