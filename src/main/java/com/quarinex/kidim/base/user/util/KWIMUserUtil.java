package com.quarinex.kidim.base.user.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.quarinex.kidim.base.config.KWConfigParser;
import com.quarinex.kidim.base.config.submodule.KWIMGroupRobotUserAvatarList;
import com.quarinex.kidim.base.user.KWUserRequest;
import com.quarinex.kidim.chat.ChatManager;

import java.util.List;

/** User-card helpers of group chats. */
public class KWIMUserUtil {

    /** Loads the member's card again from the server, so the nickname shown in the group is current. */
    public static void kwSyncIndividualNickNameInGroup(KWUserRequest request) {
        if (request == null || ChatManager.getInstance().getUserInfoLoader() == null) {
            return;
        }
        ChatManager.getInstance().getUserInfoLoader().getUserInfoWrapper(request, null, true);
    }

    /** The configured avatar and link of a group robot ("groupRobotUserAvatarList"), or null. */
    public static KWIMGroupRobotUserAvatarList kwObtainGroupRobotInfoByUid(String uid) {
        if (TextUtils.isEmpty(uid)) {
            return null;
        }
        JSONArray array = KWConfigParser.getInstance().kwCurrentConfig().getData().getJSONArray("groupRobotUserAvatarList");
        if (array == null) {
            return null;
        }
        List<KWIMGroupRobotUserAvatarList> list = array.toJavaList(KWIMGroupRobotUserAvatarList.class);
        for (KWIMGroupRobotUserAvatarList item : list) {
            if (item != null && TextUtils.equals(item.getUid(), uid)) {
                return item;
            }
        }
        return null;
    }
}
