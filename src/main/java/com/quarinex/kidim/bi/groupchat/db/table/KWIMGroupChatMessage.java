/*
 * Names the group-message table and its content uri, which DBAuthority builds from that name.
 */
package com.quarinex.kidim.bi.groupchat.db.table;

import android.net.Uri;

import com.quarinex.kidim.db.DBAuthority;

/** The messages of group chats. */
public class KWIMGroupChatMessage {

    public static final String TABLE_NAME = "table_im_group_message";
    public static final Uri CONTENT_URI = DBAuthority.contentUri(TABLE_NAME);
}
