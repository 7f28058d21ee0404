/*
 * Mutable parameter holder whose defaults are actType 1 and channelId "4001"; other fields start
 * empty.
 */
package com.lorlera.customapplication.modle.applymember.model

class CreateWxQrcodeParam {
    var actType: Int = 1
    var siteLoginName: String = ""
    var uid: String = ""
    var channelId: String = "4001"
    var bigChannelId: String = ""
    var channelName: String = ""
    var sid: String = ""
    var staffname: String = ""
}
