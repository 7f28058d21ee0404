/*
 * Socket response registered under TYPE103, handled by KidImService as an order-taking reminder.
 */
package com.quarinex.kidimplugin.groupchat.model

import com.quarinex.kidsocket.core.model.ISocketResponseMessage

class ImResponse103 : ISocketResponseMessage {
    var busType: String? = null
    var content: Butler103ContentObj? = null
}
