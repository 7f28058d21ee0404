/*
 * Caches the user's chosen store code, name and the day it was chosen in the app's default
 * SharedPreferences, with one instance fetched lazily and kept in a static field. The writer
 * stores all three values in one edit; each getter returns null when nothing was cached.
 */
package com.quarinex.component.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.quarinex.component.internal.KWAppInternal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PreferencesAppUtil {

    /**
     * Set on first use and reused after; the default preferences file is per app, so the Context
     * that created it does not matter.
     */
    private static SharedPreferences preferences;

    private static SharedPreferences getPreferences(Context context) {
        if (preferences == null) {
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        }
        return preferences;
    }

    public static synchronized void cacheUserChooseStore(String storeCode, String store_name) {
        // All three keys go into one editor; apply writes to disk in the background, though the
        // new values are visible to the getters right away.
        getPreferences(KWAppInternal.getInstance().getAppProxy().kwGetContext()).edit().putString(ExtraAppName.CACHE_STORE_CODE, storeCode).putString
                (ExtraAppName.CACHE_STORE_NAME, store_name).putString(ExtraAppName.CACHE_STORE_DATE, cacheDate()).apply();
    }

    /**
     * Day granularity in the default locale and time zone; comparing a stored value with a fresh
     * call shows whether both fall on the same calendar day.
     */
    public static String cacheDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static synchronized String getCacheStoreDate() {
        // Synchronized like the writer, so a read does not interleave with a cache update made
        // through this class.
        return getPreferences(KWAppInternal.getInstance().getAppProxy().kwGetContext()).getString(ExtraAppName.CACHE_STORE_DATE, null);
    }

    public static synchronized String getCacheStore() {
        return getPreferences(KWAppInternal.getInstance().getAppProxy().kwGetContext()).getString(ExtraAppName.CACHE_STORE_CODE, null);
    }

    public static synchronized String getCacheStoreName() {
        return getPreferences(KWAppInternal.getInstance().getAppProxy().kwGetContext()).getString(ExtraAppName.CACHE_STORE_NAME, null);
    }
}
