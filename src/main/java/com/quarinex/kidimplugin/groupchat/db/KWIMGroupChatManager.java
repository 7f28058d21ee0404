package com.quarinex.kidimplugin.groupchat.db;

import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidim.msg.model.ChatMsg;

/** The store of group-chat messages (the IM message store, chat type 2). */
public class KWIMGroupChatManager extends ChatMessageManager {

    private static volatile KWIMGroupChatManager instance;

    public static KWIMGroupChatManager getInstance() {
        if (instance == null) {
            synchronized (KWIMGroupChatManager.class) {
                if (instance == null) {
                    instance = new KWIMGroupChatManager();
                }
            }
        }
        return instance;
    }

    /** Stores a group message and its session (unread count and whether the user was @-ed). */
    public int kwGcinsertMessage2DB(ChatMsg msg, int unReadCount, String isAt) {
        if (msg == null) {
            return -1;
        }
        msg.chatType = 2;
        int id = insertMessage2DB(msg, unReadCount);
        insertChatSession2DB(msg, unReadCount, isAt);
        return id;
    }
}
