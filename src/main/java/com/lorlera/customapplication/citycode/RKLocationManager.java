package com.lorlera.customapplication.citycode;

import android.content.Context;

import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.common.SharePreferenceUtil;

/**
 * The city the staff member is located in, as a name and an address-system city code; kept in the
 * app preferences.
 */
public class RKLocationManager {

    public static void setCityCode(String city, String cityCode) {
        SharePreferenceUtil util = new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext());
        util.setLocationCity(city);
        util.setLocationCityCode(cityCode);
    }

    public static String getCityCode(Context context) {
        return new SharePreferenceUtil(context.getApplicationContext()).getLocationCityCode();
    }

    public static String getCity(Context context) {
        return new SharePreferenceUtil(context.getApplicationContext()).getLocationCity();
    }
}
