package com.quarinex.kidim.bi.groupchat.db.view;

import android.net.Uri;

import com.quarinex.kidim.db.DBAuthority;

/** The sessions with their group's do-not-disturb setting. */
public class KWDBIMChatSessionWithGroupInfoView {

    public static final String VIEW_NAME = "view_chat_session_group_info";
    public static final Uri CONTENT_URI = DBAuthority.contentUri(VIEW_NAME);
}
