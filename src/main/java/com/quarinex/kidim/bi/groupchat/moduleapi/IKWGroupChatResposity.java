/*
 * One query of a group's members, answered through the callback with an IKWGcPartsResult.
 */
package com.quarinex.kidim.bi.groupchat.moduleapi;

import com.quarinex.component.function.net.SimpleCallback;

/** The group-chat module's member store. */
public interface IKWGroupChatResposity {

    void kwQueryGcPartersWithOnceDataSync(String groupId, String uid, SimpleCallback<IKWGcPartsResult> callback);
}
