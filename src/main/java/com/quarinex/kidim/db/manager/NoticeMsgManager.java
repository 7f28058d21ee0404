/*
 * Keeps one notice session row per msg_type in the DBNoticeMessage table, using the content
 * resolver inherited from DBManager. insertNoticeSession2DB first asks isNoticeSessionExist, then
 * either inserts a full row or updates the changing fields of the existing one.
 * markNoticeSession2Read zeroes a row's unread counter. parseNoticeSession turns the cursor's
 * current row back into a NoticeSessionMsg.
 */
package com.quarinex.kidim.db.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.quarinex.kidim.db.model.DBNoticeMessage;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;

public class NoticeMsgManager extends DBManager {

    public NoticeMsgManager(Context context) {
        super(context);
    }

    /**
     * Upsert keyed on msg_type. A null session, or one with an empty msg type, is ignored without
     * any database access.
     */
    public void insertNoticeSession2DB(NoticeSessionMsg noticeSession) {
        //插入通知会话
        if (noticeSession != null && !TextUtils.isEmpty(noticeSession.getMsgType())) {

            // The existence check and the write are separate resolver calls with no lock between
            // them.
            if (!isNoticeSessionExist(noticeSession.getMsgType())) {
                ContentValues values = buildNoticeSessionValues(noticeSession);
                if (noticeSession instanceof NoticeSessionMsg && noticeSession.getUnReadAmount() > 0) {
                    values.put("unread_count", noticeSession.getUnReadAmount());
                }
                mResolver.insert(DBNoticeMessage.CONTENT_URI, values);
            } else {
                // The update writes only msg_id, template_id, date, body and unread_count.
                // type_name, type_icon and jump_url therefore keep the values from the first
                // insert.
                ContentValues values = buildUpdateNoticeSessionValues(noticeSession);
                if (noticeSession instanceof NoticeSessionMsg && noticeSession.getUnReadAmount() > 0) {
                    values.put("unread_count", noticeSession.getUnReadAmount());
                }
                mResolver.update(DBNoticeMessage.CONTENT_URI, values, "msg_type" + "=?", new String[]{noticeSession.getMsgType()});
            }

        }
    }

    /**
     * id is compared with msg_type, not msg_id. A failing query is reported as not existing, which
     * sends insertNoticeSession2DB down the insert path.
     */
    public boolean isNoticeSessionExist(String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        Cursor cursor = null;
        try {
            cursor = mResolver.query(DBNoticeMessage.CONTENT_URI, null,
                    "msg_type" + "=?", new String[]{id},
                    null);
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
        } catch (Exception e) {
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }
        return false;
    }

    private ContentValues buildNoticeSessionValues(NoticeSessionMsg noticeSession) {

        ContentValues values = new ContentValues();
        if (noticeSession != null) {
            values.put("msg_id", noticeSession.getId());
            values.put("date", noticeSession.getCreateTime());
            values.put("body", noticeSession.getContent());
            values.put("msg_type", noticeSession.getMsgType());
            values.put("template_id", noticeSession.getTemplatId());
            values.put("type_name", noticeSession.getTypeName());
            values.put("type_icon", noticeSession.getTypeIcon());
            values.put("jump_url", noticeSession.getTypeJumpUrl());
            values.put("unread_count", noticeSession.getUnReadAmount());
        }
        return values;
    }

    private ContentValues buildUpdateNoticeSessionValues(NoticeSessionMsg noticeSession) {

        ContentValues values = new ContentValues();
        if (noticeSession != null) {
            values.put("msg_id", noticeSession.getId());
            values.put("template_id", noticeSession.getTemplatId());
            values.put("date", noticeSession.getCreateTime());
            values.put("body", noticeSession.getContent());
            values.put("unread_count", noticeSession.getUnReadAmount());
        }
        return values;
    }

    /**
     * Reads the row the cursor currently points at, so the caller must move the cursor first; a
     * null or empty cursor gives null. An IllegalStateException from a getter is caught after the
     * earlier setters ran, so the session can come back partly filled.
     */
    public static NoticeSessionMsg parseNoticeSession(Cursor c) {
        NoticeSessionMsg sessionMsg = null;
        if (c != null && c.getCount() != 0) {
            sessionMsg = new NoticeSessionMsg();
            try {
                sessionMsg.setId(c.getString(c.getColumnIndex("msg_id")));
                sessionMsg.setMsgType(c.getString(c.getColumnIndex("msg_type")));
                sessionMsg.setTemplatId(c.getString(c.getColumnIndex("template_id")));
                sessionMsg.setContent(c.getString(c.getColumnIndex("body")));
                sessionMsg.setCreateTime(c.getLong(c.getColumnIndex("date")));
                sessionMsg.setUnReadAmount(c.getInt(c.getColumnIndex("unread_count")));
                sessionMsg.setTypeName(c.getString(c.getColumnIndex("type_name")));
                sessionMsg.setTypeIcon(c.getString(c.getColumnIndex("type_icon")));
                sessionMsg.setTypeJumpUrl(c.getString(c.getColumnIndex("jump_url")));
            } catch (IllegalStateException ex) {
                ex.printStackTrace();
            }

        }
        return sessionMsg;
    }

    /**
     * id is a msg_type; a null id becomes the text "null" through String.valueOf. Only
     * unread_count is written, and other fields of the session stay as they are.
     */
    public void markNoticeSession2Read(String id) {
        ContentValues cv = new ContentValues();
        cv.put("unread_count", 0);
        mResolver.update(DBNoticeMessage.CONTENT_URI, cv, "msg_type" + "=?", new String[]{String.valueOf(id)});
    }


}
