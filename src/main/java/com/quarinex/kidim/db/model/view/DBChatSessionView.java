package com.quarinex.kidim.db.model.view;

import android.net.Uri;

import com.quarinex.kidim.db.DBAuthority;

/** The session list view: sessions joined with cards, groups and settings. */
public class DBChatSessionView {

    public static final String VIEW_NAME = "view_chat_session";
    public static final Uri CONTENT_URI = DBAuthority.contentUri(VIEW_NAME);
}
