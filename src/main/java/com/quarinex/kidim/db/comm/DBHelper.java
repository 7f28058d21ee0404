package com.quarinex.kidim.db.comm;

import android.database.sqlite.SQLiteDatabase;

/** Creates and upgrades one module's tables in a shared database. */
public interface DBHelper {

    void onCreate(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
