/*
 * Reads device and package details through the shared Context in AppUtil, looking them up again on
 * every call. While that Context is null, the Context-based getters give an empty string or zero,
 * since every step is chained through safe calls.
 */
package com.quarinex.base.util

import android.content.Context
import android.content.pm.PackageManager
import android.util.DisplayMetrics
import android.view.WindowManager

import kotlin.jvm.JvmStatic

/**
 * 设备信息
 */
object DeviceUtil {

    /**
     * Delegates entirely to UniqueIdHelper and does not use the shared Context.
     */
    @JvmStatic
    fun getDeviceId(): String = UniqueIdHelper.getDeviceId()

    /**
     * Reads the UMENG_CHANNEL string from the application's manifest meta-data; a null Context,
     * absent meta-data or missing key each give an empty string.
     */
    @JvmStatic
    fun getChannel(): String = AppUtil.applicationContext?.packageManager?.getApplicationInfo(
        AppUtil.applicationContext?.packageName.orEmpty(),
        PackageManager.GET_META_DATA
    )?.metaData?.getString("UMENG_CHANNEL").orEmpty()

    @JvmStatic
    fun getVersionName(): String = AppUtil.applicationContext?.packageManager?.getPackageInfo(
        AppUtil.applicationContext?.packageName.orEmpty(),
        PackageManager.GET_CONFIGURATIONS
    )?.versionName.orEmpty()

    /**
     * 获取当前手机屏幕的宽度（像素）
     * @return 当前手机屏幕的宽度（像素）
     */
    @JvmStatic
    fun getScreenWidth(): Int = DisplayMetrics().let {
        val windowManager =
            AppUtil.applicationContext?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        // Without a WindowManager, getMetrics is skipped, and the new DisplayMetrics keeps its
        // default width of 0, which is what gets returned.
        windowManager?.defaultDisplay?.getMetrics(it)
        it.widthPixels
    }

    /**
     * 获取当前手机屏幕高度（像素）
     * @return 当前手机屏幕高度（像素）
     */
    @JvmStatic
    fun getScreenHeight(): Int = DisplayMetrics().let {
        val windowManager =
            AppUtil.applicationContext?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        windowManager?.defaultDisplay?.getMetrics(it)
        it.heightPixels
    }
}
