package com.quarinex.kidim.bi.groupchat.moduleapi;

import android.content.Context;

/** What the group-chat module does for the IM's session list. */
public interface IKWGroupChatProxy {

    void kwRouterGroupChatActivity(Context context, String businessKey);

    void kwDelIMGroupChatMessage(String businessKey);
}
