/*
 * Stores, deletes and reloads exposure records in the `exposure_table` SQLite table through Room,
 * implementing KwExposureDao. The constructor builds two reusable statement adapters on the shared
 * RoomDatabase: an insert that binds 32 columns from a KwExposureModel, and a delete keyed on
 * `_id`. insertAll and deleteExposures each wrap their adapter in one transaction, so a batch
 * either commits whole or rolls back. queryAll reads every row back into new models. Map-valued
 * fields pass through a single KwTypeConverter: map2String turns them into text on the way in and
 * string2Map rebuilds them on the way out, so the two directions must stay matched.
 */
package com.quarinex.flow.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quarinex.flow.KwTypeConverter;
import com.quarinex.flow.exposure.KwExposureModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no row data itself. Every method works against db and begins with
 * assertNotSuspendingTransaction, so none may be called from inside a suspending Room transaction.
 */
public final class KwExposureDao_Impl implements KwExposureDao {
    /**
     * Shared by both adapters and all three methods, so a transaction opened here spans the
     * adapter statements that run within it.
     */
    private final RoomDatabase db;

    private final EntityInsertionAdapter<KwExposureModel> insertionAdapter;

    /**
     * Used only for deletes here, even though the adapter type also covers updates; its bind reads
     * nothing but the id.
     */
    private final EntityDeletionOrUpdateAdapter<KwExposureModel> deletionAdapter;

    /**
     * One converter instance serves both writing (map2String in bind) and reading (string2Map in
     * queryAll) for the page, position, source and cpm columns.
     */
    private final KwTypeConverter kwTypeConverter = new KwTypeConverter();

    public KwExposureDao_Impl(RoomDatabase db) {
        this.db = db;
        // The insert adapter reuses one compiled statement, calling bind and then executing the
        // insert for each model, so bind must fill every placeholder each time.
        this.insertionAdapter = new EntityInsertionAdapter<KwExposureModel>(db) {
            @Override
            public String createQuery() {
                // The column list and the placeholders must stay in the same order and count, 32
                // each, because bind addresses them by position. INSERT OR ABORT makes a
                // constraint violation throw. Inside insertAll that throw skips
                // setTransactionSuccessful, so earlier rows of the batch roll back too. nullif(?,
                // 0) sends NULL when the model's id is 0; with an integer primary key, SQLite then
                // picks a fresh rowid, while any other id is inserted as given.
                return
                        "INSERT OR ABORT INTO `exposure_table` (`_id`,`front_time`," +
                                "`log_type`,`biz_type`,`page_id`,`page_param`,`click_id`," +
                                "`position_id`,`position_param`,`source_id`,`source_param`,`cpm`, " +
                                "`keyword`,`search`,`searchengine`,`hserecomKey`,`start_time`,`end_time`," +
                                "`display`,`app_version`,`device_type`,`uid`,`net_type`," +
                                "`coordinate`,`sessionid`,`pvid`,`platform_id`,`app_id`,`guid`," +
                                "`down_channel`,`platform`,`os`)" +
                                " VALUES (nullif(?, 0),?,?,  ?,?,?,?,  ?,?,?,?," +
                                "  ?,?,?,?,  ?,?,?,?,  ?,?,?,?,  ?,?,?,?,  ?,?,?,?,?)";

            }

            @Override
            public void bind(SupportSQLiteStatement stmt, KwExposureModel value) {
                // The id is a primitive long and is always bound, leaving nullif in the SQL to
                // turn 0 into NULL; for example, id 0 is sent as NULL and id 17 as 17.
                stmt.bindLong(1, value.getId());
                // Each nullable field is checked first so that a missing value is stored as SQL
                // NULL; passing a null Long to bindLong would throw NullPointerException on
                // unboxing. The same pattern repeats for every field below.
                if (value.getFronttime() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getFronttime());
                }
                if (value.getLogtype() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLogtype());
                }
                if (value.getBiztype() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBiztype());
                }
                // Position 5 is the `page_id` column even though the getter is getPagelevelid.
                // Only the index pairs a getter with a column, so any reordering of the column
                // list must be mirrored here.
                if (value.getPagelevelid() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPagelevelid());
                }

                // Map-valued fields are converted to text first. The converter's result, not the
                // map itself, decides between bindNull and bindString, so a converter returning
                // null stores NULL.
                String _tmp = kwTypeConverter.map2String(value.getPageparam());
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp);
                }
                if (value.getClickid() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getClickid());
                }
                if (value.getPositionid() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPositionid());
                }
                String _tmp2 = kwTypeConverter.map2String(value.getPositionparam());
                if (_tmp2 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmp2);
                }
                if (value.getSourceid() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSourceid());
                }
                String _tmp3 = kwTypeConverter.map2String(value.getSourceparam());
                if (_tmp3 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, _tmp3);
                }
                // cpm goes through the same map-to-text conversion as the three parameter fields
                // and is read back with string2Map in queryAll.
                String _tmp_cpm = kwTypeConverter.map2String(value.getCpm());
                if (_tmp_cpm == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, _tmp_cpm);
                }
                if (value.getKeyword() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getKeyword());
                }
                if (value.getSearch() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getSearch());
                }
                if (value.getSearchengine() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSearchengine());
                }
                if (value.getHserecomKey() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getHserecomKey());
                }
                // start_time and end_time, like front_time, are the Long-valued columns and use
                // bindLong; every other scalar field is bound as text.
                if (value.getStarttime() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.getStarttime());
                }
                if (value.getEndtime() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getEndtime());
                }
                if (value.getDisplay() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getDisplay());
                }
                if (value.getAppversion() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getAppversion());
                }
                if (value.getDevicetype() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getDevicetype());
                }
                // getUserid fills the `uid` column, and getDownchann below fills `down_channel`.
                // The names differ, so the index is the only link between them.
                if (value.getUserid() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getUserid());
                }
                if (value.getNettype() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getNettype());
                }
                if (value.getCoordinate() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getCoordinate());
                }
                if (value.getSessionid() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getSessionid());
                }
                if (value.getPvid() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getPvid());
                }
                if (value.getPlatformid() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getPlatformid());
                }
                if (value.getAppid() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getAppid());
                }
                if (value.getGuid() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getGuid());
                }
                if (value.getDownchann() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getDownchann());
                }
                if (value.getPlatform() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getPlatform());
                }
                if (value.getOs() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getOs());
                }
            }
        }
        ;

        // The delete statement matches on `_id` alone, so a model needs only a correct id to be
        // removed. A model whose id is not in the table deletes nothing and raises no error.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<KwExposureModel>(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `exposure_table` WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, KwExposureModel value) {
                stmt.bindLong(1, value.getId());
            }
        };
    }

    @Override
    public void insertAll(final List<KwExposureModel> exposureLocalModels) {
        // Fails fast when called within a suspending Room transaction, where this blocking
        // transaction is not allowed.
        db.assertNotSuspendingTransaction();
        // One transaction covers the whole list. Without it, each insert would commit on its own,
        // and a failure midway would leave part of the batch stored.
        db.beginTransaction();
        try {
            // Inserts the models in list order with one reused statement. Generated ids are
            // neither returned nor written back into the models.
            insertionAdapter.insert(exposureLocalModels);
            db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only when setTransactionSuccessful has run; if insert threw,
            // every row of this call rolls back. An empty list commits nothing.
            db.endTransaction();
        }
    }

    @Override
    public void deleteExposures(final List<KwExposureModel> exposureModels) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Runs the delete once per model and sums the affected rows, but that count is
            // discarded here. As in insertAll, an exception rolls back all deletes of this call
            // through the finally block.
            deletionAdapter.handleMultiple(exposureModels);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<KwExposureModel> queryAll() {
        // Reads the entire table with no filter or order, so row order is whatever SQLite returns
        // and memory grows with table size.
        final String _sql = "SELECT * FROM exposure_table";
        // Borrows a pooled query object with zero bind arguments; it must be handed back with
        // release, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor into memory first, so the cursor stays open
        // against the database until it is closed below; null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop, so the column order of
            // SELECT * does not matter. A missing column throws IllegalArgumentException instead
            // of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfFronttime = CursorUtil.getColumnIndexOrThrow(_cursor, "front_time");
            final int _cursorIndexOfLogtype = CursorUtil.getColumnIndexOrThrow(_cursor, "log_type");
            final int _cursorIndexOfBiztype = CursorUtil.getColumnIndexOrThrow(_cursor, "biz_type");
            final int _cursorIndexOfPagelevelid = CursorUtil.getColumnIndexOrThrow(_cursor, "page_id");
            final int _cursorIndexOfPageparam = CursorUtil.getColumnIndexOrThrow(_cursor, "page_param");
            final int _cursorIndexOfClickid = CursorUtil.getColumnIndexOrThrow(_cursor, "click_id");
            final int _cursorIndexOfPositionid = CursorUtil.getColumnIndexOrThrow(_cursor, "position_id");
            final int _cursorIndexOfPositionparam = CursorUtil.getColumnIndexOrThrow(_cursor, "position_param");
            final int _cursorIndexOfSourceid = CursorUtil.getColumnIndexOrThrow(_cursor, "source_id");
            final int _cursorIndexOfSourceparam = CursorUtil.getColumnIndexOrThrow(_cursor, "source_param");
            final int _cursorIndexOfCpm = CursorUtil.getColumnIndexOrThrow(_cursor, "cpm");
            final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
            final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
            final int _cursorIndexOfSearchengine = CursorUtil.getColumnIndexOrThrow(_cursor, "searchengine");
            final int _cursorIndexOfHserecomKey = CursorUtil.getColumnIndexOrThrow(_cursor, "hserecomKey");
            final int _cursorIndexOfStarttime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndtime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "display");
            final int _cursorIndexOfAppversion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
            final int _cursorIndexOfDevicetype = CursorUtil.getColumnIndexOrThrow(_cursor, "device_type");
            final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfNettype = CursorUtil.getColumnIndexOrThrow(_cursor, "net_type");
            final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "coordinate");
            final int _cursorIndexOfSessionid = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionid");
            final int _cursorIndexOfPvid = CursorUtil.getColumnIndexOrThrow(_cursor, "pvid");
            final int _cursorIndexOfPlatformid = CursorUtil.getColumnIndexOrThrow(_cursor, "platform_id");
            final int _cursorIndexOfAppid = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
            final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
            final int _cursorIndexOfDownchann = CursorUtil.getColumnIndexOrThrow(_cursor, "down_channel");
            final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
            final int _cursorIndexOfOs = CursorUtil.getColumnIndexOrThrow(_cursor, "os");
            // Presized from the row count; an empty table yields an empty list, never null.
            final List<KwExposureModel> _result = new ArrayList<KwExposureModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final KwExposureModel _item;
                _item = new KwExposureModel();
                // `_id` is read without a null check, matching the primitive id in the model.
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);

                final Long _tmpFronttime;
                // Long columns need isNull because Cursor.getLong returns 0 for NULL, which would
                // turn an absent front_time into 0. The string columns below skip this check
                // because getString already returns null for NULL.
                if (_cursor.isNull(_cursorIndexOfFronttime)) {
                    _tmpFronttime = null;
                } else {
                    _tmpFronttime = _cursor.getLong(_cursorIndexOfFronttime);
                }
                _item.setFronttime(_tmpFronttime);
                final String _tmpLogtype;
                _tmpLogtype = _cursor.getString(_cursorIndexOfLogtype);
                _item.setLogtype(_tmpLogtype);
                final String _tmpBiztype;
                _tmpBiztype = _cursor.getString(_cursorIndexOfBiztype);
                _item.setBiztype(_tmpBiztype);
                final String _tmpPagelevelid;
                _tmpPagelevelid = _cursor.getString(_cursorIndexOfPagelevelid);
                _item.setPagelevelid(_tmpPagelevelid);
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfPageparam);

                // Whatever text is stored, including null for a NULL column, is handed to
                // string2Map, and the model receives the converter's result.
                _item.setPageparam(kwTypeConverter.string2Map(_tmp));
                final String _tmpClickid;
                _tmpClickid = _cursor.getString(_cursorIndexOfClickid);
                _item.setClickid(_tmpClickid);
                final String _tmpPositionid;
                _tmpPositionid = _cursor.getString(_cursorIndexOfPositionid);
                _item.setPositionid(_tmpPositionid);
                final String _tmp2;
                _tmp2 = _cursor.getString(_cursorIndexOfPositionparam);

                _item.setPositionparam(kwTypeConverter.string2Map(_tmp2));
                final String _tmpSourceid;
                _tmpSourceid = _cursor.getString(_cursorIndexOfSourceid);
                _item.setSourceid(_tmpSourceid);
                final String _tmp3;
                _tmp3 = _cursor.getString(_cursorIndexOfSourceparam);

                _item.setSourceparam(kwTypeConverter.string2Map(_tmp3));
                final String _tmp_cpm;
                _tmp_cpm = _cursor.getString(_cursorIndexOfCpm);
                _item.setCpm(kwTypeConverter.string2Map(_tmp_cpm));

                final String _tmpKeyword;
                _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
                _item.setKeyword(_tmpKeyword);
                final String _tmpSearch;
                _tmpSearch = _cursor.getString(_cursorIndexOfSearch);
                _item.setSearch(_tmpSearch);
                final String _tmpSearchengine;
                _tmpSearchengine = _cursor.getString(_cursorIndexOfSearchengine);
                _item.setSearchengine(_tmpSearchengine);
                final String _tmpHserecomKey;
                _tmpHserecomKey = _cursor.getString(_cursorIndexOfHserecomKey);
                _item.setHserecomKey(_tmpHserecomKey);

                // start_time and end_time get the same isNull guard as front_time, keeping NULL
                // distinct from 0.
                final Long _tmpStarttime;
                if (_cursor.isNull(_cursorIndexOfStarttime)) {
                    _tmpStarttime = null;
                } else {
                    _tmpStarttime = _cursor.getLong(_cursorIndexOfStarttime);
                }
                _item.setStarttime(_tmpStarttime);
                final Long _tmpEndtime;
                if (_cursor.isNull(_cursorIndexOfEndtime)) {
                    _tmpEndtime = null;
                } else {
                    _tmpEndtime = _cursor.getLong(_cursorIndexOfEndtime);
                }
                _item.setEndtime(_tmpEndtime);

                final String _tmpDisplay;
                _tmpDisplay = _cursor.getString(_cursorIndexOfDisplay);
                _item.setDisplay(_tmpDisplay);
                final String _tmpAppversion;
                _tmpAppversion = _cursor.getString(_cursorIndexOfAppversion);
                _item.setAppversion(_tmpAppversion);
                final String _tmpDevicetype;
                _tmpDevicetype = _cursor.getString(_cursorIndexOfDevicetype);
                _item.setDevicetype(_tmpDevicetype);
                final String _tmpUserid;
                _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
                _item.setUserid(_tmpUserid);
                final String _tmpNettype;
                _tmpNettype = _cursor.getString(_cursorIndexOfNettype);
                _item.setNettype(_tmpNettype);
                final String _tmpCoordinate;
                _tmpCoordinate = _cursor.getString(_cursorIndexOfCoordinate);
                _item.setCoordinate(_tmpCoordinate);
                final String _tmpSessionid;
                _tmpSessionid = _cursor.getString(_cursorIndexOfSessionid);
                _item.setSessionid(_tmpSessionid);
                final String _tmpPvid;
                _tmpPvid = _cursor.getString(_cursorIndexOfPvid);
                _item.setPvid(_tmpPvid);
                final String _tmpPlatformid;
                _tmpPlatformid = _cursor.getString(_cursorIndexOfPlatformid);
                _item.setPlatformid(_tmpPlatformid);
                final String _tmpAppid;
                _tmpAppid = _cursor.getString(_cursorIndexOfAppid);
                _item.setAppid(_tmpAppid);
                final String _tmpGuid;
                _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
                _item.setGuid(_tmpGuid);
                final String _tmpDownchann;
                _tmpDownchann = _cursor.getString(_cursorIndexOfDownchann);
                _item.setDownchann(_tmpDownchann);
                final String _tmpPlatform;
                _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
                _item.setPlatform(_tmpPlatform);
                final String _tmpOs;
                _tmpOs = _cursor.getString(_cursorIndexOfOs);
                _item.setOs(_tmpOs);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even if reading a row throws, so
            // neither the cursor nor the pooled query leaks.
            _cursor.close();
            _statement.release();
        }
    }

}
