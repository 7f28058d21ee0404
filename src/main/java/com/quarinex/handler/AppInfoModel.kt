/*
 * Gson target for push app-info JSON; PushHandler reads busType, sound and speakContent from it.
 */
package com.quarinex.handler

class AppInfoModel {

    /**
     * 是否震动
     */
    var isShaking = 0

    /**
     * 语音内容
     */
    var speakContent: String? = null

    var busType: String? = null

    /**
     * 声音
     */
    var sound: String? = null
}
