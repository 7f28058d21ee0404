/*
 * Holds the card table name and the content URI that DBAuthority builds from it.
 */
package com.quarinex.kidim.db.model;

import android.net.Uri;

import com.quarinex.kidim.db.DBAuthority;

/** The user cards (names, avatars). */
public class DBVcard {

    public static final String TABLE_NAME = "table_vcard";
    public static final Uri CONTENT_URI = DBAuthority.contentUri(TABLE_NAME);
}
