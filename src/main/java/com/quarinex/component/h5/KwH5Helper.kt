package com.quarinex.component.h5

import android.content.Context
import android.os.Build
import com.quarinex.component.internal.KWAppInternal
import org.json.JSONObject

object KwH5Helper {

    /**
     * Built once on first use and then reused. generateDeviceInfo adds keys to this same object,
     * so every later call sees what earlier calls added.
     */
    private val deviceInfoMap: JSONObject by lazy {
        val deviceInfo = JSONObject()
        deviceInfo.put("1", DEVICE_ANDROID_NULL)
        deviceInfo.put("3", Build.BRAND)
        deviceInfo.put("4", Build.MODEL)
        deviceInfo.put("5", "android")
        deviceInfo.put("6", Build.VERSION.RELEASE)
        deviceInfo.put("9", "BD-09")
        deviceInfo
    }

    /**
     * 生成设备信息的 JSON 字符串
     */
    fun generateDeviceInfo(context: Context?): String {
        // Key 2 is added only on a call with a non-null context, and it then stays for all later
        // calls.
        if (!deviceInfoMap.has("2") && context != null) deviceInfoMap.put("2", DEVICE_ANDROID_NULL)
        val kwAppProxy = KWAppInternal.getInstance().appProxy
        kwAppProxy?.locationRightNow?.let { locMap ->
            //retrieve latitude and longitude from the current location
            val longitude: String = locMap["key_longitude"] ?: ""
            val latitude: String = locMap["key_latitude"] ?: ""
            // Coordinates are written on every call with a location, so keys 7 and 8 follow the
            // latest location, and a missing value is written as an empty string.
            deviceInfoMap.put("7", longitude)
            deviceInfoMap.put("8", latitude)
        }
        return deviceInfoMap.toString()
    }

    private const val DEVICE_ANDROID_NULL = "C_ANDROID_NULL"
}
