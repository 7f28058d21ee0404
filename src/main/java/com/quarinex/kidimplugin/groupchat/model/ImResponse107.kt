/*
 * Socket response registered under TYPE107, which KidImService reports as a successful grab.
 */
package com.quarinex.kidimplugin.groupchat.model

import com.quarinex.kidsocket.core.model.ISocketResponseMessage

class ImResponse107 : ISocketResponseMessage {
    var busType: String? = null
    var content: Butler103ContentObj? = null
}
