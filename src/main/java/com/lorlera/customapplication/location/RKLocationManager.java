/*
 * Wraps one shared AMap location client that reports continuous position updates to a single
 * listener as a result code plus longitude and latitude strings. getInstance stores the listener,
 * builds the client on first use and starts locating. The static callback turns each fix into a
 * success, base-station-only or failure code and forwards it. stopListener halts updates and drops
 * the listener. All state is static, so a new listener replaces the old one.
 */
package com.lorlera.customapplication.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.AMapLocationQualityReport;
import com.lorlera.customapplication.common.AppContextWrapper;

public class RKLocationManager {

    /**
     * Created once by initLocation and reused by every later getInstance call.
     */
    private static AMapLocationClient mLocationClient;
    private static AMapLocationClientOption mLocationOption;

    /**
     * Result codes given to locationResult: 2 for a usable fix, 1 for a fix treated as
     * base-station only, 0 for an error.
     */
    public static int LOCATION_RESULT_SUCCESS = 2;
    private static int LOCATION_RESULT_BASE_STATION_NO_GPS = 1;
    private static int LOCATION_RESULT_FAILURE = 0;

    private static LocationListener locationListener;
    /**
     * Holds the last result code; it is only written in the callback and reaches callers through
     * the listener.
     */
    private static int locationResultType;

    /**
     * Returns nothing. Each call replaces the listener and starts locating on the shared client.
     */
    public static void getInstance(LocationListener listener) {
        locationListener = listener;
        initLocation();
        mLocationClient.startLocation();
    }

    //初始化定位
    private static void initLocation() {
        // Makes setup run once, so the options from the first call stay in force for all later
        // starts.
        if (mLocationClient != null) {
            return;
        }
        //初始化client
        mLocationClient = new AMapLocationClient(AppContextWrapper.getAppContextWrapper().getAppContext());
        //设置定位参数
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置是否返回地址信息
        mLocationOption.setNeedAddress(false);
        // 设置是否只定位一次
        mLocationOption.setOnceLocation(false);
        // 设置是否强制刷新WIFI
        mLocationOption.setWifiActiveScan(true);
        // 设置是否允许模拟位置
        mLocationOption.setMockEnable(false);
        // 设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        // 设置是否使用缓存定位
        mLocationOption.setLocationCacheEnable(false);
        // 设置是否等待最新的定位结果返回
        mLocationOption.setOnceLocationLatest(true);

        // Because single-shot mode is off and the interval is 2000 ms, the listener is called
        // about every two seconds until stopListener.
        mLocationClient.setLocationOption(mLocationOption);
        // 设置定位监听
        mLocationClient.setLocationListener(mLocationListener);
    }

    //定位监听
    private static AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation loc) {
            AMapLocationQualityReport qualityReport = loc.getLocationQualityReport();

            // A non-zero error code is reported as a failure with null coordinates. On success,
            // coordinates arrive as decimal strings made by String.valueOf.
            if (loc.getErrorCode() == 0) {
                // 定位类型为6且GPS状态异常时视为基站定位无GPS
                if (loc.getLocationType() == 6 && qualityReport != null && qualityReport.getGPSStatus() != 0) {
                    // Both this case and the failure case pass null coordinates, so listeners must
                    // check resultType before using them.
                    locationResultType = LOCATION_RESULT_BASE_STATION_NO_GPS;
                    if (locationListener != null) {
                        locationListener.locationResult(locationResultType, null, null);
                    }
                } else {
                    locationResultType = LOCATION_RESULT_SUCCESS;
                    if (locationListener != null) {
                        locationListener.locationResult(locationResultType, String.valueOf(loc.getLongitude()), String.valueOf(loc.getLatitude()));
                    }
                }
            } else {
                locationResultType = LOCATION_RESULT_FAILURE;
                if (locationListener != null) {
                    locationListener.locationResult(locationResultType, null, null);
                }
            }
        }
    };

    public interface LocationListener {
        void locationResult(int resultType, String longitude, String latitude);
    }

    /**
     * Must follow a getInstance call, because it uses the client created there. The client is
     * kept, so a later getInstance restarts without rebuilding it.
     */
    public static void stopListener() {
        mLocationClient.stopLocation();
        locationListener = null;
    }
}
