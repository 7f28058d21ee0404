package com.quarinex.kidim.ui.loader;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/** Loads one kind of session rows from the IM provider. */
public abstract class MsgSessionLoader {

    /** Gets the rows each time they are (re)loaded. */
    public interface ChatSessionCallback {

        void onMsgSessionLoad(Cursor cursor, Uri uri);

        void onMsgSessionReset(Uri uri);
    }

    public abstract Uri getUri();

    protected String getSelection() {
        return null;
    }

    protected String[] getSelectionArgs() {
        return null;
    }

    protected String getSortOrder() {
        return null;
    }

    public Cursor query(ContentResolver resolver) {
        return resolver.query(getUri(), null, getSelection(), getSelectionArgs(), getSortOrder());
    }
}
