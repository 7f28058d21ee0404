/*
 * Serializable payload shared by the 103, 107, 108 and 111 responses, from which KidImService
 * reads notice text, jump URL, order number and key.
 */
package com.quarinex.kidimplugin.groupchat.model

import java.io.Serializable

class Butler103ContentObj : Serializable {
    /**
     * Defaults to 0, and KidImService drops a 111 message unless this is above zero.
     */
    var countDownTime = 0
    var storeId: String? = null
    var skuName: String? = null
    var skuId: String? = null
    var skuPrice: String? = null
    var skuPic: String? = null
    var orderNo: String? = null
    var customerAvatar: String? = null
    var customerName: String? = null
    var memberLevel: String? = null
    var userTagList: List<String>? = null
    var pjumpUrl: String? = null
    var ptitle: String? = null
    var demandDescription: String? = null
    var ppushContent: String? = null
    var psourceSystem: String? = null
    var msgId: String? = null
    /**
     * Its hashCode, or 0 when null, is handed to generateNoticeMessage.
     */
    var businessKey: String? = null
}
