/*
 * Stores, deletes and reads KwTrackModel records in the `track_table` table through a
 * RoomDatabase. Two statement adapters are built once in the constructor: an insert that binds all
 * 32 columns and a delete that binds only `_id`. insertAll and deleteTracks each run their whole
 * list inside one transaction, and queryAll maps every row back into a new model. Four map-valued
 * fields (page_param, position_param, source_param, cpm) are stored as text: they are turned into
 * strings by the shared KwTypeConverter on write and parsed back on read.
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
import com.quarinex.flow.track.KwTrackModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements KwTrackDao on top of one RoomDatabase; every method here runs on the calling thread
 * and blocks until the database work is done.
 */
public final class KwTrackDao_Impl implements KwTrackDao {
    /**
     * Supplies the transactions, the Room guard checks and the query execution used by all three
     * DAO methods.
     */
    private final RoomDatabase __db;

    /**
     * Built once and reused for every insertAll call; its column list and its bind indices must
     * stay in the same order.
     */
    private final EntityInsertionAdapter<KwTrackModel> __insertionAdapterOfKwTrackModel;

    /**
     * Matches rows only by `_id`, so every other field of a model passed for deletion is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<KwTrackModel> __deletionAdapterOfKwTrackModel;

    /**
     * Shared by the insert binder and queryAll, so the text written for a map column is the same
     * text that string2Map later parses.
     */
    private final KwTypeConverter kwTypeConverter = new KwTypeConverter();

    /**
     * Only builds the two adapters; no SQL runs until one of the DAO methods is called.
     */
    public KwTrackDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // The anonymous adapter supplies both the SQL text and the binding of one model to it.
        this.__insertionAdapterOfKwTrackModel = new EntityInsertionAdapter<KwTrackModel>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) sends NULL when the bound id is 0 and the id itself otherwise, so a
                // model whose id is still 0 is inserted with a NULL `_id`, while id 42 is inserted
                // as 42. OR ABORT makes a constraint conflict fail the statement with an exception
                // instead of replacing or skipping the row.
                return "INSERT OR ABORT INTO `track_table` (`_id`,`front_time`,`log_type`,`biz_type`,`page_id`,`page_param`,`click_id`,`position_id`,`position_param`,`source_id`,`source_param`,`cpm`,`keyword`,`search`,`searchengine`,`hserecomKey`,`start_time`,`end_time`,`display`,`app_version`,`device_type`,`uid`,`net_type`,`coordinate`,`sessionid`,`pvid`,`platform_id`,`app_id`,`guid`,`down_channel`,`platform`,`os`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt,
                    final KwTrackModel value) {
                // Placeholder numbers follow the column list above: 1 is `_id`, 2 is `front_time`,
                // and so on up to 32 for `os`; adding a column means changing the list, the
                // placeholders and these indices together.
                stmt.bindLong(1, value.getId());
                // Nullable values are checked before binding, because bindLong and bindString need
                // a real value; a null front_time becomes SQL NULL rather than 0.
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
                if (value.getPagelevelid() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPagelevelid());
                }
                //将pageparam转换为String
                String pageParamStr = kwTypeConverter.map2String(value.getPageparam());

                // The converted text, not the map, decides between NULL and a string, so a null
                // result from map2String stores NULL in page_param.
                if (pageParamStr == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, pageParamStr);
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
                // position_param, source_param and cpm below follow the same pattern: convert the
                // map to text, then bind NULL or the string.
                String positionParamStr = kwTypeConverter.map2String(value.getPositionparam());
                if (positionParamStr == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, positionParamStr);
                }
                if (value.getSourceid() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSourceid());
                }
                String sourceParamStr = kwTypeConverter.map2String(value.getSourceparam());
                if (sourceParamStr == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, sourceParamStr);
                }
                String cpmStr = kwTypeConverter.map2String(value.getCpm());
                if (cpmStr == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, cpmStr);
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
                // start_time and end_time, like front_time, are bound as integers, so queryAll
                // must read them back with getLong.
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
        };
        // The delete adapter needs only the key; a model whose `_id` has no matching row deletes
        // nothing and raises no error.
        this.__deletionAdapterOfKwTrackModel = new EntityDeletionOrUpdateAdapter<KwTrackModel>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `track_table` WHERE `_id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt,
                    final KwTrackModel value) {
                // The single placeholder in the WHERE clause takes the model's id; for id 42 the
                // statement becomes a delete of the row with `_id` 42.
                stmt.bindLong(1, value.getId());
            }
        };
    }

    /**
     * Inserts the whole list as one unit: either every model is written or, if any insert throws,
     * none of them is.
     */
    @Override
    public void insertAll(final List<KwTrackModel> trackLocalModels) {
        // Room's guard that throws if this blocking method is called from inside a suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Binds and runs the insert statement once per model in list order; an empty list runs
            // nothing and still commits an empty transaction.
            __insertionAdapterOfKwTrackModel.insert(trackLocalModels);
            // Reached only when every insert succeeded; an OR ABORT conflict throws past this
            // line, so the transaction is never marked successful.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure: it commits when the transaction was marked
            // successful and rolls it back otherwise, and a thrown exception still reaches the
            // caller.
            __db.endTransaction();
        }
    }

    /**
     * Deletes every given model by `_id` in one transaction, so a failure part-way through leaves
     * all rows in place.
     */
    @Override
    public void deleteTracks(final List<KwTrackModel> trackModels) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Runs the delete once per model; Room sums the affected row counts, but that total is
            // not used here.
            __deletionAdapterOfKwTrackModel.handleMultiple(trackModels);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every row of `track_table` as a new list of models, in whatever order SQLite returns
     * them with no ORDER BY; an empty table gives an empty list.
     */
    @Override
    public List<KwTrackModel> queryAll() {
        final String _sql = "SELECT * FROM track_table";
        // Takes a pooled query object with zero bind arguments, because the SQL has no
        // placeholders; it must be released in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query with no copy of the cursor and no cancellation signal, so the cursor is
        // read directly until it is closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up once by name before the loop, and a missing column
            // throws here, before any row is read.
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
            // The list is presized to the cursor's row count, so it does not grow while rows are
            // added.
            final List<KwTrackModel> _result = new ArrayList<KwTrackModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final KwTrackModel _item;
                _item = new KwTrackModel();
                final long _tmpId;
                // `_id` is read as a primitive long with no NULL check, matching the primitive id
                // that the insert binds.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Long _tmpFronttime;
                // isNull is checked first because getLong does not return null, so without the
                // check a NULL front_time would come back as 0 instead of null.
                if (_cursor.isNull(_cursorIndexOfFronttime)) {
                    _tmpFronttime = null;
                } else {
                    _tmpFronttime = _cursor.getLong(_cursorIndexOfFronttime);
                }
                _item.setFronttime(_tmpFronttime);
                final String _tmpLogtype;
                // getString returns null for a NULL column, so plain string fields need no
                // separate NULL check.
                _tmpLogtype = _cursor.getString(_cursorIndexOfLogtype);
                _item.setLogtype(_tmpLogtype);
                final String _tmpBiztype;
                _tmpBiztype = _cursor.getString(_cursorIndexOfBiztype);
                _item.setBiztype(_tmpBiztype);
                final String _tmpPagelevelid;
                _tmpPagelevelid = _cursor.getString(_cursorIndexOfPagelevelid);
                _item.setPagelevelid(_tmpPagelevelid);
                // The stored text is passed to string2Map as is, including null when the column is
                // NULL, so the round trip depends on map2String and string2Map being inverses.
                String pageParamStr = _cursor.getString(_cursorIndexOfPageparam);
                _item.setPageparam(kwTypeConverter.string2Map(pageParamStr));
                final String _tmpClickid;
                _tmpClickid = _cursor.getString(_cursorIndexOfClickid);
                _item.setClickid(_tmpClickid);
                final String _tmpPositionid;
                _tmpPositionid = _cursor.getString(_cursorIndexOfPositionid);
                _item.setPositionid(_tmpPositionid);
                String positionParamStr = _cursor.getString(_cursorIndexOfPositionparam);
                _item.setPositionparam(kwTypeConverter.string2Map(positionParamStr));
                final String _tmpSourceid;
                _tmpSourceid = _cursor.getString(_cursorIndexOfSourceid);
                _item.setSourceid(_tmpSourceid);
                String sourceParamStr = _cursor.getString(_cursorIndexOfSourceparam);
                _item.setSourceparam(kwTypeConverter.string2Map(sourceParamStr));

                // cpm is read and parsed the same way as the other map columns, from the text that
                // map2String wrote during insert.
                String cpmStr = _cursor.getString(_cursorIndexOfCpm);
                _item.setCpm(kwTypeConverter.string2Map(cpmStr));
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
                // Each row becomes a separate model object; nothing is cached between calls, so
                // two calls return distinct objects for the same row.
                _result.add(_item);
            }
            // The finally block below still runs after this return, so the cursor is closed before
            // the caller gets the list.
            return _result;
        } finally {
            // Closing the cursor and releasing the statement both happen even if a column lookup
            // or a conversion throws, so a failed read does not leave the cursor open or the
            // pooled statement held.
            _cursor.close();
            _statement.release();
        }
    }
}
