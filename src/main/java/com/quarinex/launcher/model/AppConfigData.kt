/*
 * Holds the app-wide configuration carried in a response's data field: feature switches (several
 * stored as strings), page URLs, cookie domains, a nested update-and-punch schedule and a share
 * switch group. Most fields are nullable and start as null. The one method reduces the knowledge
 * whitelist to its screen IDs.
 */
package com.quarinex.launcher.model

import com.quarinex.component.proguard.IProguardKeeper

class AppConfigData : IProguardKeeper {
    var irobotSwitch: Boolean? = false      // 智慧客服开关
    var updateAndPunchInfo: UpdateAndPunchInfo? = null
    var feedbackUrl: String? = null
    var changePwdUrl: String? = null
    var forgetPwdUrl: String? = null
    var homePanelImageUrl: String? = null
    var homePanelUrl: String? = null
    var enable_group_engine: String? = null
    var disable_group_engine_page: List<String>? = null
    var AndroidSocketEnable: String? = null                  //  长连接总开关 ，1 开启 0 关闭
    var AndroidUmengPushEnable: String? = null //  umeng push 开关 1开启 0 关闭
    var AndroidSocketPushEnable: String? = null //  自有Socket 推送开关 1开启 0 关闭
    var AndroidSocketLogReportEnable: String? = null //  上报长连接日志 1开启 0 关闭
    var AndroidHtmlFiveCacheEnable: String? = null //  H5页面缓存开关
    var AndroidShareH5CacheEnable: String? = null // 分享H5开启
    var AndroidBroadcastMsgEnable: String? = null // 广播消息开启
    var AndroidCardMonitor: String? = null // 首页卡片监听开启
    //URL管理配置
    var categorySearchUrl: String? = null
    var memberSearchUrl: String? = null
    var integral: String? = null
    /**
     * Copied once from irobotSwitch's initial value, false, when the object is built, so later
     * assignments to irobotSwitch do not change it.
     */
    var commandOn: Boolean? = irobotSwitch  // 指令托盘开关
    /**
     * cookie管理配置
     */
    var domainCookies: List<String>? = null //cookies的域名
    /**
     * share_wxapp_on 微信小程序推广分享开关
     */
    var share_wxapp_on: WXShareSwitch? = null
    var newsSearchUrl :String? = null //快报搜索频道链接
    var newsScanUrl :String? = null  //快报浏览频道链接
    var AndroidDomainDisableRefresh: List<String>? = null
    var noticeJumpUrl: String? = null
    var enableWebViewPool = false
    var shareEarnSwitch = true
    var knowledgeWhiteList: List<KnowledgeWhiteList>? = null

    /**
     * A null whitelist gives an empty list, and entries whose screenID is null or empty are
     * dropped, so entries "A", null and "" yield ["A"].
     */
    fun getKnowledgeWhiteCmdList(): List<String> {
        val screens = arrayListOf<String>()
        this.knowledgeWhiteList?.let {
            it.filter { !it.screenID.isNullOrEmpty() }
                    .forEach {
                        // The filter above already excludes null, so the empty-string fallback is
                        // never used.
                        screens.add(it.screenID ?: "")
                    }
        }
        return screens
    }
}
