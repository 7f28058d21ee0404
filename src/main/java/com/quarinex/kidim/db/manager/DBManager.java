package com.quarinex.kidim.db.manager;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;

/** Base of the IM database managers: they reach the tables through the IM content provider. */
public class DBManager {

    protected Context mContext;
    protected ContentResolver mResolver;

    public DBManager(Context context) {
        this.mContext = context;
        this.mResolver = context.getContentResolver();
    }

    /** Puts the value unless it is null, so an update keeps what is stored. */
    protected void putContentValuesWithNull(ContentValues values, String key, String value) {
        if (value != null) {
            values.put(key, value);
        }
    }

    protected void putContentValuesWithNull(ContentValues values, String key, int value) {
        values.put(key, value);
    }

    /** Puts the value unless it is null, empty or "0". */
    protected void putContentValuesWithNullZero(ContentValues values, String key, String value) {
        if (value != null && value.length() > 0 && !"0".equals(value)) {
            values.put(key, value);
        }
    }
}
