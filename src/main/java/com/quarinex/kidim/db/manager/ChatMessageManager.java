/*
 * Stores IM chat messages and per-thread chat sessions through the ContentResolver inherited from
 * DBManager, turning ChatMsg and ChatSessionMsg objects into rows and back. A chatType of 2 routes
 * message work to the group message table, and any other value routes it to the single-chat
 * message table; sessions live in one table keyed by thread. Message writes are usually paired
 * with a session write: insertMessage2DB inserts the message and then creates or updates its
 * session, and update2MessageDB copies send status and date onto the session. Some list queries
 * pass a hand-built SQL fragment ending in "--" as the only projection column. The class is
 * reached through a lazily created singleton that also hands itself to a KWCombineDBNET as its
 * database callback, and most failures come back as null, -1, false or an empty list rather than
 * as exceptions.
 */
package com.quarinex.kidim.db.manager;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.base.bridge.db.KWDBUtil;
import com.quarinex.kidim.base.bridge.plugin.KWIMPluginCons;
import com.quarinex.kidim.base.db.KWCombineDBNET;
import com.quarinex.kidim.base.user.KWUserRequest;
import com.quarinex.kidim.bi.groupchat.db.table.KWIMGroupChatMessage;
import com.quarinex.kidim.bi.groupchat.db.view.KWDBIMChatSessionWithGroupInfoView;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.db.model.DBChatSession;
import com.quarinex.kidim.db.model.DBNoticeMessage;
import com.quarinex.kidim.db.model.DBSingleMessage;
import com.quarinex.kidim.db.model.view.DBChatSessionView;
import com.quarinex.kidim.model.KWChatSessionExistResponse;
import com.quarinex.kidim.msg.IMHelper;
import com.quarinex.kidim.msg.constants.MsgContentType;
import com.quarinex.kidim.msg.model.ChatDraftMsgBody;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatSessionMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * <P>
 * 消息db manager
 */

public class ChatMessageManager extends DBManager implements KWCombineDBNET.DBCombineInterface {

    /**
     * Log tag; only the duplicate-packet-id branch of insertMessage2DB uses it.
     */
    private final static String TAG = ChatMessageManager.class.getSimpleName();

    /**
     * Helper built in the constructor with this manager as its DBCombineInterface, so it calls
     * back into getDBChatMsg, querySendFailedMessageList and combineDeleteDBChatMsg.
     */
    private KWCombineDBNET kwCombineDBNET;

    public KWCombineDBNET getKwCombineDBNET(){
        return kwCombineDBNET;
    }

    /**
     * Takes its context from the ChatManager singleton, so ChatManager must be set up before the
     * first call to getInstance.
     */
    public ChatMessageManager() {
        super(ChatManager.getInstance().getContext());
        kwCombineDBNET = new KWCombineDBNET(this);
    }

    /**
     * Looks up a message by packet id in the single-chat table only, never the group table;
     * returns the first matching row, or null for an empty id, no match or any error.
     */
    @Override
    public ChatMsg getDBChatMsg(String packetId) {
        if (TextUtils.isEmpty(packetId)){
            return null;
        }
        Cursor cursor = null;
        try {
            cursor = mResolver.query(DBSingleMessage.CONTENT_URI, null, "msg_packet_id=?", new String[]{packetId}, null);
            if (cursor != null && cursor.moveToNext()) {
                return parseMessage(cursor);
            }
            return null;
        } catch (Throwable e) {
            return null;
        } finally {
            if (cursor != null){
                cursor.close();
            }
        }
    }

    /**
     * Returns single-chat messages in a thread whose send status is "2", with date strictly
     * between startTime and endTime; both bounds are exclusive. Any query error yields whatever
     * was collected so far, possibly an empty list.
     */
    @Override
    public List<ChatMsg> querySendFailedMessageList(String thread, String startTime, String endTime) {
        List<ChatMsg> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = mResolver.query(DBSingleMessage.CONTENT_URI, null,
                    "thread= ? and msg_send_status= ? and date > ? and date < ?",
                    new String[]{thread, "2", startTime, endTime},
                    null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    list.add(parseMessage(cursor));
                }
            }
        } catch (Throwable e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    /**
     * Passing 1 as the chat type always selects the single-chat table, so group messages are never
     * deleted here.
     */
    @Override
    public void combineDeleteDBChatMsg(String packetId) {
        String clause = "msg_packet_id = ?";
        try {
            Uri uri = getContentUri(1);
            mResolver.delete(uri, clause, new String[]{String.valueOf(packetId)});
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {

        }
    }

    /**
     * Holder idiom: INSTANCE is created on the first call, and the JVM's class initialisation
     * makes that creation happen once even across threads.
     */
    public static ChatMessageManager getInstance() {
        return SingletonLoader.INSTANCE;
    }

    /**
     * Builds a "max(_id), *" aggregate so that SQLite fills the other columns from the row with
     * the largest _id, the newest non-draft message whose packet id does not contain "tmp". With
     * no match, the aggregate still returns one row with a NULL _id; parseMessage reads it as 0
     * and returns null, so the list is empty and this method returns null.
     */
    public ChatMsg getLastMessage(String thread, int chatType) {
        //过滤草稿消息
        String tableName = chatType == 2?
                "table_im_group_message":"table_chat_message";
        // The thread value is escaped and quoted with sqlEscapeString because it is written
        // straight into the fragment instead of being bound as an argument.
        String clause = "thread=" + DatabaseUtils.sqlEscapeString(String.valueOf(thread)) + " ";
        clause += " and msg_content_type != " + MsgContentType.DRAFT;
        clause += " and msg_packet_id not like '%tmp%' ";
        String sql = " max(_id), * from " + tableName + " where " + clause;

        // The fragment is passed as the only projection column; the trailing "--" turns anything
        // the surrounding query appends after it into an SQL comment.
        sql +=" --";
        ArrayList<ChatMsg> msgs = getMessage(sql,chatType, false);
        ChatMsg msg = null;
        if (msgs != null && !msgs.isEmpty()) {
            msg = msgs.get(0);
        }

        return msg;
    }

    /**
     * 查询聊天消息列表
     * @param thread
     * @param chatType
     * @param sql
     * @param offset
     * @param lastMsgDate
     * @return
     */
    public ArrayList<ChatMsg> getMessageByPage(String thread, int chatType, String sql, int offset, long lastMsgDate) {
        // A null exclusion becomes an empty "not in()" list, which SQLite accepts and which leaves
        // out no rows.
        if (sql == null)
            sql = "";

        //过滤草稿消息
        String tableName = chatType == 2?"table_im_group_message":"table_chat_message";
        String clause = "thread=" + DatabaseUtils.sqlEscapeString(String.valueOf(thread)) + " ";
        clause += " and date <= " + lastMsgDate;
        clause += " and _id not in(" + sql + ")";
        clause += " and msg_content_type != " + MsgContentType.DRAFT;

        sql = " * from " + tableName + " where " + clause;
        sql += " order by date DESC limit " + offset;
        sql += " --";

        // Passing true makes getMessage show unread received messages (status 0) as status 1 in
        // memory only; the database row keeps 0.
        return getMessage(sql,chatType, true);
    }

    /**
     * Runs a raw-fragment projection query and walks the cursor from the last row back to the
     * first, so a result sorted newest-first comes back oldest-first. Rows that parse to null (an
     * _id of 0) are dropped, and each kept message goes through IMHelper.checkSendStatus.
     * Exceptions are not caught here and reach the caller.
     */
    private ArrayList<ChatMsg> getMessage(String sql, int chatType, boolean isCheckAudioRead) {
        Uri contentUri = getQueryContentUri(chatType);
        ArrayList<ChatMsg> msgs = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = mResolver.query(contentUri, new String[]{sql}, null, null, null);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToLast();
                do {
                    ChatMsg msg = parseMessage(cursor);
                    if (msg != null) {
                        IMHelper.checkSendStatus(msg);
                        if (isCheckAudioRead && msg.msgReceivedStatus == 0) {
                            msg.msgReceivedStatus = 1;
                        }
                        msgs.add(msg);
                    }
                } while (cursor.moveToPrevious());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }
        return msgs;
    }

    /**
     * Uses the same chatType routing as the other queries; the "date DESC limit 1" text rides in
     * the sort-order argument so that at most the newest draft is read. Returns null when the
     * thread has no draft.
     */
    public ChatMsg getDraftMessage(String thread, int chatType) {
        ChatMsg msg = null;
        Uri contentUri = getQueryContentUri(chatType);
        Cursor cursor = null;
        String clause = "thread=?";
        clause += " and msg_content_type = " + MsgContentType.DRAFT;
        try {
            cursor = mResolver.query(contentUri, null, clause, new String[]{String.valueOf(thread)}, "date DESC limit 1");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    msg = parseMessage(cursor);
                }
            }
        } finally {
            if (cursor != null){
                cursor.close();
            }
        }
        return msg;
    }


    /**
     * Returns null for an empty cursor or an _id of 0, which is how getLastMessage's empty
     * aggregate row is rejected. An IllegalStateException while reading columns is logged, and the
     * partly filled message is still returned.
     */
    protected ChatMsg parseMessage(Cursor cursor) {
        if (cursor == null || cursor.getCount() == 0) {
            return null;
        }
        ChatMsg msg = null;

        try {
            int id = cursor.getInt(cursor.getColumnIndex("_id"));
            if (id == 0) {
                return null;
            }

            msg = new ChatMsg();
            msg.id = id;
            msg.setMsgContent(cursor.getString(cursor.getColumnIndex("body")));
            msg.thread = cursor.getString(cursor.getColumnIndex("thread"));
            msg.targetUserID = cursor.getString(cursor.getColumnIndex("user_id"));
            msg.session = cursor.getInt(cursor.getColumnIndex("session"));
            msg.chatType = cursor.getInt(cursor.getColumnIndex("msg_type"));
            msg.contentType = cursor.getInt(cursor.getColumnIndex("msg_content_type"));
            msg.subType = cursor.getInt(cursor.getColumnIndex("msg_subtype"));
            msg.msgChannel = cursor.getInt(cursor.getColumnIndex("msg_channel"));
            msg.msgSendStatus = cursor.getInt(cursor.getColumnIndex("msg_send_status"));
            msg.msgReceivedStatus = cursor.getInt(cursor.getColumnIndex("read"));
            msg.isRead = cursor.getInt(cursor.getColumnIndex("isread"));
            msg.appCode = cursor.getString(cursor.getColumnIndex("appcode"));
            msg.date = cursor.getLong(cursor.getColumnIndex("date"));
            msg.msgPacketId = cursor.getString(cursor.getColumnIndex("msg_packet_id"));
            msg.attachmentStatus = cursor.getInt(cursor.getColumnIndex("download_status"));
            msg.sceneType = cursor.getString(cursor.getColumnIndex("sceneType"));
            // Channel 0 is treated as received, so the stored user_id is the sender; any other
            // channel means the current user sent it. This reverses the user_id choice made in
            // buildMessageValues.
            if (msg.msgChannel == 0) {
                msg.fromUserID = msg.targetUserID;
            } else {
                msg.fromUserID = ChatManager.getInstance().getUserId();
            }
            // group_id is only read for chat type 2, the type whose rows go to the group table.
            if (msg.chatType == 2) {
                msg.groupID = cursor.getString(cursor.getColumnIndex("group_id"));
            }

        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        return msg;
    }


    /**
     * Maps every persisted field of a message to its column; a null message gives empty values.
     * user_id keeps the other party: on channel 1 (sent) targetUserID is stored, otherwise
     * fromUserID, and parseMessage reads it back into targetUserID.
     */
    private ContentValues buildMessageValues(ChatMsg msg) {
        ContentValues values = new ContentValues();
        if (msg == null) {
            return values;
        }
        // The body column holds the serialized form from persistent(), and parseMessage hands it
        // back to setMsgContent.
        String body = msg.persistent().toString();
        String user_id = msg.msgChannel == 1 ? msg.targetUserID : msg.fromUserID;
        values.put("user_id", user_id);
        values.put("thread", msg.thread);
        values.put("session", msg.session);
        values.put("msg_type", msg.chatType);
        values.put("msg_content_type", msg.contentType);
        values.put("msg_subtype", msg.subType);
        values.put("msg_channel", msg.msgChannel);
        values.put("msg_send_status", msg.msgSendStatus);
        values.put("read", msg.msgReceivedStatus);
        values.put("isread", msg.isRead);
        values.put("appcode", msg.appCode);
        values.put("body", body);
        values.put("date", msg.date);
        values.put("msg_packet_id", msg.msgPacketId);
        values.put("download_status", msg.attachmentStatus);
        values.put("sceneType", msg.sceneType);
        if (msg.chatType == 2) {
            values.put("group_id", msg.groupID);
        }
        return values;
    }

    /**
     * Only the fields that change after a message is stored are rewritten: attachment status,
     * body, send status, date and packet id. Thread, type and channel stay as they were inserted.
     */
    private ContentValues buildUpdateMessageValues(ChatMsg msg) {
        ContentValues values = new ContentValues();
        if (msg != null) {
            values.put("download_status", msg.attachmentStatus);
            values.put("body", msg.persistent().toString());
            values.put("msg_send_status", msg.msgSendStatus);
            values.put("date", msg.date);
            values.put("msg_packet_id", msg.msgPacketId);
        }
        return values;
    }

    /**
     * 删除会话
     *
     * @param thread
     */
    public void deleteChatSessionFormDB(String thread) {
        try {
            mResolver.delete(DBChatSession.CONTENT_URI, "thread = ?", new String[]{thread});
        } catch (Throwable e) {
        }
    }

    /**
     * 删除会话的消息记录
     *
     * @param thread
     */
    public void deleteChatMessageFromDB(String thread) {
        try {
            mResolver.delete(DBSingleMessage.CONTENT_URI, "thread = ?", new String[]{thread});
        } catch (Throwable e) {
        }
    }

    /**
     * 删除系统消息会话
     *
     * @param msgType
     */
    public void deleteNoticeSessionFormDB(String msgType) {
        mResolver.delete(DBNoticeMessage.CONTENT_URI, "msg_type = ?", new String[]{msgType});
    }



    /**
     * 插入消息
     *
     * @param msg
     * @return
     */
    public int insertMessage2DB(ChatMsg msg, int curUnreadCount) {
        int msgId = -1;
        if (msg == null) {
            return msgId;
        }
        try {
            Uri contentUri = getContentUri(msg.chatType);
            Uri insert = mResolver.insert(contentUri, buildMessageValues(msg));
            if (insert != null) {
                msgId = (int) ContentUris.parseId(insert);
                msg.id = msgId;
            }
            insertChatSession2DB(msg, curUnreadCount);
        } catch (Exception e) {
            Log.i(TAG, "same msg packet id: " + msg.msgPacketId);
        }
        return msg.id;
    }


    /**
     * Same as the three-argument form with an empty @ flag, so an existing session keeps its
     * stored is_at value.
     */
    public void insertChatSession2DB(ChatMsg msg, int curUnreadCount) {
        insertChatSession2DB(msg, curUnreadCount, "");
    }

    /**
     * @param msg           消息
     * @param curUnreadCount 未读消息
     * @param isAt          @人的标识
     */
    public void insertChatSession2DB(ChatMsg msg, int curUnreadCount, String isAt) {
        if (msg != null && "17".equals(msg.sceneType)) {
            return;
        }
        if (msg == null || TextUtils.isEmpty(msg.thread)) {
            return;
        }

        KWChatSessionExistResponse kwChatSessionExistResponse = kwJudgeChatSessionExist(msg.thread);

        if (msg.getChatMsgBody() != null) {
            if (msg.getChatMsgBody() instanceof ChatDraftMsgBody) {
                kwChatSessionExistResponse.setDraff(false);
            }
        }
        // Whatever the lookup found, the draft flag is cleared here, so the update branch below
        // always builds full session values with ischange false.
        kwChatSessionExistResponse.setDraff(false);

        // A new session takes its unread count and merchant type from msg when msg is a
        // ChatSessionMsg; otherwise it uses curUnreadCount. is_at is always written, even when
        // empty.
        if (!kwChatSessionExistResponse.isHasChatSession()) {
            ContentValues values = buildChatSessionValues(msg);
            if (msg instanceof ChatSessionMsg) {
                ChatSessionMsg chatSessionMsg = (ChatSessionMsg) msg;
                values.put("unread_count", chatSessionMsg.unReadCount);
                values.put("is_at", isAt);
                values.put("merchant_type", chatSessionMsg.merchantType);
            } else {
                values.put("unread_count", curUnreadCount);
                values.put("is_at", isAt);
            }
            mResolver.insert(DBChatSession.CONTENT_URI, values);
        } else {
            ContentValues values = buildUpdateChatSessionValues(msg, kwChatSessionExistResponse.isDraff());
            // An existing session only takes a ChatSessionMsg's own count when it is above 0;
            // otherwise curUnreadCount wins. is_at is only overwritten when non-empty, so an
            // earlier @ flag stays until markChatSession2Read clears it.
            if (msg instanceof ChatSessionMsg && ((ChatSessionMsg) msg).unReadCount > 0) {
                ChatSessionMsg chatSessionMsg = (ChatSessionMsg) msg;
                values.put("unread_count", chatSessionMsg.unReadCount);
                if (!TextUtils.isEmpty(isAt)) {
                    values.put("is_at", isAt);
                }
            } else {
                values.put("unread_count", curUnreadCount);
                if (!TextUtils.isEmpty(isAt)) {
                    values.put("is_at", isAt);
                }
            }
            if (msg instanceof ChatSessionMsg)
                values.put("merchant_type", ((ChatSessionMsg) msg).merchantType);
            mResolver.update(DBChatSession.CONTENT_URI, values, "thread=?", new String[]{msg.thread});
        }
    }

    /**
     * True when at least one session row has this thread; false for an empty id, no row, or any
     * query error.
     */
    public boolean isChatSessionExist(String threadId) {

        if (TextUtils.isEmpty(threadId)) {
            return false;
        }

        Cursor cursor = null;
        try {
            cursor = mResolver.query(DBChatSession.CONTENT_URI, null, "thread=?", new String[]{threadId}, null);

            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    /**
     * Fills a response with two flags: whether the thread has a session row, and whether the first
     * such row's body parses to a draft. Any query error leaves both flags false, which makes
     * callers treat the thread as having no session.
     */
    public KWChatSessionExistResponse kwJudgeChatSessionExist(String threadId) {
        KWChatSessionExistResponse kwChatSessionExistResponse = new KWChatSessionExistResponse();
        kwChatSessionExistResponse.setHasChatSession(false);
        kwChatSessionExistResponse.setDraff(false);

        if (TextUtils.isEmpty(threadId)) {
            return kwChatSessionExistResponse;
        }

        Cursor cursor = null;
        try {
            cursor = mResolver.query(DBChatSession.CONTENT_URI, null, "thread=?", new String[]{threadId}, null);

            if (cursor != null && cursor.getCount() > 0) {
                kwChatSessionExistResponse.setHasChatSession(true);

                //草稿判断
                if (kwChatSessionExistResponse.isHasChatSession()) {
                    // Rewinds before the cursor start so moveToNext lands on the first row.
                    cursor.moveToPosition(-1);
                    if (cursor.moveToNext()) {
                        ChatSessionMsg chatSessionMsg = parseChatSession(cursor);
                        if (chatSessionMsg != null) {
                            if (chatSessionMsg.getChatMsgBody() instanceof ChatDraftMsgBody) {
                                //本条为草稿消息
                                kwChatSessionExistResponse.setDraff(true);
                            }
                        }
                    }
                }
            } else {
                kwChatSessionExistResponse.setHasChatSession(false);
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return kwChatSessionExistResponse;
    }

    /**
     * 获取chatId
     *
     * @param threadId
     * @return
     */
    public int getChatId(String threadId) {
        int chatId = -1;
        if (TextUtils.isEmpty(threadId)) {
            return chatId;
        }

        Cursor cursor = null;
        try {
            String where = "thread=?";
            cursor = mResolver.query(DBChatSession.CONTENT_URI, new String[]{"_id"}, where, new String[]{threadId}, null);

            if (cursor != null) {
                while (cursor.moveToNext()) {
                    chatId = cursor.getInt(cursor.getColumnIndex("_id"));
                }
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return chatId;
    }

    /**
     * Lists up to limit thread ids, newest sort_date first, using the raw-fragment projection with
     * a trailing "--". Empty thread values are skipped, so fewer than limit entries may come back.
     */
    public ArrayList<String> getThreads(int limit) {
        String sql = "thread from table_chat_session";
        sql += " order by sort_date DESC limit " + limit + " --";
        ArrayList<String> threadsList = new ArrayList<String>();
        Cursor cursor = null;
        try {
            cursor = mResolver.query(DBChatSession.CONTENT_URI, new String[]{sql}, null, null, null);
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()){
                    // Column 0 is the only one projected, the thread.
                    String thread = cursor.getString(0);
                    if (!TextUtils.isEmpty(thread)){
                        threadsList.add(thread);
                    }
                }
            }
        } finally {
            if (cursor != null ) {
                cursor.close();
            }
        }
        return threadsList;
    }

    /**
     * 更新消息
     *
     * @param msg
     * @return
     */
    public boolean update2MessageDB(ChatMsg msg) {
        boolean updated = false;
        try {
            String clause = "_id = " + msg.id;
            Uri contentUri = getContentUri(msg.chatType);
            int count = mResolver
                    .update(contentUri, buildUpdateMessageValues(msg), clause, null);

            String thread = msg.thread;
            ContentValues values = new ContentValues();
            values.put("msg_send_status", msg.msgSendStatus);
            values.put("date", msg.date);
            mResolver.update(DBChatSession.CONTENT_URI,values,"thread=?",new String[]{String.valueOf(thread)});


            if (count == 1) {
                updated = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {

        }
        return updated;
    }

    /**
     * Applies arbitrary column values to one message row chosen by _id in the table for chatType;
     * true when at least one row changed.
     */
    public boolean update2MessageDB(int msgId, ContentValues contentValues, int chatType) {
        boolean updated = false;
        try {
            String clause = "_id = " + msgId;
            Uri contentUri = getContentUri(chatType);
            int count = mResolver.update(contentUri, contentValues, clause, null);
            if (count >= 1) {
                updated = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {

        }
        return updated;
    }

    /**
     * Stores read = 2 for a played audio message, a value separate from the 1 that
     * markMessage2Read writes.
     */
    public void markAudioMsgPlayed(int _id, int chatType) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("read", 2);
        update2MessageDB(_id, contentValues, chatType);
    }

    /**
     * Flags sent messages (channel 1) in the single-chat table as read by the peer: every
     * unflagged one in the thread whose packet id compares at or below messageId. Returns how many
     * rows changed, or 0 for empty arguments or a failed update.
     */
    public int kwMarkSendMsgReaded(String thread, String messageId) {
        int count = 0;
        try {
            if (TextUtils.isEmpty(thread) || TextUtils.isEmpty(messageId)) {
                return count;
            }

            ContentValues values = new ContentValues();
            values.put("isread", 1);
            Uri contentUri = getContentUri(1);
            String where = "msg_channel=1 and thread=? and msg_packet_id<=? and isread=0";

            count = mResolver.update(contentUri, values, where, new String[]{thread, messageId});
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return count;
    }

    /**
     * 标记会话的接收消息为已读
     *
     * @param thread
     * @param chatType
     * @return
     */
    public int markMessage2Read(String thread, int chatType) {
        if (TextUtils.isEmpty(thread)) {
            return 0;
        }
        int count = 0;
        try {
            ContentValues values = new ContentValues();
            values.put("read", 1);
            Uri contentUri = getContentUri(chatType);
            String where = "msg_channel=0 and thread=? and read=0";

            count = mResolver.update(contentUri, values, where, new String[]{thread});
            markChatSession2Read(thread);
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {

        }

        return count;
    }

    /**
     * 更新会话未读数
     *
     * @param threadId
     * @param count
     */
    public void updateUnReadCount2ChatSession(String threadId, int count) {
        try {
            ContentValues values = new ContentValues();
            values.put("unread_count", count);
            mResolver.update(DBChatSession.CONTENT_URI, values,
                    "thread=?", new String[]{String.valueOf(threadId)});
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {

        }
    }

    /**
     * The id is an int written into the clause, so no escaping is needed.
     */
    public void deleteFromMessageById(int id, int chatType) {
        String clause = "_id = " + id;
        try {
            Uri contentUri = getContentUri(chatType);
            mResolver.delete(contentUri, clause, null);
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {

        }
    }

    /**
     * Removes every message of the thread from the table for chatType; the session row stays.
     */
    public void deleteAllFromMessage(String thread, int chatType) {
        String clause = "thread = ?";
        try {
            Uri contentUri = getContentUri(chatType);
            mResolver.delete(contentUri, clause, new String[]{String.valueOf(thread)});
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {

        }
    }

    /**
     * Clears the whole session table and then the whole message table for chatType; the message
     * table for the other chat type is not touched.
     */
    public void deleteAllChatHistroy(int chatType) {
        try {
            Uri contentUri = getContentUri(chatType);
            mResolver.delete(DBChatSession.CONTENT_URI, null, null);
            mResolver.delete(contentUri, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does the same delete as deleteAllFromMessage.
     */
    public void deleteFromMessageByThread(String thread, int chatType) {
        String clause = "thread = ?";
        try {
            Uri contentUri = getContentUri(chatType);
            mResolver.delete(contentUri, clause, new String[]{String.valueOf(thread)});
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {

        }
    }

    /**
     * Removes a session row by its own _id, as returned by getChatId.
     */
    public void deleteFromChatById(int id) {
        String clause = "_id = " + id;
        try {
            mResolver.delete(DBChatSession.CONTENT_URI, clause, null);
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {

        }
    }

    /**
     * Removes the session row for the thread; messages stay.
     */
    public void deleteFromChat(String thread) {
        try {
            String clause = "thread=?";
            mResolver.delete(DBChatSession.CONTENT_URI, clause, new String[]{String.valueOf(thread)});
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {

        }
    }

    /**
     * Passes ischange false, so the full message summary is written to the session.
     */
    public boolean update2ChatSession(ChatMsg msg) {
        return update2ChatSession(msg, false);
    }

    /**
     * 更新消息到会话表
     *
     * @param msg
     */
    public boolean update2ChatSession(ChatMsg msg, boolean ischange) {
        if (msg == null) {
            return false;
        }
        boolean updated = false;
        try {
            String clause = "thread = ?";
            int count = mResolver.update(DBChatSession.CONTENT_URI,
                    buildUpdateChatSessionValues(msg, ischange), clause, new String[]{String.valueOf(msg.thread)});
            if (count == 1) {
                updated = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {

        }
        return updated;
    }

    /**
     * 清空聊天内容
     *
     * @param thread
     * @return
     */
    public boolean kwClearChat(String thread) {
        if (TextUtils.isEmpty(thread)) {
            return false;
        }
        boolean updated = false;
        try {
            String clause = "thread = ?";
            ContentValues values = new ContentValues();
            values.put("body", "");
            values.put("msg_content_type", MsgContentType.TEXT);

            int count = mResolver.update(DBChatSession.CONTENT_URI, values, clause, new String[]{thread});
            if (count == 1) {
                updated = true;
            }

        } catch (SQLException e) {
            e.printStackTrace();
        } finally {

        }
        return updated;
    }

    /**
     * 标记会话为未读
     *
     * @param thread
     */
    public void markChatSession2UnRead(String thread) {
        ContentValues values = new ContentValues();
        values.put("sort_date", System.currentTimeMillis());
        values.put("read", 0);
        values.put("unread_count", 1);
        mResolver.update(DBChatSession.CONTENT_URI,values,"thread=?",new String[]{String.valueOf(thread)});
    }

    /**
     * 标记会话为已读
     *
     * @param thread
     */
    public void markChatSession2Read(String thread) {
        ContentValues values = new ContentValues();
        values.put("read", 1);
        values.put("unread_count", 0);
        values.put("is_at", "");
        mResolver.update(DBChatSession.CONTENT_URI,values,"thread=?",new String[]{String.valueOf(thread)});
    }

    /**
     * Builds a full row for a new session. user_id is normally the peer in targetUserID, but
     * sceneType "15" stores fromUserID instead, and sort_date starts equal to the message date.
     */
    private ContentValues buildChatSessionValues(ChatMsg msg) {
        ContentValues values = new ContentValues();
        if (msg != null) {
            values.put("user_id", msg.targetUserID);
            if ("10".equals(msg.sceneType)) {
                values.put("user_id", msg.targetUserID);
            }
            if ("15".equals(msg.getSceneType())) {
                values.put("user_id", msg.getFromUserID());
            }
            putContentValuesWithNull(values, "group_id", msg.groupID);
            values.put("thread", msg.thread);
            values.put("date", msg.date);
            values.put("sort_date", msg.date);
            values.put("body", msg.persistent().toString());
            values.put("read", msg.msgReceivedStatus);
            values.put("msg_type", msg.chatType);
            values.put("msg_content_type", msg.contentType);
            values.put("msg_subtype", msg.subType);
            values.put("msg_channel", msg.msgChannel);
            values.put("msg_send_status", msg.msgSendStatus);
            values.put("sceneType", msg.sceneType);
        }
        return values;
    }

    /**
     * A date of 0 or less leaves date and sort_date alone so the session keeps its place in sort
     * order, and a content type of 0 or less keeps the stored type. ischange true skips all body
     * and status columns.
     */
    private ContentValues buildUpdateChatSessionValues(ChatMsg msg, boolean ischange) {
        ContentValues values = new ContentValues();
        if (msg != null) {
            if ("15".equals(msg.getSceneType())) {
                values.put("user_id", msg.getFromUserID());
            }
            if (msg.date > 0) {
                values.put("date", msg.date);
                values.put("sort_date", msg.date);
            }

            if (!ischange) {
                values.put("body", msg.persistent().toString());
                values.put("msg_type", msg.chatType);

                if (msg.contentType > 0) {
                    values.put("msg_content_type", msg.contentType);
                }

                values.put("msg_channel", msg.msgChannel);
                values.put("read", msg.msgReceivedStatus);
                values.put("msg_subtype", msg.subType);
                values.put("msg_send_status", msg.msgSendStatus);
            }
            putContentValuesWithNull(values, "sceneType", msg.sceneType);
        }
        return values;
    }

    /**
     * Static so it can also read cursors from the session views; it reads one column per field,
     * including the head, nick and group name columns. Unlike parseMessage it never rejects an _id
     * of 0, and on IllegalStateException it returns the partly filled object. fromUserID is only
     * set for channel 0 and otherwise stays unset.
     */
    public static ChatSessionMsg parseChatSession(Cursor cursor) {
        if (cursor == null || cursor.getCount() == 0) {
            return null;
        }
        ChatSessionMsg chatSesion = new ChatSessionMsg();
        try {
            chatSesion.id = cursor.getInt(cursor.getColumnIndex("_id"));
            chatSesion.thread = cursor.getString(cursor.getColumnIndex("thread"));
            chatSesion.targetUserID = cursor.getString(cursor.getColumnIndex("user_id"));
            chatSesion.groupID = cursor.getString(cursor.getColumnIndex("group_id"));
            chatSesion.msgChannel = cursor.getInt(cursor.getColumnIndex("msg_channel"));
            chatSesion.chatType = cursor.getInt(cursor.getColumnIndex("msg_type"));
            chatSesion.contentType = cursor.getInt(cursor.getColumnIndex("msg_content_type"));
            chatSesion.subType = cursor.getInt(cursor.getColumnIndex("msg_subtype"));
            chatSesion.msgContent = cursor.getString(cursor.getColumnIndex("body"));
            chatSesion.msgSendStatus = cursor.getInt(cursor.getColumnIndex("msg_send_status"));
            chatSesion.msgReceivedStatus = cursor.getInt(cursor.getColumnIndex("read"));
            chatSesion.date = cursor.getLong(cursor.getColumnIndex("date"));
            chatSesion.unReadCount = cursor.getInt(cursor.getColumnIndex("unread_count"));
            chatSesion.avatarUrl = cursor.getString(cursor.getColumnIndex("head_url"));
            chatSesion.whoSay = cursor.getString(cursor.getColumnIndex("nick_name"));
            chatSesion.groupName = cursor.getString(cursor.getColumnIndex("group_name"));
            chatSesion.groupAvatar = cursor.getString(cursor.getColumnIndex("group_avatar"));
            chatSesion.top = cursor.getInt(cursor.getColumnIndex("top_level"));
            chatSesion.sceneType = cursor.getString(cursor.getColumnIndex("sceneType"));
            chatSesion.isAt = cursor.getString(cursor.getColumnIndex("is_at"));
            chatSesion.merchantType = cursor.getString(cursor.getColumnIndex("merchant_type"));
            if (chatSesion.msgChannel == 0) {
                chatSesion.fromUserID = chatSesion.targetUserID;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        return chatSesion;
    }

    /**
     * Chat type 2 selects the group message table; every other value, including 0 and unknown
     * types, selects the single-chat table.
     */
    private Uri getContentUri(int chatType) {
        return chatType==2 ?
                KWIMGroupChatMessage.CONTENT_URI
                :DBSingleMessage.CONTENT_URI;
    }

    /**
     * Same mapping as getContentUri, used by the read paths.
     */
    private Uri getQueryContentUri(int chatType){
        return chatType==2?
                KWIMGroupChatMessage.CONTENT_URI:DBSingleMessage.CONTENT_URI;
    }

    /**
     ** 功能描述:查询导入群里未导入用户的总未读消息数
     **/
    public int kwQueryNoImportChatSessionCount(){
        int unReadCount = 0;
        Cursor cursor = null;

        try {
            String sel = KWIMPluginCons.kwLoaderScenceObj(KWIMPluginCons.SCENCE_GROUP).getSelection();
            String where = KWDBUtil.kwGetChatSessionQueryWhere();
            String[] projection = new String[]{"sum(unread_count)"};

            cursor = mResolver.query(KWDBIMChatSessionWithGroupInfoView.CONTENT_URI,
                    projection,
                    "( (msgNoDisturb = 1) " + " or (" + sel + ") " +" ) " +" and "
                            +where
                    ,KWIMPluginCons.kwLoaderScenceObj(KWIMPluginCons.SCENCE_GROUP).getSelectionArgs(),
                    null);

            if (cursor!=null && cursor.getCount()>0){
                cursor.moveToPosition(-1);
                if (cursor.moveToNext()){
                    unReadCount = cursor.getInt(0);
                }
            }
        } catch (Throwable e) {
            KWLogUtils.e("query not import msg count exception", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return unReadCount;
    }

    /**
     * Walks sessions newest sort_date first and, for each, loads the user vcards for its peer,
     * thread and scene. Returns the first session with a vcard whose isDel is 1 and whose
     * isParentingAdviser is "1"; otherwise, or on any error, returns null.
     */
    public ChatSessionMsg kwQueryChatSessionWithParentingAdviser(){
        ChatSessionMsg chatSessionMsg = null;
        Cursor cursor = null;
        try {
            cursor = mResolver.query(DBChatSessionView.CONTENT_URI,
                    null,
                    null ,null,
                    "sort_date DESC");
            if (cursor != null){
                while (cursor.moveToNext()){
                    chatSessionMsg = ChatMessageManager.parseChatSession(cursor);
                    if (chatSessionMsg != null){
                        KWUserRequest request = new KWUserRequest();
                        request.setUid(chatSessionMsg.targetUserID);
                        request.setBusinessKey(chatSessionMsg.thread);
                        request.setSceneType(chatSessionMsg.sceneType);
                        ArrayList<Vcard> vcards =VcardManagerV2.getInstance().getUserVcardById(Vcard.class, request);
                        if (vcards!=null){
                            for (Vcard vcard : vcards){
                                if (vcard!=null && vcard.getIsDel()==1 && "1".equals(vcard.getIsParentingAdviser())){
                                    return chatSessionMsg;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            KWLogUtils.e("query error",e);
        }finally {
            if (cursor!=null){
                cursor.close();
            }
        }

        return null;
    }

    /**
     * True when any session-view row has sceneType 15 and meets the common session filter; false
     * on no rows or on error, which is logged.
     */
    public boolean kwIsGroupUser(){
        Cursor cursor = null;
        try {
            String where = KWDBUtil.kwGetChatSessionQueryWhere();
            cursor = mResolver.query(DBChatSessionView.CONTENT_URI,
                    null,
                    "sceneType = 15"+" and "+where ,null,
                    null);
            if (cursor!=null && cursor.getCount()>0){
                return true;
            }
        } catch (Throwable e) {
            KWLogUtils.e("query not import msg count exception", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    /**
     * The nested class is only loaded on the first getInstance call, and that is when INSTANCE is
     * built.
     */
    private static class SingletonLoader {
        private static final ChatMessageManager INSTANCE = new ChatMessageManager();
    }
}
