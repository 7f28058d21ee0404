/*
 * Registers the group-message table, the sessions-with-group view and the group-setting table
 * under the IM authority, and claims a block of match codes for them.
 */
package com.quarinex.kidim.bi.groupchat.db;

import android.content.UriMatcher;

import com.quarinex.kidim.bi.groupchat.db.table.KWIMGroupChatMessage;
import com.quarinex.kidim.bi.groupchat.db.view.KWDBIMChatSessionWithGroupInfoView;
import com.quarinex.kidim.db.DBAuthority;
import com.quarinex.kidim.db.comm.DBUriMatcher;

/** The uris of the group-chat tables (codes 1600 to 1699). */
public class KWIMGroupChatUriMatcher implements DBUriMatcher {

    public static final int URI_MATCH_TABLE_GROUP_MESSAGE = 1600;
    public static final int URI_MATCH_VIEW_SESSION_GROUP_INFO = 1601;
    public static final int URI_MATCH_TABLE_GROUP_SETTING = 1602;

    @Override
    public void addURIs(UriMatcher matcher) {
        matcher.addURI(DBAuthority.DB_AUTHORITY, KWIMGroupChatMessage.TABLE_NAME, URI_MATCH_TABLE_GROUP_MESSAGE);
        matcher.addURI(DBAuthority.DB_AUTHORITY, KWDBIMChatSessionWithGroupInfoView.VIEW_NAME, URI_MATCH_VIEW_SESSION_GROUP_INFO);
        // Uses the same literal table name as KWIMGroupChatDbHelper, so both must change together.
        matcher.addURI(DBAuthority.DB_AUTHORITY, "table_im_group_setting", URI_MATCH_TABLE_GROUP_SETTING);
    }

    @Override
    public boolean match(int code) {
        // Claims the whole block, not just the three registered codes: 1650 matches, while 1700
        // does not.
        return code >= 1600 && code < 1700;
    }
}
