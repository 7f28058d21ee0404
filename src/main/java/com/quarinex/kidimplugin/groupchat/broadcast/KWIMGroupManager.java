/*
 * Plugs group chat into the IM in one call. It adds a creator for the group message handler,
 * registers the group-chat repository as the IKWGroupChatResposity module api, and registers an
 * anonymous IKWGroupChatProxy that opens KWGroupChatActivity and deletes stored group messages.
 */
package com.quarinex.kidimplugin.groupchat.broadcast;

import android.content.Context;
import android.content.Intent;

import com.quarinex.kidim.base.basecomponent.KWModuleApiHelper;
import com.quarinex.kidim.base.bridge.open.KidIm;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGroupChatProxy;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGroupChatResposity;
import com.quarinex.kidimplugin.groupchat.activity.KWGroupChatActivity;
import com.quarinex.kidimplugin.groupchat.db.KWIMGroupChatManager;
import com.quarinex.kidimplugin.groupchat.manager.KidImHandler001IMGroup;
import com.quarinex.kidimplugin.groupchat.resposity.KWGroupChatResposity;

/**
 * Plugs group chat into the IM (called by the host app after the IM started): the handler of
 * pushed group messages, the member store and the session list's group actions.
 */
public class KWIMGroupManager {

    public static void kwInitIMGroup() {
        // The method reference is only a factory, so no handler is created during this call.
        KidIm.kwAddHandlerCreator(KidImHandler001IMGroup::createKidImHandler);
        // The repository singleton itself is registered, so lookups through the module api share
        // its state.
        KWModuleApiHelper.registerModuleApi(IKWGroupChatResposity.class, KWGroupChatResposity.getInstance());
        KWModuleApiHelper.registerModuleApi(IKWGroupChatProxy.class, new IKWGroupChatProxy() {
            @Override
            public void kwRouterGroupChatActivity(Context context, String businessKey) {
                if (context == null) {
                    return;
                }
                Intent intent = new Intent(context, KWGroupChatActivity.class);
                // The key travels under "businesskey", the extra KWGroupChatActivity reads; with a
                // null key that screen loads nothing.
                intent.putExtra("businesskey", businessKey);
                context.startActivity(intent);
            }

            @Override
            public void kwDelIMGroupChatMessage(String businessKey) {
                // Deletes by thread with chat type 2, the value kwGcinsertMessage2DB sets on group
                // messages.
                KWIMGroupChatManager.getInstance().deleteFromMessageByThread(businessKey, 2);
            }
        });
    }
}
