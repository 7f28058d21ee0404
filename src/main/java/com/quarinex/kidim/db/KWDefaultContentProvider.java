/*
 * Concrete provider that supplies its URI matcher: one GroupDBHelper for the quarinex_im database
 * at IMDBHelper.DATABASE_VERSION, built from the IM, IMKf and group chat schema helpers and paired
 * with their three URI matchers.
 */
package com.quarinex.kidim.db;

import android.content.UriMatcher;

import com.quarinex.kidim.bi.groupchat.db.KWIMGroupChatDbHelper;
import com.quarinex.kidim.bi.groupchat.db.KWIMGroupChatUriMatcher;
import com.quarinex.kidim.bi.kfb.db.IMKfDBHelper;
import com.quarinex.kidim.bi.kfb.db.IMKfUriMatcher;
import com.quarinex.kidim.db.comm.AbstractUriMatcher;
import com.quarinex.kidim.db.comm.GroupDBHelper;
import com.quarinex.kidim.db.comm.GroupDBUriMatcher;

public class KWDefaultContentProvider extends IMContentProvider {

    public static final String DB_NAME_IM = "quarinex_im";// 数据库名字

    @Override
    protected AbstractUriMatcher initUriMatcher() {
        return new AbstractUriMatcher(UriMatcher.NO_MATCH) {
            @Override
            protected GroupDBUriMatcher[] initDBUriMatcher() {
                // im数据库
                GroupDBHelper groupDBHelperIM = new GroupDBHelper(DB_NAME_IM, IMDBHelper.DATABASE_VERSION, true, new IMDBHelper(), new IMKfDBHelper(), new KWIMGroupChatDbHelper());
                // The array holds a single GroupDBUriMatcher, so all three URI matchers share this
                // one database helper.
                return new GroupDBUriMatcher[]{new GroupDBUriMatcher(groupDBHelperIM, new IMUriMatcher(), new IMKfUriMatcher(), new KWIMGroupChatUriMatcher())};
            }
        };
    }
}
