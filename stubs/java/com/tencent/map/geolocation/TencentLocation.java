// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): one located fix.
package com.tencent.map.geolocation;

public interface TencentLocation {

    int ERROR_OK = 0;

    String getNation();

    String getProvince();

    String getCity();

    String getDistrict();

    String getStreet();

    String getStreetNo();

    String getAddress();

    String getName();

    double getLongitude();

    double getLatitude();
}
