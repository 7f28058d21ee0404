/*
 * Holds the identity table name and the content URI that DBAuthority builds from it.
 */
package com.quarinex.kidim.db.model;

import android.net.Uri;

import com.quarinex.kidim.db.DBAuthority;

/** A user's identity per conversation. */
public class DBVcardIDentity {

    public static final String TABLE_NAME = "table_vcard_identity";
    public static final Uri CONTENT_URI = DBAuthority.contentUri(TABLE_NAME);
}
