package com.quarinex.kidim.base.bridge.db;

/** Shared pieces of the IM's SQL. */
public class KWDBUtil {

    /** Sessions that have a conversation key. */
    public static String kwGetChatSessionQueryWhere() {
        return " (thread IS NOT NULL AND thread != '') ";
    }
}
