/*
 * Classifies the active network from the app-wide context in three steps: offline first, then
 * Wi-Fi by network type, then mobile generations by subtype.
 */
package com.lorlera.customapplication.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.lorlera.customapplication.common.AppContextWrapper;

public class NetUtil {

    /**
     * The kind of network the device is on now: "WIFI", "2G", "3G", "4G", "5G", "MOBILE", or
     * "NONE" when it is offline.
     */
    @SuppressWarnings("deprecation")
    public static String getCurrentNetworkType() {
        Context context = AppContextWrapper.getAppContextWrapper().getAppContext();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated the same as having no active network.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that exists but is still connecting also counts as "NONE".
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        // Only Wi-Fi is matched by type; Ethernet or any other non-Wi-Fi type falls to the subtype
        // switch and, with no listed subtype, returns "MOBILE".
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        // For example, a phone on LTE reports NETWORK_TYPE_LTE and gets "4G", while
        // NETWORK_TYPE_UNKNOWN (0) matches no case and gets "MOBILE".
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            default:
                return "MOBILE";
        }
    }
}
