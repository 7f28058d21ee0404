/*
 * Registers the IM database's table and view paths under DBAuthority.DB_AUTHORITY with the integer
 * codes declared here, and reports through match whether a code lies in this matcher's range.
 */
package com.quarinex.kidim.db;

import android.content.UriMatcher;

import com.quarinex.kidim.db.comm.DBUriMatcher;

/**
 * IM主uri Matcher
 */
public class IMUriMatcher implements DBUriMatcher {

    /**
     * Codes run upward from 1000; IMContentProvider compares the matched code with
     * URI_MATCH_TABLE_MESSAGE to decide whether to notify the session URI.
     */
    public static final int URI_MATCH_TABLE_FRIEND = 1000;
    public static final int URI_MATCH_TABLE_CHAT_SESSION = 1001;
    public static final int URI_MATCH_TABLE_MESSAGE = 1002;
    public static final int URI_MATCH_TABLE_GROUP_MESSAGE = 1003;
    public static final int URI_MATCH_VIEW_SESSION = 1004;
    public static final int URI_MATCH_VIEW_MESSAGE = 1005;
    public static final int URI_MATCH_VIEW_GROUP_MESSAGE = 1006;
    public static final int URI_MATCH_TABLE_CHAT_SETTING = 1007;
    public static final int URI_MATCH_TABLE_GROUP_CHAT = 1008;
    public static final int URI_MATCH_TABLE_GROUP_CHAT_SHIP = 1009;
    public static final int URI_MATCH_TABLE_GROUP_PUBLISHER = 1010;
    public static final int URI_MATCH_TABLE_VCARD = 1011;
    public static final int URI_MATCH_TABLE_NOTICE_SESSION = 1012;// 公众号会话
    public static final int URI_MATCH_TABLE_MASS_SEND = 1013;// 大群发
    public static final int URI_MATCH_TABLE_VCARD_IDENTITY = 1014;// 用户身份


    @Override
    public void addURIs(UriMatcher matcher) {
        // Each path is the bare table or view name with no id segment, so a URI with an extra
        // segment such as table_chat_message/5 does not match these entries.
        matcher.addURI(DBAuthority.DB_AUTHORITY, "table_friend", URI_MATCH_TABLE_FRIEND);
        matcher.addURI(DBAuthority.DB_AUTHORITY, "table_chat_session", URI_MATCH_TABLE_CHAT_SESSION);
        matcher.addURI(DBAuthority.DB_AUTHORITY, "table_chat_message", URI_MATCH_TABLE_MESSAGE);
        matcher.addURI(DBAuthority.DB_AUTHORITY, "table_chat_setting", URI_MATCH_TABLE_CHAT_SETTING);
        matcher.addURI(DBAuthority.DB_AUTHORITY, "table_groupchat", URI_MATCH_TABLE_GROUP_CHAT);
        matcher.addURI(DBAuthority.DB_AUTHORITY, "table_group_member_relationship", URI_MATCH_TABLE_GROUP_CHAT_SHIP);
        matcher.addURI(DBAuthority.DB_AUTHORITY, "table_publisher", URI_MATCH_TABLE_GROUP_PUBLISHER);
        matcher.addURI(DBAuthority.DB_AUTHORITY, "table_vcard", URI_MATCH_TABLE_VCARD);
        matcher.addURI(DBAuthority.DB_AUTHORITY, "view_chat_session", URI_MATCH_VIEW_SESSION);
        matcher.addURI(DBAuthority.DB_AUTHORITY, "table_notice_session", URI_MATCH_TABLE_NOTICE_SESSION);
        matcher.addURI(DBAuthority.DB_AUTHORITY, "table_masssend_msg", URI_MATCH_TABLE_MASS_SEND);
        matcher.addURI(DBAuthority.DB_AUTHORITY, "table_vcard_identity", URI_MATCH_TABLE_VCARD_IDENTITY);
    }

    /**
     * 起始值以1000为开头
     *
     * @param code
     * @return
     */
    @Override
    public boolean match(int code) {
        // Accepts 1000 through 1599, so 1014 returns true while 999 and 1600 return false; any
        // code added here has to stay inside that band.
        return code >= 1000 && code < 1600;
    }
}
