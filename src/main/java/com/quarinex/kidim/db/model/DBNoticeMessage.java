/*
 * Holds the notice-session table name and the content URI that DBAuthority builds from it.
 */
package com.quarinex.kidim.db.model;

import android.net.Uri;

import com.quarinex.kidim.db.DBAuthority;

/** The message-box notice sessions. */
public class DBNoticeMessage {

    public static final String TABLE_NAME = "table_notice_session";
    public static final Uri CONTENT_URI = DBAuthority.contentUri(TABLE_NAME);
}
