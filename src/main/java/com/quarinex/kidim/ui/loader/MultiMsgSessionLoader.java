/*
 * Runs a list of session queries and hands each cursor to one callback, then reruns them all
 * whenever anything under the IM provider's authority changes. Callers set the loaders, call
 * onCreate to register the observer, call load for the first pass (onCreate does not load), and
 * call onDestroy to unregister. obtainChatList turns a delivered cursor into session objects.
 */
package com.quarinex.kidim.ui.loader;

import android.app.Activity;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;

import com.quarinex.kidim.db.DBAuthority;
import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidim.msg.model.ChatSessionMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the session rows of several loaders and loads them again whenever the IM provider reports
 * a change, handing each cursor to the callback.
 */
public class MultiMsgSessionLoader {

    private List<MsgSessionLoader> loaders = new ArrayList<>();
    private Activity activity;
    private MsgSessionLoader.ChatSessionCallback callback;
    private ContentObserver observer;

    public MultiMsgSessionLoader setMsgSessionLoaders(List<MsgSessionLoader> loaders) {
        // The given list is kept by reference, not copied; null becomes an empty list so load can
        // always iterate.
        this.loaders = loaders == null ? new ArrayList<MsgSessionLoader>() : loaders;
        return this;
    }

    public MultiMsgSessionLoader onCreate(Activity activity, MsgSessionLoader.ChatSessionCallback callback) {
        this.activity = activity;
        this.callback = callback;
        // The observer is made and registered only once, so a second onCreate swaps the activity
        // and callback without registering again.
        if (activity != null && observer == null) {
            // Bound to the main looper, so each change notice reloads on the main thread; the true
            // flag below also reports changes to descendant URIs.
            observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange) {
                    load();
                }
            };
            activity.getContentResolver().registerContentObserver(DBAuthority.DB_AUTHORITY_URI, true, observer);
        }
        return this;
    }

    public void load() {
        // After onDestroy the callback is null, so a late change notice does nothing.
        if (activity == null || callback == null) {
            return;
        }
        for (MsgSessionLoader loader : loaders) {
            Cursor cursor = null;
            try {
                cursor = loader.query(activity.getContentResolver());
                // The cursor is closed as soon as the callback returns, so the callback must read
                // or copy the rows before returning.
                callback.onMsgSessionLoad(cursor, loader.getUri());
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    public void onDestroy() {
        if (activity != null && observer != null) {
            activity.getContentResolver().unregisterContentObserver(observer);
        }
        observer = null;
        callback = null;
    }

    /** The session rows of a session-view cursor. */
    public static ArrayList<Object> obtainChatList(Cursor cursor) {
        ArrayList<Object> list = new ArrayList<>();
        if (cursor == null) {
            return list;
        }
        // Rewinds first so every row is read even if the cursor was already moved; rows that parse
        // to null are dropped.
        cursor.moveToPosition(-1);
        while (cursor.moveToNext()) {
            ChatSessionMsg msg = ChatMessageManager.parseChatSession(cursor);
            if (msg != null) {
                list.add(msg);
            }
        }
        return list;
    }
}
