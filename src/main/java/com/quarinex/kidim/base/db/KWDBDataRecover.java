package com.quarinex.kidim.base.db;

import com.quarinex.kidim.msg.model.ChatSessionMsg;

import java.util.ArrayList;
import java.util.Iterator;

/** Cleans the session rows read from the database before they are shown. */
public class KWDBDataRecover {

    /** Drops rows that could not be read. */
    public static void kwRecoverChatSessionDB(ArrayList list) {
        if (list != null) {
            list.removeAll(java.util.Collections.singleton(null));
        }
    }

    /** Drops sessions without a conversation key. */
    public static void kwRemoveChatSessionDB(ArrayList list) {
        if (list == null) {
            return;
        }
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            Object o = it.next();
            if (o instanceof ChatSessionMsg && ((ChatSessionMsg) o).isEmpty()) {
                it.remove();
            }
        }
    }
}
