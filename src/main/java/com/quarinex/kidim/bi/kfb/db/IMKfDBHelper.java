package com.quarinex.kidim.bi.kfb.db;

import android.database.sqlite.SQLiteDatabase;

import com.quarinex.kidim.db.comm.DBHelper;

/**
 * The customer-service workbench's part of the IM database. The workbench keeps its conversations
 * on the server, so it adds no table of its own.
 */
public class IMKfDBHelper implements DBHelper {

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
