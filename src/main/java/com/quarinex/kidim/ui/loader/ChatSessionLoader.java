/*
 * Points the session query at the chat-session view, filters it with the where clause from
 * KWDBUtil, and sorts rows by top_level, then sort_date, each descending.
 */
package com.quarinex.kidim.ui.loader;

import android.net.Uri;

import com.quarinex.kidim.base.bridge.db.KWDBUtil;
import com.quarinex.kidim.db.model.view.DBChatSessionView;

/** The chat sessions: pinned first, then the newest. */
public class ChatSessionLoader extends MsgSessionLoader {

    @Override
    public Uri getUri() {
        return DBChatSessionView.CONTENT_URI;
    }

    @Override
    protected String getSelection() {
        return KWDBUtil.kwGetChatSessionQueryWhere();
    }

    @Override
    protected String getSortOrder() {
        return "top_level DESC, sort_date DESC";
    }
}
