/*
 * Stores and reads app-wide settings in the default SharedPreferences: city name and code, a store
 * code, a set of hot addresses, a cached city list string, a default detail address as JSON and an
 * update flag. Every accessor goes through getPreferences, which opens the store on first use.
 * Every setter writes with apply, so the value is visible in memory at once while the disk write
 * runs in the background.
 */
package com.lorlera.customapplication.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.plugin.toolbox.codescan.model.GlobalDefaultAddressModel;
import com.lorlera.customapplication.plugin.toolbox.codescan.util.DefaultAddressManager;

import java.util.Set;

public class PreferencesUtil {

    /**
     * Opened lazily from the application context, so callers need no Context of their own; null
     * until the first accessor runs.
     */
    private static SharedPreferences preferences;

    public static SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = PreferenceManager.getDefaultSharedPreferences(AppContextWrapper.getAppContextWrapper().getApplication());
        }
        return preferences;
    }

    public static synchronized void setCurrentCity(final String city) {
        getPreferences().edit().putString("current_city", city).apply();
    }

    public static synchronized String getCurrentCity(Context context) {
        // The fallback is read from a string resource through the given context on each call, so
        // context must be non-null even when a city is stored.
        return getPreferences().getString("current_city", context.getString(R.string.default_city));
    }

    public static synchronized void setCurrentCityCode(String cityCode) {
        getPreferences().edit().putString("current_city_code", cityCode).apply();
    }

    public static synchronized String getCurrentCityCode() {
        return getPreferences().getString("current_city_code", "320100");
    }

    public static synchronized void setCurrentStoreNameCode(final String address) {
        getPreferences().edit().putString("store_name_code", address).apply();
    }

    public static synchronized String getCurrentStoreNameCode() {
        return getPreferences().getString("store_name_code", null);
    }

    public static synchronized void setHotAddress(Set<String> addres) {
        getPreferences().edit().putStringSet("hot_address", addres).apply();
    }

    public static synchronized Set<String> getHotAddress() {
        // Returns null when nothing was saved. The returned set belongs to SharedPreferences and
        // must not be changed in place; change a copy and pass it to setHotAddress.
        return getPreferences().getStringSet("hot_address", null);
    }

    public static synchronized void setCitys(final String citys) {
        getPreferences().edit().putString("city_cache", citys).apply();
    }

    public static synchronized String getCitys() {
        return getPreferences().getString("city_cache", "");
    }

    public static synchronized void setDetailAddress(final GlobalDefaultAddressModel address) {
        // A null address leaves js null, and putString with null removes the key, so
        // getDetailAddress then returns null; the same model, null included, is then handed to
        // DefaultAddressManager.
        String js = null;
        if (null != address) {
            js = JSON.toJSONString(address);
        }
        getPreferences().edit().putString("detail_address", js).apply();
        DefaultAddressManager.setAddressEntity(address);
    }

    public static synchronized String getDetailAddress() {
        // Returns the raw JSON text written by setDetailAddress, not a model, so callers parse it
        // themselves.
        return getPreferences().getString("detail_address", null);
    }

    public static synchronized void setNeedUpdate2City(boolean isUpdate) {
        getPreferences().edit().putBoolean("update_2_city", isUpdate).apply();
    }

    public static synchronized boolean isNeedUpdate2City() {
        return getPreferences().getBoolean("update_2_city", false);
    }
}
