/*
 * Holder for a CloudServiceChatResultModel; result stays null unless something assigns it.
 */
package com.quarinex.kidimplugin.groupchat.cloudservice.model

import com.quarinex.component.proguard.IProguardKeeper

class CloudServiceChatContentModel : IProguardKeeper {
    var result: CloudServiceChatResultModel? = null
}
