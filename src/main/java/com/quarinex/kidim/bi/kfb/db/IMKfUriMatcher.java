package com.quarinex.kidim.bi.kfb.db;

import android.content.UriMatcher;

import com.quarinex.kidim.db.comm.DBUriMatcher;

/** The customer-service workbench's uris (codes 1700 to 1799; none registered, see IMKfDBHelper). */
public class IMKfUriMatcher implements DBUriMatcher {

    @Override
    public void addURIs(UriMatcher matcher) {
    }

    @Override
    public boolean match(int code) {
        return code >= 1700 && code < 1800;
    }
}
