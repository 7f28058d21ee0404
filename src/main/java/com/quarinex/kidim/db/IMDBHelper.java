/*
 * Builds and migrates the SQLite schema of the IM database: onCreate runs every create step in
 * turn, and onUpgrade walks a chain of version checks in which each step writes a new value into
 * oldVersion, so later checks see it. Each table helper drops its table before creating it, so
 * both paths leave fresh, empty tables, and any upgrade step that touches a table discards its
 * rows. view_chat_session, which reads the session, vcard, group chat, member, publisher and
 * setting tables, is dropped and recreated by its own helper. Recreating table_chat_session also
 * clears the out-home-list request time preference.
 */
package com.quarinex.kidim.db;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.db.comm.DBHelper;
import com.quarinex.kidim.util.PreferencesUtil;

public class IMDBHelper implements DBHelper {

    private static final String TAG = "SQLiteOpenHelper";
    /**
     * KWDefaultContentProvider passes this to GroupDBHelper as the database version; the last
     * check in onUpgrade is oldVersion < 18, matching this value.
     */
    public static final int DATABASE_VERSION = 18;

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The delete trigger and the index must come after table_chat_message, because dropping
        // that table in SQLite also removes its index and triggers.
        try {
            createVcardTable(db);
            createVcardIDentityTable(db);
            createFriendTable(db);
            createChatSessionTable(db);
            createMessageTable(db);
            createChatSettingTable(db);
            createPublisherTable(db);
            createGroupChatTable(db);
            createGroupMemberRelationshipTable(db);
            createNoticeSessionTable(db);
            createChatListView(db);
            createMessageTrigger(db);
            createDeleteMessageTrigger(db);
            createIndex(db);
            // Fresh installs get the V8 layout of table_masssend_msg directly, never the layout
            // from createMasssendTable.
            createMasssendTableV8(db);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "create table exception");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each check reads the value left by the previous step, so one call runs every later step:
        // from version 1, updateToV2 gives 2, updateToV3 gives 3, updateToV5 gives 5, updateToV6
        // gives 6, updateToV8 gives 8, and the blocks then set 9, 10, 13, 14, 16 and 17 before the
        // final < 18 block runs. From 7, only updateToV8 and the blocks after it run.
        try {
            // 升级表结构
            if (oldVersion == 1) {
                oldVersion = updateToV2(db);
            }
            if (oldVersion == 2) {
                oldVersion = updateToV3(db);
            }
            if (oldVersion < 5) {
                oldVersion = updateToV5(db);
            }
            if (oldVersion < 6) {
                oldVersion = updateToV6(db);
            }
            if (oldVersion < 8) {
                oldVersion = updateToV8(db);
            }
            // Recreating table_chat_message here also removes its index and delete trigger; the <
            // 10 block below, which runs in the same call, creates them again.
            if (oldVersion < 9) {
                createMessageTable(db);
                oldVersion = 9;
            }
            if (oldVersion < 10) {
                createMessageTable(db);
                createDeleteMessageTrigger(db);
                createIndex(db);
                oldVersion = 10;
            }
            if (oldVersion < 13) {
                createVcardTable(db);
                createChatListView(db);
                oldVersion = 13;
            }
            // The preference is cleared here directly, because this step does not call
            // createChatSessionTable, which would clear it too.
            if (oldVersion < 14) {
                PreferencesUtil.setOutHomeListLastRequestTime(null);
                createVcardTable(db);
                createVcardIDentityTable(db);
                createChatListView(db);
                oldVersion = 14;
            }
            if (oldVersion < 16) {
                PreferencesUtil.setOutHomeListLastRequestTime(null);
                createVcardTable(db);
                createVcardIDentityTable(db);

                oldVersion = 16;
            }

            if (oldVersion < 17) {
                createChatSessionTable(db);
                createChatListView(db);
                oldVersion = 17;
            }
            // This last step leaves oldVersion at 17; nothing reads it afterwards.
            if (oldVersion < 18) {
                createChatSessionTable(db);
                createChatListView(db);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 升级到v2
    private int updateToV2(SQLiteDatabase db) {
        // Returns 2 so that the == 2 check which follows in onUpgrade runs updateToV3 in the same
        // call.
        createChatSessionTable(db);
        createVcardTable(db);
        createMessageTable(db);
        createChatListView(db);
        createMessageTrigger(db);
        return 2;
    }

    // 升级到v3
    private int updateToV3(SQLiteDatabase db) {
        createChatSessionTable(db);
        createVcardTable(db);
        createNoticeSessionTable(db);
        createChatListView(db);
        createMessageTrigger(db);
        return 3;
    }

    // 升级到v5
    private int updateToV5(SQLiteDatabase db) {
        // Covers installed versions 3 and 4, which no earlier check handles.
        createVcardTable(db);
        return 5;
    }

    // 升级到v6
    private int updateToV6(SQLiteDatabase db) {
        // Builds the older masssend layout; every path that reaches this step then reaches
        // updateToV8, which replaces it.
        createMasssendTable(db);
        return 6;
    }

    // 升级到v8
    private int updateToV8(SQLiteDatabase db) {
        // Reached from 6 and 7; it resets the session table and view and switches
        // table_masssend_msg to the layout with g_id.
        createChatSessionTable(db);
        createChatListView(db);
        createMasssendTableV8(db);
        return 8;
    }

    // ==============================【创建表】====================================
    private void createIndex(SQLiteDatabase db) {

        // IF NOT EXISTS lets repeated calls pass; the index on (thread, date) serves lookups that
        // filter by thread and sort or range by date.
        db.execSQL(new StringBuilder().append("CREATE INDEX IF NOT EXISTS index_chat_message_thread_date ON table_chat_message(thread, date)").toString());

    }

    // 名片
    private void createVcardTable(SQLiteDatabase db) {
        // Dropping first means the create below always runs with the current column list and
        // stored vcard rows are lost; without it, create table if not exists would keep an older
        // layout.
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS table_vcard").toString());
        // user_id is unique, so a second row with the same user_id violates the constraint.
        String query = new StringBuilder().append("create table if not exists table_vcard(").append("_id integer primary key autoincrement,").append("user_id text unique,").append("nick_name text,").append("true_name text,").append("remark_name text,").append("head_url text,").append("phone text,").append("user_type integer,").append("pinyin text,").append("contact_user_type text,")
                .append("sex text,").append("birthday text,").append("signature text,").append("age text,").append("emp_code text,")
                .append("member_level text,").append("create_department_name text,").append("age_discribe text").append(")").toString();
        db.execSQL(query);
    }

    //用户身份
    private void createVcardIDentityTable(SQLiteDatabase db) {
        // Both drops clear the way for the CREATE UNIQUE INDEX below, which has no IF NOT EXISTS
        // and would fail if the index already existed.
        db.execSQL(new StringBuilder().append("DROP INDEX IF EXISTS table_vcard_identity_unique_index").toString());
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS table_vcard_identity").toString());
        String query = new StringBuilder().append("create table if not exists table_vcard_identity(").append("_id integer primary key autoincrement,").append("user_id text,")
                .append("business_key text,").append("scene_type text,").append("user_identity text,").append("is_del integer,").append("is_parenting_adviser text,")
                .append("user_level text").append(")").toString();
        db.execSQL(query);
        // Allows one row per (user_id, business_key, scene_type); a user may hold several
        // identities as long as one of these three differs.
        db.execSQL("CREATE UNIQUE INDEX table_vcard_identity_unique_index ON table_vcard_identity(user_id,business_key,scene_type)");
    }

    //大群发消息
    private void createMasssendTable(SQLiteDatabase db) {
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS table_masssend_msg").toString());
        String query = new StringBuilder().append("create table if not exists table_masssend_msg(").append("_id integer primary key autoincrement,").append(
                "group_send_id text unique,").append("group_send_name text,").append("contact_num integer,").append("to_user_ids text,").append("to_user_names text,").append("msg_content_type text,").append("body integer,").append("date long,")
                .append("scene_type text,")
                .append("app_code text").append(")").toString();
        db.execSQL(query);
    }

    /**
     * Differs from createMasssendTable by the g_id column and by group_send_id not being unique,
     * so several rows may share one group_send_id.
     */
    private void createMasssendTableV8(SQLiteDatabase db) {
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS table_masssend_msg").toString());
        String query = new StringBuilder().append("create table if not exists table_masssend_msg(")
                .append("_id integer primary key autoincrement,")
                .append("g_id integer,")
                .append("group_send_id text,")
                .append("group_send_name text,")
                .append("contact_num integer,")
                .append("to_user_ids text,")
                .append("to_user_names text,")
                .append("msg_content_type text,")
                .append("body integer,")
                .append("date long,")
                .append("scene_type text,")
                .append("app_code text").append(")").toString();
        db.execSQL(query);
    }

    // 好友表
    private void createFriendTable(SQLiteDatabase db) {
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS table_friend").toString());
        db.execSQL(new StringBuilder().append("create table if not exists table_friend(").append("_id integer primary key autoincrement,").append("user_id text,").append("friend_type integer").append(")").toString());
    }

    // 会话表
    private void createChatSessionTable(SQLiteDatabase db) {
        KWLogUtils.i("cllllllllllllll:清理时间戳");
        // The stored out-home-list request time is reset every time table_chat_session is dropped
        // and recreated, so onCreate and each upgrade step that calls this helper clear it along
        // with the table rows.
        PreferencesUtil.setOutHomeListLastRequestTime(null);
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS table_chat_session").toString());
        String query = new StringBuilder().append("create table if not exists table_chat_session(").append("_id integer primary key autoincrement,").append("user_id text,").append("group_id text,").append("thread text unique,").append("sceneType text,")
                .append("date long,").append("sort_date long,").append("msg_count integer,").append("unread_count integer,").append("body text,").append("read integer default 0,").append("msg_type integer,").append("msg_content_type integer,").append("msg_subtype integer,")
                .append("msg_channel integer,").append("has_attachment integer,").append("is_at text,").append(// 是否有人@我
                        "merchant_type text,")// 身份标识
                .append("msg_send_status integer").append(")").toString();// 消息发送状态
        db.execSQL(query);
    }

    // 消息表
    private void createMessageTable(SQLiteDatabase db) {
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS table_chat_message").toString());
        // msg_packet_id is unique, so a second message with the same packet id violates the
        // constraint; read, isread and download_status start at 0.
        String query = new StringBuilder().append("create table if not exists table_chat_message(").append("_id integer primary key autoincrement,").append("user_id text,").append("thread text,").append("sceneType text,").append("session integer,").append("msg_type integer,")
                .append("msg_content_type integer,").append("msg_subtype integer,").append("msg_channel integer,").append("msg_send_status integer,").append("read integer default 0,").append("isread integer default 0,").append("appcode text,")
                .append("body text,").append("date long,").append("seperator_date long,")
                .append("msg_packet_id text unique,").append("download_status integer default 0").append(")").toString();// 下载状态
        db.execSQL(query);
    }

    // 会话设置表
    private void createChatSettingTable(SQLiteDatabase db) {
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS table_chat_setting").toString());
        // Every switch and top_level default to 0, and view_chat_session also reports top_level 0
        // for a session with no setting row.
        String query = new StringBuilder().append("create table if not exists table_chat_setting(").append("_id integer primary key autoincrement,").append("thread integer default 0,").append("name_switch integer default 0,")
                .append("msg_notification_switch integer default 0,").append(// 消息通知开关
                "top_level integer default 0").append(")").toString();
        db.execSQL(query);
    }

    // 群聊表
    private void createGroupChatTable(SQLiteDatabase db) {
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS table_groupchat").toString());
        String query = new StringBuilder().append("create table if not exists table_groupchat(").append("_id integer primary key autoincrement,").append(
                "group_id integer unique,").append("group_name text,").append("group_remark_name text,").append("group_avatar text,").append("avatar_blob blob,").append("thread text,").append("admin text,").append("show_name integer default 0,").append(
                "deleted integer default 0,").append("size integer default 0,").append("save integer default 0,").append("group_type integer default 0").append(")").toString();
        db.execSQL(query);
    }

    // 群成员关系表
    private void createGroupMemberRelationshipTable(SQLiteDatabase db) {
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS table_group_member_relationship").toString());
        String query = new StringBuilder().append("create table if not exists table_group_member_relationship(").append("_id integer primary key autoincrement,").append("group_id text,").append("user_id text,")
                .append("group_role text,")// 群角色
                .append("group_user_nick_name text,")// 群用户的昵称
                .append("group_user_nick_name_pinyin text").append(")").toString();// 拼音
        db.execSQL(query);
    }

    // 公众号表
    private void createPublisherTable(SQLiteDatabase db) {
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS table_publisher").toString());
        // account_id is unique and is what view_chat_session joins against
        // table_chat_session.user_id; fold defaults to 0.
        String query = new StringBuilder().append("create table if not exists table_publisher(").append("_id integer primary key autoincrement,").append("account_id text unique,").append("name text,").append("avatar_url text,")
                .append("function text,").append("follow_count int,").append("subscribed int default 0,").append("pinyin text,").append("fold integer default 0").append(")").toString();
        db.execSQL(query);
    }

    // 公众号消息表
    private void createNoticeSessionTable(SQLiteDatabase db) {
        db.execSQL(new StringBuilder().append("DROP TABLE IF EXISTS table_notice_session").toString());
        String query = new StringBuilder().append("create table if not exists table_notice_session(").append("_id integer primary key autoincrement,").append("msg_id text,").append("date long,").append("unread_count integer,").append("body text,")
                .append("msg_type text,").append("template_id text,").append("type_name text,").append("type_icon text,").append("jump_url text").append(")").toString();
        db.execSQL(query);
    }

    private void createChatListView(SQLiteDatabase db) {
        db.execSQL(new StringBuilder().append("DROP VIEW IF EXISTS view_chat_session;").toString());
        // Display columns are chosen per row: msg_type 3 takes avatar, name and fold from
        // table_publisher, other types take head_url from table_vcard and fold 1; nick_name
        // prefers a non-empty group nickname, then remark_name, then true_name, then nick_name, so
        // a row with an empty group nickname, remark 'R' and true name 'T' shows 'R'; group_name
        // prefers a non-empty group_remark_name.
        String query = new StringBuilder().append("CREATE VIEW view_chat_session AS ").append(
                "SELECT ").append("table_chat_session._id,").append("table_chat_session.user_id,").append("table_chat_session.group_id,").append("table_chat_session.thread,").append("table_chat_session.sceneType,").append("table_chat_session.msg_type,")
                .append("table_chat_session.msg_content_type,").append("table_chat_session.msg_subtype,").append("table_chat_session.msg_channel,").append("table_chat_session.msg_send_status,").append("table_chat_session.read,")
                .append("table_chat_session.body,").append("table_chat_session.date,").append("table_chat_session.sort_date,").append("table_chat_session.has_attachment,").append("table_chat_session.msg_count,").append("table_chat_session.is_at,")
                .append("table_chat_session.merchant_type,")
                .append("table_chat_session.unread_count,").append("(CASE ").append(" WHEN table_chat_setting.top_level is null").append("  THEN 0 ELSE table_chat_setting.top_level END) ").append(" AS top_level,").append("(CASE ").append(" WHEN msg_type=3 THEN table_publisher.avatar_url").append(" ELSE " +
                        "table_vcard.head_url END) ").append(" AS head_url,").append("(CASE ").append(" WHEN msg_type=3 THEN table_publisher.name").append(" ELSE ").append(
                        " (CASE ").append(" WHEN group_user_nick_name IS NOT NULL AND group_user_nick_name != '' THEN group_user_nick_name").append(" WHEN remark_name IS NOT NULL AND remark_name != '' THEN remark_name").append(
                        " WHEN true_name IS NOT NULL AND true_name != '' THEN true_name").append(" ELSE nick_name END)").append(" END) ").append(" AS nick_name,").append("(CASE ").append(" WHEN group_remark_name IS NOT NULL AND group_remark_name != '' THEN group_remark_name").append(
                        " ELSE table_groupchat.group_name END) ").append(" AS group_name,").append("table_groupchat.group_avatar,").append("(CASE ").append(" WHEN msg_type=3 THEN table_publisher.fold").append(" ELSE 1 END) ").append(
                        " AS fold ")// 是否收拢
                .append("FROM table_chat_session ").append("LEFT JOIN table_vcard ON (table_chat_session.user_id=table_vcard.user_id) ").append("LEFT JOIN table_groupchat ON (table_chat_session.group_id=table_groupchat.group_id) ").append(
                        "LEFT JOIN table_group_member_relationship ON (table_chat_session.group_id=table_group_member_relationship.group_id AND table_chat_session.user_id=table_group_member_relationship.user_id) ").append(
                        "LEFT JOIN table_publisher ON (table_chat_session.user_id=table_publisher.account_id) ").append("LEFT JOIN table_chat_setting ON (table_chat_session.thread=table_chat_setting.thread)").toString();
        // The join keys in table_vcard, table_groupchat and table_publisher are unique, so each of
        // those joins adds at most one row per session; table_group_member_relationship and
        // table_chat_setting have no unique constraint on their join keys.
        db.execSQL(query);
    }

    // 移除旧的消息插入触发器
    private void createMessageTrigger(SQLiteDatabase db) {
        // Only drops the two named insert triggers and creates none, so after this call neither
        // trigger exists.
        db.execSQL(new StringBuilder().append("DROP TRIGGER IF EXISTS table_chat_message_inserted").toString());
        db.execSQL(new StringBuilder().append("DROP TRIGGER IF EXISTS table_chat_message_inserted1").toString());
    }

    // 消息超过10000条时删除最早的1000条
    private void createDeleteMessageTrigger(SQLiteDatabase db) {
        // The drop is needed because the CREATE TRIGGER below has no IF NOT EXISTS.
        db.execSQL(new StringBuilder().append("DROP TRIGGER IF EXISTS table_chat_message_delete").toString());
        // The check runs after every insert: at 10001 rows it deletes the 1000 rows with the
        // earliest date, leaving 9001, and it fires again only after 1000 more inserts if nothing
        // else is deleted.
        String query2 = new StringBuilder()
                .append("CREATE TRIGGER table_chat_message_delete AFTER INSERT ON table_chat_message WHEN (SELECT COUNT(*) FROM table_chat_message) > 10000")
                .append(" BEGIN DELETE FROM table_chat_message WHERE _id IN (SELECT _id FROM table_chat_message order by date asc limit 1000);  END;").toString();
        db.execSQL(query2);
    }

}
