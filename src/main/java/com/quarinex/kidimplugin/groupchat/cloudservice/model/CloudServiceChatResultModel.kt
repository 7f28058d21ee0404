/*
 * Plain mutable holder for the customer and chat details that killOrder hands to its success
 * callback; every field is nullable and defaults to null.
 */
package com.quarinex.kidimplugin.groupchat.cloudservice.model

import com.quarinex.component.proguard.IProguardKeeper

class CloudServiceChatResultModel : IProguardKeeper {
    var customerState: String? = null
    var customerId: String? = null
    var customerName: String? = null
    var customerAvatar: String? = null
    var chatId: String? = null
    var businessKey: String? = null
    var preServiceUrl: String? = null
}
