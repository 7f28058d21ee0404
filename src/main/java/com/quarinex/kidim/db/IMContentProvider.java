/*
 * Adds one side effect to the inherited insert: when the insert returns a non-null URI and the
 * request URI matches the message table code, observers of DBChatSession.CONTENT_URI are notified
 * as well.
 */
package com.quarinex.kidim.db;

import android.content.ContentValues;
import android.net.Uri;

import com.quarinex.kidim.db.comm.AbstractContentProvider;
import com.quarinex.kidim.db.model.DBChatSession;

/**
 * IM主ContentProvider
 */
public abstract class IMContentProvider extends AbstractContentProvider {

    @Override
    public Uri insert(Uri url, ContentValues initialValues) {
        Uri uri = super.insert(url, initialValues);
        // 插入消息时，通知会话列表刷新
        if (uri != null) {
            // The code is matched from the request url, not from the returned row uri.
            int match = getUriMatcher().match(url);
            if (match == IMUriMatcher.URI_MATCH_TABLE_MESSAGE) {
                getContext().getContentResolver().notifyChange(DBChatSession.CONTENT_URI, null);
            }
        }
        return uri;
    }
}
