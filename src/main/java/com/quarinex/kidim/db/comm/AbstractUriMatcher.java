/*
 * Builds one UriMatcher from the groups a subclass returns, and records for each match code the
 * path it was registered with; that path is used as the table name. match turns a uri into its
 * code, getTableName turns the code into the table, and getGroupDBHelper finds the database that
 * owns the code by asking each group in order.
 */
package com.quarinex.kidim.db.comm;

import android.content.UriMatcher;
import android.net.Uri;
import android.util.SparseArray;

/**
 * Maps a provider uri to its match code, and a match code to its table and database.
 */
public abstract class AbstractUriMatcher {

    private final SparseArray<String> tableNames = new SparseArray<>();
    private final UriMatcher uriMatcher;
    private final GroupDBUriMatcher[] groups;

    public AbstractUriMatcher(int noMatchCode) {
        uriMatcher = new UriMatcher(noMatchCode) {
            @Override
            public void addURI(String authority, String path, int code) {
                super.addURI(authority, path, code);
                // Example: registering path table_vcard under code 3 makes getTableName(3) return
                // table_vcard. If a code is registered twice, its last path wins.
                tableNames.put(code, path);
            }
        };
        // This runs inside the constructor, so a subclass's own instance fields are not yet
        // initialised while initDBUriMatcher runs, and the groups cannot depend on them.
        groups = initDBUriMatcher();
        for (GroupDBUriMatcher group : groups) {
            group.addURIs(uriMatcher);
        }
    }

    protected abstract GroupDBUriMatcher[] initDBUriMatcher();

    public int match(Uri uri) {
        return uriMatcher.match(uri);
    }

    public String getTableName(int code) {
        return tableNames.get(code);
    }

    public GroupDBHelper getGroupDBHelper(int code) {
        for (GroupDBUriMatcher group : groups) {
            if (group.match(code)) {
                return group.getGroupDBHelper();
            }
        }
        // Reached when no group claims the code, for example the no-match code that match returns.
        return null;
    }
}
