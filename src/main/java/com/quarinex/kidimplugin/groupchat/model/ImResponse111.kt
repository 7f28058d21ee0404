/*
 * Serializable socket response registered under TYPE111, which KidImService passes whole to
 * CloudServiceActivity.
 */
package com.quarinex.kidimplugin.groupchat.model

import com.quarinex.kidsocket.core.model.ISocketResponseMessage

import java.io.Serializable

class ImResponse111 : ISocketResponseMessage, Serializable {
    var busType: String? = null
    var content: Butler103ContentObj? = null
}
