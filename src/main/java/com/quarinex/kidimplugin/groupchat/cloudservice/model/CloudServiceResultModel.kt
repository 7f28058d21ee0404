package com.quarinex.kidimplugin.groupchat.cloudservice.model

import com.quarinex.component.proguard.IProguardKeeper

/** The accepted talk: the chat the store now holds with the customer. */
class CloudServiceResultModel : IProguardKeeper {
    var content: CloudServiceChatContentModel? = null
}
