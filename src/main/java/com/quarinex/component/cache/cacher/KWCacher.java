/*
 * Exposes one SharedPreferences file through static helpers and a singleton; init must run first,
 * and it keeps the application Context so no activity is held.
 */
package com.quarinex.component.cache.cacher;

import android.content.Context;
import android.content.SharedPreferences;

import com.quarinex.component.cache.cacher.action.StringAction;

/**
 * The app's small key-value cache, kept in SharedPreferences once init has run. Before init,
 * reads give their default (null for get) and writes are dropped.
 */
public class KWCacher {

    private static final String NAME = "kw_cacher";
    private static final KWCacher INSTANCE = new KWCacher();
    /**
     * Static, so the singleton and the static helpers read the same file; stays null until init.
     */
    private static SharedPreferences preferences;

    private KWCacher() {
    }

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static KWCacher getInstance() {
        return INSTANCE;
    }

    public String get(StringAction action) {
        return getString(action.getKey(), null);
    }

    public static String getString(String key, String defaultValue) {
        return preferences == null ? defaultValue : preferences.getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        if (preferences != null) {
            // apply() writes to disk in the background while the new value is readable at once.
            preferences.edit().putString(key, value).apply();
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences == null ? defaultValue : preferences.getBoolean(key, defaultValue);
    }
}
