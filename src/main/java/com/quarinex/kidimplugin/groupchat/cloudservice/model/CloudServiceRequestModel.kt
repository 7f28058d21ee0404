/*
 * Request body that CloudServiceViewModel fills and Gson-serializes into the chatInfo form field.
 */
package com.quarinex.kidimplugin.groupchat.cloudservice.model

import com.quarinex.component.proguard.IProguardKeeper

class CloudServiceRequestModel : IProguardKeeper {
    var empCode: String? = null;
    var businessKey: String? = null;
    var storeId: String? = null;
}
