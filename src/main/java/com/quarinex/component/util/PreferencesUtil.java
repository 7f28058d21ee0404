package com.quarinex.component.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The component's own settings on the device.
 */
public final class PreferencesUtil {

    private static final String NAME = "kw_component_preferences";

    private PreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Whether the no-network bar is shown now (NetworkChangedReceiver keeps it).
     */
    public static void setNoNetWorkViewStatus(Context context, boolean show) {
        prefs(context).edit().putBoolean("no_network_view", show).apply();
    }

    public static boolean getNoNetWorkViewStatus(Context context) {
        return prefs(context).getBoolean("no_network_view", false);
    }

    /**
     * Whether the push prompt of the home page was shown.
     */
    public static void setHomePushNotify(Context context, boolean shown) {
        prefs(context).edit().putBoolean("home_push_notify", shown).apply();
    }

    public static boolean getHomePushNotify(Context context) {
        return prefs(context).getBoolean("home_push_notify", false);
    }

    /**
     * Whether the push prompt of the other pages was shown.
     */
    public static void setOtherPushNotify(Context context, boolean shown) {
        prefs(context).edit().putBoolean("other_push_notify", shown).apply();
    }

    public static boolean getOtherPushNotify(Context context) {
        return prefs(context).getBoolean("other_push_notify", false);
    }

    /**
     * Whether live comments (danmu) are switched on; on unless switched off.
     */
    public static boolean getDanmuSwitch(Context context) {
        return prefs(context).getBoolean("danmu_switch", true);
    }
}
