/*
 * Adds four response-type code strings to those inherited from ImResponseType.
 */
package com.quarinex.kidimplugin.groupchat.model;

import com.quarinex.kidim.base.bridge.socket.ImResponseType;

public interface AppImResponseType extends ImResponseType {
    String TYPE103="103";
    String TYPE107 = "107";
    String TYPE108 = "108";
    String TYPE111 = "111";
}
