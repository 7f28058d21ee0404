/*
 * Creates the group-chat storage in the IM database: a group-message table, a per-thread setting
 * table and a view that joins sessions with those settings. onUpgrade runs the same steps.
 * Existing tables keep their rows, and the view is rebuilt.
 */
package com.quarinex.kidim.bi.groupchat.db;

import android.database.sqlite.SQLiteDatabase;

import com.quarinex.kidim.bi.groupchat.db.table.KWIMGroupChatMessage;
import com.quarinex.kidim.bi.groupchat.db.view.KWDBIMChatSessionWithGroupInfoView;
import com.quarinex.kidim.db.comm.DBHelper;

/** The group-chat tables of the IM database: the group messages and the sessions-with-group view. */
public class KWIMGroupChatDbHelper implements DBHelper {

    @Override
    public void onCreate(SQLiteDatabase db) {
        // msg_packet_id is unique, so a second insert with the same packet id breaks the
        // constraint and fails.
        db.execSQL("create table if not exists " + KWIMGroupChatMessage.TABLE_NAME + "(_id integer primary key autoincrement,"
                + "user_id text,group_id text,thread text,sceneType text,session integer,msg_type integer,"
                + "msg_content_type integer,msg_subtype integer,msg_channel integer,msg_send_status integer,"
                + "read integer default 0,isread integer default 0,appcode text,body text,date long,seperator_date long,"
                + "msg_packet_id text unique,download_status integer default 0)");
        db.execSQL("create table if not exists table_im_group_setting(_id integer primary key autoincrement,"
                + "thread text unique,msg_no_disturb integer default 0)");
        // CREATE VIEW fails over an existing view of the same name. Dropping it first lets
        // onCreate run again from onUpgrade.
        db.execSQL("DROP VIEW IF EXISTS " + KWDBIMChatSessionWithGroupInfoView.VIEW_NAME);
        // Joins on thread. A session with no setting row gets msgNoDisturb 0; a session whose row
        // holds msg_no_disturb 1 gets 1.
        db.execSQL("CREATE VIEW " + KWDBIMChatSessionWithGroupInfoView.VIEW_NAME + " AS SELECT table_chat_session.*,"
                + " (CASE WHEN table_im_group_setting.msg_no_disturb IS NULL THEN 0 ELSE table_im_group_setting.msg_no_disturb END) AS msgNoDisturb"
                + " FROM table_chat_session LEFT JOIN table_im_group_setting ON (table_chat_session.thread = table_im_group_setting.thread)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}
