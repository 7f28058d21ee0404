/*
 * Stores and reads app settings through KwPreferenceUtil, each under a fixed string key: flags,
 * web addresses, domain sets and a parcelable punch-in config. Each setter shares its key with a
 * getter, so renaming a key means changing both methods of the pair. Several flags are kept as
 * strings, and their getters treat only "1" as on. When nothing is stored, getters fall back to
 * defaults: true for first open, a built-in address for the two news URLs, on for the broadcast
 * switch, and false for most boolean switches.
 */
package com.quarinex.util

import com.quarinex.base.preference.KwPreferenceUtil
import com.quarinex.launcher.model.UpdateAndPunchInfo
import com.tencent.mmkv.MMKV

object KwAppConfigUtil {

    /**
     * 设置首次安装，首次进应用时调用，之后调用isFirstOpen()将一直返回fasle
     */
    @JvmStatic
    fun setFirstOpened(): Boolean {
        // Writing false under isFirstInstall is what makes isFirstOpen stop returning true, its
        // default while the key is absent.
        return KwPreferenceUtil.putBoolean("isFirstInstall", false)
    }

    /**
     * 是否首次安装后第一次进应用
     */
    @JvmStatic
    fun isFirstOpen(): Boolean {
        return KwPreferenceUtil.getBoolean("isFirstInstall", true)
    }

    @JvmStatic
    fun putPrivacyUrl(noticeJumpUrl: String?): Boolean {
        return KwPreferenceUtil.putString("privacyUrl", noticeJumpUrl)
    }

    @JvmStatic
    fun getPrivacyUrl(): String? {
        return KwPreferenceUtil.getString("privacyUrl")
    }

    @JvmStatic
    fun putProtocolUrl(noticeJumpUrl: String?): Boolean {
        return KwPreferenceUtil.putString("protocolUrl", noticeJumpUrl)
    }

    @JvmStatic
    fun getProtocolUrl(): String? {
        return KwPreferenceUtil.getString("protocolUrl")
    }

    @JvmStatic
    fun putNoticeJumpUrl(noticeJumpUrl: String?): Boolean {
        return KwPreferenceUtil.putString("noticeJumpUrl", noticeJumpUrl)
    }

    @JvmStatic
    fun getNoticeJumpUrl(): String? {
        return KwPreferenceUtil.getString("noticeJumpUrl")
    }

    @JvmStatic
    fun putForgetPwdUrl(forgetPwdUrl: String?): Boolean {
        return KwPreferenceUtil.putString("forgetPwdUrl", forgetPwdUrl)
    }

    @JvmStatic
    fun getForgetPwdUrl(): String? {
        return KwPreferenceUtil.getString("forgetPwdUrl")
    }

    @JvmStatic
    fun putUpdatePwdUrl(updatePwdUrl: String?): Boolean {
        return KwPreferenceUtil.putString("updatePwdUrl", updatePwdUrl)
    }

    @JvmStatic
    fun getUpdatePwdUrl(): String? {
        return KwPreferenceUtil.getString("updatePwdUrl")
    }

    @JvmStatic
    fun putNewsSearchUrl(newsSearchUrl: String?): Boolean {
        return KwPreferenceUtil.putString("newsSearchUrl", newsSearchUrl)
    }

    //查询会员的地址
    @JvmStatic
    fun getNewsSearchUrl(): String {
        // A null result, for example when nothing was stored, falls back to the built-in member
        // search address.
        return KwPreferenceUtil.getString("newsSearchUrl", null)
                ?: "https://w.shop-a.example/rkhy/rkhy-member/person-search"
    }

    @JvmStatic
    fun putNewsScanUrl(newsScanUrl: String?): Boolean {
        return KwPreferenceUtil.putString("newsScanUrl", newsScanUrl)
    }

    //扫码的地址
    @JvmStatic
    fun getNewsScanUrl(): String {
        // A null result falls back to the built-in scan address, the same way getNewsSearchUrl
        // does.
        return KwPreferenceUtil.getString("newsScanUrl", null)
            ?: "https://rkhy.shop-b.example/newRk/scan-order?cmd=codeScan&scantype=1"
    }


    fun putPreLoadH5Enable(cacheEnable: String?): Boolean {
        return KwPreferenceUtil.putString("pre_load_h5", cacheEnable)
    }

    @JvmStatic
    fun getPreLoadH5Enable(): Boolean {
        // Only the exact string "1" enables preloading, so null, a missing key or any other text
        // such as "true" means off.
        return KwPreferenceUtil.getString("pre_load_h5") == "1"
    }

    @JvmStatic
    fun putDomainList(domainList: Set<String>?) : Boolean {
        // This key is separate from disable_refresh_domain_list, and the two sets are stored
        // independently.
        return KwPreferenceUtil.putStringSet("domain_list", domainList)
    }

    @JvmStatic
    fun getDomainList() : Set<String>? {
        return KwPreferenceUtil.getStringSet("domain_list")
    }

    @JvmStatic
    fun putDisableRefreshDomainList(domainList: Set<String>?) : Boolean {
        return KwPreferenceUtil.putStringSet("disable_refresh_domain_list", domainList)
    }

    @JvmStatic
    fun getDisableRefreshDomainList() : Set<String>? {
        return KwPreferenceUtil.getStringSet("disable_refresh_domain_list")
    }

    @JvmStatic
    fun putAndroidBroadcastEnable(enable: String?) = KwPreferenceUtil.putString("android_broadcast_enable", enable ?: "1")

    @JvmStatic
    fun getAndroidBroadcastEnable() = KwPreferenceUtil.getString("android_broadcast_enable", "1") == "1"

    /**
     * 保存上下班配置
     */
    @JvmStatic
    fun putHitCardStartInfo(info: UpdateAndPunchInfo?) = KwPreferenceUtil.putParcelable("hit_card_info", info)

    /**
     * 获取上下班配置
     */
    @JvmStatic
    fun getHitCardStartInfo(): UpdateAndPunchInfo? {
        // The value is read back through the MMKV instance so that decodeParcelable can be given
        // the concrete class. A null instance gives null instead of a crash.
        val mmkv: MMKV? = KwPreferenceUtil.mmkvInstance
        // Uses the same hit_card_info key that putHitCardStartInfo writes, and gives null when
        // nothing can be decoded.
        return mmkv?.decodeParcelable("hit_card_info", UpdateAndPunchInfo::class.java, null)
    }

    @JvmStatic
    fun putIRobotSwitch(enable: Boolean?) = KwPreferenceUtil.putBoolean("i_robot_switch", enable ?: false)

    /**
     * 是否开启智能客服功能
     */
    @JvmStatic
    fun getIRobotSwitch() = KwPreferenceUtil.getBoolean("i_robot_switch", false)

    @JvmStatic
    fun putParentingIntegral(integral: String?) = KwPreferenceUtil.putString("parenting_integral", integral)

    @JvmStatic
    fun getParentingIntegral() = KwPreferenceUtil.getString("parenting_integral")

    /**
     * 保存是否允许主业增值化
     */
    @JvmStatic
    fun putEnableGroupEngine(enableStr: String?) = KwPreferenceUtil.putString("enable_group_engine", enableStr)

    /**
     * 获取是否允许主业增值化
     */
    @JvmStatic
    fun getEnableGroupEngine() = KwPreferenceUtil.getString("enable_group_engine") == "1"

    /**
     * 保存禁止注入的页面列表数据
     */
    @JvmStatic
    fun putDisableGroupEnginePages(list: Set<String>?) = KwPreferenceUtil.putStringSet("disable_group_engine_pages", list)

    /**
     * 获取禁止注入的页面列表数据
     */
    @JvmStatic
    fun getDisableGroupEnginePages() = KwPreferenceUtil.getStringSet("disable_group_engine_pages")

    /**
     * 保存是否打开WebViewPool功能
     * @param enable true：启用，false：不启用
     */
    @JvmStatic
    fun putEnableWebViewPool(enable: Boolean) = KwPreferenceUtil.putBoolean("enable_webView_pool", enable)

    /**
     * 获取是否打开WebViewPool功能
     */
    @JvmStatic
    fun getEnableWebViewPool() = KwPreferenceUtil.getBoolean("enable_webView_pool", false)

    /**
     * 保存是否开启拼团赚功能
     * @param enable true：启用，false：不启用
     */
    @JvmStatic
    fun puttShareEarnSwitch(enable: Boolean) = KwPreferenceUtil.putBoolean("share_earn_switch", enable)

    /**
     * 获取是否开启拼团赚功能
     * @return true：启用，false：不启用
     */
    @JvmStatic
    fun getShareEarnSwitch() = KwPreferenceUtil.getBoolean("share_earn_switch", false)

    /**
     * 保存知识库免登陆白名单
     */
    @JvmStatic
    fun putKnowledgeWhiteList(list: Set<String>?) = KwPreferenceUtil.putStringSet("knowledge_white_list", list)

    /**
     * 获取知识库免登陆白名单
     */
    @JvmStatic
    fun getKnowledgeWhiteList() = KwPreferenceUtil.getStringSet("knowledge_white_list")

    /**
     * 保存是否开启口令开关
     * @param enable true:打开
     */
    @JvmStatic
    fun putCommandCodeOn(enable: Boolean) = KwPreferenceUtil.putBoolean("key_command_code_switch", enable)

    @JvmStatic
    fun getCommonCodeOn() = KwPreferenceUtil.getBoolean("key_command_code_switch", false)

    @JvmStatic
    fun putMiniWeChatShareOpen(enable: Boolean) = KwPreferenceUtil.putBoolean("mini_wechat_share_open", enable)

    @JvmStatic
    fun getMiniWeChatShareOpen() = KwPreferenceUtil.getBoolean("mini_wechat_share_open", false)

    @JvmStatic
    fun putMiniWeChatCodeOpen(enable: Boolean) = KwPreferenceUtil.putBoolean("mini_code_open", enable)

    @JvmStatic
    fun getMiniWeChatCodeOpen() = KwPreferenceUtil.getBoolean("mini_code_open", false)
}
