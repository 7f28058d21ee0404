/*
 * Answers simple network questions and switches Wi-Fi through system services taken from AppUtil's
 * application context. Each call looks the service up again, and a missing context or service
 * makes the queries return false and the toggle do nothing.
 */
package com.quarinex.base.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager

/**
 * @Description 网络管理工具类
 */
object NetworkUtil {

    /**
     * 是否有网络连接
     *
     * @return true  有网络 ,false 无网络
     */
    @JvmStatic
    fun isNetConnected(): Boolean {
        val cm = AppUtil.applicationContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // Counts as connected whenever an active network object exists; that network's state is
        // not examined.
        return cm?.activeNetworkInfo != null
    }

    /**
     * 打开或者关闭WIFI
     */
    @JvmStatic
    fun enableWifi(enable: Boolean = true) {
        try {
            val wm = AppUtil.applicationContext?.getSystemService(Context.WIFI_SERVICE) as? WifiManager
            wm?.isWifiEnabled = enable
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * wifi是否可用
     */
    @JvmStatic
    fun isWifiEnable(): Boolean {
        try {
            val wm = AppUtil.applicationContext?.getSystemService(Context.WIFI_SERVICE) as? WifiManager
            wm?.let {
                // Only WIFI_STATE_ENABLED gives true; enabling, disabling and unknown states all
                // give false.
                return WifiManager.WIFI_STATE_ENABLED == it.wifiState
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }
}
