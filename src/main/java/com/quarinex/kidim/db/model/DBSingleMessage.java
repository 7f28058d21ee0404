/*
 * Holds the single-chat message table name and the content URI DBAuthority builds from it.
 */
package com.quarinex.kidim.db.model;

import android.net.Uri;

import com.quarinex.kidim.db.DBAuthority;

/** The messages of single chats. */
public class DBSingleMessage {

    public static final String TABLE_NAME = "table_chat_message";
    public static final Uri CONTENT_URI = DBAuthority.contentUri(TABLE_NAME);
}
