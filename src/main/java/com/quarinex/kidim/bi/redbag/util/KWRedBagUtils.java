/*
 * Looks up per-type display settings from the global chat config and resolves the display name and
 * avatar of a red-packet sender. kwGetShowName falls back to kwGetKWIMMsg520ItemConfig when it
 * gets no name. kwFetchRedBagUserInfo asks the group-chat module for one participant and delivers
 * a RedBagUserInfo through KWIMRedBagUserInfoCallBack. All methods are static and keep no state.
 */
package com.quarinex.kidim.bi.redbag.util;

import android.text.TextUtils;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.base.basecomponent.KWModuleApiHelper;
import com.quarinex.kidim.base.config.submodule.KWIMMsg520ItemConfig;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGcParter;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGcPartsResult;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGroupChatResposity;
import com.quarinex.kidim.chat.ChatManager;

import java.util.ArrayList;

public class KWRedBagUtils {
    public static KWIMMsg520ItemConfig kwGetKWIMMsg520ItemConfig(int type) {
        try {
            // The int type becomes a string key, e.g. type 3 looks up "3". Any failure along the
            // chain, such as a missing config or data object, is caught, logged and returned as
            // null.
            return ChatManager.getInstance().kwObtainConfig().getData().getImMsgType520Config().get(type + "");
        } catch (Throwable throwable) {
            KWLogUtils.e("kwimmsg520itemconfig error", throwable);
            return null;
        }
    }

    /**
     * A non-empty name is returned as is. Otherwise the type's configured message title is
     * returned as stored, and "" only when the config or its message is missing.
     */
    public static String kwGetShowName(String nameStr, int type) {
        if (!TextUtils.isEmpty(nameStr)) {
            return nameStr;
        }

        KWIMMsg520ItemConfig kwimMsg520ItemConfig = kwGetKWIMMsg520ItemConfig(type);
        if (kwimMsg520ItemConfig != null && kwimMsg520ItemConfig.getMessage() != null) {
            return kwimMsg520ItemConfig.getMessage().getTitle();
        }

        return "";
    }

    // 获取红包用户名称和头像
    public static void kwFetchRedBagUserInfo(String chatType, String groupId, String uid, KWIMRedBagUserInfoCallBack kwimRedBagUserInfoCallBack) {
        // An empty group id, an empty uid or a null callback ends the call silently, with no
        // callback.
        if (TextUtils.isEmpty(groupId)) {
            return;
        }
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        if (kwimRedBagUserInfoCallBack == null) {
            return;
        }
        // 如果是群聊
        if (TextUtils.equals(chatType, "15")) {
            KWModuleApiHelper.getModuleApi(IKWGroupChatResposity.class).kwQueryGcPartersWithOnceDataSync(groupId, uid, new SimpleCallback<IKWGcPartsResult>() {
                @Override
                public void onSuccess(IKWGcPartsResult gcParter) {
                    // When the list is null, empty or starts with a null entry, onSuccess returns
                    // without invoking the callback, so the caller gets no answer.
                    ArrayList<IKWGcParter> iParterList = gcParter.getIParterList();
                    if (iParterList != null && iParterList.size() > 0) {
                        IKWGcParter iKWGcParter = iParterList.get(0);
                        if (iKWGcParter != null) {
                            String uName = "";
                            // 优先使用自定义备注名
                            if (!TextUtils.isEmpty(iKWGcParter.getUserDefineName())) {
                                uName = iKWGcParter.getUserDefineName();
                            } else {
                                uName = iKWGcParter.getUserName();
                            }
                            String uHead = iKWGcParter.getUserAvatar();

                            RedBagUserInfo redBagUserInfo = new RedBagUserInfo();
                            redBagUserInfo.setUserName(uName);
                            redBagUserInfo.setHeadUrl(uHead);
                            kwimRedBagUserInfoCallBack.redBagCallBack(redBagUserInfo);
                        }
                    }
                }

                @Override
                public void onFail(KidException kidException) {
                    RedBagUserInfo redBagUserInfo = new RedBagUserInfo();
                    // On failure the name is the fixed prefix followed by the uid and the head URL
                    // is "", so this path always calls back.
                    redBagUserInfo.setUserName("会员" + uid);
                    redBagUserInfo.setHeadUrl("");
                    kwimRedBagUserInfoCallBack.redBagCallBack(redBagUserInfo);
                }
            });
        }
    }

    /**
     * Invoked from inside the group-chat module's callbacks, so it runs on whatever thread those
     * run on.
     */
    public interface KWIMRedBagUserInfoCallBack {
        void redBagCallBack(KWRedBagUtils.RedBagUserInfo redBagUserInfo);
    }

    public static class RedBagUserInfo {
        private String userName;
        private String headUrl;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }
    }
}
