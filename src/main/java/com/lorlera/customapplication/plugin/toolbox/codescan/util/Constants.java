/*
 * Holds the endpoint addresses that ConfigApiService requests: the city list and the scan-code
 * award query.
 */
package com.lorlera.customapplication.plugin.toolbox.codescan.util;

public class Constants {

    public static final String URL_HOME_ADDRESS = "http://address.example/addressview/GetAllCityList";

    // 查询扫描码信息
    public static final String URL_QURRY_AWARD_INFO = "https://storeapp.example/dstore/awardVerify/queryAwardInfo.do";
}
