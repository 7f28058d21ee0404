/*
 * Routes every ContentProvider call through a subclass-supplied AbstractUriMatcher. The matched
 * code picks a table name and a GroupDBHelper, and switchDB asks KWDBOpenHelper for the
 * SQLiteOpenHelper of that table and parks it in a per-thread slot. The CRUD method then works on
 * that helper's database. Each operation re-runs the match and the switch itself, so no call order
 * between operations is needed. An unmatched uri or a null helper ends the call with null or 0.
 */
package com.quarinex.kidim.db.comm;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.quarinex.kidim.db.DBAuthority;

/**
 * ContentProvider抽象
 *
 */
public abstract class AbstractContentProvider extends ContentProvider {
    private AbstractUriMatcher mUriMatcher;

    //多个不同表支持多线程
    protected final ThreadLocal<SQLiteOpenHelper> mDbHelper = new ThreadLocal<>();

    public AbstractContentProvider() {
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        // This runs before onCreate. The authority from the manifest entry is stored and handed to
        // DBAuthority before initUriMatcher is called, so the matcher is built after DBAuthority
        // has it.
        super.attachInfo(context, info);
        DBAuthority.saveSharedAuthority(context, info.authority);
        DBAuthority.init(info.authority);
        mUriMatcher = initUriMatcher();
    }

    @Override
    public boolean onCreate() {
        // No database is opened here; helpers are fetched per call through switchDB.
        return true;
    }

    /**
     * Must run after a successful match and before mDbHelper is read, otherwise the thread would
     * still hold the helper of an earlier table.
     */
    private void switchDB(int tableID) {
        GroupDBHelper groupDBHelper = getUriMatcher().getGroupDBHelper(tableID);
        SQLiteOpenHelper helper = switchDB(getContext(), tableID, groupDBHelper);
        mDbHelper.set(helper);
    }

    private SQLiteOpenHelper switchDB(Context context, int tableID, GroupDBHelper groupDBHelper) {
        return KWDBOpenHelper.getInstance().getSQLiteOpenHelper(context, tableID, groupDBHelper);
    }

    /**
     * A null helper from KWDBOpenHelper makes every CRUD method return its empty result.
     */
    private boolean checkDB() {
        return mDbHelper.get() != null;
    }

    protected abstract AbstractUriMatcher initUriMatcher();

    /**
     * Builds the matcher on first use if attachInfo did not set it.
     */
    protected AbstractUriMatcher getUriMatcher() {
        if (mUriMatcher == null) {
            mUriMatcher = initUriMatcher();
        }
        return mUriMatcher;
    }

    @Override
    public String getType(Uri uri) {
        return "";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        int tableID = getUriMatcher().match(uri);
        if (tableID == UriMatcher.NO_MATCH) {
            return null;
        }
        switchDB(tableID);
        if (!checkDB()) {
            return null;
        }
        String table = getUriMatcher().getTableName(tableID);
        SQLiteOpenHelper helper = mDbHelper.get();
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor c = null;
        // A failing query is only printed, which leaves c null, so the caller gets null instead of
        // an exception.
        try {
            c = db.query(table, projection, selection, selectionArgs, null,
                    null, sortOrder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The cursor watches the provider-wide DBAuthority.DB_AUTHORITY_URI rather than the
        // requested uri.
        if (c != null) {
            ContentResolver cr = getContext().getContentResolver();
            c.setNotificationUri(cr, DBAuthority.DB_AUTHORITY_URI);
        }
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int tableID = getUriMatcher().match(uri);
        if (tableID == UriMatcher.NO_MATCH) {
            return null;
        }
        switchDB(tableID);
        if (!checkDB()) {
            return null;
        }
        if (values == null || values.size() == 0) {
            return null;
        }
        Uri retUri = null;
        SQLiteOpenHelper helper = mDbHelper.get();
        long rawid = 0;
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            String tableName = getUriMatcher().getTableName(tableID);
            // replace works as insert-or-replace: a row that clashes on a unique constraint is
            // removed and the new one inserted. It returns -1 on failure, and an exception leaves
            // rawid at 0, so both cases end with a null uri.
            rawid = db.replace(tableName, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (rawid > 0) {
            retUri = ContentUris.withAppendedId(uri, rawid);
        }

        // Observers get the row uri built from the id, e.g. uri/42 for rawid 42, and only when a
        // row was written.
        if (retUri != null) {
            getContext().getContentResolver().notifyChange(retUri, null);
        }
        return retUri;
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        int tableID = getUriMatcher().match(uri);
        if (tableID == UriMatcher.NO_MATCH) {
            return 0;
        }
        switchDB(tableID);
        if (!checkDB()) {
            return 0;
        }
        // The returned count is values.length, whatever each insert returned, so a row that insert
        // rejected still counts.
        int numberInserted = values.length;
        SQLiteOpenHelper helper = mDbHelper.get();
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The transaction is opened on this thread's helper. Each insert re-matches the same
            // uri and fills the same thread slot, so its writes join this transaction when
            // KWDBOpenHelper hands back the same helper.
            db.beginTransaction();
            for (int i = 0; i < numberInserted; i++) {
                insert(uri, values[i]);
            }
            db.setTransactionSuccessful();
        } finally {
            // In finally, endTransaction rolls everything back if anything throws before
            // setTransactionSuccessful.
            db.endTransaction();
        }
        return numberInserted;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int tableID = getUriMatcher().match(uri);
        int i = 0;
        if (tableID == UriMatcher.NO_MATCH) {
            return 0;
        }
        switchDB(tableID);
        if (!checkDB()) {
            return 0;
        }
        SQLiteOpenHelper helper = mDbHelper.get();
        SQLiteDatabase db = helper.getWritableDatabase();
        String tableName = getUriMatcher().getTableName(tableID);
        try {
            i = db.delete(tableName, selection, selectionArgs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Change notification is sent even when nothing was deleted or the delete threw.
        getContext().getContentResolver().notifyChange(uri, null);
        return i;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        int tableID = getUriMatcher().match(uri);
        int i = 0;
        if (tableID == UriMatcher.NO_MATCH) {
            return 0;
        }
        switchDB(tableID);
        if (!checkDB()) {
            return 0;
        }
        SQLiteOpenHelper helper = mDbHelper.get();
        SQLiteDatabase db = helper.getWritableDatabase();
        String tableName = getUriMatcher().getTableName(tableID);
        try {
            i = db.update(tableName, values, selection, selectionArgs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // As in delete, observers are notified whatever the affected row count.
        getContext().getContentResolver().notifyChange(uri, null);

        return i;
    }


}
