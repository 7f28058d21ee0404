/*
 * Holder for a CloudServiceResultModel; result defaults to null until assigned.
 */
package com.quarinex.kidimplugin.groupchat.cloudservice.model

import com.quarinex.component.proguard.IProguardKeeper

class CloudServiceContentModel : IProguardKeeper {

    var result: CloudServiceResultModel? = null

}
