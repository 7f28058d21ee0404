/*
 * Keeps one SQLiteOpenHelper per database file name in a singleton shared across the process.
 * getSQLiteOpenHelper builds the name from the group, adding the user id for a per-user group, and
 * reuses a cached helper under that name. Otherwise it creates a helper whose create and upgrade
 * steps run the group's own. setDBParamGetter must be called before any per-user group is opened,
 * since without a user id such a group gets null.
 */
package com.quarinex.kidim.db.comm;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the IM databases: one open helper a database file, a per-user file for the current user.
 */
public class KWDBOpenHelper {

    public interface DBParamGetter {
        String getUserId();
    }

    private static final KWDBOpenHelper INSTANCE = new KWDBOpenHelper();

    private final Map<String, SQLiteOpenHelper> helpers = new HashMap<>();
    private Context helpersContext;
    private DBParamGetter dbParamGetter;

    public static KWDBOpenHelper getInstance() {
        return INSTANCE;
    }

    public void setDBParamGetter(DBParamGetter dbParamGetter) {
        this.dbParamGetter = dbParamGetter;
    }

    public String getUserId() {
        return dbParamGetter == null ? null : dbParamGetter.getUserId();
    }

    /**
     * Synchronized, so two threads asking for the same file share one helper instead of each
     * creating their own.
     */
    public synchronized SQLiteOpenHelper getSQLiteOpenHelper(Context context, int tableID, final GroupDBHelper group) {
        if (group == null) {
            return null;
        }
        String name = group.getDbName();
        if (group.isPerUser()) {
            String userId = getUserId();
            if (TextUtils.isEmpty(userId)) {
                return null;
            }
            // Example: dbName kidim with user 1001 gives the key kidim_1001 and the file
            // kidim_1001.db.
            name = name + "_" + userId;
        }
        if (helpersContext != context.getApplicationContext()) {
            // Another application (a new process): its databases are opened anew.
            helpers.clear();
            helpersContext = context.getApplicationContext();
        }
        // The cache is keyed by name only, so the first helper made for a name keeps its version
        // even if a later group passes a different one.
        SQLiteOpenHelper helper = helpers.get(name);
        if (helper == null) {
            helper = new SQLiteOpenHelper(context.getApplicationContext(), name + ".db", null, group.getVersion()) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    group.onCreate(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    group.onUpgrade(db, oldVersion, newVersion);
                }
            };
            helpers.put(name, helper);
        }
        return helper;
    }
}
