/*
 * Builds the map of user, device, store and tracking fields that is sent as cookies with web
 * requests, and manages the platform WebView cookie store. A call to getEnableMapCookie first
 * copies the caller's params into a separate signing map. It then builds the local cookie map,
 * which also writes a fixed list-filter cookie into the WebView store. The signing map plus the
 * device guid is signed with a seconds timestamp, and the local map is returned with signtimestamp
 * and signature added. Version values are read once, on first access.
 */
package com.lorlera.customapplication.util

import android.webkit.CookieSyncManager
import com.lorlera.customapplication.common.AppContextWrapper
import com.quarinex.base.util.DeviceUtil
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.KWLogUtils
import com.quarinex.component.util.StoreUnionManager
import com.quarinex.ss.util.encryption.KWKeyUtils

object CookieManager {

    /**
     * Lazily read from the app context on first access and cached for the lifetime of the object.
     */
    val versionName: String by lazy {
        VersionUtil.getVersionName(AppContextWrapper.getAppContextWrapper().appContext)
    }
    private val versionCode: String by lazy {
        VersionUtil.getVersionCode(AppContextWrapper.getAppContextWrapper().appContext).toString()
    }

    /**
     * Removes every WebView cookie, then syncs through CookieSyncManager so the removal is
     * persisted.
     */
    fun clearCookie() {
        android.webkit.CookieManager.getInstance().removeAllCookie()
        CookieSyncManager.getInstance().sync()
    }

    /**
     * Every call reads the user config, device and store values again, so the map reflects the
     * current login and store state.
     */
    private fun generateLocalCookies(): MutableMap<String, String> {
        val params: MutableMap<String, String> = HashMap()
        params["skey"] = KwAppUserConfigUtil.getUserSKey()
        params["rkhyck"] = KwAppUserConfigUtil.getUserCk()
        params["sccsToken"] = KwAppUserConfigUtil.getSccToken()
        params["guid"] = DeviceUtil.getDeviceId()
        params["uid"] = KwAppUserConfigUtil.getUid()
        params["empId"] = KwAppUserConfigUtil.getEmpNo()
        params["nodeCode"] = KwAppUserConfigUtil.getUserNodeCode()
        // A null store code becomes an empty string, so storeCode is always present, while
        // storeCodeH5 below is added only when the code is non-null.
        params["storeCode"] = StoreUnionManager.getStorePair(true).storeCode ?: ""
        params["source"] = "android"
        params["r_version"] = "1"
        params["platform"] = "android"
        params["apptype"] = "rkhy"
        params["appcode"] = "rkhy"
        params["_platform_num"] = "03"
        params["kwappguid"] = DeviceUtil.getDeviceId()
        params["suserId"] = KwAppUserConfigUtil.getSUserId()
        params["version"] = "9945"
        params["t"] = "mmzshare"
        params["relativeHistory"] = ""
        val storeCodeH5 = StoreUnionManager.getStorePair(true).storeCode
        if (storeCodeH5 != null) {
            params["storeCodeH5"] = storeCodeH5
        }

        // The tracker module is optional, and the session id is written under two keys only when
        // both the module and the id exist.
        val iKWAppTrackModule = KWAppInternal.getInstance().moduleTracker
        if (iKWAppTrackModule != null) {
            val sessionId = iKWAppTrackModule.fetchSessionId()
            if (sessionId != null) {
                params["track_sessionid"] = sessionId
                params["front-track"] = sessionId
            }
        }

        // This is a side effect of building the map: every cookie generation also writes the
        // list-filter cookie into the WebView store.
        resetRefresh()

        return params
    }

    /**
     * Signs only the guid, because no caller params are passed, and adds track_appid after
     * signing, so that key is not part of the signed input.
     */
    fun getEnableMapCookie(): Map<String, String> {
        val cookies = getEnableMapCookie(null)
        cookies["track_appid"] = "2"
        return cookies
    }

    /**
     * Caller params are used only as signing input and are not in the returned map; for example,
     * params0 {a=1} is signed as {a=1, guid=device id}, but the result lacks a.
     */
    fun getEnableMapCookie(params0: Map<String, String>?): MutableMap<String, String> {
        val params: MutableMap<String, String> = HashMap()
        if (params0 != null) {
            params.putAll(params0)
        }
        val allParams: MutableMap<String, String> = generateLocalCookies()
        // The epoch is in whole seconds, so 1234567 ms gives "1234".
        val signTimestamp = (System.currentTimeMillis() / 1000).toString()
        // Signature falls back to empty when the key utility is missing or signing fails
        val signature = try {
            // Throws when the key utility class is absent, which jumps to the catch block before
            // the guid is added.
            Class.forName("com.quarinex.ss.util.encryption.KWKeyUtils")
            params["guid"] = allParams["guid"]!!
            "1_" + KWKeyUtils.getNetworkKey(
                params,
                signTimestamp,
                AppContextWrapper.getAppContextWrapper().isDebug()
            )
        } catch (throwable: Throwable) {
            // Any throwable is logged and leaves the signature empty, and the cookies are still
            // returned.
            KWLogUtils.e("gookie sign fail", throwable)
            ""
        }
        // The timestamp used for signing is sent alongside the signature, so the two stay paired.
        allParams["signtimestamp"] = signTimestamp
        allParams["signature"] = signature
        return allParams
    }

    /**
     * Enables cookie acceptance, stores list-filter=1 for the shared domain, and syncs it to
     * storage.
     */
    private fun resetRefresh() {
        val cookieManager = android.webkit.CookieManager.getInstance()
        cookieManager.acceptCookie()
        cookieManager.setCookie("rkhy.lorlera.com", "list-filter=1;domain=.lorlera.com;path=/;version=0")
        CookieSyncManager.getInstance().sync()
    }

}
