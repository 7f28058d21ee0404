package com.quarinex.kidim.db.model;

import android.net.Uri;

import com.quarinex.kidim.db.DBAuthority;

/** The session rows (one a conversation). */
public class DBChatSession {

    public static final String TABLE_NAME = "table_chat_session";
    public static final Uri CONTENT_URI = DBAuthority.contentUri(TABLE_NAME);
}
