/*
 * Supplies Room with the open helper, the invalidation tracker and the two DAOs of
 * KwTrackDatabase. createOpenHelper builds a delegate that creates track_table and exposure_table
 * from one shared column list. It wraps the delegate in a RoomOpenHelper and hands it to the
 * configured SQLite open-helper factory. Opening the database stores it and starts the
 * invalidation tracker, which watches both tables. Each DAO is made on first request and then
 * reused, guarded by a lock on this instance.
 */
package com.quarinex.flow.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The database class Room looks up by name for KwTrackDatabase: creates both tables and hands out
 * the two DAOs.
 */
public final class KwTrackDatabase_Impl extends KwTrackDatabase {

    /**
     * Both tables are built from this one list, so track and exposure rows have the same columns,
     * and any change here changes both tables at once.
     */
    private static final String COLUMNS = "(`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `front_time` INTEGER, `log_type` TEXT, `biz_type` TEXT, `page_id` TEXT, `page_param` TEXT, `click_id` TEXT, `position_id` TEXT, `position_param` TEXT, `source_id` TEXT, `source_param` TEXT, `cpm` TEXT, `keyword` TEXT, `search` TEXT, `searchengine` TEXT, `hserecomKey` TEXT, `start_time` INTEGER, `end_time` INTEGER, `display` TEXT, `app_version` TEXT, `device_type` TEXT, `uid` TEXT, `net_type` TEXT, `coordinate` TEXT, `sessionid` TEXT, `pvid` TEXT, `platform_id` TEXT, `app_id` TEXT, `guid` TEXT, `down_channel` TEXT, `platform` TEXT, `os` TEXT)";

    /**
     * Stays null until the first kwTrackDao call. It is volatile so that a thread taking the
     * unlocked path sees a fully built DAO.
     */
    private volatile KwTrackDao _kwTrackDao;

    private volatile KwExposureDao _kwExposureDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate for schema version 1, which RoomOpenHelper calls to create, drop, open and
        // validate the tables.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // IF NOT EXISTS lets this run on a file that already holds the table without
                // failing.
                db.execSQL("CREATE TABLE IF NOT EXISTS `track_table` " + COLUMNS);
                db.execSQL("CREATE TABLE IF NOT EXISTS `exposure_table` " + COLUMNS);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `track_table`");
                db.execSQL("DROP TABLE IF EXISTS `exposure_table`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened database for RoomDatabase and starts invalidation tracking on
                // it. Without this, observers of the tables are not told of changes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Accepts the stored schema without comparing its columns against COLUMNS.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // The fixed string kw_track_v1 serves as both the identity hash and the legacy hash, and
        // Room compares the identity stored in the file against it on open.
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(new RoomOpenHelper(configuration, delegate, "kw_track_v1", "kw_track_v1"))
                .build();
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both tables are registered so that a write to either one reaches its observers.
        return new InvalidationTracker(this, "track_table", "exposure_table");
    }

    @Override
    public void clearAllTables() {
        // DELETE empties the rows but keeps the tables. SQLite also keeps the AUTOINCREMENT
        // counters, so new _id values continue from the old ones.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `track_table`");
        db.execSQL("DELETE FROM `exposure_table`");
    }

    @Override
    public KwTrackDao kwTrackDao() {
        // The first null check skips the lock once the DAO exists. The second check, inside the
        // lock, stops two racing threads from each building a DAO.
        if (_kwTrackDao == null) {
            synchronized (this) {
                if (_kwTrackDao == null) {
                    _kwTrackDao = new KwTrackDao_Impl(this);
                }
            }
        }
        return _kwTrackDao;
    }

    @Override
    public KwExposureDao kwExposureDao() {
        // Follows the same pattern as kwTrackDao and shares its lock on this instance.
        if (_kwExposureDao == null) {
            synchronized (this) {
                if (_kwExposureDao == null) {
                    _kwExposureDao = new KwExposureDao_Impl(this);
                }
            }
        }
        return _kwExposureDao;
    }
}
