/*
 * Stores and reads group names in table_groupchat through the content resolver of ChatManager's
 * context, one row per thread. kwUpdateGroupName writes a name with an update-then-insert step.
 * kwQueryGroupInfoWithOnceDataSync reads the name back and hands it to a callback on the calling
 * thread. Both methods return silently when the thread is empty or no context is set, and both
 * print and swallow any error.
 */
package com.quarinex.kidim.bi.groupchat.util;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.db.DBAuthority;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGroupInfoResult;

/**
 * Group names of the session list, kept in table_groupchat (keyed by the group's thread).
 */
public class KWGroupInfoFetchHelper {

    private static final String TABLE = "table_groupchat";

    public static void kwUpdateGroupName(String thread, String groupName) {
        if (TextUtils.isEmpty(thread) || ChatManager.getInstance().getContext() == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("thread", thread);
            values.put("group_name", groupName);
            // Update runs first. A count of 0 means no row has this thread yet, so the same
            // values, thread included, are inserted as a new row.
            int n = ChatManager.getInstance().getContext().getContentResolver()
                    .update(DBAuthority.contentUri(TABLE), values, "thread = ?", new String[]{thread});
            if (n <= 0) {
                ChatManager.getInstance().getContext().getContentResolver().insert(DBAuthority.contentUri(TABLE), values);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /** The group's stored info; the callback gets it when the group is known. */
    public static void kwQueryGroupInfoWithOnceDataSync(String thread, SimpleCallback<IKWGroupInfoResult> callback) {
        // When this returns early, finds no row or fails, the callback is not called at all, so a
        // caller cannot rely on hearing back.
        if (TextUtils.isEmpty(thread) || callback == null || ChatManager.getInstance().getContext() == null) {
            return;
        }
        Cursor cursor = null;
        try {
            cursor = ChatManager.getInstance().getContext().getContentResolver().query(DBAuthority.contentUri(TABLE),
                    new String[]{"group_name"}, "thread = ?", new String[]{thread}, null);
            if (cursor != null && cursor.moveToFirst()) {
                // The name is copied before finally closes the cursor, and it can be null if the
                // row holds none.
                final String name = cursor.getString(0);
                callback.onSuccess(new IKWGroupInfoResult() {
                    @Override
                    public String getGroupName() {
                        return name;
                    }
                });
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
