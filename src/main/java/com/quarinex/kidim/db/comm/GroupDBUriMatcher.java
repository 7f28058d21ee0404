/*
 * Ties a set of module matchers to the database helper they share. addURIs has each matcher
 * register its uris in turn, and match reports whether any of them owns a code.
 */
package com.quarinex.kidim.db.comm;

import android.content.UriMatcher;

/** The uri matchers of the modules that share one database. */
public class GroupDBUriMatcher {

    private final GroupDBHelper groupDBHelper;
    private final DBUriMatcher[] matchers;

    public GroupDBUriMatcher(GroupDBHelper groupDBHelper, DBUriMatcher... matchers) {
        this.groupDBHelper = groupDBHelper;
        this.matchers = matchers;
    }

    public GroupDBHelper getGroupDBHelper() {
        return groupDBHelper;
    }

    public void addURIs(UriMatcher matcher) {
        for (DBUriMatcher m : matchers) {
            m.addURIs(matcher);
        }
    }

    public boolean match(int code) {
        for (DBUriMatcher m : matchers) {
            if (m.match(code)) {
                return true;
            }
        }
        // Also the result when the matchers array is empty, so such a group never claims any code.
        return false;
    }
}
