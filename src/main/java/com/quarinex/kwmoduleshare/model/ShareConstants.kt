/*
 * Compile-time constants for the enterprise WeChat SDK, inlined as literals wherever they are
 * referenced, so changing one needs a rebuild of its users.
 */
package com.quarinex.kwmoduleshare.model

object ShareConstants {
    // 企微sdk相关常量
    const val KEY_WEWORK_APPID = "YOUR_WEWORK_APPID"
    const val KEY_WEWORK_SCHEMA = "YOUR_WEWORK_SCHEMA"
    const val KEY_WEWORK_AGENTID = "YOUR_WEWORK_AGENTID"
    const val KEY_WEWORK_USER_NAME = "YOUR_MINI_PROGRAM_USER_NAME"
    const val KEY_WEWORK_APP_NAME = "示例商城"
    const val KEY_WEWORK_PACKAGE_NAME = "com.example.salesapp"
}
