package com.quarinex.kidim.db.comm;

import android.database.sqlite.SQLiteDatabase;

/**
 * One database file shared by several modules' helpers. A per-user database gets the user id in
 * its file name, so each account keeps its own messages.
 */
public class GroupDBHelper implements DBHelper {

    private final String dbName;
    private final int version;
    private final boolean perUser;
    private final DBHelper[] helpers;

    public GroupDBHelper(String dbName, int version, boolean perUser, DBHelper... helpers) {
        this.dbName = dbName;
        this.version = version;
        this.perUser = perUser;
        this.helpers = helpers;
    }

    public String getDbName() {
        return dbName;
    }

    public int getVersion() {
        return version;
    }

    public boolean isPerUser() {
        return perUser;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (DBHelper helper : helpers) {
            helper.onCreate(db);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (DBHelper helper : helpers) {
            helper.onUpgrade(db, oldVersion, newVersion);
        }
    }
}
