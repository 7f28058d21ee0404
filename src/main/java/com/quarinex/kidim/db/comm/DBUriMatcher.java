package com.quarinex.kidim.db.comm;

import android.content.UriMatcher;

/** Registers one module's table uris and tells which match codes are its own. */
public interface DBUriMatcher {

    void addURIs(UriMatcher matcher);

    boolean match(int code);
}
