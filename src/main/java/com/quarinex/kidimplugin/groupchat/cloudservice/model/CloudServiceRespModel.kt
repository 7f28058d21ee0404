package com.quarinex.kidimplugin.groupchat.cloudservice.model

import com.quarinex.component.proguard.IProguardKeeper

/** The answer to a store accepting a cloud-service customer ("true" in success on success). */
class CloudServiceRespModel : IProguardKeeper {
    var success: String? = null
    var msg: String? = null
    var content: CloudServiceContentModel? = null
}
