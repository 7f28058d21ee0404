/*
 * Resolves a command string to the activity class to launch, for the router interface IKWCmdValue.
 * The constructor fills a map once, and kwFindValueByCmd looks each command up in it.
 */
package com.quarinex.kidimplugin.groupchat.cmd;

import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.kidim.ui.ChatSessionActivity;
import com.quarinex.kidim.ui.SingleChatActivity;
import com.quarinex.kidimplugin.groupchat.activity.KWGroupChatActivity;
import com.quarinex.kidimplugin.groupchat.activity.KWGroupChatConfirmActivity;
import com.quarinex.kidimplugin.groupchat.activity.KWNoticeActivity;
import com.quarinex.kidimplugin.groupchat.activity.KWOrganizationStructureActivity;
import com.quarinex.kidimplugin.groupchat.activity.KWTelActivity;
import com.quarinex.kidimplugin.groupchat.cloudservice.activity.CloudServiceActivity;
import com.quarinex.kidimplugin.groupchat.groupchatzone.ui.KWGroupZoneActivity;

import java.util.HashMap;

public class KWImPluginCmdValue implements IKWCmdValue {
    /**
     * Written only in the constructor and only read afterwards. Keys are matched exactly, so case
     * matters.
     */
    private HashMap<String, Class<?>> activityMap;

    public KWImPluginCmdValue() {
        activityMap = new HashMap<>();
        registerCmd();
    }

    private void registerCmd() {

        activityMap.put(KWImPluginCmdKey.CMD_IM_GROUP, KWGroupChatActivity.class);
        activityMap.put(KWImPluginCmdKey.CMD_GROUP_ZONE, KWGroupZoneActivity.class);
        activityMap.put(KWImPluginCmdKey.CMD_IM_CLOUD_SERVICE, CloudServiceActivity.class);
        // These three commands are registered as literals rather than through KWImPluginCmdKey, so
        // renaming one means editing it here.
        activityMap.put("imtellist", KWTelActivity.class);
        activityMap.put("imnoticelist", KWNoticeActivity.class);
        activityMap.put("rkOrgStructure", KWOrganizationStructureActivity.class);
        activityMap.put(KWImPluginCmdKey.COMMADN_IM_IMCONVERSATION, SingleChatActivity.class);
        activityMap.put(KWImPluginCmdKey.COMMADN_IM_LIST, ChatSessionActivity.class);
        activityMap.put(KWImPluginCmdKey.CMD_IM_CONFIRM_JOIN_GROUP, KWGroupChatConfirmActivity.class);
    }

    @Override
    public Class<?> kwFindValueByCmd(String cmd) {
        // Returns null for a null or unregistered command. For example, "imtellist" yields
        // KWTelActivity but "IMTELLIST" yields null.
        return activityMap.get(cmd);
    }
}
